/*
 * Shows one encyclopedia entry. The entry id and title come from the launch bundle. Once the views
 * are set up, the presenter is asked for the entry, and the first detail item is rendered as
 * Markdown in the bound viewer. Taps inside the rendered page are routed out: web links go to a
 * browser helper, video and PDF files to a matching viewer app, other attachments to a type
 * chooser, and images to the gallery route. The viewer is resumed, paused and torn down along with
 * the activity's lifecycle.
 */
package com.braridex.community.view;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.braridex.common.CommonApplication;
import com.braridex.common.utils.ToastUtil;
import com.braridex.community.R;
import com.braridex.community.R2;
import com.braridex.community.bean.EcyclopediaContent;
import com.braridex.community.contract.EncyclopediaContentContract;
import com.braridex.community.model.EncyclopediaContentModel;
import com.braridex.community.presenter.EncyclopediaContentPresenter;
import com.braridex.community.utils.IntentUtils;
import com.braridex.community.widget.OpenResolver;

import java.util.Arrays;
import java.util.List;

import my.shouheng.palmmarkdown.MarkdownViewer;
import my.shouheng.palmmarkdown.listener.MarkdownParseListener;
import my.shouheng.palmmarkdown.listener.OnAttachmentClickedListener;
import my.shouheng.palmmarkdown.listener.OnImageClickedListener;
import my.shouheng.palmmarkdown.listener.OnLoadingFinishListener;
import my.shouheng.palmmarkdown.listener.OnVideoClickListener;

/**
 * Registers the screen with ARouter under this path, so callers navigate by path and pass the
 * "title" and "wordId" keys that initParam reads.
 */
