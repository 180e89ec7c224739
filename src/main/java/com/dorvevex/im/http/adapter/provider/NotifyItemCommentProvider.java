/*
 * Binds one comment notification row: the item is cast to MessageBean.PagingBean, the sender photo
 * fills a round avatar with the app logo on failure, and sender name, time and content fill one
 * text line.
 */
package com.dorvevex.im.http.adapter.provider;

import android.util.Log;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.braridex.common.CommonApplication;
import com.dorvevex.im.R;
import com.dorvevex.im.http.bean.MessageBean;
import com.dorvevex.im.http.bean.NotifyItemType;

import de.hdodenhof.circleimageview.CircleImageView;

public class NotifyItemCommentProvider extends BaseItemProvider<NotifyItemType, BaseViewHolder> {

    private final String TAG = this.getClass().getSimpleName();

    @Override
    public int viewType() {
        // Items whose type equals this number are routed here, so the value must not clash with
        // other providers, such as 5 and 6.
        return 2;
    }

    @Override
    public int layout() {
        return R.layout.notify_comment_item;
    }

    @Override
    public void convert(BaseViewHolder helper, NotifyItemType item, int position) {

        // A non-PagingBean item of this type throws ClassCastException.
        MessageBean.PagingBean itemAtMe = (MessageBean.PagingBean) item;

        CircleImageView avatar = helper.getView(R.id.avatar_comment);
        String photoUrl = itemAtMe.getFromUserPhoto();
        Glide.with(CommonApplication.context).load(photoUrl).error(R.mipmap.app_logo).into(avatar);

        // The comment_content placeholders must follow the argument order name, create time,
        // content.
        TextView content = helper.getView(R.id.content_comment);
        //设置内容
        content.setText(CommonApplication.context.getString(R.string.comment_content, itemAtMe.getFromUserName(),
                itemAtMe.getCreateTime(), itemAtMe.getContent()));
    }

    @Override
    public void onClick(BaseViewHolder helper, NotifyItemType data, int position) {
        Log.d(TAG, "onClick");
    }

    @Override
    public boolean onLongClick(BaseViewHolder helper, NotifyItemType data, int position) {
        Log.d(TAG, "onLongClick");
        // True marks the long press as handled, so it only logs.
        return true;
    }
}
