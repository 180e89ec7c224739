/*
 * Two-level bean: the outer object carries the task id, and the nested ResultBean carries the
 * fields read from the card. All fields start null and are set only through setters.
 */
package com.braridex.cardmodule.bean;

import java.util.List;

/**
 * State of an OCR task: result stays null until the card on the photo has been read.
 */
public class OCRTaskResult {
    private String taskId;
    /**
     * Every reader has to null-check getResult() before calling its getters; otherwise a pending
     * task throws NullPointerException.
     */
    private ResultBean result;

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    /**
     * The fields read from the card.
     */
    public static class ResultBean {
        /**
         * Each field is a single string as read, with no trimming or validation here.
         */
        private String name;
        private String company;
        private String address;
        private String companyUrl;
        private String position;
        /**
         * The only list field. It can hold several numbers and is null when never set, so check
         * for null and emptiness before taking element 0.
         */
        private List<String> phone;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getCompany() {
            return company;
        }

        public void setCompany(String company) {
            this.company = company;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getCompanyUrl() {
            return companyUrl;
        }

        public void setCompanyUrl(String companyUrl) {
            this.companyUrl = companyUrl;
        }

        public String getPosition() {
            return position;
        }

        public void setPosition(String position) {
            this.position = position;
        }

        public List<String> getPhone() {
            return phone;
        }

        public void setPhone(List<String> phone) {
            this.phone = phone;
        }
    }
}
