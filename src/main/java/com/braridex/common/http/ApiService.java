/*
 * Retrofit declarations for three request shapes, each taking a full or relative URL through @Url
 * and returning the raw Response as a Flowable, so callers such as RxHelper read the status and
 * body themselves.
 */
package com.braridex.common.http;

import io.reactivex.Flowable;

import java.util.Map;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Response;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PartMap;
import retrofit2.http.Url;

public interface ApiService {
    @FormUrlEncoded
    @POST
    Flowable<Response<ResponseBody>> post(@Url String url, @FieldMap Map<String, String> params);

    @GET
    Flowable<Response<ResponseBody>> get(@Url String url);

    /**
     * Each map entry becomes one multipart part named by its key.
     */
    @Multipart
    @POST
    Flowable<Response<ResponseBody>> upLoadFile(@Url String url, @PartMap Map<String, RequestBody> params);


}
