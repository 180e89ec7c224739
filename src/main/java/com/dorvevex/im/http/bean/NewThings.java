/*
 * Data holder for a page of family activity items, with the same paging fields as MessageBean.
 * Each PagingBean here has no type field of its own and reports a fixed category instead. That
 * lets both item kinds share the NotifyItemType interface. module and action are raw strings, and
 * turning them into text is left to the caller.
 */
package com.dorvevex.im.http.bean;

import java.util.List;

/**
 * Description: 新鲜事（族群动态）分页，module/action 的文字见 Fields.getModule()/getAction()
 */
public class NewThings {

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
        private String familyId;
        private String userId;
        private String username;
        private String photo;
        private String module;
        private String action;
        private String thingName;
        private String createTime;
        private String updateTime;

        /** 新鲜事的通知类别固定为 4 */
        @Override
        public int getType() {
            // The value 4 matches the "最新" category in MessageBean's list of types.
            return 4;
        }

        public String getId() {
            return id;
        }

        public String getFamilyId() {
            return familyId;
        }

        public String getUserId() {
            return userId;
        }

        public String getUsername() {
            return username;
        }

        public String getPhoto() {
            return photo;
        }

        public String getModule() {
            return module;
        }

        public String getAction() {
            return action;
        }

        public String getThingName() {
            return thingName;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getUpdateTime() {
            // Falls back to createTime when updateTime is null, so the result is null only if both
            // are null.
            return updateTime == null ? createTime : updateTime;
        }
    }
}
