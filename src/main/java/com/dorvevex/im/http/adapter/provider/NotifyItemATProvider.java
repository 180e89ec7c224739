/*
 * Binds one at-mention notification row: it casts the item to MessageBean.PagingBean, loads the
 * sender photo into a round avatar (app logo on failure) and formats sender name, time and content
 * into one text line.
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

public class NotifyItemATProvider extends BaseItemProvider<NotifyItemType, BaseViewHolder> {

    private final String TAG = this.getClass().getSimpleName();

    @Override
    public int viewType() {
        // The adapter sends items whose type equals this number to this provider, so it must
        // differ from the other providers' numbers.
        return 5;
    }

    @Override
    public int layout() {
        return R.layout.notify_at_item;
    }

    @Override
    public void convert(BaseViewHolder helper, NotifyItemType item, int position) {

        // Any other NotifyItemType here throws ClassCastException.
        MessageBean.PagingBean itemAtMe = (MessageBean.PagingBean) item;

        CircleImageView avatar = helper.getView(R.id.avatar_at);
        String photoUrl = itemAtMe.getFromUserPhoto();
        Glide.with(CommonApplication.context).load(photoUrl).error(R.mipmap.app_logo).into(avatar);

        // Arguments go in name, create time, content order to match the at_content placeholders.
        TextView content = helper.getView(R.id.content_at);
        //设置内容
        content.setText(CommonApplication.context.getString(R.string.at_content, itemAtMe.getFromUserName(),
                itemAtMe.getCreateTime(), itemAtMe.getContent()));
    }

    @Override
    public void onClick(BaseViewHolder helper, NotifyItemType data, int position) {
        Log.d(TAG, "onClick");
    }

    @Override
    public boolean onLongClick(BaseViewHolder helper, NotifyItemType data, int position) {
        Log.d(TAG, "onLongClick");
        // Returning true consumes the long press, so no click follows it.
        return true;
    }
}
