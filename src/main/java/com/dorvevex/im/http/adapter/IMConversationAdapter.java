package com.dorvevex.im.http.adapter;

import android.content.Context;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorvevex.im.R;
import com.dorvevex.im.http.bean.Conversation;

import java.util.List;

import q.rorbin.badgeview.Badge;
import q.rorbin.badgeview.QBadgeView;

/**
 * 会话列表：每项由会话自己显示（昵称、摘要、时间、头像上的未读数）
 */
public class IMConversationAdapter extends BaseQuickAdapter<Conversation, IMConversationAdapter.Holder> {

    private OnItemClickListener mListener;

    public IMConversationAdapter(Context context, List<Conversation> data) {
        super(R.layout.im_conversation_item, data);
        mContext = context;
    }

    @Override
    protected void convert(Holder helper, Conversation item) {
        item.showConversation(helper, mContext);
    }

    /**
     * 列表项用带未读角标的 Holder
     */
    protected Holder createBaseViewHolder(View view) {
        return new Holder(view);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mListener = listener;
    }

    public interface OnItemClickListener {
        void onItemClickListen(int position);

        void onItemLongClickListener(int position);
    }

    public static class Holder extends BaseViewHolder {
        private final Badge badge;

        public Holder(View view) {
            super(view);
            badge = new QBadgeView(view.getContext()).bindTarget(view.findViewById(R.id.iv_avatar));
        }

        public Badge getBadge() {
            return badge;
        }
    }
}
