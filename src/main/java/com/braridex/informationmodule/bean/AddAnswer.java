package com.braridex.informationmodule.bean;

/**
 * Reply of addAnswer and addAdditionQuestion; the screens only need to know it succeeded.
 */
public class AddAnswer {
}
