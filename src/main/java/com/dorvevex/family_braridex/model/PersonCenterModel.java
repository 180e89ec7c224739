/*
 * Implements PersonCenterContract.Model with an empty body, adding no behavior.
 */
package com.dorvevex.family_braridex.model;

import com.dorvevex.family_braridex.contract.PersonCenterContract;

public class PersonCenterModel implements PersonCenterContract.Model {
}
