package com.dorvevex.family_braridex.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AdapterView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Makes a RecyclerView report which child opened a context menu. showContextMenuForChild records
 * the child's adapter position and item id, and getContextMenuInfo hands that record to the menu
 * code.
 */
public class ContextMenuRecyclerview extends RecyclerView {

    /**
     * Stays null until a child first requests a context menu; after that it holds the info of the
     * most recent such child.
     */
    private AdapterView.AdapterContextMenuInfo contextMenuInfo;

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
    public AdapterView.AdapterContextMenuInfo getContextMenuInfo() {
        return contextMenuInfo;
    }

    @Override
    public boolean showContextMenuForChild(View originalView) {
        final int position = getChildAdapterPosition(originalView);

        final long itemId = getChildItemId(originalView);

        // The info is built before super is called, so the menu opened by super already sees this
        // child's position and id.
        contextMenuInfo = new AdapterView.AdapterContextMenuInfo(originalView, position, itemId);
        return super.showContextMenuForChild(originalView);
    }

}
