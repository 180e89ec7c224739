/*
 * Empty Model for FamilyBigThingEdit2Contract that adds no members and holds no state.
 */
package com.dorvevex.memory.model;

import com.dorvevex.memory.contract.FamilyBigThingEdit2Contract;

public class FamilyBigThingEdit2Model implements FamilyBigThingEdit2Contract.Model {
}
