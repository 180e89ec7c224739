/*
 * Turns each family news entry into a row: an avatar, a sentence built from the user name, an
 * action template and the thing name, and a date-only timestamp. The user-name prefix of the
 * sentence is coloured through a span whose range is the name's length.
 */
package com.dorvevex.family_braridex.adapter;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.braridex.common.CommonApplication;
import com.braridex.common.utils.Fields;
import com.braridex.common.utils.ImageLoaderUtil;
import com.dorvevex.family_braridex.R;
import com.dorvevex.family_braridex.model.bean.NewThings;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;

public class FamilyNewsAdapter extends BaseQuickAdapter<NewThings.PagingBean, BaseViewHolder> {
    public FamilyNewsAdapter(@LayoutRes int layoutResId, @Nullable List<NewThings.PagingBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, NewThings.PagingBean item) {
        ImageView head = helper.getView(R.id.family_news_item_head_iv);
        // Requests a 90 by 90 thumbnail in raw pixels, without the dp conversion the other
        // adapters apply.
        ImageLoaderUtil.loadThumbWithWH(CommonApplication.context, item.getPhoto(), head, 90, 90);
        Map<String,String> actionMap = Fields.getAction();
        Map<String,String> moduleMap = Fields.getModule();
        String module = item.getModule();
        String action = item.getAction();
        String moduleName = moduleMap.get(module);
        // The action code is looked up in the shared action map, and the result is used as a
        // sentence template; the code must be present there.
        String actionName = actionMap.get(action);
        StringBuffer sb = new StringBuffer();
        String name = item.getUsername();
        // A template containing "%" gets the thing name in place of every "%"; otherwise the thing
        // name is appended after it. With user "A", template "X%Y" and thing "T", the first case
        // gives "AXTY", while a template "X" gives "AXT".
        if(actionName.contains("%")){
            // replace inserts the thing name literally, so a "$" or "\" inside it is kept as is.
            actionName = actionName.replace("%",item.getThingName());
            sb.append(name);
            sb.append(actionName);
        }else{
            String thingName = item.getThingName();
            sb.append(name);
            sb.append(actionName);
            sb.append(thingName);
        }
        SpannableString str = new SpannableString(sb.toString());
        // The span runs from 0 to the name's length because the buffer always starts with the user
        // name, so only that prefix is coloured.
        str.setSpan(new ForegroundColorSpan(Color.parseColor("#FF5F668E")), 0, name.length(),Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        helper.setText(R.id.family_news_item_content,str);
        // The creation time must match this full date-time pattern; only year, month and day are
        // shown.
        SimpleDateFormat sdf =  new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            Date date = sdf.parse(item.getCreateTime());
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(date);
            int year = calendar.get(Calendar.YEAR);
            // Calendar months are zero-based, so 1 is added; the parts are joined without zero
            // padding, for example month index 2 with day 5 shows as "3-5".
            int month = calendar.get(Calendar.MONTH)+1;
            int day = calendar.get(Calendar.DAY_OF_MONTH);
            helper.setText(R.id.family_news_item_time,year+"-"+month+"-"+day);
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
