/*
 * Receives taps and long presses on member cells in the family tree view, each with the member's
 * bean.
 */
package com.dorvevex.family_braridex.widget;

import android.view.View;

import com.braridex.common.bean.FamilyBean;

/**
 * 族谱树上成员的点击与长按。
 */
public interface OnFamilyClickListener {
    void onFamilySelect(FamilyBean family);

    /**
     * x, y 是长按的成员在树中的位置；返回 true 表示已处理。
     */
    boolean onFamilyLongSelect(FamilyBean family, View v, int x, int y);
}
