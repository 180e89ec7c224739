/*
 * Builds multipart uploads and turns the server reply into typed beans. Each method puts text
 * parts for action, sub_action, module and needSize into a map. It adds the id_token and
 * deviceCode read from preferences, plus the file parts. It posts the map to index.php through
 * HttpClient.upLoadFile. flatMap then passes the raw response to RxHelper, which produces the bean
 * for that method.
 */
package com.braridex.common.CommonService;

import android.content.Context;
import android.util.ArrayMap;

import com.alibaba.android.arouter.facade.annotation.Route;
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

@Route(path = "/common/UploadService", name = "文件上传服务")
public class UploadFileService implements IUploadFileService {
    @Override
    public void init(Context context) {

    }

    @Override
    public Flowable<UpLoadFile> UpLoadMultiFiles(String module, List<String> filePaths) {//图片上传（多图片）
        // The part name is the map key, so a repeated key would replace the earlier part.
        Map<String, RequestBody> map = new ArrayMap<>();

        RequestBody action = RequestBody.create(MediaType.parse("text/plain"), "file_action");
        RequestBody sub_action = RequestBody.create(MediaType.parse("text/plain"), "addMultiFile"); //多图片上传
        // If no token has been stored, an empty string is sent.
        RequestBody idToken = RequestBody.create(MediaType.parse("text/plain"), SharePreferenceUtils.getString("id_token", "", CommonApplication.context)); //中间值token
        // This is the ANDROID_ID that CommonApplication saved at startup.
        RequestBody deviceCode = RequestBody.create(MediaType.parse("text/plain"), SharePreferenceUtils.getString("deviceCode", "", CommonApplication.context));
        RequestBody moduleBody = RequestBody.create(MediaType.parse("text/plain"), module);
        RequestBody needSizeBody = RequestBody.create(MediaType.parse("text/plain"), "1");

        // An empty list sends the request with only the text parts.
        for (int i = 0; i < filePaths.size(); i++) {
            RequestBody imgFile = RequestBody.create(MediaType.parse("image/*"), new File(filePaths.get(i)));
            // Retrofit puts the key inside name="..." in the Content-Disposition header. This key
            // closes that quote and adds a filename, so for i=0 the header reads name="file0";
            // filename="image.png", and the server sees a file part.
            map.put("file" + i + "\"; filename=\"image.png", imgFile);
        }

        map.put("needSize", needSizeBody);
        map.put("module", moduleBody);
        map.put("action", action);
        map.put("sub_action", sub_action);
        map.put("id_token", idToken);
        map.put("deviceCode", deviceCode);

        // Each raw response becomes a publisher of UpLoadFile, so parsing errors reach the
        // subscriber as stream errors.
        return HttpClient.getInstance().upLoadFile("index.php", map).flatMap(new Function<Response<ResponseBody>, Publisher<UpLoadFile>>() {
            @Override
            public Publisher<UpLoadFile> apply(@NonNull Response<ResponseBody> response) throws Exception {
                return RxHelper.rxHelper(response, UpLoadFile.class);
            }
        });
    }

    @Override
    public Flowable<UpLoadSingleFile> UpLoadSingleFile(String module, String filePaths) {
        Map<String, RequestBody> map = new ArrayMap<>();

        RequestBody action = RequestBody.create(MediaType.parse("text/plain"), "file_action");
        RequestBody sub_action = RequestBody.create(MediaType.parse("text/plain"), "addFile"); //单文件上传
        RequestBody idToken = RequestBody.create(MediaType.parse("text/plain"), SharePreferenceUtils.getString("id_token", "", CommonApplication.context)); //中间值token
        RequestBody deviceCode = RequestBody.create(MediaType.parse("text/plain"), SharePreferenceUtils.getString("deviceCode", "", CommonApplication.context));
        RequestBody moduleBody = RequestBody.create(MediaType.parse("text/plain"), module);
        RequestBody needSizeBody = RequestBody.create(MediaType.parse("text/plain"), "1");


        RequestBody imgFile = RequestBody.create(MediaType.parse("image/*"), new File(filePaths));
        // There is one file part named "file" here, using the same filename trick as the
        // multi-file upload.
        map.put("file\"; filename=\"image.png", imgFile);

        map.put("needSize", needSizeBody);
        map.put("module", moduleBody);
        map.put("action", action);
        map.put("sub_action", sub_action);
        map.put("id_token", idToken);
        map.put("deviceCode", deviceCode);

        // Same flow as the multi-file upload, but the response is parsed as UpLoadSingleFile.
        return HttpClient.getInstance().upLoadFile("index.php", map).flatMap(new Function<Response<ResponseBody>, Publisher<UpLoadSingleFile>>() {
            @Override
            public Publisher<UpLoadSingleFile> apply(@NonNull Response<ResponseBody> response) throws Exception {
                return RxHelper.rxHelper(response, UpLoadSingleFile.class);
            }
        });
    }

    @Override
    public Flowable<UpLoadSingleFile> UpLoadSingleMultiFile(String module, List<String> filePaths) {
        return null;
    }
}
