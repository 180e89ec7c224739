/*
 * Wraps one list of company entries. Every field starts null and is filled only through setters,
 * so unless setList runs, getList returns null rather than an empty list.
 */
package com.braridex.cardmodule.bean;

import java.util.List;

/**
 * The other companies added to one card.
 */
public class MoreCompany {
    /**
     * getList hands out this same list object, so changes made through it show up in the bean.
     */
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * One extra company of a card. Its fields carry the same names as the company fields of
     * CardDetail.InfoCardBean: company, companyEn, companyProfile, companyUrl and bankAccount.
     */
    public static class ListBean {
        private String id;
        /**
         * id and infoCardId are separate strings. Nothing here checks that either is set, or that
         * the entries of one list share an infoCardId.
         */
        private String infoCardId;
        private String company;
        private String companyEn;
        private String companyProfile;
        private String companyUrl;
        private String bankAccount;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getInfoCardId() {
            return infoCardId;
        }

        public void setInfoCardId(String infoCardId) {
            this.infoCardId = infoCardId;
        }

        public String getCompany() {
            return company;
        }

        public void setCompany(String company) {
            this.company = company;
        }

        public String getCompanyEn() {
            return companyEn;
        }

        public void setCompanyEn(String companyEn) {
            this.companyEn = companyEn;
        }

        public String getCompanyProfile() {
            return companyProfile;
        }

        public void setCompanyProfile(String companyProfile) {
            this.companyProfile = companyProfile;
        }

        public String getCompanyUrl() {
            return companyUrl;
        }

        public void setCompanyUrl(String companyUrl) {
            this.companyUrl = companyUrl;
        }

        public String getBankAccount() {
            return bankAccount;
        }

        public void setBankAccount(String bankAccount) {
            this.bankAccount = bankAccount;
        }
    }
}
