// Stand-in for the PalmMarkdown library (my.shouheng.palmmarkdown), written from the project's
// callers: an EditText for Markdown that inserts formats at the cursor: bold and italic wrap the
// selected text in ** or * (or put the marks around the cursor), quote puts "> " at the start of
// the cursor's line, link and attachment insert [title](link) in place of the selection.
package my.shouheng.palmmarkdown;

import android.content.Context;
import android.text.Editable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import my.shouheng.palmmarkdown.tools.MarkdownFormat;

public class MarkdownEditor extends AppCompatEditText {

    public MarkdownEditor(Context context) {
        super(context);
    }

    public MarkdownEditor(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private int selStart() {
        return Math.max(0, Math.min(getSelectionStart(), getSelectionEnd()));
    }

    private int selEnd() {
        return Math.max(0, Math.max(getSelectionStart(), getSelectionEnd()));
    }

    public void addEffect(MarkdownFormat format) {
        Editable text = getText();
        if (text == null) {
            return;
        }
        int start = selStart();
        int end = selEnd();
        switch (format) {
            case BOLD:
                wrap(text, start, end, "**");
                break;
            case ITALIC:
                wrap(text, start, end, "*");
                break;
            case QUOTE:
                int lineStart = start;
                while (lineStart > 0 && text.charAt(lineStart - 1) != '\n') {
                    lineStart--;
                }
                text.insert(lineStart, "> ");
                setSelection(end + 2);
                break;
            default:
                break;
        }
    }

    private void wrap(Editable text, int start, int end, String mark) {
        text.insert(end, mark);
        text.insert(start, mark);
        if (start == end) {
            setSelection(start + mark.length());
        } else {
            setSelection(end + mark.length() * 2);
        }
    }

    public void addLinkEffect(MarkdownFormat format, String title, String link) {
        Editable text = getText();
        if (text == null) {
            return;
        }
        int start = selStart();
        int end = selEnd();
        String inserted = "[" + title + "](" + link + ")";
        text.replace(start, end, inserted);
        setSelection(start + inserted.length());
    }
}
