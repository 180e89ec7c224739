/*
 * Binds a notification row with sender avatar, name and a card-exchange status label, and drives
 * an accept action from a swipe menu. For action "24" with isAccept "0" the swipe menu is enabled
 * and a tap on the row expands it; other isAccept values lock it. The accept button closes and
 * locks the menu, then acceptChange sends the request on an IO thread and handles the reply on the
 * main thread. Success posts an AcceptChangeEvent carrying the row's current adapter position over
 * EventBus; an error reply unlocks the swipe so the user can retry.
 */
package com.dorvevex.im.http.adapter.provider;

import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.braridex.common.CommonApplication;
import com.braridex.common.http.BaseObserver;
import com.braridex.common.utils.ToastUtil;
import com.mcxtzhang.swipemenulib.SwipeMenuLayout;
import com.dorvevex.im.R;
import com.dorvevex.im.http.RetrofitHelper;
import com.dorvevex.im.http.bean.AcceptChangeBean;
import com.dorvevex.im.http.bean.MessageBean;
import com.dorvevex.im.http.bean.NotifyItemType;
import com.dorvevex.im.http.event.AcceptChangeEvent;

import de.hdodenhof.circleimageview.CircleImageView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import org.greenrobot.eventbus.EventBus;

public class NotifyItemInformationCardProvider extends BaseItemProvider<NotifyItemType, BaseViewHolder> {
    private final String TAG = getClass().getSimpleName();

    /**
     * One field shared by every row this provider binds; each convert call overwrites it with the
     * row being bound.
     */
    private TextView tvContent;

    @Override
    public int viewType() {
        return 6;
    }

    @Override
    public int layout() {
        return R.layout.im_notify_imformationcard_item;
    }


    @Override
    public void convert(final BaseViewHolder helper, final NotifyItemType item, final int position) {
        final MessageBean.PagingBean itemFamily = (MessageBean.PagingBean) item;

        CircleImageView avatar = helper.getView(R.id.im_notify_information_card_avatar);
        String photoUrl = itemFamily.getFromUserPhoto();
        String name = itemFamily.getFromUserName();

        Glide.with(CommonApplication.context).load(photoUrl).error(R.mipmap.app_logo).into(avatar);

        TextView name_tv = helper.getView(R.id.im_notify_information_card_name);
        name_tv.setText(name);
        tvContent = helper.getView(R.id.im_notify_information_content);
        // A null action or isAccept throws NullPointerException here, since equals is called on
        // the value.
        if (itemFamily.getAction().equals("24")) {
            if (itemFamily.getIsAccept().equals("0")) {
                SwipeMenuLayout swipeMenuLayout = helper.getView(R.id.im_notify_information_item_swipemenu);
                // Only pending requests ("0") can be swiped open to reveal the accept and ignore
                // buttons.
                swipeMenuLayout.setSwipeEnable(true);

                helper.getView(R.id.im_notify_information_card_rl).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        SwipeMenuLayout swipeMenuLayout = helper.getView(R.id.im_notify_information_item_swipemenu);
                        // Checked at tap time, because an accept tap may have locked the swipe
                        // since binding.
                        if (swipeMenuLayout.isSwipeEnable()) {
                            Log.d(TAG, "onClick: is enableSwipe");
                            swipeMenuLayout.smoothExpand();
                        } else {
                            Log.d(TAG, "onClick: is not enableSwipe");
                        }
                    }
                });
            } else {
                SwipeMenuLayout swipeMenuLayout = helper.getView(R.id.im_notify_information_item_swipemenu);
                swipeMenuLayout.setSwipeEnable(false);
            }
        }
        // Example: action "24" with isAccept "1" gives the accepted label; any other action gives
        // an empty string.
        String accept = getType(itemFamily);
        tvContent.setText(accept);

        helper.getView(R.id.im_notify_information_card_btnAccept).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.d(TAG, "onClick position : " + position + ", accept ");
                SwipeMenuLayout swipeMenuLayout = helper.getView(R.id.im_notify_information_item_swipemenu);
                // Closing and locking before the request keeps the menu from being reopened while
                // the reply is pending.
                swipeMenuLayout.quickClose();
                swipeMenuLayout.setSwipeEnable(false);
                acceptChange(itemFamily, helper);
            }
        });
        // Registers these child ids with the adapter's item-child click callback, separate from
        // the listeners set directly on the card buttons.
        helper.addOnClickListener(R.id.btnAccept);
        helper.addOnClickListener(R.id.btnIgnore);
        helper.getView(R.id.im_notify_information_card_btnIgnore).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.d(TAG, "onClick position : " + position + ", ignore ");
                SwipeMenuLayout swipeMenuLayout = helper.getView(R.id.im_notify_information_item_swipemenu);
                // Ignore only closes the menu; no request is sent and swipe stays enabled.
                swipeMenuLayout.quickClose();
            }
        });
    }

    /**
     * Maps action and isAccept to the status label: for "24", "0" is the plain request, "1" adds
     * the accepted tag, "-1" the rejected tag, anything else yields "".
     */
    private String getType(MessageBean.PagingBean item) {
        String action = item.getAction();
        String tag = "";
        // A switch on a null String throws NullPointerException.
        switch (action) {
            case "24":
                String isAccept = item.getIsAccept();
                switch (isAccept) {
                    case "0":
                        tag = "请求交换名片";
                        break;
                    case "1":
                        tag = "请求交换名片[已同意]";
                        break;
                    case "-1":
                        tag = "请求交换名片[已拒绝]";
                        break;
                    default:
                        break;
                }
                break;
            default:
                break;
        }
        return tag;
    }

    @Override
    public void onClick(BaseViewHolder helper, NotifyItemType data, int position) {
        Log.d(TAG, "onClick");
    }

    @Override
    public boolean onLongClick(BaseViewHolder helper, NotifyItemType data, int position) {
        Log.d(TAG, "onLongClick");
        return true;
    }

    /**
     * A new RetrofitHelper is built per call; the request is keyed by the notification id.
     */
    private void acceptChange(final MessageBean.PagingBean item, final BaseViewHolder helper) {
        Log.d(TAG, "acceptChange: ");
        String id = item.getId();
        RetrofitHelper retrofitHelper = new RetrofitHelper();
        retrofitHelper.acceptChangeInformationCard(id).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseObserver<AcceptChangeBean>() {
            @Override
            protected void onSuccess(AcceptChangeBean acceptChangeBean) throws Exception {
                String cardId = acceptChangeBean.getCardId();
                Log.d(TAG, "cardId : " + cardId);
                ToastUtil.showToast("已同意");
               // The position is read when the reply arrives rather than captured at bind time,
               // because rows may have moved; RecyclerView returns -1 if the row is no longer in
               // the adapter.
               int position = helper.getAdapterPosition();
                Log.d(TAG, "onSuccess: position = "+position);
                // Subscribers receive only the position, not the item or the returned card id.
                EventBus.getDefault().post(new AcceptChangeEvent(position));
            }

            @Override
            protected void onCodeError(String msg) throws Exception {
                SwipeMenuLayout swipeMenuLayout = helper.getView(R.id.im_notify_information_item_swipemenu);
                // Re-enables swiping so the user can reopen the menu and retry the accept.
                swipeMenuLayout.setSwipeEnable(true);
                ToastUtil.showToast("网络错误 请重试");
            }

            @Override
            protected void finish() {

            }
        });
    }
}
