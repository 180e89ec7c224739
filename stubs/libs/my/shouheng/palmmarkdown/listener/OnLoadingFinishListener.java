// Stand-in for the PalmMarkdown library (my.shouheng.palmmarkdown), written from the project's
// callers: told when the rendered page has loaded.
package my.shouheng.palmmarkdown.listener;

public interface OnLoadingFinishListener {
    void onLoadingFinish();
}
