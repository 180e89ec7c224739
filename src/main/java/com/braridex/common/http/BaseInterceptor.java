/*
 * Runs the request and reads a copy of the whole reply body as text. It asks the subclass whether
 * that text signals an expired session. If so, the first reply is closed and whatever the subclass
 * builds from the chain is returned in its place. Otherwise the untouched reply passes on.
 * Long.MAX_VALUE puts no cap on the copy, so the whole body is buffered in memory.
 */
package com.braridex.common.http;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * 检查每个回复：子类由回复正文判断会话是否已失效（isResponseExpired），失效时由 responseExpired 处理并给出回复。
 */
public abstract class BaseInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        Response response = chain.proceed(chain.request());
        ResponseBody body = response.body();
        // A reply without a body is never checked and goes back to the caller as it is.
        if (body == null) {
            return response;
        }
        // peekBody leaves the body readable for the caller
        String responseBody = response.peekBody(Long.MAX_VALUE).string();
        if (isResponseExpired(response, responseBody)) {
            // The caller only ever sees the replacement, so the first reply is closed here to
            // release its connection.
            response.close();
            return responseExpired(chain, responseBody);
        }
        return response;
    }

    public abstract boolean isResponseExpired(Response response, String responseBody);

    public abstract Response responseExpired(Chain chain, String responseBody) throws IOException;
}
