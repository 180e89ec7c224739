/*
 * Single-field bean: otherCompanyId stays null until setOtherCompanyId runs, and nothing here
 * checks its form.
 */
package com.braridex.cardmodule.model;

/**
 * Result of adding another company to a card: the new company's id.
 */
public class AddCompany {
    private String otherCompanyId;

    public String getOtherCompanyId() {
        return otherCompanyId;
    }

    public void setOtherCompanyId(String otherCompanyId) {
        this.otherCompanyId = otherCompanyId;
    }
}
