/*
 * Chat message for a large animated sticker. One constructor wraps a received TIMMessage and reads
 * the sticker id and title from the JSON in its face element. The other builds an outgoing
 * TIMMessage from an Emojicon, adding a face element with that JSON and then the parent's
 * extension element. showMessage finds the GIF by looking the id up in the combined sticker map,
 * and getSummary returns the title or a fixed label.
 */
package com.dorvevex.im.http.bean;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;
import com.tencent.imsdk.TIMCustomElem;
import com.tencent.imsdk.TIMFaceElem;
import com.tencent.imsdk.TIMMessage;
import com.dorvevex.im.R;

import org.json.JSONException;
import org.json.JSONObject;

import pl.droidsonroids.gif.GifImageView;

public class BigEmojiMessage extends Message implements MessageType {

    private Emojicon emojicon;
    private String emotionId;
    private String emotionTitle;

    public BigEmojiMessage(TIMMessage message) {
        super();
        this.message = message;
        // The parent's extension parsing runs first, then the sticker fields are filled from the
        // face element.
        getMsgExt();
        getBigEmojiMsgExt();
    }

    public BigEmojiMessage(Emojicon emojicon, String convsersationId, String sendName, String sendId, String sendHeadUrl,
                           IMConversationType type) {
        super();
        this.emojicon = emojicon;
        message = new TIMMessage();
        TIMFaceElem faceElem = new TIMFaceElem();
        emotionTitle = emojicon.getExpressionTitle();
        emotionId = emojicon.getExpressionId();
        JSONObject bigEmojiJson = new JSONObject();
        try {
            // The type is written as a string. These four keys are the ones getBigEmojiMsgExt
            // reads back.
            bigEmojiJson.put("emotionType", "" + emojicon.getExpressionType());
            bigEmojiJson.put("emotionName", emojicon.getExpressionName());
            bigEmojiJson.put("emotionId", emotionId);
            bigEmojiJson.put("emotionTitle", emotionTitle);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        faceElem.setData(bigEmojiJson.toString().getBytes());
        message.addElement(faceElem);
        TIMCustomElem extElem = getExtElem(convsersationId, sendName, sendId, sendHeadUrl, type);
        message.addElement(extElem);
    }

    private void getBigEmojiMsgExt() {
        // Scans every element, so when several face elements exist the last one that parses sets
        // the fields. A null result from getJsonFromElem skips that element. If any of the four
        // keys is missing, getString throws, the error is logged, and fields assigned earlier in
        // that element stay set.
        for (int i = 0; i < message.getElementCount(); i++) {
            if (message.getElement(i) instanceof TIMFaceElem) {
                TIMFaceElem FaceElem = (TIMFaceElem) message.getElement(i);
                byte[] data = FaceElem.getData();
                try {
                    JSONObject json = getJsonFromElem(data);
                    if (json == null) {
                        continue;
                    }
                    String emotionType = json.getString("emotionType");
                    String emotionName = json.getString("emotionName");
                    emotionId = json.getString("emotionId");
                    emotionTitle = json.getString("emotionTitle");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    @Override
    public void save() {

    }

    @Override
    public void showMessage(BaseViewHolder holder, Context context) {
        clearView(holder);
        if (checkRevoke(holder)) return;
        // The layout is inflated with no parent and is added to the bubble only when a holder is
        // given.
        View view = LayoutInflater.from(context).inflate(R.layout.item_message_bigemoji, null);
        GifImageView gifImageView = view.findViewById(R.id.gif_big_emoji);
        // The lookup builds a new map on every call; an id found in neither set gives null, and
        // the image is then left unset.
        Emojicon bigEmoji = DefaultEmojiconDatas.geBigEmojiMap().get(emotionId);
        if (bigEmoji != null) {
            gifImageView.setImageResource(bigEmoji.getIcon());
        }
        if (holder != null) {
            getBubbleView(holder).addView(view);
        }
        showAvatar(holder, context);
        showStatus(holder);
    }

    @Override
    public String getSummary() {
        String summary = emotionTitle;
        // Covers a null or empty title, for example a received message whose face element had no
        // parsable JSON.
        if (TextUtils.isEmpty(summary)) {
            summary = "[表情]";
        }
        return summary;
    }

    @Override
    public int getItemType() {
        return 0;
    }
}
