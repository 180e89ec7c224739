/*
 * Declares no members, so it supplies nothing beyond what AllPersonSearchContract.Model itself
 * provides.
 */
package com.dorvevex.family_braridex.model;

import com.dorvevex.family_braridex.contract.AllPersonSearchContract;

public class AllPersonSearchModel implements AllPersonSearchContract.Model {
}
