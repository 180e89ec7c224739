// Stand-in for the PalmMarkdown library (my.shouheng.palmmarkdown), written from the project's
// callers: the formats MarkdownEditor can insert.
package my.shouheng.palmmarkdown.tools;

public enum MarkdownFormat {
    BOLD,
    ITALIC,
    QUOTE,
    LINK,
    ATTACHMENT
}
