/*
 * Binds one row built from a NewThings.PagingBean. It loads the user's photo into the avatar with
 * Glide, with app_logo as the fallback, then fills a formatted line from the user name, update
 * time and a text built by getContent. getContent looks up the item's action in an action table
 * that is fetched from Fields when the provider is created, then puts the item's thing name into
 * that text. Click and long-click only log.
 */
package com.dorvevex.im.http.adapter.provider;

import android.util.Log;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.braridex.common.CommonApplication;
import com.dorvevex.im.R;
import com.dorvevex.im.http.Fields;
import com.dorvevex.im.http.bean.NewThings;
import com.dorvevex.im.http.bean.NotifyItemType;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.Map;

public class NotifyItemXinxianshiProvider extends BaseItemProvider<NotifyItemType, BaseViewHolder> {
    private final String TAG = getClass().getSimpleName();
    /**
     * Both tables are fetched once per provider instance and then read on every bind.
     */
    private final Map<String, String> mAction = Fields.getAction();
    private final Map<String, String> mModule = Fields.getModule();

    @Override
    public int layout() {
        return R.layout.notify_newthings_item;
    }

    @Override
    public void convert(BaseViewHolder helper, NotifyItemType data, int position) {
        NewThings.PagingBean bean = (NewThings.PagingBean) data;
        CircleImageView avatar = (CircleImageView) helper.getView(R.id.avatar_newthings);
        String url = bean.getPhoto();
        Glide.with(CommonApplication.context).load(url).error(R.mipmap.app_logo).into(avatar);
        TextView tv = (TextView) helper.getView(R.id.content_newthings);
        String name = bean.getUsername();
        String type = getContent(bean);
        tv.setText(CommonApplication.context.getString(R.string.newthings_content, name, bean.getUpdateTime(), type));
    }

    private String getContent(NewThings.PagingBean bean) {
        String model = bean.getModule();
        String action = bean.getAction();
        String module = mModule.get(model);
        // An action missing from the table gives null here, which is treated as empty text.
        String actionInfo = mAction.get(action);
        if (actionInfo == null) {
            actionInfo = "";
        }
        // "%" in the action text is a placeholder for the thing name
        if (actionInfo.contains("%")) {
            // replace inserts the thing name literally, so a "$" or "\" in the name is kept as is.
            actionInfo = actionInfo.replace("%", bean.getThingName());
        } else {
            // Without a placeholder the thing name comes first. For example, name "T" with action
            // text "X" gives "TX", and a missing action gives just "T".
            String thingName = bean.getThingName();
            StringBuffer sbf = new StringBuffer(thingName);
            actionInfo = sbf.append(actionInfo).toString();
        }
        return actionInfo;
    }

    @Override
    public void onClick(BaseViewHolder helper, NotifyItemType data, int position) {
        Log.d(TAG, "onClick");
    }

    @Override
    public boolean onLongClick(BaseViewHolder helper, NotifyItemType data, int position) {
        Log.d(TAG, "onLongClick");
        // Returning true marks the long press as handled.
        return true;
    }

    @Override
    public int viewType() {
        // The adapter picks this provider for items whose type is 4.
        return 4;
    }
}
