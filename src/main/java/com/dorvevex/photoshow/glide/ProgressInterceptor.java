/*
 * Reports download percentages to listeners keyed by request URL. A caller registers with
 * addListener before the load and calls removeListener after. intercept looks up the listener once
 * the response arrives and, if one is found, wraps the body so each read reports progress. The map
 * is static and reached from several threads, so every access is synchronized on it.
 */
package com.dorvevex.photoshow.glide;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Okio;
import okio.Source;

/**
 * OkHttp 拦截器：按图片地址登记的 ProgressListener 收到下载进度（0 到 100）。
 * 由 ProgressGlideModule 装进 Glide 加载网络图片用的 OkHttpClient。
 */
public class ProgressInterceptor implements Interceptor {

    /**
     * Keys must match request.url().toString() exactly. Entries stay until removeListener is
     * called for the same string.
     */
    static final Map<String, ProgressListener> LISTENER_MAP = new HashMap<>();

    public static void addListener(String url, ProgressListener listener) {
        synchronized (LISTENER_MAP) {
            LISTENER_MAP.put(url, listener);
        }
    }

    public static void removeListener(String url) {
        synchronized (LISTENER_MAP) {
            LISTENER_MAP.remove(url);
        }
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        Response response = chain.proceed(request);
        String url = request.url().toString();
        ProgressListener listener;
        synchronized (LISTENER_MAP) {
            listener = LISTENER_MAP.get(url);
        }
        // With no listener or no body, the original response goes back untouched.
        if (listener == null || response.body() == null) {
            return response;
        }
        return response.newBuilder().body(new ProgressResponseBody(response.body(), listener)).build();
    }

    /** 读多少报多少的响应体 */
    private static class ProgressResponseBody extends ResponseBody {
        private final ResponseBody body;
        private final ProgressListener listener;
        /**
         * Created on first use and then reused, so every read of this body passes through the one
         * counting source.
         */
        private BufferedSource source;

        ProgressResponseBody(ResponseBody body, ProgressListener listener) {
            this.body = body;
            this.listener = listener;
        }

        @Override
        public MediaType contentType() {
            return body.contentType();
        }

        @Override
        public long contentLength() {
            return body.contentLength();
        }

        @Override
        public BufferedSource source() {
            if (source == null) {
                source = Okio.buffer(new ProgressSource(body.source()));
            }
            return source;
        }

        private class ProgressSource extends ForwardingSource {
            private long totalRead;
            /**
             * Starts at -1 so the first read always reports, even when it is 0.
             */
            private int lastProgress = -1;

            ProgressSource(Source delegate) {
                super(delegate);
            }

            @Override
            public long read(Buffer sink, long byteCount) throws IOException {
                long read = super.read(sink, byteCount);
                long length = contentLength();
                if (read == -1) {
                    // At end of stream the count jumps to the full length, so the last report is
                    // 100 when the length is known.
                    totalRead = length;
                } else {
                    totalRead += read;
                }
                // Multiplying before dividing keeps precision: 500 of 2000 bytes gives
                // 100*500/2000 = 25. With an unknown length this reports 0 until the end, then
                // 100.
                int progress = length > 0 ? (int) (100 * totalRead / length) : (read == -1 ? 100 : 0);
                // Only changes are sent, so the listener hears each percentage at most once. The
                // call runs on whichever thread reads the body.
                if (progress != lastProgress) {
                    lastProgress = progress;
                    listener.onProgress(progress);
                }
                return read;
            }
        }
    }
}
