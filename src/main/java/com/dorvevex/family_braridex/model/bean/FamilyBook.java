/*
 * Holds a list of entries that each carry one string, preview_pdf.
 */
package com.dorvevex.family_braridex.model.bean;

import java.util.List;

public class FamilyBook {
    private List<PagingBean> paging;

    public List<PagingBean> getPaging() {
        return paging;
    }

    public void setPaging(List<PagingBean> paging) {
        this.paging = paging;
    }

    public static class PagingBean {
        /**
         * The underscore in the field name carries through to the accessor names getPreview_pdf
         * and setPreview_pdf.
         */
        private String preview_pdf;

        public String getPreview_pdf() {
            return preview_pdf;
        }

        public void setPreview_pdf(String preview_pdf) {
            this.preview_pdf = preview_pdf;
        }
    }
}
