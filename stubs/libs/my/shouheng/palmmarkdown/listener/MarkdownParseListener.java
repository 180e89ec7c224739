// Stand-in for the PalmMarkdown library (my.shouheng.palmmarkdown), written from the project's
// callers: told when a parse starts and ends.
package my.shouheng.palmmarkdown.listener;

public interface MarkdownParseListener {
    void onStart();

    void onEnd();
}
