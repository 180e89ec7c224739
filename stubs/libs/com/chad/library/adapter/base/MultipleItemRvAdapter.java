// Stand-in for the BaseRecyclerViewAdapterHelper library (com.chad.library.adapter.base), written
// from the project's callers (the BaseItemProvider row kinds of the notification lists): an adapter
// whose rows are drawn by the provider registered for the row's view type. A subclass registers
// its providers through mProviderDelegate in registerItemProvider() and calls finishInitialize()
// from its constructor.
package com.chad.library.adapter.base;

import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.util.ProviderDelegate;

import java.util.List;

public abstract class MultipleItemRvAdapter<T, V extends BaseViewHolder> extends BaseQuickAdapter<T, V> {
    protected ProviderDelegate mProviderDelegate;
    private SparseArray<BaseItemProvider> mItemProviders;

    public MultipleItemRvAdapter(List<T> data) {
        super(data);
    }

    /**
     * The view type of this item: the viewType() of the provider that draws it.
     */
    protected abstract int getViewType(T t);

    public abstract void registerItemProvider();

    public void finishInitialize() {
        mProviderDelegate = new ProviderDelegate();
        registerItemProvider();
        mItemProviders = mProviderDelegate.getItemProviders();
    }

    @Override
    int getDefItemViewType(int position) {
        T item = mData.get(position);
        return item != null ? getViewType(item) : super.getDefItemViewType(position);
    }

    @Override
    int getLayoutId(int viewType) {
        BaseItemProvider provider = mItemProviders.get(viewType);
        return provider != null ? provider.layout() : super.getLayoutId(viewType);
    }

    @Override
    public V onCreateViewHolder(ViewGroup parent, int viewType) {
        V holder = super.onCreateViewHolder(parent, viewType);
        final BaseItemProvider provider = mItemProviders.get(viewType);
        if (provider != null) {
            bindProviderClicks(holder, provider);
        }
        return holder;
    }

    private void bindProviderClicks(final V holder, final BaseItemProvider provider) {
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @SuppressWarnings("unchecked")
            @Override
            public void onClick(View v) {
                int position = holder.dataPosition();
                if (position >= 0 && position < mData.size()) {
                    provider.onClick(holder, mData.get(position), position);
                }
            }
        });
        holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
            @SuppressWarnings("unchecked")
            @Override
            public boolean onLongClick(View v) {
                int position = holder.dataPosition();
                return position >= 0 && position < mData.size()
                        && provider.onLongClick(holder, mData.get(position), position);
            }
        });
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void convert(V helper, T item) {
        BaseItemProvider provider = mItemProviders.get(helper.getItemViewType());
        if (provider == null) {
            return;
        }
        int position = helper.getLayoutPosition() - getHeaderLayoutCount();
        provider.convert(helper, item, position);
    }
}
