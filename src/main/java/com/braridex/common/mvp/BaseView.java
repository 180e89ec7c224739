/*
 * View contract with three loading-state callbacks: started, completed and failed.
 */
package com.braridex.common.mvp;

public interface BaseView  {
    void loading();
    void loadingCompleted();
    void loadingError();

}
