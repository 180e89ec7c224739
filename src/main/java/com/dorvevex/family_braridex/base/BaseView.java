/*
 * Loading-state callbacks; implementing this makes the base screens attach their presenter.
 */
package com.dorvevex.family_braridex.base;

public interface BaseView {
    void loading();
    void loadingCompleted();
    void loadingError();
}
