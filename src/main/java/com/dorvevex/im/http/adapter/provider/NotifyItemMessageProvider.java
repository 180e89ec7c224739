/*
 * Binds one clan-message notification row: it casts the item to MessageBean.PagingBean, loads the
 * sender's avatar with Glide and fills one formatted text line whose label comes from getType.
 * Rows for still-pending requests get a swipe menu with accept and ignore buttons, and all other
 * rows have swiping switched off. handleMessage maps a request action to one of three accept
 * calls. Each call runs a RetrofitHelper request on the io scheduler and handles the reply on the
 * main thread. On success, afterAccept marks the bean accepted and redraws the text through the
 * same getType lookup; on a code error, swiping is switched back on.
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
import com.dorvevex.im.http.bean.AcceptApplyBean;
import com.dorvevex.im.http.bean.AcceptInviteBean;
import com.dorvevex.im.http.bean.CombineFamily;
import com.dorvevex.im.http.bean.MessageBean;
import com.dorvevex.im.http.bean.NotifyItemType;

import de.hdodenhof.circleimageview.CircleImageView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class NotifyItemMessageProvider extends BaseItemProvider<NotifyItemType, BaseViewHolder> {
    private final String TAG = getClass().getSimpleName();

    @Override
    public int layout() {
        return R.layout.notify_family_item;
    }

    @Override
    public void convert(BaseViewHolder helper, NotifyItemType data, final int position) {
        // The cast assumes the adapter only hands this provider MessageBean.PagingBean items; any
        // other NotifyItemType here throws ClassCastException.
        final MessageBean.PagingBean bean = (MessageBean.PagingBean) data;
        // Only pending requests (actions 11 to 14 with isAccept "0") turn swiping on; other rows
        // turn it off and drop the tap listener, since a recycled holder keeps an earlier row's
        // swipe state and click listener.
        if ((bean.getAction().equals("11") ||
                bean.getAction().equals("12") ||
                bean.getAction().equals("13") ||
                bean.getAction().equals("14")) &&
                bean.getIsAccept().equals("0")) {
            ((SwipeMenuLayout) (helper.getView(R.id.notify_family_item_swipemenu))).setSwipeEnable(true);
            // Tapping the row body opens the swipe menu, so the buttons can be reached without
            // swiping.
            helper.getView(R.id.temp_relativelayout).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ((SwipeMenuLayout) (helper.getView(R.id.notify_family_item_swipemenu))).smoothExpand();
                }
            });
        } else {
            ((SwipeMenuLayout) (helper.getView(R.id.notify_family_item_swipemenu))).quickClose();
            ((SwipeMenuLayout) (helper.getView(R.id.notify_family_item_swipemenu))).setSwipeEnable(false);
            helper.getView(R.id.temp_relativelayout).setOnClickListener(null);
        }

        // The label is read from the bean's current action and isAccept, so a row rebound after
        // afterAccept shows the accepted label.
        String type = getType(bean);
        CircleImageView avatar = (CircleImageView) helper.getView(R.id.avatar_family);
        String url = bean.getFromUserPhoto();
        // On a failed load Glide shows app_logo instead; loading through the application context
        // ties the request to the application rather than to an activity.
        Glide.with(CommonApplication.context).load(url).error(R.mipmap.app_logo).into(avatar);
        TextView tv = (TextView) helper.getView(R.id.content_family);
        // family_content is filled with four arguments in this order: sender name, creation time,
        // getType label, message content, and the resource's placeholders must keep that order.
        tv.setText(CommonApplication.context.getString(R.string.family_content, bean.getFromUserName(), bean.getCreateTime(), type, bean.getContent()));

        // Accept only logs, closes the menu and turns swiping off, so the row can't be reopened.
        helper.getView(R.id.btnAccept).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.d(TAG, "onClick position : " + position + ", accept ");
                ((SwipeMenuLayout) (helper.getView(R.id.notify_family_item_swipemenu))).quickClose();
                ((SwipeMenuLayout) (helper.getView(R.id.notify_family_item_swipemenu))).setSwipeEnable(false);
            }
        });
        // Registers both button ids with the holder as child-click views for the adapter.
        helper.addOnClickListener(R.id.btnAccept);
        helper.addOnClickListener(R.id.btnIgnore);

        // Unlike accept, ignore only closes the menu and leaves swiping on, so the row can be
        // swiped open again.
        helper.getView(R.id.btnIgnore).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.d(TAG, "onClick position : " + position + ", ignore ");
                ((SwipeMenuLayout) (helper.getView(R.id.notify_family_item_swipemenu))).quickClose();
            }
        });
    }

    /**
     * Chooses the accept call in two steps: the action becomes a small code (11 gives 0, 12 gives
     * 1, 13 and 14 both give 2), then the code picks the call. Any other action leaves -1, which
     * no case matches, so nothing is sent. Example: action "14" gives 2 and calls acceptCombine.
     */
    private void handleMessage(MessageBean.PagingBean bean, BaseViewHolder holder) {
        String action = bean.getAction();
        int type = -1;
        switch (action) {
            case "11"://邀请加入族群
                type = 0;
                break;
            case "12"://申请加入族群
                type = 1;
                break;
            case "13"://申请合并族群（联姻）
                type = 2;
                break;
            case "14"://申请合并族群（同一个人物）
                type = 2;
                break;
            default:
                break;
        }
        switch (type) {
            case 0:
                acceptInvte(bean, holder);
                break;
            case 1:
                acceptApply(bean, holder);
                break;
            case 2:
                // Only merge requests need a second id, and the record id is sent as the binding
                // id beside the message id.
                String bindingId = bean.getRecordId();
                acceptCombine(bean, bindingId, holder);
                break;
        }
    }

    /**
     * Sends the message id and binding id to the merge-accept request off the main thread, then
     * handles the reply on the main thread, which the toast and the TextView update need. A code
     * error switches swiping back on through the holder's root view cast to SwipeMenuLayout, so
     * the root must be that layout.
     */
    private void acceptCombine(final MessageBean.PagingBean bean, String bindId, final BaseViewHolder helper) {
        String messageId = bean.getId();

        new RetrofitHelper().acceptCombine(messageId, bindId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<CombineFamily>() {
                    @Override
                    protected void onSuccess(CombineFamily acceptInviteBean) throws Exception {
                        ToastUtil.showToast("已同意");
                        afterAccept(bean, helper);
                    }

                    @Override
                    protected void onCodeError(String msg) throws Exception {
                        ((SwipeMenuLayout) helper.itemView).setSwipeEnable(true);
                        ToastUtil.showToast("网络错误 请重试");
                    }

                    @Override
                    protected void finish() {

                    }
                });
    }

    /**
     * isAccept must be set to "1" before getType runs, because getType reads it. Example: action
     * "12" changes from the plain apply label to the one ending in [已同意]. The swipe state is left
     * unchanged.
     */
    private void afterAccept(final MessageBean.PagingBean bean, BaseViewHolder helper) {
        bean.setIsAccept("1");
        TextView tv = (TextView) helper.getView(R.id.content_family);
        String type = getType(bean);
        tv.setText(CommonApplication.context.getString(R.string.family_content, bean.getFromUserName(), bean.getCreateTime(), type, bean.getContent()));
    }

    /**
     * Same flow as acceptCombine, but only the message id is sent and the reply body is not read.
     */
    private void acceptApply(final MessageBean.PagingBean bean, final BaseViewHolder helper) {
        String messageId = bean.getId();

        new RetrofitHelper().acceptApply(messageId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<AcceptApplyBean>() {
                    @Override
                    protected void onSuccess(AcceptApplyBean acceptInviteBean) throws Exception {
                        ToastUtil.showToast("已同意");
                        afterAccept(bean, helper);
                    }

                    @Override
                    protected void onCodeError(String msg) throws Exception {
                        ((SwipeMenuLayout) helper.itemView).setSwipeEnable(true);
                        ToastUtil.showToast("网络错误 请重试");
                    }

                    @Override
                    protected void finish() {

                    }
                });
    }

    /**
     * Same flow again for invites; the reply's bound-person count is only logged, and afterAccept
     * runs before the toast.
     */
    private void acceptInvte(final MessageBean.PagingBean bean, final BaseViewHolder helper) {
        String messageId = bean.getId();
        new RetrofitHelper().acceptInvite(messageId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<AcceptInviteBean>() {
                    @Override
                    protected void onSuccess(AcceptInviteBean acceptInviteBean) throws Exception {
                        int count = acceptInviteBean.getBindPersonCount();
                        Log.d(TAG, "count : " + count);
                        afterAccept(bean, helper);
                        ToastUtil.showToast("已同意");
                    }

                    @Override
                    protected void onCodeError(String msg) throws Exception {
                        ((SwipeMenuLayout) helper.itemView).setSwipeEnable(true);
                        ToastUtil.showToast("网络错误 请重试");
                    }

                    @Override
                    protected void finish() {

                    }
                });
    }

    /**
     * Builds the label in two levels. The action picks the request kind, and for actions 11 to 14
     * and 24 the isAccept flag then picks pending ("0"), accepted ("1") or refused ("-1"). Actions
     * 16, 17, 18, 20 and 22 ignore the flag. An unlisted action, or an unlisted flag on a flagged
     * action, leaves "", so the line shows no label. Example: action "13" with isAccept "-1" gives
     * the marriage-merge label ending in [已拒绝].
     */
    private String getType(MessageBean.PagingBean bean) {
        String type = "";
        switch (bean.getAction()) {
            case "11"://邀请加入族群
                switch (bean.getIsAccept()) {
                    case "0":
                        type = "邀请加入族群";
                        break;
                    case "1":
                        type = "邀请加入族群[已同意]";
                        break;
                    case "-1":
                        type = "邀请加入族群[已拒绝]";
                        break;
                    default:
                        break;
                }
                break;
            case "12"://申请加入族群
                switch (bean.getIsAccept()) {
                    case "0":
                        type = "申请加入族群";
                        break;
                    case "1":
                        type = "申请加入族群[已同意]";
                        break;
                    case "-1":
                        type = "申请加入族群[已拒绝]";
                        break;
                    default:
                        break;
                }
                break;
            case "13"://申请合并族群（联姻）
                switch (bean.getIsAccept()) {
                    case "0":
                        type = "申请合并族群(联姻)";
                        break;
                    case "1":
                        type = "申请合并族群(联姻)[已同意]";
                        break;
                    case "-1":
                        type = "申请合并族群(联姻)[已拒绝]";
                        break;
                    default:
                        break;
                }
                break;
            case "14"://申请合并族群（同一个人物）
                switch (bean.getIsAccept()) {
                    case "0":
                        type = "申请合并族群(同一个人物)";
                        break;
                    case "1":
                        type = "申请合并族群(同一个人物)[已同意]";
                        break;
                    case "-1":
                        type = "申请合并族群(同一个人物)[已拒绝]";
                        break;
                    default:
                        break;
                }
                break;
            case "16"://邀请被同意
                type = "邀请被同意";
                break;
            case "17"://被拒绝
                type = "被拒绝";
                break;
            case "18"://绑定人物
                type = "绑定人物";
                break;
            case "20"://同意申请加入族群
                type = "同意申请加入族群";
                break;
            case "22"://同意合并族群
                type = "同意合并族群";
                break;
            case "24"://申请交换名片
                switch (bean.getIsAccept()) {
                    case "0":
                        type = "申请交换名片";
                        break;
                    case "1":
                        type = "申请交换名[已同意]";
                        break;
                    case "-1":
                        type = "申请交换名[已拒绝]";
                        break;
                    default:
                        break;
                }
                break;
            default:
                break;
        }
        return type;
    }

    /**
     * The adapter matches this number against each item's type to choose this provider, so it must
     * differ from the other providers' numbers, 1 and 4.
     */
    @Override
    public int viewType() {
        return 3;
    }

}
