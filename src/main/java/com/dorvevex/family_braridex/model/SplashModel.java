/*
 * Supplies the splash screen's model; checkLoginStatus passes the caller's listener straight to
 * the RequestUtils splash image request.
 */
package com.dorvevex.family_braridex.model;

import com.dorvevex.family_braridex.api.RequestUtils;
import com.dorvevex.family_braridex.contract.SplashContract;

public class SplashModel implements SplashContract.Model {
    @Override
    public void checkLoginStatus(ResultListener<Object> listener) {
        RequestUtils.getSplashImage(listener);
    }


}
