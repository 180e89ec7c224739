/*
 * Wraps one list of cards whose element type only renames CardDetail.InfoCardBean, so the two
 * share one field set.
 */
package com.braridex.common.bean;

import java.util.List;

/**
 * 用户的名片列表。
 */
public class InfoCard {
    /**
     * Null until set; the setter keeps the caller's list itself, not a copy.
     */
    private List<InfoCardsBean> infoCards;

    public List<InfoCardsBean> getInfoCards() {
        return infoCards;
    }

    public void setInfoCards(List<InfoCardsBean> infoCards) {
        this.infoCards = infoCards;
    }

    /** The same fields as the card of CardDetail. */
    public static class InfoCardsBean extends CardDetail.InfoCardBean {
    }
}
