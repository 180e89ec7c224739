/*
 * Performs one-time IM startup: it configures and initializes the SDK, initializes TLS, then
 * passes one TIMUserConfig through each event singleton so each attaches its listener, and finally
 * binds that config to TIMManager. The user-status listener is wrapped last. UserStatusEvent
 * observers still fire, and a force-offline also shows a blocking dialog that stops the app and
 * routes to login.
 */
package com.dorvevex.im.http.impl;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Environment;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.braridex.common.CommonApplication;
import com.braridex.common.utils.ActivityUtils;
import com.tencent.imsdk.TIMLogLevel;
import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.TIMSdkConfig;
import com.tencent.imsdk.TIMUserConfig;
import com.tencent.imsdk.TIMUserStatusListener;
import com.dorvevex.im.R;
import com.dorvevex.im.http.event.FriendshipEvent;
import com.dorvevex.im.http.event.GroupEvent;
import com.dorvevex.im.http.event.MessageEvent;
import com.dorvevex.im.http.event.MessageRevokedEvent;
import com.dorvevex.im.http.event.RefreshEvent;
import com.dorvevex.im.http.event.UserStatusEvent;
import com.dorvevex.im.http.interfaces.IMInit;
import com.dorvevex.im.http.service.TlsBusiness;

public class ImplIMInit implements IMInit {

    private static final String TAG = "ImplIMInit";
    /**
     * Reassigned after every listener step, because each step returns the config to carry forward.
     */
    private TIMUserConfig userConfig;
    /**
     * Replaced on each force-offline; the button's click handler reads this field when clicked, so
     * it dismisses the most recently created dialog.
     */
    private AlertDialog alertDialog;

    // 实现IMSDK初始化函数，初始化IMSDK.
    @Override
    public void init(Context context) {
        // The order matters: SDK init runs first, then TLS, then the listener chain on userConfig,
        // and only the finished config is bound to TIMManager at the end, so any new listener must
        // be attached before that binding.
        Log.d(TAG, "init: ");
        //初始化IMSDK

        TIMSdkConfig config = new TIMSdkConfig(1400070072)
                .setAccoutType(String.valueOf(23054))
                .enableCrashReport(false)  //关闭crash上报
                .enableLogPrint(true)       //日志开关
                .setLogLevel(TIMLogLevel.INFO)   //设置日志级别
                .setLogPath(Environment.getExternalStorageDirectory().getPath() + "/izuqunimlog/"); //设置日志写入的路径


        //初始化SDK基本配置。
        TIMManager.getInstance().init(context, config);

        //初始化 TLS 业务。
        TlsBusiness.init(context);

        //初始化 config 对象
        userConfig = new TIMUserConfig();

        //设置群组事件监听器
        userConfig = userConfig.setGroupSettings(GroupEvent.getInstance().initGroupSetting(userConfig));

        //消息撤回
        userConfig = MessageRevokedEvent.getInstance().setMsgRevokedSetting(userConfig);
        // Runs after the revoke step, so it works on the config returned by the
        // TIMUserConfigMsgExt wrapper.
        userConfig = GroupEvent.getInstance().secondSetting(userConfig);

        //设置关系链资料事件监听事件
        userConfig = userConfig.setFriendshipSettings(FriendshipEvent.getInstance().initFriendshipSetting(userConfig));

        //设置用户状态监听
        userConfig = UserStatusEvent.getInstance().setUserUserStatusSetting(userConfig);

        //设置会话刷新监听事件
        userConfig = RefreshEvent.getInstance().setRefreshSetting(userConfig);

        //设置消息监听器，收到新消息时，通过此监听器回调
        userConfig = MessageEvent.getInstance().setMsgSetting(userConfig);


        // This replaces the UserStatusEvent listener installed a few steps earlier, and passes
        // force-offline and sig-expired callbacks on to it.
        final TIMUserStatusListener previousStatusListener = userConfig.getUserStatusListener();
        userConfig.setUserStatusListener(new TIMUserStatusListener() {
            @Override
            public void onForceOffline() {
                // Delegates first, so UserStatusEvent observers receive FORCEOFFLINE before the
                // dialog is built.
                if (previousStatusListener != null) {
                    previousStatusListener.onForceOffline();
                }
                // Uses the current top activity as the dialog context, since an AlertDialog window
                // needs an activity rather than the application context.
                final AlertDialog.Builder builder = new AlertDialog.Builder(CommonApplication.getTopActivity(), R.style.BaseDialog);
                final View view = LayoutInflater.from(CommonApplication.context).inflate(R.layout.off_line_dialog_view, null);
                TextView btn = (TextView) view.findViewById(R.id.off_line_btn);
                // Not cancelable, so the button is the only way to close the dialog.
                builder.setCancelable(false);
                btn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        alertDialog.dismiss();
                        // Calls ActivityUtils.stopApp, then opens the /login/home route through
                        // ARouter.
                        ActivityUtils.stopApp();
                        //账号在别处登录了
                        ARouter.getInstance().build("/login/home").navigation();
                    }
                });
                alertDialog = builder.create();
                if (!alertDialog.isShowing()) {
                    alertDialog.show();
                    // The custom view is set on the window after show(), replacing the layout the
                    // AlertDialog installs when first shown; center gravity keeps it mid-screen.
                    alertDialog.getWindow().setContentView(view);
                    alertDialog.getWindow().setGravity(Gravity.CENTER);
                }
            }

            @Override
            public void onUserSigExpired() {
                // Only delegates; an expired signature shows no dialog here.
                if (previousStatusListener != null) {
                    previousStatusListener.onUserSigExpired();
                }
            }
        });

        //将用户配置与通讯管理器进行绑定
        TIMManager.getInstance().setUserConfig(userConfig);

        Log.i(TAG, "init: ImplIMInit init finish-------------------------");
    }

}
