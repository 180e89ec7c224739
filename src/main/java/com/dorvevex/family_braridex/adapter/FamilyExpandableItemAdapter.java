/*
 * Builds a two-level list in which title rows expand or collapse the contact rows beneath them,
 * and each contact row opens a family detail page. The base multi-item adapter picks a layout from
 * each entity's item type; convert then switches on that type to bind either a header or a
 * contact. Title clicks call the base class's expand and collapse with the row's current position.
 * Contact clicks navigate through ARouter with a bundle built while the row is bound.
 */
package com.dorvevex.family_braridex.adapter;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.braridex.common.CommonApplication;
import com.braridex.common.utils.ImageLoaderUtil;
import com.dorvevex.family_braridex.R;
import com.dorvevex.family_braridex.adapter.Entity.ContactItem;
import com.dorvevex.family_braridex.adapter.Entity.FamilyListTitleItem;
import com.dorvevex.family_braridex.utils.Utils;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public class FamilyExpandableItemAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {
    /**
     * Each entity's item type must return one of these keys; convert switches on them, and an
     * unregistered value has no layout mapped.
     */
    public static final int TYPE_TITLE = 0;
    public static final int TYPE_FAMILY_ITEM = 1;

    private List<MultiItemEntity> data;

    public FamilyExpandableItemAdapter(List<MultiItemEntity> data) {
        super(data);
        addItemType(TYPE_TITLE, R.layout.contact_fragment_list_title_item);
        addItemType(TYPE_FAMILY_ITEM, R.layout.contact_fragment_list_item);
        this.data = data;
    }


    @Override
    protected void convert(BaseViewHolder helper, MultiItemEntity item) {
        switch (helper.getItemViewType()) {
            case TYPE_TITLE:
                // Assumes every entity reporting TYPE_TITLE is a FamilyListTitleItem; any other
                // class here throws ClassCastException.
                FamilyListTitleItem titleItem = (FamilyListTitleItem) item;
                helper.setText(R.id.contact_fragment_list_title_item_title, titleItem.getTitle());
                ImageView iv_divide_line = helper.getView(R.id.contact_fragment_list_title_item_iv);
                // The arrow icon follows the header's expanded flag at bind time.
                if (titleItem.isExpanded()) {
                    iv_divide_line.setImageResource(R.drawable.low_arrow);
                } else {
                    iv_divide_line.setImageResource(R.drawable.families_enter);
                }
                helper.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The position is read when the click happens, not when the row is bound,
                        // because expanding or collapsing groups above shifts it.
                        int index = helper.getAdapterPosition();
                        List list = titleItem.getSubItems();
                        // A title with a null or empty sub-item list ignores clicks, so it never
                        // toggles.
                        if (list != null && list.size() > 0) {
                            if (titleItem.isExpanded()) {
                                // The second argument turns off the animation in both directions.
                                collapse(index, false);
                            } else {
                                expand(index, false);
                            }
                        }
                    }
                });
                break;
            case TYPE_FAMILY_ITEM:
                ContactItem contactItem = (ContactItem) item;
                Bundle bundle;
                helper.setText(R.id.contact_fragment_list_item_name, contactItem.getFamily().getName());
                CircleImageView head = helper.getView(R.id.contact_fragment_list_item_head_iv);
                // 40 dp converted to pixels, so on a density of 2.0 an 80 by 80 thumbnail is
                // requested.
                int size = Utils.dip2px(CommonApplication.context, 40);
                ImageLoaderUtil.loadThumbWithWH(CommonApplication.context, contactItem.getFamily().getPhoto(), head, size, size);
                // The bundle is filled once per bind and captured by the listener, so the route
                // receives the family id and type held at bind time.
                bundle = new Bundle();
                bundle.putString("title", "我的族群");
                bundle.putString("familyId", contactItem.getFamily().getId());
                bundle.putString("type", contactItem.getFamily().getType());
                helper.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ARouter.getInstance().build("/contacts/home/familyDetailVersionTwo").with(bundle).navigation();
                    }
                });
                break;
            default:
                break;
        }
    }


}
