/*
 * Adds one text field to the inherited person fields, so an instance can be used wherever a
 * RealPersonList.PersonsBean is expected.
 */
package com.dorvevex.family_braridex.model.bean;

/**
 * A relative on the person edit page: the person's fields (as RealPersonList's persons) and the
 * ranking text shown.
 */
public class RealBean extends RealPersonList.PersonsBean {
    private String rankingText;

    public String getRankingText() {
        return rankingText;
    }

    public void setRankingText(String rankingText) {
        this.rankingText = rankingText;
    }
}
