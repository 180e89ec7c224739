/*
 * RecyclerView that records which row was long-pressed, so context-menu handlers can read the
 * row's adapter position and item id from the standard AdapterContextMenuInfo.
 */
package com.dorvevex.im.http.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ContextMenu;
import android.view.View;
import android.widget.AdapterView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 支持上下文菜单的 RecyclerView：长按某项时，菜单信息为 AdapterView.AdapterContextMenuInfo，
 * position 为该项在列表中的位置
 */
public class ContextMenuRecyclerview extends RecyclerView {

    /**
     * Replaced on each long-press of a row and kept afterwards. It is null until the first
     * long-press.
     */
    private AdapterView.AdapterContextMenuInfo mContextMenuInfo;

    public ContextMenuRecyclerview(Context context) {
        super(context);
    }

    public ContextMenuRecyclerview(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public ContextMenuRecyclerview(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected ContextMenu.ContextMenuInfo getContextMenuInfo() {
        return mContextMenuInfo;
    }

    @Override
    public boolean showContextMenuForChild(View originalView) {
        // Negative for a view with no adapter position, in which case no menu is shown and false
        // is returned.
        int position = getChildAdapterPosition(originalView);
        if (position >= 0) {
            // If the adapter does not provide stable ids, this is RecyclerView.NO_ID.
            long id = getAdapter().getItemId(position);
            mContextMenuInfo = new AdapterView.AdapterContextMenuInfo(originalView, position, id);
            return super.showContextMenuForChild(originalView);
        }
        return false;
    }
}