@Route(path = "/dynamic/encyclopedia/content", name = "小百科内容")
public class EncyclopediaContentActivity extends BaseTitleActivity<EncyclopediaContentPresenter,
        EncyclopediaContentModel> implements EncyclopediaContentContract.View {

    /**
     * Entry id sent to the presenter at the end of initView; it is null when the launch bundle has
     * no "wordId" key.
     */
    private String wordId;
    private String title;
    @BindView(R2.id.encyc_content_web_view)
    MarkdownViewer webView;

    @Override
    public int getLayoutResId() {
        return R.layout.encyclopedia_content_activity;
    }

    @Override
    protected void initParam(Bundle bundle) {
        title = bundle.getString("title");
        wordId = bundle.getString("wordId");
    }

    @Override
    protected String getToolBarTitle() {
        return title;
    }

    @Override
    protected void toolBarBack(View toolbar) {

    }

    @Override
    public void initView() {
        webView.setHtmlResource(false);
        // Remote debugging of the viewer's web content is on only for debuggable builds, found by
        // masking FLAG_DEBUGGABLE out of the application flags.
        MarkdownViewer.setWebContentsDebuggingEnabled(
                (getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onJsAlert(WebView view, String url, String message, final JsResult result) {
                AlertDialog.Builder builder = new AlertDialog.Builder(view.getContext());
                builder.setTitle("温馨提示")
                        .setMessage(message);
                builder.create().show();
                result.confirm();
                return true;
            }
        });
        webView.setMarkdownParseListener(new MarkdownParseListener() {
            @Override
            public void onStart() {
            }
            @Override
            public void onEnd() {

            }
        });

        webView.setOnAttachmentClickedListener(new OnAttachmentClickedListener() {
            @Override
            public void onAttachmentClicked(final String url) {
                // Null or empty links are ignored.
                if (TextUtils.isEmpty(url)) {
                    return;
                }
                Uri data = Uri.parse(url);
                if ("https".equalsIgnoreCase(data.getScheme()) || "http".equalsIgnoreCase(data.getScheme())) {
                    IntentUtils.openWebPage(EncyclopediaContentActivity.this, url);
                } else {
                    Intent intent = new Intent();
                    if (url.endsWith(".3gp") || url.endsWith(".mp4") || url.endsWith(".m4v")) { // Open video
                        startActivity(data, "video/*");
                    } else if (url.endsWith(".pdf")) { // Open pdf
                        startActivity(data, "application/pdf");
                    } else {
                        // For any other type the user picks a MIME type in the chooser dialog, and
                        // the link is opened with that type.
                        OpenResolver.newInstance(new OpenResolver.OnResolverTypeClickListener() {
                            @Override
                            public void onResolverClicked(OpenResolver.MimeType mimeType) {
                                startActivity(data, mimeType.mimeType);
                            }
                        }).show(getSupportFragmentManager(), "OPEN RESOLVER");
                    }
                }
            }
        });

        webView.setOnImageClickedListener(new OnImageClickedListener() {
            @Override
            public void onImageClicked(String imageUrl, String[] urls) {
                // indexOf gives the tapped image's position among all page images; for example,
                // the second of three gives 1. It is -1 if the tapped URL is not in the array.
                int index = Arrays.asList(urls).indexOf(imageUrl);
                // gallery view
                Bundle b = new Bundle();
                b.putInt("index", index);
                b.putStringArray("array", urls);
                // The gallery route receives the full URL array and the start index in the bundle.
                ARouter.getInstance().build("/gallery/home")
                        .with(b).navigation();
            }
        });

        webView.setOnVideoClickedListener(new OnVideoClickListener() {
            @Override
            public void onVideoClicked(String url) {
            }
        });

        webView.setOnLoadingFinishListener(new OnLoadingFinishListener() {
            @Override
            public void onLoadingFinish() {
            }
        });
        // The request is made after every listener is set, so content returned through
        // getEncyclopediaContent meets a fully configured viewer.
        mPresenter.getEncyclopediaContent(wordId);
    }

    @Override
    public void loading() {

    }

    @Override
    public void loadingError() {

    }

    @Override
    public void loadingCompleted() {

    }

    @Override
    protected void titleMoreClick() {

    }

    @Override
    protected boolean isToolMoreVisibility() {
        return false;
    }

    @Override
    protected int getTooBarMoreBtn() {
        return 0;
    }

    @Override
    public void getEncyclopediaContent(EcyclopediaContent content) {
        // Null content, or a null or empty detail list, leaves the viewer unchanged. Otherwise
        // only the first detail item is shown, with its word, creation time and body passed to the
        // Markdown parser.
        if (content != null) {
            List<EcyclopediaContent.DetailBean> detailBeanList = content.getDetail();
            if (detailBeanList != null && !detailBeanList.isEmpty()) {
                EcyclopediaContent.DetailBean detailBean = detailBeanList.get(0);
                webView.parseMarkdown(detailBean.getWord(),
                        detailBean.getCreateTime(),detailBean.getContent());

            }
        }
    }

    @Override
    protected void getScreenWidthAndHeight(int width, int height) {

    }

    @Override
    protected void onPause() {
        webView.reload();
        // The viewer is paused only on API level 11 and up, and this happens before the activity's
        // own onPause.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            webView.onPause();
        }
        super.onPause();
    }

    @Override
    protected void onResume() {
        // Resume runs in the reverse order of pause: the activity first, then the viewer.
        super.onResume();
        webView.onResume();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        webView.stopLoading();
        webView.destroy();
        webView.clearCache(true);
        webView.clearHistory();
    }

    /**
     * Function to start an activity.
     */
    private void startActivity(Uri data, String type) {
        // Opens the URI with ACTION_VIEW and the given MIME type, and grants the receiving app
        // read access to the URI.
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.setDataAndType(data, type);
        // Availability is checked first so that startActivity does not throw
        // ActivityNotFoundException when no app handles this type; the user sees a not-found toast
        // instead.
        if (IntentUtils.isAvailable(this, intent, null)) {
            startActivity(intent);
        } else {
            ToastUtil.showToast(CommonApplication.context.getString(R.string.activity_not_found_to_resolve));
        }
    }
}
