/*
 * Holds one page of one generation: the family, the minimum, maximum and current levels, the page
 * index, the total count, the page count and the list of persons on the page. All counts are
 * primitive ints that read 0 when unset, unlike the string counters kept by LineageMapBean.
 */
package com.dorvevex.family_braridex.model.bean;

import com.braridex.common.db.Family;
import java.util.List;

/**
 * One page of one generation that the lineage book page gets (as JSON).
 */
public class MapPageBean {
    private Family family;
    /**
     * Nothing here checks that minLevel is no greater than level and level no greater than
     * maxLevel.
     */
    private int minLevel;
    private int maxLevel;
    private int level;
    private int pageIndex;
    /**
     * Separate from totalPage; nothing here derives one from the other or checks that they agree.
     */
    private int total;
    private int totalPage;
    /**
     * Null until set, and the getter returns the stored list itself.
     */
    private List<MapPersonBean> paging;

    public Family getFamily() {
        return family;
    }

    public void setFamily(Family family) {
        this.family = family;
    }

    public int getMinLevel() {
        return minLevel;
    }

    public void setMinLevel(int minLevel) {
        this.minLevel = minLevel;
    }

    public int getMaxLevel() {
        return maxLevel;
    }

    public void setMaxLevel(int maxLevel) {
        this.maxLevel = maxLevel;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public int getTotalPage() {
        return totalPage;
    }

    public void setTotalPage(int totalPage) {
        this.totalPage = totalPage;
    }

    public List<MapPersonBean> getPaging() {
        return paging;
    }

    public void setPaging(List<MapPersonBean> paging) {
        this.paging = paging;
    }
}
