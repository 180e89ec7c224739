/*
 * Inflates an icon-and-label row into itself and fills the icon and text from the myView XML
 * attributes. The two setters then replace either part at runtime.
 */
package com.dorvevex.family_braridex.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.dorvevex.family_braridex.R;

public class MyTextLayout extends LinearLayout{
    private final ImageView  imageView;
    private final TextView textView;

    public MyTextLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater layoutInflater = LayoutInflater.from(context);
       View view= layoutInflater.inflate(R.layout.item_my_view, this, true);
       imageView=(ImageView) view.findViewById(R.id.my_linearLayout_ima);
        textView=(TextView)view.findViewById(R.id.my_linearLayout_tv);
        TypedArray typedArray=context.obtainStyledAttributes(attrs,R.styleable.myView);
        // Attribute index 1 holds the icon resource; without it, the launcher round icon is used.
        int imageResource=typedArray.getResourceId(1,R.mipmap.ic_launcher_round);
        imageView.setImageResource(imageResource);
        // Attribute index 0 holds the label. getString returns null when the attribute is missing,
        // which leaves the text empty.
        String myTextStr=typedArray.getString(0);
        textView.setText(myTextStr);
        typedArray.recycle();
    }

    public void  setText(String string){
        textView.setText(string);
    }
    public  void setImageResource(int imageResource){
        imageView.setImageResource(imageResource);
    }
}
