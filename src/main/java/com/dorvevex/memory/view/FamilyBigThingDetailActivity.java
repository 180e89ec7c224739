/*
 * Shows one family event as rendered markdown with an edit shortcut in the toolbar. initParam
 * takes the event and family ids from the launch bundle, and initView wires the viewer's click and
 * loading listeners before starting the presenter. requestFinish receives the loaded bean, caches
 * the event fields and renders them. titleMoreClick passes those cached fields to the edit route,
 * so it only carries full data after requestFinish has run. The pause, resume and destroy
 * overrides keep the viewer's web content in step with the activity lifecycle.
 */
package com.dorvevex.memory.view;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.braridex.common.CommonApplication;
import com.braridex.common.utils.SharePreferenceUtils;
import com.braridex.common.utils.ToastUtil;
import com.dorvevex.memory.R;
import com.dorvevex.memory.R2;
import com.dorvevex.memory.base.BaseTitleActivity;
import com.dorvevex.memory.bean.FamilyBigThingDetailBean;
import com.dorvevex.memory.contract.FamilyBigThingDetailContract;
import com.dorvevex.memory.model.FamilyBigThingDetailModel;
import com.dorvevex.memory.presenter.FamilyBigThingDetailPresenter;
import com.dorvevex.memory.utils.IntentUtils;
import com.dorvevex.memory.widget.OpenResolver;

import java.util.Arrays;

import my.shouheng.palmmarkdown.MarkdownViewer;
import my.shouheng.palmmarkdown.listener.MarkdownParseListener;
import my.shouheng.palmmarkdown.listener.OnAttachmentClickedListener;
import my.shouheng.palmmarkdown.listener.OnImageClickedListener;
import my.shouheng.palmmarkdown.listener.OnLoadingFinishListener;
import my.shouheng.palmmarkdown.listener.OnVideoClickListener;

@Route(path = "/familyBigThings/detail", name = "大事件模块")
public class FamilyBigThingDetailActivity extends BaseTitleActivity<FamilyBigThingDetailPresenter, FamilyBigThingDetailModel> implements FamilyBigThingDetailContract.View {
    /**
     * Built from the runtime class, so a subclass would log under its own simple name.
     */
    private final String TAG = getClass().getSimpleName();
    @BindView(R2.id.md_viewer)
    MarkdownViewer mMdViewer;

    /**
     * Only this id and mFamilyId come from the launch bundle; the other fields stay null until
     * requestFinish fills them.
     */
    private String mEventId;
    private String mFamilyId;
    private String mPersonId;
    private String mExpName;
    private String mExpContent;
    private String mExpTime;
    private String mWriteMode;
    private String mType;
    private String mIconograph;
    private String mUpdateTime;
    @Override
    protected int getTooBarMoreBtn() {
        return R.drawable.icon_edit;
    }

    @Override
    protected void toolBarBack(View view) {

    }

    /**
     * If this runs before requestFinish, every value except eventid, familyid and the fixed typeof
     * "2" is null. mUpdateTime is never forwarded.
     */
    @Override
    protected void titleMoreClick() {
        Bundle bundle = new Bundle();
        bundle.putString("eventid", mEventId);
        bundle.putString("typeof", "2");
        bundle.putString("familyid", mFamilyId);
        bundle.putString("expname", mExpName);
        bundle.putString("expcontent", mExpContent);
        bundle.putString("personid", mPersonId);
        bundle.putString("exptime", mExpTime);
        bundle.putString("writemode", mWriteMode);
        bundle.putString("exptype", mType);
        bundle.putString("iconograph", mIconograph);
        ARouter.getInstance().build("/familyBigThings/detail/edit").with(bundle).navigation();

    }

    @Override
    protected String getToolBarTitle() {
        return "回忆详情";
    }

    @Override
    protected boolean isToolMoreVisibility() {
        return true;
    }

    @Override
    protected void getScreenWidthAndHeight(int screenWidthDp, int screenHeightDp) {

    }

    /**
     * A null bundle makes getString throw, and the catch logs it and leaves both ids null rather
     * than crashing.
     */
    @Override
    protected void initParam(Bundle bundle) {
        try {
            mEventId = bundle.getString("eventid");
            mFamilyId = bundle.getString("familyid");
        }catch (Exception e){
            Log.d(TAG, "initParam: e " + e.getMessage());
        }
    }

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
    public int getLayoutResId() {
        return R.layout.mm_family_bingthing_detail_activity;
    }

