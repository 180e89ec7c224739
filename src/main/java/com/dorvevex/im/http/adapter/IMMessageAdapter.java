/*
 * Shows chat messages by letting each message fill the shared bubble layout itself. It also
 * registers avatar taps and bubble long presses as child events for the adapter's listeners.
 */
package com.dorvevex.im.http.adapter;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorvevex.im.R;
import com.dorvevex.im.http.bean.Message;
import com.dorvevex.im.http.bean.MessageType;

import java.util.List;

/**
 * 聊天消息列表：每种消息共用一个左右气泡的布局，由消息自己往气泡里填内容；
 * 头像点击、气泡长按交给 item child 的监听
 */
public class IMMessageAdapter extends BaseMultiItemQuickAdapter<MessageType, BaseViewHolder> {

    public IMMessageAdapter(List<MessageType> data) {
        super(data);
        // Every message type registered here uses the one item_message layout, which has both left
        // and right parts.
        addItemType(MessageType.BIGEMOJI, R.layout.item_message);
        addItemType(MessageType.GROUPTIP, R.layout.item_message);
        addItemType(MessageType.IMAGE, R.layout.item_message);
        addItemType(MessageType.LOCATION, R.layout.item_message);
        addItemType(MessageType.TEXT, R.layout.item_message);
        addItemType(MessageType.VIDEO, R.layout.item_message);
        addItemType(MessageType.VOICE, R.layout.item_message);
        addItemType(MessageType.FILE, R.layout.item_message);
        addItemType(MessageType.CUSTOM, R.layout.item_message);
    }

    /**
     * Each item must also be a Message; its showMessage fills the row for its own kind.
     */
    @Override
    protected void convert(BaseViewHolder helper, MessageType item) {
        ((Message) item).showMessage(helper, mContext);
        // Registering the ids of both sides lets the same click and long-press listeners serve
        // incoming and outgoing messages.
        helper.addOnClickListener(R.id.leftAvatar);
        helper.addOnClickListener(R.id.rightAvatar);
        helper.addOnLongClickListener(R.id.leftMessage);
        helper.addOnLongClickListener(R.id.rightMessage);
    }
}
