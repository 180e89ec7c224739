package com.dorvevex.family_braridex.model;

import com.dorvevex.family_braridex.api.RequestUtils;
import com.dorvevex.family_braridex.contract.GlobalSearchContract;
import com.dorvevex.family_braridex.model.bean.GlobalSearchResult;

/**
 * Model for the global search: every kind is one RequestUtils.search with its type name. The
 * screen passes page index, page size and the keyword in that order.
 */
public class GlobalSearchModel implements GlobalSearchContract.Model {

    @Override
    public void search(String pageIndex, String pageSize, String keyword, ResultListener<GlobalSearchResult> listener) {
        RequestUtils.search(pageIndex, pageSize, keyword, "all", listener);
    }

    @Override
    public void searchCard(String pageIndex, String pageSize, String keyword, ResultListener<GlobalSearchResult> listener) {
        RequestUtils.search(pageIndex, pageSize, keyword, "card", listener);
    }

    @Override
    public void searchGrave(String pageIndex, String pageSize, String keyword, ResultListener<GlobalSearchResult> listener) {
        RequestUtils.search(pageIndex, pageSize, keyword, "grave", listener);
    }

    @Override
    public void searchBigThings(String pageIndex, String pageSize, String keyword, ResultListener<GlobalSearchResult> listener) {
        RequestUtils.search(pageIndex, pageSize, keyword, "bigThing", listener);
    }

    @Override
    public void searchPerson(String pageIndex, String pageSize, String keyword, ResultListener<GlobalSearchResult> listener) {
        RequestUtils.search(pageIndex, pageSize, keyword, "person", listener);
    }

    @Override
    public void searchFamily(String pageIndex, String pageSize, String keyword, ResultListener<GlobalSearchResult> listener) {
        RequestUtils.search(pageIndex, pageSize, keyword, "family", listener);
    }
}
