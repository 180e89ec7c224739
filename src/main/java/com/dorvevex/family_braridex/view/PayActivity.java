/*
 * Starts an Alipay or WeChat payment for one fixed order request. onCreate builds a parameter map
 * shared by both buttons. Each button sets payway, posts the map to index.php on an IO thread, and
 * parses the reply into AliPay or WeiChatPay back on the main thread. The Alipay path runs
 * PayTask.payV2 on a new thread and posts the result map to mHandler with what 123, where its
 * status fields are read and logged. The WeChat path builds a PayReq and sends it through
 * CommonApplication.api, so its outcome never comes back into this class.
 */
package com.dorvevex.family_braridex.view;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.ArrayMap;
import android.util.Log;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alipay.sdk.app.EnvUtils;
import com.alipay.sdk.app.PayTask;
import com.braridex.common.CommonApplication;
import com.braridex.common.http.BaseObserver;
import com.braridex.common.http.HttpClient;
import com.braridex.common.http.RxHelper;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.dorvevex.family_braridex.R;
import com.dorvevex.family_braridex.app.BaseApplication;
import com.dorvevex.family_braridex.model.bean.AliPay;
import com.dorvevex.family_braridex.model.bean.WeiChatPay;
import com.dorvevex.family_braridex.utils.SharePreferenceUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

import okhttp3.ResponseBody;

import org.reactivestreams.Publisher;

import retrofit2.Response;

/**
 * Registers the activity with ARouter under this path, so it can be opened by that string.
 */
@Route(path = "/pay/alia")
public class PayActivity extends AppCompatActivity {
    /**
     * Order string from the latest Alipay reply. onSuccess writes it on the main thread, and the
     * pay thread started right after reads it.
     */
    private String orderInfo;
    private Button weiChatBtn;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The SDK environment is set before anything else in onCreate, so every PayTask created by
        // this activity uses it.
        EnvUtils.setEnv(EnvUtils.EnvEnum.SANDBOX);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pay_activity);
        Button aliBtn = findViewById(R.id.ali_pay_btn);
        weiChatBtn = findViewById(R.id.wei_chat_pay_btn);
        // Both listeners share this map. Token and device code are read once here, so a later
        // change in preferences is not seen until the activity is created again.
        ArrayMap<String,String> map = new ArrayMap<>();
        map.put("action", "infocard_action");
        map.put("sub_action", "chatOrder");
        map.put("infoCardId", "519");
        map.put("content", "你好！");
        map.put("id_token", SharePreferenceUtils.getString("id_token","", BaseApplication.getContext()));
        map.put("deviceCode", SharePreferenceUtils.getString("deviceCode","" ,BaseApplication.getContext()));
        aliBtn.setOnClickListener(
                new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This listener sends payway 2 and parses the reply as AliPay. The WeChat listener
                // overwrites the same key with 1 and parses WeiChatPay, so the map always holds
                // the most recent click's value.
                map.put("payway", "2");
                HttpClient.getInstance()
                        .post("index.php",map)
                        .flatMap(new Function<Response<ResponseBody>, Publisher<AliPay>>() {
                            @Override
                            public Publisher<AliPay> apply(@NonNull Response<ResponseBody> responseBodyResponse) throws Exception {
                                // RxHelper converts the raw Retrofit response into a stream of the
                                // bean type that onSuccess receives.
                                return RxHelper.rxHelper(responseBodyResponse,AliPay.class);
                            }
                        })
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new BaseObserver<AliPay>() {
                            @Override
                            protected void finish() {

                            }

                            @Override
                            protected void onSuccess(AliPay s) throws Exception {
                                // The prepay id string of the reply is the order string that payV2
                                // takes.
                                orderInfo = s.getPrepayId();
                                Runnable payRunnable = new Runnable() {

                                    @Override
                                    public void run() {
                                        // payV2 waits for the payment to finish, so it runs on its
                                        // own thread. Its result map can return only through
                                        // mHandler.
                                        PayTask alipay = new PayTask(PayActivity.this);
                                        Map<String, String> result = alipay.payV2(orderInfo, true);
                                        // The result map travels as msg.obj. What 123 is the only
                                        // code handleMessage acts on, so both sides must use the
                                        // same value.
                                        Message msg = new Message();
                                        msg.what = 123;
                                        msg.obj = result;
                                        mHandler.sendMessage(msg);
                                    }
                                };
                                // A new thread is started for each successful reply, and nothing
                                // joins it.
                                Thread payThread = new Thread(payRunnable);
                                payThread.start();
                            }

                            @Override
                            protected void onCodeError(String message) throws Exception {

                            }
                        });
            }
        });


        weiChatBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                map.put("payway", "1");
                HttpClient.getInstance()
                        .post("index.php",map)
                        .flatMap(new Function<Response<ResponseBody>, Publisher<WeiChatPay>>() {
                            @Override
                            public Publisher<WeiChatPay> apply(@NonNull Response<ResponseBody> responseBodyResponse) throws Exception {
                                return RxHelper.rxHelper(responseBodyResponse,WeiChatPay.class);
                            }
                        })
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new BaseObserver<WeiChatPay>() {
                            @Override
                            protected void finish() {

                            }

                            @Override
                            protected void onSuccess(WeiChatPay s) throws Exception {
                                // Seconds since the epoch; for example, 1700000000123 ms becomes
                                // 1700000000, then a decimal string in timeStamp.
                                long timeStamp = System.currentTimeMillis()/1000;
                                WeiChatPay.PrepayIdBean prepayIdBean = s.getPrepayId();
                                Log.e("onSuccess: ",prepayIdBean.getAppid()+"-"+prepayIdBean.getMch_id()+"-"+
                                                prepayIdBean.getPrepay_id() + "-" + prepayIdBean.getNonce_str()+ "-" + prepayIdBean.getSign());
                                PayReq request = new PayReq();
                                request.appId = prepayIdBean.getAppid();
                                request.partnerId = prepayIdBean.getMch_id();
                                request.prepayId= prepayIdBean.getPrepay_id();
                                request.packageValue = "Sign=WXPay";
                                request.nonceStr= prepayIdBean.getNonce_str();
                                request.timeStamp= String.valueOf(timeStamp);
                                request.sign= prepayIdBean.getSign();
                                // Only the request is handed to the WeChat API object here; this
                                // method receives no payment result.
                                CommonApplication.api.sendReq(request);
                            }

                            @Override
                            protected void onCodeError(String message) throws Exception {

                            }
                        });
            }
        });
    }
    /**
     * The Handler is created while the activity is constructed on the main thread and binds to
     * that thread's looper. handleMessage therefore runs on the main thread even though the pay
     * thread sends the message.
     */
    private Handler mHandler = new Handler() {
        // Kept across messages: a key missing from a later result leaves the earlier value.
        private String resultStatus;
        private String result;
        private String memo;

        @SuppressWarnings("unused")
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 123: {
                    // payV2 returns a Map of String to String; it is read here as Object values,
                    // and each value is cast back to String.
                    Map<String,Object> map = (Map<String, Object>) msg.obj;
                    // Only these three keys are picked out; any other key in the result is
                    // ignored.
                    for(String s:map.keySet()){
                        if(s.equals("resultStatus")){
                            resultStatus = (String) map.get(s);
                        }else if(s.equals("result")){
                            result =(String) map.get(s);
                        }else if(s.equals("memo")){
                            memo  = (String) map.get(s);
                        }
                    }
                    // A field that no 123 message has carried yet logs as null.
                    Log.e("handleMessage: ",resultStatus+"--"+result+"--"+memo);
                    break;
                }
                default:
                    break;
            }
        }
    };

}
