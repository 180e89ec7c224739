/*
 * Model for the navigation screen; it adds nothing to the contract's empty Model interface.
 */
package com.braridex.goldmap.model;

import com.braridex.goldmap.contract.AddressNavigationContract;

public class AddressNavigationModel implements AddressNavigationContract.Model {
}
