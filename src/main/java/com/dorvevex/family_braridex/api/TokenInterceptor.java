package com.dorvevex.family_braridex.api;

import com.braridex.common.http.BaseInterceptor;
import com.braridex.common.utils.ActivityUtils;
import com.dorvevex.family_braridex.Router.UrlRouter;
import com.dorvevex.family_braridex.app.BaseApplication;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class TokenInterceptor extends BaseInterceptor {

    @Override
    public boolean isResponseExpired(Response response, String responseBody) {
        JSONObject obj = null;
        try {
            obj = new JSONObject(responseBody);
            // A missing key throws JSONException, which is caught and yields false; a non-string
            // value is read through getString, so it does not escape as ClassCastException.
            String errorCode = obj.getString("errorCode");
            if (errorCode.equals("-20000001")) {
                return true;
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return false;
    }

    @Override
    public Response responseExpired(Interceptor.Chain chain, String responseBody) throws IOException {
        ActivityUtils.stopApp();
        UrlRouter.from(BaseApplication.getContext()).jump("activity://native/login");
        return chain.proceed(chain.request());
    }
}
