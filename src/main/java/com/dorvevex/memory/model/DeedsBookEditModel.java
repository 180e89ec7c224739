/*
 * Empty Model for DeedsBookEditContract that adds no members and holds no state.
 */
package com.dorvevex.memory.model;

import com.dorvevex.memory.contract.DeedsBookEditContract;

public class DeedsBookEditModel implements DeedsBookEditContract.Model {
}
