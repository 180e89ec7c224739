/*
 * Empty Model for DeedsBookHomeContract that adds no members and holds no state.
 */
package com.dorvevex.memory.model;

import com.dorvevex.memory.contract.DeedsBookHomeContract;

public class DeedsBookHomeModel implements DeedsBookHomeContract.Model {
}
