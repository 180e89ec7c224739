/*
 * Implements FamilyLookResultForFamilyContract.Model with an empty body, adding no behavior.
 */
package com.dorvevex.family_braridex.model;

import com.dorvevex.family_braridex.contract.FamilyLookResultForFamilyContract;

public class FamilyLookResultForFamilyModel implements FamilyLookResultForFamilyContract.Model {
}
