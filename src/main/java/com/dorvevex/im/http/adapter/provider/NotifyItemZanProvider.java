/*
 * Binds one row of type 1 from a MessageBean.PagingBean: the sender's photo goes into the avatar
 * with app_logo as the fallback, and one line is formatted from sender name, creation time and
 * message content.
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

public class NotifyItemZanProvider extends BaseItemProvider<NotifyItemType, BaseViewHolder> {
    private final String TAG = getClass().getSimpleName();

    @Override
    public int layout() {
        return R.layout.notify_zan_item;
    }

    @Override
    public void convert(BaseViewHolder helper, NotifyItemType data, int position) {
        MessageBean.PagingBean bean = (MessageBean.PagingBean) data;

        CircleImageView avatar = (CircleImageView) helper.getView(R.id.avatar_zan);
        String url = bean.getFromUserPhoto();
        Glide.with(CommonApplication.context).load(bean.getFromUserPhoto()).error(R.mipmap.app_logo).into(avatar);
        TextView tv = (TextView) helper.getView(R.id.content_zan);
        // zan_content takes three arguments in this order: sender name, creation time, content.
        tv.setText(CommonApplication.context.getString(R.string.zan_content, bean.getFromUserName(), bean.getCreateTime(), bean.getContent()));
    }

    @Override
    public void onClick(BaseViewHolder helper, NotifyItemType data, int position) {
    }

    @Override
    public boolean onLongClick(BaseViewHolder helper, NotifyItemType data, int position) {
        Log.d(TAG, "onLongClick");
        // Returning true consumes the long press, while a plain click does nothing.
        return true;
    }

    @Override
    public int viewType() {
        // Type 1 is the number the adapter matches to pick this provider.
        return 1;
    }


}
