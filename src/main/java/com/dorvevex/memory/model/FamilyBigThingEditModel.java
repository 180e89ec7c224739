/*
 * Empty Model for FamilyBigThingEditContract that adds no members and holds no state.
 */
package com.dorvevex.memory.model;

import com.dorvevex.memory.contract.FamilyBigThingEditContract;

public class FamilyBigThingEditModel implements FamilyBigThingEditContract.Model {
}
