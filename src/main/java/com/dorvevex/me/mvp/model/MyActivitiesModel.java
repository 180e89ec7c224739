/*
 * Empty model for the my-activities contract, with no behavior here.
 */
package com.dorvevex.me.mvp.model;

import com.dorvevex.me.contract.MyActivitiesContract;

public class MyActivitiesModel implements MyActivitiesContract.Model {

}
