package com.braridex.informationmodule.bean;

/**
 * Reply of delPost; the screens only need to know it succeeded.
 */
public class DeleteInformation {
}
