// Stand-in for the PalmMarkdown library (my.shouheng.palmmarkdown), written from the project's
// callers: a WebView that renders a title, a time line and a Markdown body (turned into HTML by
// commonmark; with setHtmlResource(true) the body is taken as HTML already). A tap on a link goes
// to the OnAttachmentClickedListener, on an image to the OnImageClickedListener (with all the
// page's images), on a video to the OnVideoClickListener; the OnLoadingFinishListener is told
// when the page has loaded.
package my.shouheng.palmmarkdown;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.Html;
import android.util.AttributeSet;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import my.shouheng.palmmarkdown.listener.MarkdownParseListener;
import my.shouheng.palmmarkdown.listener.OnAttachmentClickedListener;
import my.shouheng.palmmarkdown.listener.OnImageClickedListener;
import my.shouheng.palmmarkdown.listener.OnLoadingFinishListener;
import my.shouheng.palmmarkdown.listener.OnVideoClickListener;

import org.commonmark.parser.Parser;
import org.commonmark.renderer.html.HtmlRenderer;

public class MarkdownViewer extends WebView {
    private static final String PAGE_SCRIPT =
            "<script>(function(){"
                    + "var imgs=document.getElementsByTagName('img');var urls=[];"
                    + "for(var i=0;i<imgs.length;i++){urls.push(imgs[i].src);}"
                    + "for(var j=0;j<imgs.length;j++){imgs[j].onclick=function(){"
                    + "PalmMarkdown.onImageClicked(this.src,urls.join('\\n'));};}"
                    + "var videos=document.getElementsByTagName('video');"
                    + "for(var k=0;k<videos.length;k++){videos[k].onclick=function(){"
                    + "PalmMarkdown.onVideoClicked(this.currentSrc||this.src);};}"
                    + "})();</script>";

    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean htmlResource;
    private MarkdownParseListener markdownParseListener;
    private OnAttachmentClickedListener onAttachmentClickedListener;
    private OnImageClickedListener onImageClickedListener;
    private OnVideoClickListener onVideoClickListener;
    private OnLoadingFinishListener onLoadingFinishListener;

    public MarkdownViewer(Context context) {
        super(context);
        init();
    }

    public MarkdownViewer(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    @SuppressLint({"SetJavaScriptEnabled", "AddJavascriptInterface"})
    private void init() {
        getSettings().setJavaScriptEnabled(true);
        addJavascriptInterface(new Bridge(), "PalmMarkdown");
        setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (onAttachmentClickedListener != null) {
                    onAttachmentClickedListener.onAttachmentClicked(url);
                }
                return true;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                if (onLoadingFinishListener != null) {
                    onLoadingFinishListener.onLoadingFinish();
                }
            }
        });
    }

    private class Bridge {
        @JavascriptInterface
        public void onImageClicked(final String url, final String urls) {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    if (onImageClickedListener != null) {
                        onImageClickedListener.onImageClicked(url, urls == null || urls.isEmpty() ? new String[0] : urls.split("\n"));
                    }
                }
            });
        }

        @JavascriptInterface
        public void onVideoClicked(final String url) {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    if (onVideoClickListener != null) {
                        onVideoClickListener.onVideoClicked(url);
                    }
                }
            });
        }
    }

    /**
     * True: the content given to parseMarkdown is HTML; false: it is Markdown.
     */
    public void setHtmlResource(boolean htmlResource) {
        this.htmlResource = htmlResource;
    }

    public void setMarkdownParseListener(MarkdownParseListener markdownParseListener) {
        this.markdownParseListener = markdownParseListener;
    }

    public void setOnAttachmentClickedListener(OnAttachmentClickedListener onAttachmentClickedListener) {
        this.onAttachmentClickedListener = onAttachmentClickedListener;
    }

    public void setOnImageClickedListener(OnImageClickedListener onImageClickedListener) {
        this.onImageClickedListener = onImageClickedListener;
    }

    public void setOnVideoClickedListener(OnVideoClickListener onVideoClickListener) {
        this.onVideoClickListener = onVideoClickListener;
    }

    public void setOnLoadingFinishListener(OnLoadingFinishListener onLoadingFinishListener) {
        this.onLoadingFinishListener = onLoadingFinishListener;
    }

    public void parseMarkdown(String title, String time, String content) {
        if (markdownParseListener != null) {
            markdownParseListener.onStart();
        }
        String body = content == null ? "" : content;
        if (!htmlResource) {
            body = HtmlRenderer.builder().build().render(Parser.builder().build().parse(body));
        }
        StringBuilder page = new StringBuilder();
        page.append("<!DOCTYPE html><html><head><meta charset=\"utf-8\">")
                .append("<meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">")
                .append("<style>body{padding:12px;color:#333;word-wrap:break-word}img,video{max-width:100%}")
                .append(".palm-time{color:#999;font-size:13px}blockquote{border-left:4px solid #ddd;margin:0;padding-left:10px;color:#666}</style>")
                .append("</head><body>");
        if (title != null && !title.isEmpty()) {
            page.append("<h2 class=\"palm-title\">").append(Html.escapeHtml(title)).append("</h2>");
        }
        if (time != null && !time.isEmpty()) {
            page.append("<p class=\"palm-time\">").append(Html.escapeHtml(time)).append("</p>");
        }
        page.append("<div class=\"palm-content\">").append(body).append("</div>")
                .append(PAGE_SCRIPT)
                .append("</body></html>");
        loadDataWithBaseURL(null, page.toString(), "text/html", "utf-8", null);
        if (markdownParseListener != null) {
            markdownParseListener.onEnd();
        }
    }
}
