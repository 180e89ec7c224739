/*
 * Wraps a SeekBar with minus and plus buttons and a text label so that it picks integers from
 * minNum to maxNum instead of from 0. The SeekBar itself runs from 0 to maxNum - minNum, and every
 * read, write and label adds or subtracts minNum to convert. The two-argument constructor reads
 * the range and percent flag from XML before onFinishInflate looks up the child views and wires
 * the listeners. The child views are only assigned in onFinishInflate, so the getters and setter
 * rely on it having run.
 */
package com.dorvevex.family_braridex.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.dorvevex.family_braridex.R;

public class MySeekBar extends RelativeLayout {
    private int minNum = 1;
    private int maxNum = 100;
    private boolean isPercent = false;
    private TextView textView;
    private TextView minusBtn;
    private TextView addBtn;
    private SeekBar seekBar;

    public MySeekBar(Context context) {
        super(context);
    }

    public MySeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.view_my_seek_bar_layout, this, true);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.MySeekBar);
        // Attributes are read by index into R.styleable.MySeekBar. When neither bound is given,
        // both default to 1, which leaves a range of zero.
        minNum = typedArray.getInteger(2, 1);
        maxNum = typedArray.getInteger(1, 1);
        isPercent = typedArray.getBoolean(0, false);
        typedArray.recycle();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        textView = (TextView) findViewById(R.id.text_view);
        minusBtn = (TextView) findViewById(R.id.minus_btn);
        addBtn = (TextView) findViewById(R.id.add_btn);
        seekBar = (SeekBar) findViewById(R.id.seek_bar);

        // For example, a min of 10 and a max of 50 gives a SeekBar max of 40. The label is set by
        // hand here because the listener is attached only afterwards.
        seekBar.setMax(maxNum - minNum);
        if (isPercent) {
            textView.setText(minNum + "%");
        } else {
            textView.setText(minNum + "");
        }
        seekBar.setOnSeekBarChangeListener(
                new SeekBar.OnSeekBarChangeListener() {
                    @Override
                    public void onProgressChanged(
                            SeekBar seekBar, int progress, boolean fromUser) {
                        if (isPercent) {
                            // Addition runs left to right before the concatenation, so a min of 10
                            // and a progress of 15 shows "25%".
                            textView.setText(minNum + progress + "%");
                        } else {
                            textView.setText((minNum + progress) + "");
                        }
                    }

                    @Override
                    public void onStartTrackingTouch(SeekBar seekBar) {
                    }

                    @Override
                    public void onStopTrackingTouch(SeekBar seekBar) {
                    }
                });

        minusBtn.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // SeekBar clamps progress to 0..max, so pressing minus at 0 or plus at the top
                // leaves the value where it is.
                seekBar.setProgress(seekBar.getProgress() - 1);
            }
        });

        addBtn.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                seekBar.setProgress(seekBar.getProgress() + 1);
            }
        });
    }

    public int getProgress() {
        return seekBar.getProgress() + minNum;
    }

    public String getProgressStr() {
        return (seekBar.getProgress() + minNum) + "";
    }

    public void setProgress(int progress) {
        // Subtracts the offset back out, e.g. 25 with a min of 10 stores 15. Values outside
        // min..max are clamped by the SeekBar.
        seekBar.setProgress(progress - minNum);
    }
}
