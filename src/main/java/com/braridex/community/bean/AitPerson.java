/*
 * Holds the users offered for mentions. Each entry carries an id, a nickname and photo text, all
 * kept as received.
 */
package com.braridex.community.bean;

import java.util.List;

/**
 * Reply of getAtUsers: the users that a post can mention with @.
 */
public class AitPerson {
    /**
     * Null when the reply has no users array; the list is handed out as is.
     */
    private List<UsersBean> users;

    public List<UsersBean> getUsers() {
        return users;
    }

    public void setUsers(List<UsersBean> users) {
        this.users = users;
    }

    /**
     * One user that can be mentioned.
     */
    public static class UsersBean {
        private String id;
        private String nickname;
        /**
         * Photo text only; nothing here loads the image.
         */
        private String photo;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getNickname() {
            return nickname;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public String getPhoto() {
            return photo;
        }

        public void setPhoto(String photo) {
            this.photo = photo;
        }
    }
}
