/*
 * Reads a message whose first element is custom data and classifies it. A userAction of 14 becomes
 * TYPING unless actionParam is the input-end marker; everything else is INVALID. Display, summary
 * and save are empty, so these messages add nothing to the chat view.
 */
package com.dorvevex.im.http.bean;

import android.content.Context;
import android.util.Log;

import com.chad.library.adapter.base.BaseViewHolder;
import com.tencent.imsdk.TIMCustomElem;
import com.tencent.imsdk.TIMMessage;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 以自定义元素开头的消息：对方正在输入的状态（userAction 14），其它的无效，都不在聊天中显示
 */
public class CustomMessage extends Message implements MessageType {

    public enum Type {
        TYPING,
        INVALID
    }

    private static final int TYPE_TYPING = 14;

    private Type type;
    private String data;

    public CustomMessage(TIMMessage message) {
        this.message = message;
        getMsgExt();
        // Element 0 must be a TIMCustomElem or the cast fails.
        TIMCustomElem elem = (TIMCustomElem) message.getElement(0);
        parse(elem.getData());
    }

    private void parse(byte[] data) {
        // INVALID is set first so that every early return leaves a defined type.
        type = Type.INVALID;
        JSONObject json = getJsonFromElem(data);
        if (json == null) {
            return;
        }
        try {
            int action = json.getInt("userAction");
            if (action == TYPE_TYPING) {
                type = Type.TYPING;
                this.data = json.getString("actionParam");
                // The end marker turns the typing status back to INVALID, although data still
                // holds the parameter.
                if ("EIMAMSG_InputStatus_End".equals(this.data)) {
                    type = Type.INVALID;
                }
            }
        } catch (JSONException e) {
            // A missing or non-integer userAction keeps INVALID; a missing actionParam after
            // action 14 leaves TYPING with no data.
            Log.d(TAG, "parse: not a user action");
        }
    }

    public Type getType() {
        return type;
    }

    @Override
    public void showMessage(BaseViewHolder holder, Context context) {

    }

    @Override
    public String getSummary() {
        return "";
    }

    @Override
    public void save() {

    }

    @Override
    public int getItemType() {
        return CUSTOM;
    }
}
