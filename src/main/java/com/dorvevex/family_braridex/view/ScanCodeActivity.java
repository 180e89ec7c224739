/*
 * Opens a QR scanner as soon as the screen is created and acts on the decoded text. In
 * onActivityResult, text containing a particular host goes to getCode, and any other text is
 * opened as a URI with ACTION_VIEW. getCode posts the code to the server and, depending on the
 * "do" value in the reply, routes to a join-family screen or, after also calling receiveCard, to a
 * card picker. Network calls run on the io scheduler, and their results are handled on the main
 * thread. Every path in onActivityResult closes the screen except the card path, which closes it
 * only when the reply's errorCode is "0".
 */
package com.dorvevex.family_braridex.view;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.ArrayMap;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.braridex.common.CommonApplication;
import com.braridex.common.http.BaseObserver;
import com.braridex.common.http.HttpClient;
import com.braridex.common.http.RxHelper;
import com.braridex.common.utils.ActivityUtils;
import com.braridex.common.utils.ToastUtil;
import com.dorvevex.family_braridex.R;
import com.dorvevex.family_braridex.Router.UrlRouter;
import com.dorvevex.family_braridex.app.BaseApplication;
import com.dorvevex.family_braridex.model.bean.ReceiveCard;
import com.dorvevex.family_braridex.utils.ScanUtil;
import com.dorvevex.family_braridex.utils.SharePreferenceUtils;
import com.yzq.zxinglibrary.android.CaptureActivity;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import okhttp3.ResponseBody;

import org.json.JSONObject;
import org.reactivestreams.Publisher;

import retrofit2.Response;

@Route(path = "/contacts/home/scanCode", name = "族群扫一扫")
public class ScanCodeActivity extends AppCompatActivity {

