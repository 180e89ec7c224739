/*
 * Binds each matched person of a found family to a row with a 40 dp round photo, the name, the
 * numeric score and a credibility label chosen from the score.
 */
package com.dorvevex.family_braridex.adapter;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.braridex.common.CommonApplication;
import com.braridex.common.utils.ImageLoaderUtil;
import com.dorvevex.family_braridex.utils.Utils;
import com.dorvevex.family_braridex.R;
import com.dorvevex.family_braridex.model.bean.FamilyLookForTaskResultBean;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public class FamilyLookResultPersonListAdapter extends BaseQuickAdapter<FamilyLookForTaskResultBean.PagingBean.FindContentsBean.PersonsBean, BaseViewHolder> {
    public FamilyLookResultPersonListAdapter(@LayoutRes int layoutResId, @Nullable List<FamilyLookForTaskResultBean.PagingBean.FindContentsBean.PersonsBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, FamilyLookForTaskResultBean.PagingBean.FindContentsBean.PersonsBean item) {
        CircleImageView head = helper.getView(R.id.item_person_pic);
        // 40 dp in pixels, for example 120 on a density of 3.0, used for both the width and the
        // height.
        int size =  Utils.dip2px(CommonApplication.context,40);
        ImageLoaderUtil.loadThumbWithWH(CommonApplication.context,item.getPhoto(),head,size,size);
        helper.setText(R.id.item_person_name, item.getName());
        // The empty-string prefix turns the number into text rather than a resource id.
        helper.setText(R.id.item_person_list_matching_degree,""+item.getScore());
        // The score is split into three bands: up to 80 is "barely credible", above 80 up to 95 is
        // "fairly credible", and above 95 is "very credible". For example, 80 falls in the first
        // band, 90 in the second and 96 in the third.
        if(item.getScore() <=80){
            helper.setText(R.id.item_person_list_matching_degree_text,"勉强可信");
        }else if (item.getScore() >80 && item.getScore() <=95){
            helper.setText(R.id.item_person_list_matching_degree_text,"较为可信");
        }else if (item.getScore() >95){
            helper.setText(R.id.item_person_list_matching_degree_text,"非常可信");
        }
    }
}
