/*
 * Keeps a static registry that maps literal emoticon tokens to image sources and turns matching
 * text in a Spannable into ImageSpans. addPattern fills the registry, and addSmiles walks every
 * registered pattern over the text to place spans. getSmiledText wraps any CharSequence and runs
 * addSmiles on it, while containsKey and getSmilesSize query the same shared map. Text is only
 * replaced for tokens registered through addPattern before these calls.
 */
package com.dorvevex.family_braridex.utils;

import android.content.Context;
import android.net.Uri;
import android.text.Spannable;
import android.text.style.ImageSpan;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SmileUtils {
    public static final String DELETE_KEY = "del";
    /**
     * These bracketed tokens are plain constants, and nothing in this class registers them, so a
     * caller has to pass each one to addPattern for it to be replaced.
     */
    public static final String bee_1 = "[666]";
    public static final String bee_10   = "[红包]";
    public static final String bee_11        = "[抠鼻]";
    public static final String bee_12        = "[啪]";
    public static final String bee_13        = "[生气]";
    public static final String bee_14        = "[耍酷]";
    public static final String bee_15    = "[送红包啦]";
    public static final String bee_16    = "[躺枪]";
    public static final String bee_17    = "[晚安]";
    public static final String bee_18    = "[委屈]";
    public static final String bee_19    = "[喜欢]";
    public static final String bee_2    = "[吃糖糖]";
    public static final String bee_20    = "[吓]";
    public static final String bee_21    = "[疑问]";
    public static final String bee_22    = "[有人吗]";
    public static final String bee_23    = "[晕]";
    public static final String bee_24    = "[装兔子]";
    public static final String bee_25    = "[在吗]";
    public static final String bee_26    = "[委屈~]";
    public static final String bee_27    = "[吃棒棒糖]";
    public static final String bee_28    = "[复杂]";
    public static final String bee_29    = "[乖巧]";
    public static final String bee_3    = "[出去完]";
    public static final String bee_30    = "[汗~]";
    public static final String bee_31    = "[呵呵~]";
    public static final String bee_32    = "[红包~]";
    public static final String bee_33    = "[厉害]";
    public static final String bee_34    = "[发怒]";
    public static final String bee_35    = "[送你一朵小花]";
    public static final String bee_36    = "[挖鼻子]";
    public static final String bee_37    = "[晚安呐]";
    public static final String bee_38    = "[无聊]";
    public static final String bee_39    = "[谢谢]";
    public static final String bee_4    = "[盯]";
    public static final String bee_40    = "[疑问?]";
    public static final String bee_41    = "[再见]";
    public static final String bee_42    = "[扎心了]";
    public static final String bee_43    = "[皱眉]";
    public static final String bee_5    = "[方了]";
    public static final String bee_6    = "[放空]";
    public static final String bee_7    = "[飞走啦]";
    public static final String bee_8    = "[给你小花]";
    public static final String bee_9    = "[汗]";

    private static final Spannable.Factory spannableFactory = Spannable.Factory
            .getInstance();

    /**
     * Pattern does not override equals, so registering the same emoticon twice adds a second entry
     * instead of replacing the first, and iteration order over the HashMap is unspecified.
     */
    private static final Map<Pattern, Object> emoticons = new HashMap<Pattern, Object>();


    /**
     * Pattern.quote makes brackets and characters such as '?' literal, so "[疑问?]" matches only
     * that exact text; the value is a file path or URL String, or an Integer drawable id.
     */
    public static void addPattern(String emoticon, Object uri) {
        emoticons.put(Pattern.compile(Pattern.quote(emoticon)), uri);
    }

    /**
     * Returns true once at least one match received a span. The Spannable is changed in place, and
     * spans set before an early return stay in it.
     */
    public static boolean addSmiles(Context context, Spannable spannable) {
        boolean hasChanges = false;
        for (Map.Entry<Pattern, Object> entry : emoticons.entrySet()) {
            Matcher matcher = entry.getKey().matcher(spannable);
            while (matcher.find()) {
                boolean set = true;
                // ImageSpans lying entirely inside the match are removed so the new span replaces
                // them. A span reaching past either end of the match blocks that match, and it is
                // left as is.
                for (ImageSpan span : spannable.getSpans(matcher.start(),
                        matcher.end(), ImageSpan.class))
                    if (spannable.getSpanStart(span) >= matcher.start()
                            && spannable.getSpanEnd(span) <= matcher.end())
                        spannable.removeSpan(span);
                    else {
                        set = false;
                        break;
                    }
                if (set) {
                    hasChanges = true;
                    Object value = entry.getValue();
                    if (value instanceof String) {
                        String filename = (String) value;
                        if (filename.startsWith("http")) {

                            spannable.setSpan(
                                    new ImageSpan(context, ((Integer) value).intValue()),
                                    matcher.start(), matcher.end(),
                                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        } else {
                            // A String value that does not start with "http" is treated as a local
                            // file path.
                            File file = new File(filename);
                            if (!file.exists() || file.isDirectory()) {
                                // A missing path or a directory stops the whole scan: the
                                // remaining matches and patterns are not processed, and false is
                                // returned even if earlier spans were set.
                                return false;
                            }
                            spannable.setSpan(new ImageSpan(context, Uri.fromFile(file)), matcher.start(),
                                    matcher.end(),
                                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                        }

                    } else {

                        // Any non-String value is cast to Integer and used as a drawable resource
                        // id.
                        spannable.setSpan((new ImageSpan(context, ((Integer) value).intValue())),
                                matcher.start(), matcher.end(),
                                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    }

                }
            }
        }
        return hasChanges;
    }

    public static Spannable getSmiledText(Context context, CharSequence text) {
        // The text is copied into a new Spannable, and that copy is returned whether or not any
        // emoticon matched.
        Spannable spannable = spannableFactory.newSpannable(text);
        addSmiles(context, spannable);
        return spannable;
    }

    public static boolean containsKey(String key) {
        boolean b = false;
        for (Map.Entry<Pattern, Object> entry : emoticons.entrySet()) {
            // find() searches for a substring, so "hi[666]" counts as containing the key when
            // "[666]" is registered.
            Matcher matcher = entry.getKey().matcher(key);
            if (matcher.find()) {
                b = true;
                break;
            }
        }

        return b;
    }


    public static int getSmilesSize() {
        return emoticons.size();
    }

}
