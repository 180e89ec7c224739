/*
 * Builds, reads and displays text chat messages. Sending puts the text element first and the
 * extension element second. Receiving wraps an SDK message and reads its extension. The draft
 * constructor copies a saved draft's elements unchanged. Both the display and the summary go
 * through getText, so the list and the bubble show the same text.
 */
package com.dorvevex.im.http.bean;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.braridex.common.CommonApplication;
import com.tencent.imsdk.TIMCustomElem;
import com.tencent.imsdk.TIMElem;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.TIMTextElem;
import com.tencent.imsdk.ext.message.TIMMessageDraft;

/**
 * 文字消息（小表情是文字的一部分）：一个文字元素，加上自定义的扩展元素
 */
public class TextMessage extends Message implements MessageType {

    public TextMessage(TIMMessage message) {
        this.message = message;
        getMsgExt();
    }

    public TextMessage(String s, String familyId, String toUserId, String toAvatar, String toNickName,
                       IMConversationType type) {
        message = new TIMMessage();
        TIMTextElem elem = new TIMTextElem();
        elem.setText(s);
        message.addElement(elem);
        TIMCustomElem extElem = getExtElem(familyId, toUserId, toAvatar, toNickName, type);
        message.addElement(extElem);
    }

    /**
     * 草稿
     */
    public TextMessage(TIMMessageDraft draft) {
        // Draft elements are copied without adding an extension element and without calling
        // getMsgExt, so the message holds only what the draft held.
        message = new TIMMessage();
        for (TIMElem elem : draft.getElems()) {
            message.addElement(elem);
        }
    }

    /**
     * 消息中所有文字元素的内容
     */
    public String getText() {
        StringBuilder text = new StringBuilder();
        // Walks every element, not just the first, and skips non-text ones such as the extension
        // element. For [Text "hi", Custom, Text "!"] the result is "hi!". A message with no text
        // elements gives "".
        for (int i = 0; i < message.getElementCount(); i++) {
            if (message.getElement(i) instanceof TIMTextElem) {
                text.append(((TIMTextElem) message.getElement(i)).getText());
            }
        }
        return text.toString();
    }

    @Override
    public void showMessage(BaseViewHolder holder, Context context) {
        clearView(holder);
        // A revoked message stops here, before any text, avatar or status is added.
        if (checkRevoke(holder)) return;
        TextView tv = new TextView(CommonApplication.context);
        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        // White text on your own messages, black on everyone else's.
        tv.setTextColor(isSelf() ? Color.WHITE : Color.BLACK);
        tv.setText(getText());
        getBubbleView(holder).addView(tv);
        showAvatar(holder, context);
        showStatus(holder);
    }

    @Override
    public String getSummary() {
        String revokeSummary = getRevokeSummary();
        if (revokeSummary != null) {
            return revokeSummary;
        }
        return getText();
    }

    @Override
    public void save() {

    }

    @Override
    public int getItemType() {
        return TEXT;
    }
}
