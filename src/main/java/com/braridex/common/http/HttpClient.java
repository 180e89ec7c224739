/*
 * Process-wide singleton holding one OkHttpClient builder and one Retrofit builder. They are
 * configured with 30-second timeouts, body logging, an optional host redirect and the Gson and
 * RxJava2 factories. The setter methods change those shared builders in place and return this for
 * chaining. Each request method builds a fresh client and Retrofit from the current builder state
 * and calls ApiService. So baseUrl must be set before the first request, and later setter calls
 * affect only requests made after them.
 */
package com.braridex.common.http;

import android.util.Log;

import io.reactivex.Flowable;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class HttpClient {
    /**
     * Default for the connect, read and write timeouts, in milliseconds: 30000 ms is 30 seconds.
     */
    public static final int HTTP_TIME = 30000;
    /**
     * volatile so that double-checked locking in getInstance cannot hand another thread a partly
     * constructed instance.
     */
    private static volatile HttpClient httpManager;
    private static final String TAG="HttpClient";
    private OkHttpClient.Builder mOkHttpClient = new OkHttpClient.Builder();
    private Retrofit.Builder retrofit;

    private HttpClient(){
        mOkHttpClient.connectTimeout(HTTP_TIME, TimeUnit.MILLISECONDS);
        mOkHttpClient.readTimeout(HTTP_TIME, TimeUnit.MILLISECONDS);
        mOkHttpClient.writeTimeout(HTTP_TIME, TimeUnit.MILLISECONDS);
        // Logging at BODY level reads full request and response bodies, including form fields;
        // they go to logcat only when debug logging is enabled for this tag.
        mOkHttpClient.addInterceptor(new HttpLoggingInterceptor(new HttpLoggingInterceptor.Logger() {
            @Override
            public void log(String message) {
                // The level is checked for each logged line, so enabling the tag at runtime takes
                // effect without rebuilding the client; lines are written at warning level.
                if (Log.isLoggable(TAG, Log.DEBUG)) {
                    Log.w(TAG,"log: "+message);
                }
            }
        }).setLevel(HttpLoggingInterceptor.Level.BODY));
        // Setting: the system property backend.url points every request, those to fixed hosts too,
        // at that server (the backend stand-in on this machine); unset, the base URL that the app
        // sets stays in force.
        final String backendUrl = System.getProperty("backend.url");
        if (backendUrl != null) {
            mOkHttpClient.addInterceptor(new Interceptor() {
                @Override
                public okhttp3.Response intercept(Chain chain) throws IOException {
                    // The URL is parsed on every request, so a malformed value throws
                    // IllegalArgumentException per request rather than at startup. Only scheme,
                    // host and port are replaced, so path and query survive. For example, with
                    // backend.url set to http, host h, port 8080, an https request for
                    // /user/info?id=1 goes over http to h:8080 with /user/info?id=1 unchanged.
                    HttpUrl to = HttpUrl.get(backendUrl);
                    Request request = chain.request();
                    return chain.proceed(request.newBuilder().url(request.url().newBuilder()
                            .scheme(to.scheme()).host(to.host()).port(to.port()).build()).build());
                }
            });
        }
        retrofit = new Retrofit.Builder();
        retrofit.addConverterFactory(GsonConverterFactory.create());
        // The RxJava2 adapter is what lets ApiService methods return Flowable.
        retrofit.addCallAdapterFactory(RxJava2CallAdapterFactory.create());
    }

    /**
     * 此方法用来创建传参 格式为：Field
     * 以表单的形式提交
     */
    public  Flowable<Response<ResponseBody>> post(String url, Map<String, String> map) {
        // A new OkHttpClient and Retrofit are built on every call. Retrofit's build throws
        // IllegalStateException if no base URL was set. An absolute url argument replaces the base
        // URL, while a relative one resolves against it.
        return HttpClient.getInstance()
                .retrofit
                .client(mOkHttpClient.build())
                .build()
                .create(ApiService.class)
                .post(url, map);
    }

    /**
     * GET 请求，参数拼在 url 中
     */
    public  Flowable<Response<ResponseBody>> get(String url) {
        // Same per-call build as post; any query parameters must already be part of url.
        return HttpClient.getInstance()
                .retrofit
                .client(mOkHttpClient.build())
                .build()
                .create(ApiService.class)
                .get(url);
    }

    /**
     * 此方法用来创建传参 格式为：PartMap
     */
    public  Flowable<Response<ResponseBody>> upLoadFile(String url, Map<String, RequestBody> params) {
        return HttpClient.getInstance()
                .retrofit
                .client(mOkHttpClient.build())
                .build()
                .create(ApiService.class)
                .upLoadFile(url, params);
    }

    public static HttpClient getInstance(){
        // The first unsynchronized check skips locking once the instance exists. The second check
        // inside the lock stops two threads that both saw null from creating two instances.
        if(httpManager==null) {
            synchronized (HttpClient.class) {
                if(httpManager==null) {
                    httpManager = new HttpClient();
                }
            }
        }
        return httpManager;
    }

    /**
     * Changes the shared builder, so the new timeout applies to every later request app-wide, not
     * only the next one.
     */
    public HttpClient setReadTimeOut(long time){
        mOkHttpClient.readTimeout(time, TimeUnit.MILLISECONDS);
        return this;
    }

    public HttpClient connectTimeout(long time){
        mOkHttpClient.connectTimeout(time, TimeUnit.MILLISECONDS);
        return this;
    }

    public HttpClient writeTimeout(long time){
        mOkHttpClient.writeTimeout(time, TimeUnit.MILLISECONDS);
        return this;
    }

    /**
     * Must be called before post, get or upLoadFile, and stays in force for all later requests.
     */
    public HttpClient baseUrl(String url){
        retrofit.baseUrl(url);
        return this;
    }

    /**
     * Network interceptors see the request as it goes over the connection, after the application
     * interceptors added in the constructor.
     */
    public HttpClient addNetworkInterceptor(Interceptor interceptor){
        mOkHttpClient.addNetworkInterceptor(interceptor);
        return this;
    }

    /**
     * Returns the live builder itself, so changes made through it reach later requests.
     */
    public static OkHttpClient.Builder getOkHttpClientBuilder(){
        return getInstance().mOkHttpClient;
    }

    public static Retrofit.Builder getRetrofitBuilder(){
        return getInstance().retrofit;
    }
}
