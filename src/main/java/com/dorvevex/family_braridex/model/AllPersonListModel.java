/*
 * Declares no members, so it supplies nothing beyond what AllPersonListContract.Model itself
 * provides.
 */
package com.dorvevex.family_braridex.model;

import com.dorvevex.family_braridex.contract.AllPersonListContract;

public class AllPersonListModel implements AllPersonListContract.Model {
}
