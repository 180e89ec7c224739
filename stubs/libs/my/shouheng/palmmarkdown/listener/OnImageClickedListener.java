// Stand-in for the PalmMarkdown library (my.shouheng.palmmarkdown), written from the project's
// callers: told the image tapped in the rendered page and all the page's images.
package my.shouheng.palmmarkdown.listener;

public interface OnImageClickedListener {
    void onImageClicked(String currentUrl, String[] urls);
}
