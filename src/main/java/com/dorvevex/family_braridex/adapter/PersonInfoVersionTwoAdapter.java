/*
 * Binds one list row per map of relation keys to person details, showing a round photo, a name and
 * a relation title. convert fetches the three views once, then walks every key in the map. Each
 * recognised key writes its person's name and photo into those same views, so when a map holds
 * more than one recognised key, the row shows the one met last in the key set's iteration order.
 */
package com.dorvevex.family_braridex.adapter;

import android.util.Log;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.braridex.common.CommonApplication;
import com.braridex.common.bean.PersonDetail;
import com.braridex.common.utils.ImageLoaderUtil;
import com.dorvevex.family_braridex.R;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;
import java.util.Map;
import java.util.Set;

public class PersonInfoVersionTwoAdapter extends BaseQuickAdapter<Map<String, PersonDetail>, BaseViewHolder> {

    public PersonInfoVersionTwoAdapter(int layoutResId, @Nullable List<Map<String, PersonDetail>> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, Map<String, PersonDetail> item) {
        Set<String> keys = item.keySet();
        CircleImageView imageView = holder.getView(R.id.person_info_rv_2_iv);
        TextView name = holder.getView(R.id.person_info_rv_2_name);
        TextView title = holder.getView(R.id.person_info_rv_2_title);
        for (String emKey : keys) {
            // Name and photo are read before the switch for every key, so each value in the map
            // and its person must be non-null, even when the key matches no case.
            String title1 = item.get(emKey).getPerson().getName();
            String photo1 = item.get(emKey).getPerson().getPhoto();
            Log.e("convert: ", emKey);
            // Keys are matched case-sensitively, and a key outside these seven leaves the three
            // views as they were.
            switch (emKey) {
                // Brother and sister rows clear the title, while each of the other five keys puts
                // its own fixed label into it.
                case "brother":
                    title.setText("");
                    name.setText(title1);
                    // Every case loads the thumbnail at 115 by 115 through the shared application
                    // context rather than the row's own context.
                    ImageLoaderUtil.loadThumbWithWH(CommonApplication.context, photo1, imageView, 115, 115);
                    break;

                case "sister":
                    title.setText("");
                    name.setText(title1);
                    ImageLoaderUtil.loadThumbWithWH(CommonApplication.context, photo1, imageView, 115, 115);
                    break;
                case "father":
                    title.setText("父");
                    name.setText(title1);
                    ImageLoaderUtil.loadThumbWithWH(CommonApplication.context, photo1, imageView, 115, 115);
                    break;
                case "mother":
                    title.setText("母");
                    name.setText(title1);
                    ImageLoaderUtil.loadThumbWithWH(CommonApplication.context, photo1, imageView, 115, 115);
                    break;
                case "spouse":
                    title.setText("配偶");
                    name.setText(title1);
                    ImageLoaderUtil.loadThumbWithWH(CommonApplication.context, photo1, imageView, 115, 115);
                    break;
                case "son":
                    title.setText("儿子");
                    name.setText(title1);
                    ImageLoaderUtil.loadThumbWithWH(CommonApplication.context, photo1, imageView, 115, 115);
                    break;
                case "daughter":
                    title.setText("女儿");
                    name.setText(title1);
                    ImageLoaderUtil.loadThumbWithWH(CommonApplication.context, photo1, imageView, 115, 115);
                    break;
            }

        }
    }
}
