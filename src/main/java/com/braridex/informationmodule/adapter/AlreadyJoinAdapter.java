/*
 * Binds each joined circle: its category name, a creator label picked from circleType, and the
 * avatar loaded as a 120 by 120 thumbnail into a round image view.
 */
package com.braridex.informationmodule.adapter;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.braridex.common.CommonApplication;
import com.braridex.common.utils.ImageLoaderUtil;
import com.braridex.informationmodule.R;
import com.braridex.informationmodule.bean.AlreadyJoinBean;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public class AlreadyJoinAdapter extends BaseQuickAdapter<AlreadyJoinBean.PagingBean, BaseViewHolder> {
    public AlreadyJoinAdapter(@LayoutRes int layoutResId, @Nullable List<AlreadyJoinBean.PagingBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AlreadyJoinBean.PagingBean item) {
        helper.setText(R.id.circle_name,item.getCategoryName());
        // Types "1" and "2" both show "官方", and "3", "4" and "5" each have their own label. Any
        // other value falls to default and sets nothing, so a recycled row keeps the label it
        // showed before. A switch on a null String throws NullPointerException.
        switch (item.getCircleType()){
            case "1":
            case "2":
                helper.setText(R.id.circle_create_name,"官方");
                break;
            case "3":
                helper.setText(R.id.circle_create_name,"族群");
                break;
            case "4":
                helper.setText(R.id.circle_create_name,"用户");
                break;
            case "5":
                helper.setText(R.id.circle_create_name,"名片");
                break;
            default:
                break;
        }
        CircleImageView headView = (CircleImageView) helper.getView(R.id.circle_head);
        // The thumbnail is asked for at a fixed 120 by 120, not a size derived from the view.
        ImageLoaderUtil.loadThumbWithWH(CommonApplication.context, item.getAvatar(), headView, 120, 120);
    }
}
