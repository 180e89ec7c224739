/*
 * Empty Model for DeedsBookSinglePersonContract that adds no members and holds no state.
 */
package com.dorvevex.memory.model;

import com.dorvevex.memory.contract.DeedsBookSinglePersonContract;

public class DeedsBookSinglePersonModel implements DeedsBookSinglePersonContract.Model {
}
