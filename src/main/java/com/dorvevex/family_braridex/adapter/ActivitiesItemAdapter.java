/*
 * Binds each activity row: title, avatar thumbnail, start and end text, a month/day label taken
 * from the create time, and a colour and icon that mark whether the activity's end time has
 * passed. All three time strings are read with one pattern, yyyy-MM-dd HH:mm:ss. A string that
 * fails to parse only prints a stack trace, so binding goes on.
 */
package com.dorvevex.family_braridex.adapter;

import android.widget.ImageView;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorvevex.family_braridex.R;
import com.dorvevex.family_braridex.app.BaseApplication;
import com.dorvevex.family_braridex.model.bean.ActivitiesItem;
import com.dorvevex.family_braridex.utils.ImageLoaderUtil;

import de.hdodenhof.circleimageview.CircleImageView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class ActivitiesItemAdapter extends BaseQuickAdapter<ActivitiesItem.PagingBean, BaseViewHolder> {
    /**
     * Holds only the avatar view of the row bound last; every convert call overwrites it.
     */
    private CircleImageView headIv;

    public ActivitiesItemAdapter(@LayoutRes int layoutResId, @Nullable List<ActivitiesItem.PagingBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ActivitiesItem.PagingBean item) {
        helper.setText(R.id.my_activity_list_title, item.getTitle()
        );
        headIv = helper.getView(R.id.my_activity_list_item_head);
        ImageView ima = helper.getView(R.id.ima);
        ImageLoaderUtil.loadThumb(BaseApplication.getContext(), item.getPhoto(), headIv);
        helper.setText(R.id.my_activity_list_start_time, item.getStartTime());
        helper.setText(R.id.my_activity_list_end_time, item.getEndTime());
        String beginTime = item.getStartTime();
        String CreateTime = item.getCreateTime();
        String EndTime = item.getEndTime();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Calendar c = Calendar.getInstance();
        try {
            c.setTime(sdf.parse(CreateTime));
            Date date = c.getTime();
            // Date.getMonth is zero-based, hence the +1: a create time in March on the 5th shows
            // 3/5. If parsing fails, this text is left as it was.
            helper.setText(R.id.my_activity_list_item_time, (date.getMonth() + 1) + "/" + date.getDate());
        } catch (ParseException e) {
            e.printStackTrace();
        }
        Calendar calendar = Calendar.getInstance();
        Calendar endCalender = Calendar.getInstance();
        // Now is formatted and parsed back through the same pattern, which drops milliseconds, so
        // it is compared with the end time at whole-second precision. If the end time fails to
        // parse, endCalender keeps the moment it was created.
        String DateToString = sdf.format(new Date());
        try {
            calendar.setTime(sdf.parse(DateToString));
            endCalender.setTime(sdf.parse(EndTime));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // Now at or before the end time counts as ongoing and gets the normal title colour and the
        // post icon; after it, the row gets the reminder colour and the clock icon.
        if (calendar.compareTo(endCalender) <= 0) {
            helper.setTextColor(R.id.my_activity_list_title, BaseApplication.getContext().getResources().getColor(R.color.comfortable_black));
            ima.setImageResource(R.drawable.post_icon);
        } else {
            helper.setTextColor(R.id.my_activity_list_title, BaseApplication.getContext().getResources().getColor(R.color.remind_color));
            ima.setImageResource(R.drawable.time);
        }
    }
}
