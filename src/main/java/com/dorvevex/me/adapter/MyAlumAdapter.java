/*
 * Album adapter. For each post it parses the creation time into a month and shows a year-month
 * label, but only when the post has photos. It then copies the photo URLs into a list for the
 * nine-image grid.
 */
package com.dorvevex.me.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.braridex.common.widget.MyImageGridLayout;
import com.dorvevex.me.R;
import com.dorvevex.me.bean.RelatePosts;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class MyAlumAdapter extends BaseQuickAdapter<RelatePosts.PagingBean, BaseViewHolder> {

    /**
     * month is 1-based and year is filled in convert while parsing; the label takes its year from
     * the raw time string instead of this field.
     */
    private int month;
    private int year;

    public MyAlumAdapter(@LayoutRes int layoutResId, @Nullable List<RelatePosts.PagingBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, RelatePosts.PagingBean item) {

        TextView record = helper.getView(R.id.alum_month);
        MyImageGridLayout gridViewImgs = helper.getView(R.id.alum_nine_image);

        // The pattern expects text like yyyy-MM-dd hh:mm:ss; if the time does not match, the
        // ParseException is only printed and the fields keep their earlier values.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd hh:mm:ss");
        Calendar cal = Calendar.getInstance();

        try {
            cal.setTime(sdf.parse(item.getCreateTime()));
            // getMonth counts from 0, hence the +1, so a month field of 03 becomes 3.
            month = cal.getTime().getMonth() + 1;
            year = cal.getTime().getYear();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        if (item.getPhoto().size() == 0) {
            // The label is hidden here and made visible again when a recycled row later
            // gets a post with photos.
            helper.getView(R.id.alum_month).setVisibility(View.GONE);
        } else {
            helper.getView(R.id.alum_month).setVisibility(View.VISIBLE);
            String currentTime = item.getCreateTime();
            // Label is the first four characters of createTime (the yyyy part), then the parsed
            // month without a leading zero, so a month field of 03 shows 3月.
            helper.setText(R.id.alum_month, currentTime.substring(0, 4) + "年" + month + "月");
        }

        List<String> urls = new ArrayList<String>();
        // The photo list is read as a raw List and each element is cast to String; a non-String
        // element throws ClassCastException.
        List photo = item.getPhoto();
        for (int j = 0; j < photo.size(); j++) {
            urls.add((String) photo.get(j));
        }
        // The grid always gets a fresh list, which is empty for posts without photos, so a
        // recycled row does not keep old images.
        gridViewImgs.setUrlList(urls);
    }
}
