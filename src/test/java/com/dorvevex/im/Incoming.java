/*
 * Builds one-to-one IM messages as if they came from another user's own device. text() adds a text
 * element and then the custom element from ext(), and passes the message to StandInServer.sendAs
 * with the sender's and receiver's ids from ChatSession.hx. Tests that need other content elements
 * call ext() directly, keeping the same order of content first and then ext().
 */
package com.dorvevex.im;

import com.tencent.imsdk.StandInServer;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.imsdk.TIMCustomElem;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.TIMTextElem;

import org.json.JSONObject;

import java.util.Map;

/**
 * Messages that other users send from their own devices, in the app's format: the content
 * element, then the custom element with who sent it to whom (Message.getExtElem's JSON).
 */
public class Incoming {

    public static TIMMessage text(Map<String, Object> from, Map<String, Object> to, String text) throws Exception {
        TIMMessage message = new TIMMessage();
        TIMTextElem elem = new TIMTextElem();
        elem.setText(text);
        message.addElement(elem);
        message.addElement(ext(from, to));
        StandInServer.sendAs(ChatSession.hx(from), TIMConversationType.C2C, ChatSession.hx(to), message);
        return message;
    }

    static TIMCustomElem ext(Map<String, Object> from, Map<String, Object> to) throws Exception {
        JSONObject json = new JSONObject();
        json.put("type", 0);
        json.put("fromNickName", from.get("nickname"));
        json.put("fromAvatar", "");
        // String.valueOf turns a numeric id into text, so an id of 7 is stored as "7". A missing
        // id is stored as "null".
        json.put("fromUserId", String.valueOf(from.get("id")));
        json.put("toNickName", to.get("nickname"));
        json.put("toAvatar", "");
        json.put("toUserId", String.valueOf(to.get("id")));
        TIMCustomElem elem = new TIMCustomElem();
        // The JSON is encoded as UTF-8 bytes, so nicknames outside ASCII keep their characters.
        elem.setData(json.toString().getBytes("UTF-8"));
        return elem;
    }
}
