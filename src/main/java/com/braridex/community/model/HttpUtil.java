package com.braridex.community.model;

import android.util.ArrayMap;

import com.braridex.common.CommonApplication;
import com.braridex.common.bean.UpLoadFile;
import com.braridex.common.bean.UpLoadSingleFile;
import com.braridex.common.http.HttpClient;
import com.braridex.common.http.RxHelper;
import com.braridex.common.utils.SharePreferenceUtils;

import io.reactivex.Flowable;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;

import java.io.File;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import org.reactivestreams.Publisher;

import retrofit2.Response;

public class HttpUtil {
    /**
     * 多张图片上传
     *
     * @param module 模块编号
     * @param urls   本地图片集合
     */
    public static Flowable<UpLoadFile> upLoadFile(String module, List<String> urls) {
        // Keys are part names and values are part bodies. Insertion order does not matter because
        // every key is distinct.
        Map<String, RequestBody> map = new ArrayMap<>();
        RequestBody action = RequestBody.create(MediaType.parse("text/plain"), "file_action");
        RequestBody subAction = RequestBody.create(MediaType.parse("text/plain"), "addMultiFile");
        // The token is read at call time, so a token saved earlier in the session is picked up by
        // the next upload.
        RequestBody idToken = RequestBody.create(MediaType.parse("text/plain"), SharePreferenceUtils.getString("id_token", "", CommonApplication.context));
        RequestBody deviceCode = RequestBody.create(MediaType.parse("text/plain"), SharePreferenceUtils.getString("deviceCode", "", CommonApplication.context));
        RequestBody mModule = RequestBody.create(MediaType.parse("text/plain"), module);
        RequestBody needSize = RequestBody.create(MediaType.parse("text/plain"), "1");
        // One file part is added per local path, numbered from zero. An empty list produces a
        // request with only the text fields.
        for (int i = 0; i < urls.size(); i++) {
            RequestBody requestBody = RequestBody.create(MediaType.parse("image/*"), new File(urls.get(i)));
            // The quote inside the key closes the part name and appends a filename attribute once
            // the key is written into the part header. For two paths, the parts are named file0
            // and file1, and both carry filename image.png. The File is only wrapped here; OkHttp
            // reads it when the body is written.
            map.put("file" + i + "\"; filename=\"" + "image.png", requestBody);
        }
        map.put("needSize", needSize);
        map.put("module", mModule);
        map.put("action", action);
        // This method sends sub_action addMultiFile, while upLoadSingleFile sends addFile with
        // otherwise the same text fields.
        map.put("sub_action", subAction);
        map.put("id_token", idToken);
        map.put("deviceCode", deviceCode);
        // flatMap swaps the raw response for the UpLoadFile publisher from RxHelper.
        return HttpClient.getInstance().upLoadFile("index.php", map).flatMap(new Function<Response<ResponseBody>, Publisher<UpLoadFile>>() {
            @Override
            public Publisher<UpLoadFile> apply(@NonNull Response<ResponseBody> responseBodyResponse) throws Exception {
                return RxHelper.rxHelper(responseBodyResponse, UpLoadFile.class);
            }
        });
    }

    /**
     * 单张图片上传
     *
     * @param module 模块编号
     * @param url    本地图片路径
     */
    public static Flowable<UpLoadSingleFile> upLoadSingleFile(String module, String url) {
        Map<String, RequestBody> map = new ArrayMap<>();
        RequestBody action = RequestBody.create(MediaType.parse("text/plain"), "file_action");
        RequestBody subAction = RequestBody.create(MediaType.parse("text/plain"), "addFile");
        RequestBody idToken = RequestBody.create(MediaType.parse("text/plain"), SharePreferenceUtils.getString("id_token", "", CommonApplication.context));
        RequestBody deviceCode = RequestBody.create(MediaType.parse("text/plain"), SharePreferenceUtils.getString("deviceCode", "", CommonApplication.context));
        RequestBody mModule = RequestBody.create(MediaType.parse("text/plain"), module);
        RequestBody needSize = RequestBody.create(MediaType.parse("text/plain"), "1");
        RequestBody requestBody = RequestBody.create(MediaType.parse("image/*"), new File(url));
        // The same filename trick as in upLoadFile is used, but with the single part name file and
        // no index.
        map.put("file\"; filename=\"" + "image.png", requestBody);
        map.put("needSize", needSize);
        map.put("module", mModule);
        map.put("action", action);
        map.put("sub_action", subAction);
        map.put("id_token", idToken);
        map.put("deviceCode", deviceCode);
        // The reply is parsed as UpLoadSingleFile rather than UpLoadFile.
        return HttpClient.getInstance().upLoadFile("index.php", map).flatMap(new Function<Response<ResponseBody>, Publisher<UpLoadSingleFile>>() {
            @Override
            public Publisher<UpLoadSingleFile> apply(@NonNull Response<ResponseBody> responseBodyResponse) throws Exception {
                return RxHelper.rxHelper(responseBodyResponse, UpLoadSingleFile.class);
            }
        });
    }
}
