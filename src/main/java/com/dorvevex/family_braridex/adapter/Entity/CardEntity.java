/*
 * List row for a sectioned adapter. The three-argument constructor builds a header with a title
 * and a more flag. The single-argument one wraps a CardDetailModel, and isMore stays false there.
 */
package com.dorvevex.family_braridex.adapter.Entity;

import com.chad.library.adapter.base.entity.SectionEntity;
import com.dorvevex.family_braridex.model.bean.CardDetailModel;

public class CardEntity extends SectionEntity<CardDetailModel> {

    private boolean isMore;

    public CardEntity(boolean isHeader, String header,boolean isMore) {
        super(isHeader, header);
        this.isMore = isMore;
    }

    public CardEntity(CardDetailModel t) {
        super(t);
    }

    public boolean isMore() {
        return isMore;
    }

    public void setMore(boolean more) {
        isMore = more;
    }
}
