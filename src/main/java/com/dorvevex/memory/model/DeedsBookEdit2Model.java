/*
 * Empty Model for DeedsBookEdit2Contract that adds no members and holds no state.
 */
package com.dorvevex.memory.model;

import com.dorvevex.memory.contract.DeedsBookEdit2Contract;

public class DeedsBookEdit2Model implements DeedsBookEdit2Contract.Model {
}
