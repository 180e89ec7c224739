/*
 * Settings screen registered at router path /mine/setting. It hides the message and quiet-mode
 * rows, shows the size of a cache folder on external storage, and routes row taps to one of three
 * actions: open the safe-settings screen, clear that folder, or log out after a confirm dialog.
 * Logout first calls logout on the IM service found by router path, then navigates to the login
 * screen. Only once that route is found does it call ActivityUtils.stopApp and write id_token_temp
 * under the id_token preference key.
 */
package com.dorvevex.me;

import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.callback.NavigationCallback;
import com.alibaba.android.arouter.launcher.ARouter;
import com.braridex.common.CommonApplication;
import com.braridex.common.mvp.BaseActivity;
import com.braridex.common.provider.IIMService;
import com.braridex.common.utils.ActivityUtils;
import com.braridex.common.utils.DialogUtils;
import com.braridex.common.utils.SharePreferenceUtils;
import com.dorvevex.me.contract.SettingContract;

import java.io.File;

@Route(path = "/mine/setting",name = "系统设置")
public class SettingActivity extends BaseActivity<SettingContract.Presenter, SettingContract.Model> implements SettingContract.View  {

    @BindView(R2.id.title_bar_back_mark)
    TextView tvTitle;
    @BindView(R2.id.title_bar_more)
    ImageView ivMoreIcon;
    @BindView(R2.id.title_bar_back)
    LinearLayout llBackIcon;
    @BindView(R2.id.me_setting_act_rl_msg_setting)
    RelativeLayout rlMsgSetting;
    @BindView(R2.id.me_setting_act_rl_be_quiet_setting)
    RelativeLayout rlBeQuietSetting;
    @BindView(R2.id.me_setting_act_rl_safe_setting)
    RelativeLayout rlSafeSetting;
    @BindView(R2.id.me_setting_act_rl_clear_memory_catch_setting)
    RelativeLayout rlClearMemoryCatchSetting;
    @BindView(R2.id.me_setting_act_rl_logout_setting)
    RelativeLayout rlLogoutSetting;
    @BindView(R2.id.me_setting_act_tv_cache_size)
    TextView tvCacheSize;

    private final String TAG = "SettingActivity";

    /**
     * The contract's loading callbacks are left empty, so this screen shows no progress or error
     * state.
     */
    @Override
    public void loading() {

    }

    @Override
    public void loadingCompleted() {

    }

    @Override
    public void loadingError() {

    }

    @Override
    protected void getScreenWidthAndHeight(int screentWidth, int screentHeight) {

    }

    @Override
    protected void initParam(Bundle savedInstanceState) {
    }

    @Override
    public void initView() {
        tvTitle.setText(R.string.me_setting_title);
        ivMoreIcon.setVisibility(View.GONE);
        rlMsgSetting.setVisibility(View.GONE);
        rlBeQuietSetting.setVisibility(View.GONE);
        // The cache folder is brariDex under the external storage root; the clear handler builds
        // the same path, so both places must change together.
        File file = new File(Environment.getExternalStorageDirectory().getAbsoluteFile()+"/brariDex");
        // Any failure while measuring is only printed, and the size label keeps its text from the
        // layout.
        try {
            String cacheSize = DataCleanManager.getCacheSize(file);
            tvCacheSize.setText(cacheSize);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.me_setting_activity;
    }



    @OnClick(R2.id.title_bar_back)
    public void onClick() {
        // The back arrow in the title bar just closes this screen.
        finish();
    }

    @OnClick(R2.id.me_setting_act_rl_msg_setting)
    public void onClickMsgSetting() {
        Log.d(TAG, "onClickMsgSetting: ");
    }
    @OnClick(R2.id.me_setting_act_rl_be_quiet_setting)
    public void onClickBeQuietSetting() {
        Log.d(TAG, "onClickBeQuietSetting: ");
    }
    @OnClick(R2.id.me_setting_act_rl_safe_setting)
    public void onClickSafeSetting() {
        Log.d(TAG, "onClickSafeSetting: ");
        // Only navigates by path; no data is passed to the safe-settings screen.
        ARouter.getInstance().build("/mine/setting/safe").navigation();
    }
    @OnClick(R2.id.me_setting_act_rl_clear_memory_catch_setting)
    public void onClickClearMemoryCatchSetting() {
        Log.d(TAG, "onClickClearMemoryCatchSetting: ");
        // Deletes the files of the same folder measured in initView, then sets the label to 0Byte
        // directly instead of measuring again.
        File file = new File(Environment.getExternalStorageDirectory().getAbsoluteFile()+"/brariDex");
        DataCleanManager.deleteFilesByDirectory(file);
        tvCacheSize.setText("0Byte");
    }
    @OnClick(R2.id.me_setting_act_rl_logout_setting)
    public void onClickLogoutSetting() {
        Log.d(TAG, "onClickLogoutSetting: ");
        // Confirm dialog with no title; only the confirm button leads to signOut, and the cancel
        // button only logs.
        DialogUtils.showAlert(this,null,"是否退出登录","确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                signOut();
            }
        },"取消",new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Log.d(TAG, "onClick: 您点击了 取消退出登录");
            }
        }).show();
    }

    private void signOut() {
        Log.d("aboutouractivity", "signOut()");
        // The service is looked up by path and cast to IIMService; its logout runs before the
        // login screen is requested.
        IIMService iimService = (IIMService)ARouter.getInstance().build("/chatservice/im").navigation();
        iimService.logout();

        // Of the four callbacks, only onFound does work: after the login route resolves, the app
        // is stopped and the token preference is overwritten, while lost, arrival and interrupt
        // are ignored.
        ARouter.getInstance().build("/login/home").navigation(this, new NavigationCallback() {
            @Override
            public void onFound(Postcard postcard) {
                ActivityUtils.stopApp();
                SharePreferenceUtils.putString("id_token","id_token_temp",CommonApplication.context);
            }

            @Override
            public void onLost(Postcard postcard) {

            }

            @Override
            public void onArrival(Postcard postcard) {

            }

            @Override
            public void onInterrupt(Postcard postcard) {

            }
        });
    }

}