    /**
     * Ties the scanner's result back to onActivityResult; a result with any other request code is
     * treated like a cancelled scan and closes the screen.
     */
    private static final int REQUEST_CODE_SCAN = 18;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.scan_code_activity);
        // Registers this instance so the later ActivityUtils.stopActivity(ScanCodeActivity.class)
        // calls can find and close it.
        ActivityUtils.addActivity(this);

        Intent intent = new Intent(ScanCodeActivity.this, CaptureActivity.class);
        /*ZxingConfig是配置类*/
        intent.putExtra("zxingConfig", ScanUtil.getConfig());
        // The scanner starts immediately, so this activity's own layout only shows behind it while
        // the scan is pending.
        startActivityForResult(intent, REQUEST_CODE_SCAN);
    }

    /**
     * Posts the scanned code with the stored id_token and deviceCode (empty strings if not
     * stored). When errorCode is "0", the reply must contain data.detail with the keys do, data
     * and userId. JSONObject.getString throws JSONException for any missing key.
     */
    public void getCode(String code) {
        ArrayMap<String, String> params = new ArrayMap<>();
        params.put("action", "qrcode_action");
        params.put("sub_action", "getQRCode");
        params.put("id_token", SharePreferenceUtils.getString("id_token", "", BaseApplication.getContext()));
        params.put("deviceCode", SharePreferenceUtils.getString("deviceCode", "", BaseApplication.getContext()));
        params.put("code", code);

        HttpClient.getInstance().post("index.php",params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Response<ResponseBody>>() {
                    @Override
                    protected void onSuccess(Response<ResponseBody> responseBodyResponse) throws Exception {
                        String string = responseBodyResponse.body().string();
                        JSONObject jsonObject = new JSONObject(string);
                        String errorCode = jsonObject.getString("errorCode");
                        String msg = jsonObject.getString("msg");
                        // Only the string "0" counts as success; any other code shows the server's
                        // msg and leaves the screen open.
                        if(errorCode.equals("0")) {
                            JSONObject detail = jsonObject.getJSONObject("data").getJSONObject("detail");
                            String doString = detail.getString("do");
                            String castData = detail.getString("data");
                            String userId = detail.getString("userId");
                            // detail.data is a JSON document carried as a string inside the reply,
                            // so it is parsed a second time here.
                            JSONObject castObject = new JSONObject(castData);
                            Bundle mBundle = new Bundle();
                            mBundle.putString("title", "返回");
                            // For a join request, only the identity from the inner data is
                            // forwarded, via the URL router, to the apply-join screen.
                            if(doString.equals("JOIN_GROUP")) {//入族
                                castObject.getString("identity");
                                mBundle.putString("identity", castObject.getString("identity"));
                                UrlRouter.from(CommonApplication.context).jumpData("activity://native/applyJoinFamily", mBundle);
                            }else if(doString.equals("STATIC_SEND_INFOCARD")) {//静态发名片
                                String sendCode = castObject.getString("sendCode");
                                receiveCard(sendCode);
                                mBundle.putString("code", castObject.getString("receiveCode"));
                                mBundle.putString("sendUserId", userId);
                                ARouter.getInstance().build("/cards/home/selectCard").with(mBundle).navigation();
                            }
                            // Runs for every successful reply, including a do value that matches
                            // neither branch; in that case the screen just closes with nothing
                            // else shown.
                            ActivityUtils.stopActivity(ScanCodeActivity.class);
                        }else {
                            ToastUtil.showToast(msg);
                        }
                    }

                    @Override
                    protected void finish() {

                    }

                    @Override
                    protected void onCodeError(String analysisExceptionMessage) throws Exception {

                    }
                });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        /**
         * 处理二维码扫描结果
         */
        if (requestCode == REQUEST_CODE_SCAN && resultCode == Activity.RESULT_OK) {
            if (data != null) {
                //返回的文本内容
                String content = data.getStringExtra("codedContent");
                // The code is everything after the first "=": for "...?c=AB12", indexOf gives the
                // position of "=", and substring returns "AB12". If there is no "=", indexOf
                // returns -1, and the whole text is sent.
                if(content.contains("m.clan-app.example")) {//名片
                    int index = content.indexOf("=");
                    String code = content.substring(index + 1);
                    getCode(code);
                } else {//打开网页
                    // Any other text is handed to whichever installed app handles ACTION_VIEW for
                    // that URI, typically a browser for web addresses.
                    Intent intent = new Intent();
                    intent.setAction("android.intent.action.VIEW");
                    intent.setData(Uri.parse(content));
                    // If no app can handle the URI, startActivity throws. The user then sees a
                    // toast, and the screen closes on both outcomes.
                    try {
                        startActivity(intent);//加载网页，跳转到手机自带的浏览器
                        ActivityUtils.stopActivity(ScanCodeActivity.class);
                    } catch (Exception e) {
                        ToastUtil.showToast("无结果");
                        ActivityUtils.stopActivity(ScanCodeActivity.class);
                        e.printStackTrace();
                    }
                }
            } else {
                ActivityUtils.stopActivity(ScanCodeActivity.class);
            }
        } else {
            ActivityUtils.stopActivity(ScanCodeActivity.class);
        }
    }

    /**
     * Posts the infocard receive action, sending the given value as "identity". The response is
     * mapped through RxHelper into a ReceiveCard. Success only shows a toast; an error code
     * reported through onCodeError closes the scan screen.
     */
    public void receiveCard(String identity) {
        ArrayMap<String, String> params = new ArrayMap<>();
        params.put("action", "infocard_action");
        params.put("sub_action", "receiveInfoCardByIdentity");
        params.put("id_token", SharePreferenceUtils.getString("id_token", "", CommonApplication.context));
        params.put("deviceCode", SharePreferenceUtils.getString("deviceCode", "", CommonApplication.context));
        params.put("identity", identity);

        HttpClient.getInstance().post("index.php", params)
                .flatMap(new Function<Response<ResponseBody>, Publisher<ReceiveCard>>() {
                    @Override
                    public Publisher<ReceiveCard> apply(@NonNull Response<ResponseBody> responseBodyResponse) throws Exception {
                        // RxHelper converts the raw HTTP response into a ReceiveCard stream.
                        // Because subscribeOn affects the whole upstream chain, this mapping and
                        // the request both run on io.
                        return RxHelper.rxHelper(responseBodyResponse, ReceiveCard.class);
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<ReceiveCard>(){

                    @Override
                    protected void onSuccess(ReceiveCard receiveCard) throws Exception {
                        ToastUtil.showToast("收到一张名片");
                    }

                    @Override
                    protected void finish() {

                    }

                    @Override
                    protected void onCodeError(String analysisExceptionMessage) throws Exception {
                        ActivityUtils.stopActivity(ScanCodeActivity.class);
                    }
                });
    }
}
