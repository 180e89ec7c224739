/*
 * Empty model for the activities contract that adds no behaviour of its own.
 */
package com.braridex.community.model;

import com.braridex.community.contract.ActivitiesContract;

public class ActivitiesModel implements ActivitiesContract.Model {
}
