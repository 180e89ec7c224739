// Stand-in for the BaseRecyclerViewAdapterHelper library (com.chad.library.adapter.base), written
// from the project's callers: an adapter whose rows take the layout registered with addItemType for
// the item's MultiItemEntity.getItemType(); holder.getItemViewType() gives that type in convert.
package com.chad.library.adapter.base;

import android.util.SparseIntArray;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

public abstract class BaseMultiItemQuickAdapter<T extends MultiItemEntity, K extends BaseViewHolder> extends BaseQuickAdapter<T, K> {
    private SparseIntArray layouts;

    public BaseMultiItemQuickAdapter(List<T> data) {
        super(data);
    }

    protected void addItemType(int type, int layoutResId) {
        if (layouts == null) {
            layouts = new SparseIntArray();
        }
        layouts.put(type, layoutResId);
    }

    @Override
    int getDefItemViewType(int position) {
        T item = mData.get(position);
        return item != null ? item.getItemType() : super.getDefItemViewType(position);
    }

    @Override
    int getLayoutId(int viewType) {
        return layouts == null ? 0 : layouts.get(viewType, 0);
    }
}
