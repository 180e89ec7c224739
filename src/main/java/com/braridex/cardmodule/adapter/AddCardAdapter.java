package com.braridex.cardmodule.adapter;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.braridex.cardmodule.R;
import com.braridex.cardmodule.bean.CardDetailModel;
import com.braridex.common.widget.ClearEditText;

import java.util.List;

/**
 * Form rows whose edits are written straight back into each CardDetailModel.
 */
public class AddCardAdapter extends BaseQuickAdapter<CardDetailModel, BaseViewHolder> {

    public AddCardAdapter(@LayoutRes int layoutResId, @Nullable List<CardDetailModel> data) {
        super(layoutResId, data);


    }

    @Override
    protected void convert(BaseViewHolder helper, final CardDetailModel item) {
        // Recycling is turned off because each bind adds another TextWatcher. A reused view would
        // then write its text into the wrong items.
        helper.setIsRecyclable(false);
        ClearEditText editText = helper.getView(R.id.add_card_list_item_edit);
        ImageView imageView = helper.getView(R.id.add_card_list_item_icon);
        helper.addOnClickListener(R.id.add_card_list_item_icon);
        helper.addOnClickListener(R.id.add_card_list_item_edit);
        editText.setHint(item.getTitle());
        // An empty content leaves the field blank so the title shows as the hint. getContent must
        // not be null.
        if (!item.getContent().isEmpty()) {
            editText.setText(item.getContent());
        }

        // These titles are picked through a click handler, not by typing, so their fields cannot
        // take focus. Matching is by exact title text.
        if (item.getTitle().equals("你的性别") || item.getTitle().equals("你的生日") || item.getTitle().equals("更多公司")) {
            editText.setCursorVisible(false);
            editText.setFocusable(false);
            editText.setFocusableInTouchMode(false);
        } else {
            editText.setFocusable(true);
            editText.setCursorVisible(true);
            editText.setFocusableInTouchMode(true);
        }
        // Only the company address row shows the icon.
        if (item.getTitle().equals("公司地址")) {
            imageView.setVisibility(View.VISIBLE);
        } else {
            imageView.setVisibility(View.GONE);
        }
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                item.setContent(s.toString());
            }
        });
    }
}
