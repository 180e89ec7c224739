/*
 * Models tasks as a three-level tree: a task holds one content object, and that content holds a
 * surname and a list of persons. Every level below the outer list implements java.io.Serializable,
 * so a single task can be serialized with everything under it. The outer holder does not implement
 * Serializable.
 */
package com.dorvevex.family_braridex.model.bean;

import java.util.List;

/**
 * A user's family look-for tasks.
 */
public class FamilyLookForTaskBean {
    /**
     * Null until set, and the getter hands back the stored reference itself rather than a copy.
     */
    private List<TasksBean> tasks;

    public List<TasksBean> getTasks() {
        return tasks;
    }

    public void setTasks(List<TasksBean> tasks) {
        this.tasks = tasks;
    }

    /**
     * None of the serializable classes here declares a serialVersionUID, so Java computes one from
     * the class shape. Adding, removing or retyping a field changes it and breaks reading back
     * older serialized forms.
     */
    public static class TasksBean implements java.io.Serializable {
        private String id;
        private String createTime;
        private String cycle;
        private String email;
        /**
         * Kept as a string rather than a boolean, so its values are whatever text was stored, and
         * no default or parsing is applied.
         */
        private String isFinish;
        private String priority;
        private String threshold;
        /**
         * Serializing a task also serializes this object, so it too must stay Serializable.
         */
        private TaskContentBean taskContent;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getCycle() {
            return cycle;
        }

        public void setCycle(String cycle) {
            this.cycle = cycle;
        }

        public String getEmail() {
            return email;
        }

        public void setEmail(String email) {
            this.email = email;
        }

        public String getIsFinish() {
            return isFinish;
        }

        public void setIsFinish(String isFinish) {
            this.isFinish = isFinish;
        }

        public String getPriority() {
            return priority;
        }

        public void setPriority(String priority) {
            this.priority = priority;
        }

        public String getThreshold() {
            return threshold;
        }

        public void setThreshold(String threshold) {
            this.threshold = threshold;
        }

        public TaskContentBean getTaskContent() {
            return taskContent;
        }

        public void setTaskContent(TaskContentBean taskContent) {
            this.taskContent = taskContent;
        }

        public static class TaskContentBean implements java.io.Serializable {
            private String lastname;
            /**
             * Declared as the List interface, so Java serialization works only if the list object
             * actually stored is itself serializable.
             */
            private List<PersonsBean> persons;

            public String getLastname() {
                return lastname;
            }

            public void setLastname(String lastname) {
                this.lastname = lastname;
            }

            public List<PersonsBean> getPersons() {
                return persons;
            }

            public void setPersons(List<PersonsBean> persons) {
                this.persons = persons;
            }

            /**
             * The birthday and address are free strings, and no format is checked or parsed here.
             */
            public static class PersonsBean implements java.io.Serializable {
                private String name;
                private String birthday;
                private String address;

                public String getName() {
                    return name;
                }

                public void setName(String name) {
                    this.name = name;
                }

                public String getBirthday() {
                    return birthday;
                }

                public void setBirthday(String birthday) {
                    this.birthday = birthday;
                }

                public String getAddress() {
                    return address;
                }

                public void setAddress(String address) {
                    this.address = address;
                }
            }
        }
    }
}
