package com.dorvevex.memory.bean;

import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * getPersonPagingWithEvent 的结果：有事迹的人物一页，next.maxId 为下一页的起点（"0" 表示没有了）
 */
public class PersonPagingWithEvent {
    private NextBean next;
    private List<PagingBean> paging;

    public NextBean getNext() {
        return next;
    }

    public void setNext(NextBean next) {
        this.next = next;
    }

    public List<PagingBean> getPaging() {
        return paging;
    }

    public void setPaging(List<PagingBean> paging) {
        this.paging = paging;
    }

    public static class NextBean {
        private String maxId;

        public String getMaxId() {
            return maxId;
        }

        public void setMaxId(String maxId) {
            this.maxId = maxId;
        }
    }

    public static class PagingBean {
        private String id;
        private String name;
        private String photo;
        @SerializedName("abstract")
        private String abstractX;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getPhoto() {
            return photo;
        }

        public void setPhoto(String photo) {
            this.photo = photo;
        }

        public String getAbstractX() {
            return abstractX;
        }

        public void setAbstractX(String abstractX) {
            this.abstractX = abstractX;
        }
    }
}
