/*
 * Data holder for one page of notifications: paging counters, a last-page flag and the list of
 * PagingBean items. The counters are Strings, not numbers, so callers must parse them. Each
 * PagingBean reports its type through NotifyItemType. Its action, id and recordId are what
 * NotifyTab3Presenter's accept sends to the server.
 */
package com.dorvevex.im.http.bean;

import java.util.List;

/**
 * Description: 通知消息分页（getMessagesPaging 返回）。
 * type 为通知类别：1:点赞 2:评论 3:家族 4:最新 5:@ 6:信息卡；action 为具体事件（11 邀请加入族群，
 * 12 申请加入族群，13/14 申请合并族群，24 申请交换名片...），isAccept 为 0 未处理 1 已同意 -1 已拒绝
 */
public class MessageBean {

    private String pageIndex;
    private String pageSize;
    private String total;
    private boolean lastPage;
    private List<PagingBean> paging;

    public String getPageIndex() {
        return pageIndex;
    }

    public String getPageSize() {
        return pageSize;
    }

    public String getTotal() {
        return total;
    }

    public boolean isLastPage() {
        return lastPage;
    }

    public List<PagingBean> getPaging() {
        return paging;
    }

    public static class PagingBean implements NotifyItemType {
        private String id;
        private int type;
        private String action;
        /**
         * isAccept is a String ("0", "1" or "-1"), so compare it with equals and not with ==.
         */
        private String isAccept;
        private String fromUserId;
        private String fromUserName;
        private String fromUserPhoto;
        private String content;
        /**
         * A second id, sent together with id only for merge requests (actions 13 and 14).
         */
        private String recordId;
        private String createTime;

        @Override
        public int getType() {
            return type;
        }

        public String getId() {
            return id;
        }

        public String getAction() {
            return action;
        }

        public String getIsAccept() {
            return isAccept;
        }

        /**
         * The only setter in the class, so the accept state is the one value that can change after
         * loading.
         */
        public void setIsAccept(String isAccept) {
            this.isAccept = isAccept;
        }

        public String getFromUserId() {
            return fromUserId;
        }

        public String getFromUserName() {
            return fromUserName;
        }

        public String getFromUserPhoto() {
            return fromUserPhoto;
        }

        public String getContent() {
            return content;
        }

        public String getRecordId() {
            return recordId;
        }

        public String getCreateTime() {
            return createTime;
        }
    }
}
