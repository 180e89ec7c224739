/*
 * Both calls are made while AitManager ignores text changes, so edits made during them are not
 * tracked.
 */
package com.braridex.common.widget.ait;

/**
 * AitManager 要对正文做的改动，由持有输入框的页面执行：在 start 处插入文本，或删去从 start 起的一处 @。
 */
public interface AitTextChangeListener {
    void onTextAdd(String sourceText, int start, int length);

    void onTextDelete(int start, int length);
}
