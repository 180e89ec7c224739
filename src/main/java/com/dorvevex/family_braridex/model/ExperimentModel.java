/*
 * Implements ExperimentContract.Model with no members added.
 */
package com.dorvevex.family_braridex.model;

import com.dorvevex.family_braridex.contract.ExperimentContract;

public class ExperimentModel implements ExperimentContract.Model {
}
