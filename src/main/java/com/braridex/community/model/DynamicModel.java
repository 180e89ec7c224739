/*
 * Empty implementation of DynamicContract.Model with no methods or state.
 */
package com.braridex.community.model;

import com.braridex.community.contract.DynamicContract;

public class DynamicModel implements DynamicContract.Model {
}
