/*
 * Declares no members, so it supplies nothing beyond what AllPersonLevelContract.Model itself
 * provides.
 */
package com.dorvevex.family_braridex.model;

import com.dorvevex.family_braridex.contract.AllPersonLevelContract;

public class AllPersonLevelModel implements AllPersonLevelContract.Model {
}
