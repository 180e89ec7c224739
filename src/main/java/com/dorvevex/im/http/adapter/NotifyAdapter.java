/*
 * Displays notifications by handing each item to the registered provider chosen by the number from
 * the item's getType.
 */
package com.dorvevex.im.http.adapter;

import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.MultipleItemRvAdapter;
import com.dorvevex.im.http.adapter.provider.NotifyItemATProvider;
import com.dorvevex.im.http.adapter.provider.NotifyItemCommentProvider;
import com.dorvevex.im.http.adapter.provider.NotifyItemInformationCardProvider;
import com.dorvevex.im.http.adapter.provider.NotifyItemMessageProvider;
import com.dorvevex.im.http.adapter.provider.NotifyItemXinxianshiProvider;
import com.dorvevex.im.http.adapter.provider.NotifyItemZanProvider;
import com.dorvevex.im.http.bean.NotifyItemType;

import java.util.List;

/**
 * 通知列表：按通知类别（1 点赞 2 评论 3 家族 4 新鲜事 5 @ 6 信息卡）由对应的 provider 显示
 */
public class NotifyAdapter extends MultipleItemRvAdapter<NotifyItemType, BaseViewHolder> {

    public NotifyAdapter(List<NotifyItemType> data) {
        super(data);
        // finishInitialize creates the provider delegate, calls registerItemProvider and registers
        // each provider's layout. It must run before any row is bound.
        finishInitialize();
    }

    @Override
    protected int getViewType(NotifyItemType item) {
        // Every value returned here must equal the viewType of one registered provider.
        return item.getType();
    }

    @Override
    public void registerItemProvider() {
        // Each provider's viewType decides which items it draws.
        mProviderDelegate.registerProvider(new NotifyItemZanProvider());
        mProviderDelegate.registerProvider(new NotifyItemCommentProvider());
        mProviderDelegate.registerProvider(new NotifyItemMessageProvider());
        mProviderDelegate.registerProvider(new NotifyItemXinxianshiProvider());
        mProviderDelegate.registerProvider(new NotifyItemATProvider());
        mProviderDelegate.registerProvider(new NotifyItemInformationCardProvider());
    }
}
