package com.dorvevex.memory.bean;

/**
 * getEvent 的结果：一件家族大事
 */
public class FamilyBigThingDetailBean {
    private EventBean event;

    public EventBean getEvent() {
        return event;
    }

    public void setEvent(EventBean event) {
        this.event = event;
    }

    public static class EventBean {
        private String id;
        private String personId;
        private String type;
        private String expName;
        private String expContent;
        private String expTime;
        private String writeMode;
        private String iconograph;
        private String updateTime;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getPersonId() {
            return personId;
        }

        public void setPersonId(String personId) {
            this.personId = personId;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getExpName() {
            return expName;
        }

        public void setExpName(String expName) {
            this.expName = expName;
        }

        public String getExpContent() {
            return expContent;
        }

        public void setExpContent(String expContent) {
            this.expContent = expContent;
        }

        public String getExpTime() {
            return expTime;
        }

        public void setExpTime(String expTime) {
            this.expTime = expTime;
        }

        public String getWriteMode() {
            return writeMode;
        }

        public void setWriteMode(String writeMode) {
            this.writeMode = writeMode;
        }

        public String getIconograph() {
            return iconograph;
        }

        public void setIconograph(String iconograph) {
            this.iconograph = iconograph;
        }

        public String getUpdateTime() {
            return updateTime;
        }

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
        }
    }
}
