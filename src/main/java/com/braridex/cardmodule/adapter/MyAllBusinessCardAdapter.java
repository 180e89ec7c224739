package com.braridex.cardmodule.adapter;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.braridex.cardmodule.R;
import com.braridex.common.CommonApplication;
import com.braridex.common.bean.VisitCardItem;
import com.braridex.common.utils.ImageLoaderUtil;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

/**
 * Business card list. It picks icon colours and text colour from the card background.
 */
public class MyAllBusinessCardAdapter extends BaseQuickAdapter<VisitCardItem, BaseViewHolder> {

    /**
     * This field is shared across every bind and is only ever set to white. The else branch below
     * therefore never runs unless this initial value changes.
     */
    private String textColor = "#ffffff";

    public MyAllBusinessCardAdapter(@LayoutRes int layoutResId, @Nullable List<VisitCardItem
            > data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, VisitCardItem item) {

        // Recycling is off, so state left by a previous card cannot leak through a reused view.
        helper.setIsRecyclable(false);
        ImageView bgImage = helper.getView(R.id.business_card_bgImage);
        ImageView erCard = helper.getView(R.id.er_card);
        // Only an isDefault value of exactly "1" shows the badge. A null value hides it.
        if (item.getIsDefault() != null) {
            if (item.getIsDefault().equals("1")) {
                erCard.setVisibility(View.VISIBLE);
            } else {
                erCard.setVisibility(View.GONE);
            }
        } else {
            erCard.setVisibility(View.GONE);
        }


        if (item.getName() == null || item.getName().isEmpty()) {
            helper.setText(R.id.business_card_person_name, "暂无姓名");
        } else {
            helper.setText(R.id.business_card_person_name, item.getName());
        }
        if (item.getPosition() != null) {

            if (item.getPosition().isEmpty()) {
                helper.setText(R.id.business_card_person_job, "暂无职位信息");
            } else {
                helper.setText(R.id.business_card_person_job, item.getPosition());
            }

        } else {
            helper.setText(R.id.business_card_person_job, "暂无职位信息");
        }

        // Company and address are not null-checked, unlike position and phone, so they must not be
        // null.
        if (item.getCompany().isEmpty()) {
            helper.setText(R.id.business_card_person_company, "暂无公司信息");

        } else {
            helper.setText(R.id.business_card_person_company, item.getCompany());
        }
        if (item.getPhone() != null) {
            if (item.getPhone().isEmpty()) {
                helper.setText(R.id.business_card_person_phone, "暂无电话信息");
            } else {
                helper.setText(R.id.business_card_person_phone, item.getPhone());
            }

        } else {
            helper.setText(R.id.business_card_person_phone, "暂无电话信息");
        }

        if (item.getAddress().isEmpty()) {
            helper.setText(R.id.business_card_person_address, "暂无地址信息");

        } else {
            helper.setText(R.id.business_card_person_address, item.getAddress());
        }

        CircleImageView circleImageView = helper.getView(R.id.business_card_header_image);
        ImageLoaderUtil.loadThumb(CommonApplication.context, item.getPhoto(), circleImageView);
        CardView cardView = helper.getView(R.id.business_card_bg);
        // With no image URL, the background colour is used. It must be a colour string that
        // Color.parseColor accepts, such as "#3366ff", or it throws.
        if (item.getBackgroundImg() != null) {
            //如果背景为空，则设置的背景颜色
            if (item.getBackgroundImg().isEmpty()) {
                cardView.setCardBackgroundColor(Color.parseColor(item.getBackgroundColor()));
                textColor = "#ffffff";

            } else {
                //设置的背景图片不为空，设置背景
                ImageLoaderUtil.loadThumbWithWH(CommonApplication.context, item.getBackgroundImg(), bgImage, 1020, 510);
            }
        } else {
            cardView.setCardBackgroundColor(Color.parseColor(item.getBackgroundColor()));
            textColor = "#ffffff";
        }

        // Every path leaves textColor at "#ffffff", so the white icon set is always chosen.
        if (textColor.equals("#ffffff")) {
            helper.setImageResource(R.id.image_call, R.drawable.phone_icon_white);
            helper.setImageResource(R.id.image_company, R.drawable.company_white);
            helper.setImageResource(R.id.image_address, R.drawable.address_icon_white);
            helper.setImageResource(R.id.er_card, R.drawable.default_icon);
        } else {
            helper.setImageResource(R.id.image_call, R.drawable.phone_icon);
            helper.setImageResource(R.id.image_company, R.drawable.company_icon);
            helper.setImageResource(R.id.image_address, R.drawable.address_icon);
            helper.setImageResource(R.id.er_card, R.drawable.default_icon);
        }
        helper.setTextColor(R.id.business_card_person_name, Color.parseColor(textColor));
        helper.setTextColor(R.id.business_card_person_job, Color.parseColor(textColor));
        helper.setTextColor(R.id.business_card_person_company, Color.parseColor(textColor));
        helper.setTextColor(R.id.business_card_person_phone, Color.parseColor(textColor));
        helper.setTextColor(R.id.business_card_person_address, Color.parseColor(textColor));

    }


}
