/*
 * Implements FamilyTreeContract.Model with an empty body, adding no behavior.
 */
package com.dorvevex.family_braridex.model;

import com.dorvevex.family_braridex.contract.FamilyTreeContract;

public class FamilyTreeModel implements FamilyTreeContract.Model{
}
