/*
 * Carries the participant list of one activity. Each entry holds the id, nickname and photo text
 * that EventPersonRvAdapter needs for a row.
 */
package com.braridex.community.bean;

import java.util.List;

/**
 * Reply of getActivityParticipator: the users who take part in an activity.
 */
public class ActivityParticipator {
    /**
     * Null when the reply has no participator array; the list is handed out as is.
     */
    private List<ParticipatorBean> participator;

    public List<ParticipatorBean> getParticipator() {
        return participator;
    }

    public void setParticipator(List<ParticipatorBean> participator) {
        this.participator = participator;
    }

    /**
     * One participant: user id, name and photo.
     */
    public static class ParticipatorBean {
        private String id;
        private String nickname;
        /**
         * Photo text passed straight to the image loader by EventPersonRvAdapter.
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
