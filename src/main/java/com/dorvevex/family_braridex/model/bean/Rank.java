/*
 * Holds a list of ranking strings. The same list reference is stored and then returned.
 */
package com.dorvevex.family_braridex.model.bean;

import java.util.List;

public class Rank {
    private List<String> ranking;

    public List<String> getRanking() {
        return ranking;
    }

    public void setRanking(List<String> ranking) {
        this.ranking = ranking;
    }
}
