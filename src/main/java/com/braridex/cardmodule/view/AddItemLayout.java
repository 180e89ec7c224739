/*
 * A compound row made of a title label and a clearable text field. Its title and hint come from
 * the XML attributes title and hintText, and getContentEdit and setContentEdit read and write the
 * field's text.
 */
package com.braridex.cardmodule.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.braridex.cardmodule.R;
import com.braridex.common.widget.ClearEditText;

public class AddItemLayout extends LinearLayout {
    private final TextView title;
    private final ClearEditText editText;
    public AddItemLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        // attachToRoot true adds the inflated views to this LinearLayout, so the findViewById
        // calls below can find them.
        LayoutInflater.from(context).inflate(R.layout.add_card_item, this, true);

        title = findViewById(R.id.add_card_item_title);
        editText = findViewById(R.id.add_card_item_edit);
        // An attribute missing from the XML gives null, which leaves the title or hint empty.
        TypedArray attributes = context.obtainStyledAttributes(attrs, R.styleable.addCardItem);
        title.setText(attributes.getString(R.styleable.addCardItem_title));
        editText.setHint(attributes.getString(R.styleable.addCardItem_hintText));
        // The TypedArray is released after both values are read and must not be used afterwards.
        attributes.recycle();
    }

    public String getContentEdit(){
        return editText.getText().toString();
    }

    public void setContentEdit(String content){
        editText.setText(content);
    }
}
