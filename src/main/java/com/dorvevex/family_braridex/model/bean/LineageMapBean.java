/*
 * Holds one page of persons for one generation, together with paging and level values kept as
 * strings. Parallel rank and fatherName lists of strings sit alongside the persons. Only the
 * constructor below sets every field, and because a constructor is declared, the class has no
 * implicit no-argument constructor.
 */
package com.dorvevex.family_braridex.model.bean;

import com.braridex.common.db.Person;
import java.util.List;

/**
 * One page (six persons) of one generation of the lineage map.
 */
public class LineageMapBean {
    /**
     * Nothing here makes rank and fatherName the same length as this list, or keeps them in step
     * with it.
     */
    private List<Person> paging;
    /**
     * pageIndex, totalPage, level and minLevel are all strings, so any comparison or arithmetic
     * needs parsing first.
     */
    private String pageIndex;
    private String totalPage;
    private String level;
    private String minLevel;
    private String familyId;
    private List<String> rank;
    private List<String> fatherName;

    /**
     * Stores every argument as given, with no copying of lists and no checks. The adjacent String
     * parameters mean swapping two of them still compiles, so argument order has to be matched by
     * hand.
     */
    public LineageMapBean(List<Person> paging, String pageIndex, String totalPage, String level, String minLevel, String familyId, List<String> rank, List<String> fatherName) {
        this.paging = paging;
        this.pageIndex = pageIndex;
        this.totalPage = totalPage;
        this.level = level;
        this.minLevel = minLevel;
        this.familyId = familyId;
        this.rank = rank;
        this.fatherName = fatherName;
    }

    public List<Person> getPaging() {
        return paging;
    }

    public void setPaging(List<Person> paging) {
        this.paging = paging;
    }

    public String getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(String pageIndex) {
        this.pageIndex = pageIndex;
    }

    public String getTotalPage() {
        return totalPage;
    }

    public void setTotalPage(String totalPage) {
        this.totalPage = totalPage;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getMinLevel() {
        return minLevel;
    }

    public void setMinLevel(String minLevel) {
        this.minLevel = minLevel;
    }

    public String getFamilyId() {
        return familyId;
    }

    public void setFamilyId(String familyId) {
        this.familyId = familyId;
    }

    public List<String> getRank() {
        return rank;
    }

    public void setRank(List<String> rank) {
        this.rank = rank;
    }

    public List<String> getFatherName() {
        return fatherName;
    }

    public void setFatherName(List<String> fatherName) {
        this.fatherName = fatherName;
    }
}