    @Override
    public void initView() {
        mMdViewer.setHtmlResource(false);
        mMdViewer.setWebContentsDebuggingEnabled(true);
        // Shows the page's alert in a native dialog and confirms the result at once, so the script
        // resumes without waiting for the dialog; returning true marks the alert as handled here.
        mMdViewer.setWebChromeClient(new WebChromeClient(){
            @Override
            public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
                AlertDialog.Builder builder = new AlertDialog.Builder(view.getContext());
                builder.setTitle("温馨提示")
                        .setMessage(message);
                builder.create().show();
                result.confirm();
                return true;
            }
        });
        mMdViewer.setMarkdownParseListener(new MarkdownParseListener() {
            @Override
            public void onStart() {
                Log.d(TAG, " markdownParselistener onstart()");

            }

            @Override
            public void onEnd() {
                Log.d(TAG, " markdownParselistener onend()");
            }
        });
        mMdViewer.setOnAttachmentClickedListener(new OnAttachmentClickedListener() {

            @Override
            public void onAttachmentClicked(String url) {
                Log.d(TAG, " OnAttachmentClickedListener onAttachmentClicked() url = "+ url);
                // A null or empty url is ignored.
                if (TextUtils.isEmpty(url))
                    return ;
                final Uri uri = Uri.parse(url);
                if (!("https".equalsIgnoreCase(uri.getScheme())) && !("http".equalsIgnoreCase(uri.getScheme()))) {
                    Intent intent = new Intent();
                    if (url.endsWith(".3gp") || url.endsWith(".mp4") || url.endsWith(".m4v")) {
                        startActivity(uri, "video/*");
                    } else if (url.endsWith(".pdf")) {
                        startActivity(uri, "application/pdf");
                    } else {
                        // Lets the user pick a mime type, then opens the uri through the same
                        // helper as the fixed types.
                        OpenResolver.newInstance(new OpenResolver.OnResolverTypeClickListener() {

                            @Override
                            public void onResolverClicked(OpenResolver.MimeType mimeType) {
                                startActivity(uri, mimeType.mimeType);
                            }
                        }).show(getSupportFragmentManager(), "OPEN RESOLVER");
                    }
                } else {
                    IntentUtils.openWebPage(FamilyBigThingDetailActivity.this, url);
                }
            }
        });
        mMdViewer.setOnImageClickedListener(new OnImageClickedListener() {
            @Override
            public void onImageClicked(String currentUrl, String[] urls) {
                Log.d(TAG, " OnImageClickedListener onImageClicked() url = "+ currentUrl);
                // The index is -1 when currentUrl is not in urls; with urls [a, b, c] and
                // currentUrl b it is 1.
                int index = Arrays.asList(urls).indexOf(currentUrl);
                Bundle bundle  = new Bundle();
                bundle.putInt("index",index);
                bundle.putStringArray("array",urls);
                ARouter.getInstance().build("/gallery/home").with(bundle).navigation();
            }
        });
        mMdViewer.setOnVideoClickedListener(new OnVideoClickListener() {
            @Override
            public void onVideoClicked(String url) {
                Log.d(TAG, "onVideoClicked: url = " + url);
            }
        });

        mMdViewer.setOnLoadingFinishListener(new OnLoadingFinishListener() {
            @Override
            public void onLoadingFinish() {
                Log.d(TAG, "onLoadingFinish()");
            }
        });

        String eventId = mEventId;
        String uck = SharePreferenceUtils.getString("id_token", "", this);
        String documentAlias = eventId + "," + uck;

        // All listeners are attached before loading starts, so they are already in place when
        // content is rendered.
        mPresenter.start();

    }


    /**
     * Overloads the framework startActivity. The read-permission flag lets the receiving app open
     * content URIs, and the intent starts only when IntentUtils.isAvailable reports a handler;
     * otherwise a toast is shown.
     */
    private void startActivity(Uri uri, String mimeType){
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.setDataAndType(uri,mimeType);
        if (IntentUtils.isAvailable(this, intent, null)){
            startActivity(intent);
        } else {
            // Can not open file. Show a toast.
            ToastUtil.showToast(CommonApplication.context.getString(R.string.activity_not_found_to_resolve));
        }
    }

    /**
     * Returns the id from the launch bundle, or null if the bundle lacked it.
     */
    @Override
    public String getEventId() {
        return mEventId;
    }

    @Override
    public void requestFinish(FamilyBigThingDetailBean bean) {
        // Expects both bean and its event to be non-null.
        Log.d(TAG, "requestFinish()");

        FamilyBigThingDetailBean.EventBean eventBean = bean.getEvent();
        // These cached values are what titleMoreClick later forwards to the edit screen.
        mExpName = eventBean.getExpName();
        mExpContent = eventBean.getExpContent();
        mPersonId = eventBean.getPersonId();
        mExpTime = eventBean.getExpTime();
        mWriteMode = eventBean.getWriteMode();
        mType = eventBean.getType();
        mIconograph = eventBean.getIconograph();
        mUpdateTime = eventBean.getUpdateTime();

        Log.d(TAG, "expName = "+mExpName+" , expContent = "+ mExpContent+" , mExpTime = "+mExpTime+" , mUpdateTime = "+ mUpdateTime);
        // Renders the title, update time and markdown body together.
        mMdViewer.parseMarkdown( mExpName, mUpdateTime, mExpContent);

    }

    @Override
    protected void onPause() {
        mMdViewer.reload();
        // WebView.onPause exists only from API 11, so older devices skip it.
        if ( Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB ){
            mMdViewer.onPause();
        }
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The viewer resumes after super.onResume, mirroring the pause order.
        mMdViewer.onResume();
    }

    @Override
    protected void onDestroy() {
        // The null check covers a viewer that was never bound. The viewer is detached from its
        // parent first, then loading is stopped and it is destroyed before super.onDestroy.
        if(null!=mMdViewer){
            ViewParent parent =mMdViewer.getParent();
            if (parent!=null){
                ((ViewGroup)parent).removeView(mMdViewer);
            }
            mMdViewer.stopLoading();
            mMdViewer.destroy();
            mMdViewer.clearCache(true);
            mMdViewer.clearHistory();
        }
        super.onDestroy();
    }
}
