/*
 * Binds rows of a circle picker: each CircleListModel wraps a SocialCirclesList.ListBean and a
 * selected flag. A row shows the avatar, the name, and a check image that is visible only for
 * selected items.
 */
package com.braridex.informationmodule.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.braridex.common.CommonApplication;
import com.braridex.common.bean.SocialCirclesList;
import com.braridex.common.utils.ImageLoaderUtil;
import com.dorvevex.family_braridex.utils.Utils;
import com.braridex.informationmodule.R;
import com.braridex.informationmodule.bean.CircleListModel;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public class CircleListAdapter extends BaseQuickAdapter<CircleListModel, BaseViewHolder> {
    public CircleListAdapter(@LayoutRes int layoutResId, @Nullable List<CircleListModel> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CircleListModel item) {
        SocialCirclesList.ListBean bean = item.getListBean();
        CircleImageView headView = (CircleImageView) helper.getView(R.id.select_circle_head_iv);
        ImageView selectView = (ImageView) helper.getView(R.id.select_circle_iv);
        // Converts 48 from dip to pixels, and that value is used as the load size.
        int w = Utils.dip2px(CommonApplication.context, 48);
        // The same pixel value is passed as width and height, so the thumbnail is loaded square.
        ImageLoaderUtil.loadThumbWithWH(CommonApplication.context, bean.getAvatar(), headView, w, w);
        //姓名
        helper.setText(R.id.select_circle_text_name, bean.getName().isEmpty() ? "暂无名称" : bean.getName());
        //是否选择
        if (item.isSelect()) {
            //选择了
            selectView.setVisibility(View.VISIBLE);
        } else {
            // Visibility is set in both branches, so a recycled row never keeps the check mark of
            // another item.
            selectView.setVisibility(View.GONE);
        }
    }
}
