/*
 * Empty Model for DeedsBookSelectPersonContract that adds no members and holds no state.
 */
package com.dorvevex.memory.model;

import com.dorvevex.memory.contract.DeedsBookSelectPersonContract;

public class DeedsBookSelectPersonModel implements DeedsBookSelectPersonContract.Model {
}
