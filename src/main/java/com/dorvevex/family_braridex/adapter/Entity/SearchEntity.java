/*
 * Sectioned search-result row. Headers carry a title and a more flag set at construction. Rows
 * built from a HitsBean hold the hit, with isMore false until setMore changes it.
 */
package com.dorvevex.family_braridex.adapter.Entity;

import com.chad.library.adapter.base.entity.SectionEntity;
import com.dorvevex.family_braridex.model.bean.GlobalSearchResult;

public class SearchEntity extends SectionEntity<GlobalSearchResult.HitsBean> {
    private boolean isMore;

    public SearchEntity(boolean isHeader, String header, boolean isMore) {
        super(isHeader, header);
        this.isMore = isMore;
    }

    public SearchEntity(GlobalSearchResult.HitsBean t) {
        super(t);
    }

    public boolean isMore() {
        return isMore;
    }

    public void setMore(boolean more) {
        isMore = more;
    }

}
