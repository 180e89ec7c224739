// Stand-in for the PalmMarkdown library (my.shouheng.palmmarkdown), written from the project's
// callers: told the URL of a video tapped in the rendered page.
package my.shouheng.palmmarkdown.listener;

public interface OnVideoClickListener {
    void onVideoClicked(String url);
}
