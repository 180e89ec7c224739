/*
 * One page of entries for the list screen. Unlike the other paged beans, it has no page index, no
 * last-page flag and no next marker.
 */
package com.braridex.community.bean;

import java.util.List;

/**
 * One page of encyclopedia entries.
 */
public class Encyclopedia {
    /**
     * Null when the reply has no list.
     */
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * One entry of the list.
     */
    public static class ListBean {
        /**
         * The id is the only link from a row to its full entry, because the row itself carries no
         * content text.
         */
        private String id;
        private String word;
        private String createTime;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getWord() {
            return word;
        }

        public void setWord(String word) {
            this.word = word;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }
    }
}
