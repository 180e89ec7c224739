/*
 * Runs keyword searches through the model, either across all categories or within one of person,
 * family, big things, card or grave. All six methods share the same steps: check for a view, call
 * the matching model method with token, keyword and page, and deliver the GlobalSearchResult to
 * the single view.searchResult callback. A string tag tells the view which search produced the
 * result. onError goes to loadingError, and onComplete and onHttpError are empty.
 */
package com.dorvevex.family_braridex.presenter;

import com.dorvevex.family_braridex.contract.GlobalSearchContract;
import com.dorvevex.family_braridex.model.ResultListener;
import com.dorvevex.family_braridex.model.bean.GlobalSearchResult;

public class GlobalSearchPresenter extends GlobalSearchContract.Presenter {
    @Override
    public void search(String token, String keyword, String page) {
        // getView() may return null, and then no search is sent; the callbacks reuse this
        // reference instead of looking up the view again.
        final GlobalSearchContract.View view = getView();
        if (view == null) {
            return;
        }
        mModel.search(token, keyword, page, new ResultListener<GlobalSearchResult>() {
            @Override
            public void onSuccess(GlobalSearchResult result) {
                // Every method here returns the same GlobalSearchResult type to the same view
                // method, so the tag "all" is the only thing that marks this as the combined
                // search.
                view.searchResult("all",result);
            }

            @Override
            public void onError() {

                view.loadingError();

            }

            // Empty in every search method, so an HTTP error or completion produces no view call
            // from this class.
            @Override
            public void onComplete(boolean result) {

            }

            @Override
            public void onHttpError(String content) {

            }
        });
    }

    @Override
    public void searchPerson(String token, String keyword, String page) {
        final GlobalSearchContract.View view = getView();
        if (view == null) {
            return;
        }
        mModel.searchPerson(token, keyword, page, new ResultListener<GlobalSearchResult>() {
            @Override
            public void onSuccess(GlobalSearchResult result) {
                // Tagged "person" so the view can route a person-only result separately from
                // "all".
                view.searchResult("person",result);
            }

            @Override
            public void onError() {

                view.loadingError();

            }

            @Override
            public void onComplete(boolean result) {

            }

            @Override
            public void onHttpError(String content) {

            }
        });
    }

    @Override
    public void searchFamily(String token, String keyword, String page) {
        final GlobalSearchContract.View view = getView();
        if (view == null) {
            return;
        }
        mModel.searchFamily(token, keyword, page, new ResultListener<GlobalSearchResult>() {
            @Override
            public void onSuccess(GlobalSearchResult result) {
                // Tagged "family"; the keyword and page are the same arguments the other searches
                // take, only the model method differs.
                view.searchResult("family", result);
            }

            @Override
            public void onError() {

                view.loadingError();

            }

            @Override
            public void onComplete(boolean result) {

            }

            @Override
            public void onHttpError(String content) {

            }
        });
    }

    @Override
    public void searchBigThings(String token, String keyword, String page) {
        final GlobalSearchContract.View view = getView();
        if (view == null) {
            return;
        }
        mModel.searchBigThings(token, keyword, page, new ResultListener<GlobalSearchResult>() {
            @Override
            public void onSuccess(GlobalSearchResult result) {
                // Tagged "bigThing" with that exact casing; a view comparing tags must use the
                // same string.
                view.searchResult("bigThing", result);
            }

            @Override
            public void onError() {

                view.loadingError();

            }

            @Override
            public void onComplete(boolean result) {

            }

            @Override
            public void onHttpError(String content) {

            }
        });
    }

    @Override
    public void searchCard(String token, String keyword, String page) {
        final GlobalSearchContract.View view = getView();
        if (view == null) {
            return;
        }
        mModel.searchCard(token, keyword, page, new ResultListener<GlobalSearchResult>() {
            @Override
            public void onSuccess(GlobalSearchResult result) {
                // Tagged "card" for results from the card-only model search.
                view.searchResult("card", result);
            }

            @Override
            public void onError() {

                view.loadingError();

            }

            @Override
            public void onComplete(boolean result) {

            }

            @Override
            public void onHttpError(String content) {

            }
        });
    }

    @Override
    public void searchGrave(String token, String keyword, String page) {
        final GlobalSearchContract.View view = getView();
        if (view == null) {
            return;
        }
        mModel.searchGrave(token, keyword, page, new ResultListener<GlobalSearchResult>() {
            @Override
            public void onSuccess(GlobalSearchResult result) {
                // searchGrave tags its result "hall", not "grave", so a view switching on the tag
                // must match "hall" for these results.
                view.searchResult("hall", result);
            }

            @Override
            public void onError() {

                view.loadingError();

            }

            @Override
            public void onComplete(boolean result) {

            }

            @Override
            public void onHttpError(String content) {

            }
        });
    }
}
