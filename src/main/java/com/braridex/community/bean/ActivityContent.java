/*
 * Wraps the single activity of a reply. Every field of the inner bean is a String kept exactly as
 * received, including the times and coordinates, so callers must parse them wherever they need
 * numbers or dates.
 */
package com.braridex.community.bean;

/**
 * Reply of getActivity: the activity shown on the detail screen.
 */
public class ActivityContent {
    /**
     * Null when the reply carries no activity object; every access to the details goes through it.
     */
    private ActivityBean activity;

    public ActivityBean getActivity() {
        return activity;
    }

    public void setActivity(ActivityBean activity) {
        this.activity = activity;
    }

    /**
     * The activity; times are "yyyy-MM-dd HH:mm:ss" text.
     */
    public static class ActivityBean {
        /**
         * familyId and familyName are two separate fields; nothing here checks that they belong
         * together.
         */
        private String familyId;
        private String familyName;
        /**
         * socialCircleName is display text only; no id for the circle is kept here.
         */
        private String socialCircleName;
        private String title;
        private String content;
        private String photo;
        /**
         * startTime, endTime and deadline share the text format named in the class comment. No
         * check here keeps them in order or validates them.
         */
        private String startTime;
        private String endTime;
        private String deadline;
        /**
         * address is free text, separate from the coordinates below; nothing ties the two
         * together.
         */
        private String address;
        /**
         * coorX and coorY arrive as text, so a caller that needs numbers must parse them and
         * handle null or empty values.
         */
        private String coorX;
        private String coorY;
        /**
         * createBy is kept as given and is not resolved to a name here.
         */
        private String createBy;

        public String getFamilyId() {
            return familyId;
        }

        public void setFamilyId(String familyId) {
            this.familyId = familyId;
        }

        public String getFamilyName() {
            return familyName;
        }

        public void setFamilyName(String familyName) {
            this.familyName = familyName;
        }

        public String getSocialCircleName() {
            return socialCircleName;
        }

        public void setSocialCircleName(String socialCircleName) {
            this.socialCircleName = socialCircleName;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getPhoto() {
            return photo;
        }

        public void setPhoto(String photo) {
            this.photo = photo;
        }

        public String getStartTime() {
            return startTime;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }

        public String getEndTime() {
            return endTime;
        }

        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }

        public String getDeadline() {
            return deadline;
        }

        public void setDeadline(String deadline) {
            this.deadline = deadline;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getCoorX() {
            return coorX;
        }

        public void setCoorX(String coorX) {
            this.coorX = coorX;
        }

        public String getCoorY() {
            return coorY;
        }

        public void setCoorY(String coorY) {
            this.coorY = coorY;
        }

        public String getCreateBy() {
            return createBy;
        }

        public void setCreateBy(String createBy) {
            this.createBy = createBy;
        }
    }
}
