/*
 * Shows the user's default business card at the top of a profile screen and routes taps to card
 * lists, the card detail page, the QR code page or a share. Each onResume asks the presenter to
 * refresh, and refreshDataResult rebuilds the header from the locally stored cards. That method
 * also fills the identity, userId, defaultId and defaultCardUserId fields that the click handlers
 * and shareWx read later, so before the first default card is found those values are null. The
 * static api object is created in onAttach and must exist before shareWx sends anything.
 */
package com.braridex.cardmodule.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.transition.Transition;
import com.bumptech.glide.request.target.SimpleTarget;
import com.braridex.cardmodule.R;
import com.braridex.cardmodule.R2;
import com.braridex.cardmodule.bean.Code;
import com.braridex.cardmodule.contract.MeContract;
import com.braridex.cardmodule.model.MeModel;
import com.braridex.cardmodule.presenter.MePresenter;
import com.braridex.common.CommonApplication;
import com.braridex.common.bean.VisitCardItem;
import com.braridex.common.mvp.BaseFragment;
import com.braridex.common.utils.ColorUtil;
import com.braridex.common.utils.ImageLoaderUtil;
import com.dorvevex.family_braridex.utils.Utils;
import com.braridex.common.utils.VisitCardUtil;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;

/**
 * 个人资料
 */
public class MeFragment extends BaseFragment<MePresenter, MeModel> implements MeContract.View, View.OnClickListener {

    @BindView(R2.id.card_detail_bg)
    RelativeLayout cardDetailBg;
    @BindView(R2.id.card_detail_qr_code)
    ImageView cardDetailQrCode;
    @BindView(R2.id.card_detail_head)
    CircleImageView cardDetailHead;
    @BindView(R2.id.card_detail_share)
    ImageView cardDetailShare;
    @BindView(R2.id.card_detail_name)
    TextView defaultCardName;
    @BindView(R2.id.card_detail_job)
    TextView defaultCardJob;
    @BindView(R2.id.card_detail_company)
    TextView defaultCardCompany;
    @BindView(R2.id.contact_card_rl)
    RelativeLayout contactCard;
    @BindView(R2.id.import_card_rl)
    RelativeLayout importCard;
    @BindView(R2.id.me_card_rl)
    RelativeLayout meCard;
    @BindView(R2.id.received_card_rl)
    RelativeLayout receivedCard;
    @BindView(R2.id.default_card_rl)
    RelativeLayout headLayout;
    @BindView(R2.id.me_default_card_view)
    CardView defaultCardView;
    @BindView(R2.id.me_set_default_card)
    TextView setDefault;
    @BindView(R2.id.me_card_into_detail)
    RelativeLayout intoDetailRl;
    /**
     * Id of the default card shown in the header; sent as "id" when the header is tapped to open
     * the card detail page.
     */
    private String defaultId;

    /**
     * Owner of the default card; sent as "userId" to the detail page.
     */
    private String defaultCardUserId;
    /**
     * Identity of the default card; passed to the QR code request and used as "share" in the share
     * path, and as "sendCode" when no static code has arrived.
     */
    private String identity;
    private String userId;
    /**
     * Passed both to createWXAPI and to registerApp, so the two calls must use the same id.
     */
    private static final String APP_ID = "YOUR_WX_APP_ID";// 填应用AppId
    private List<VisitCardItem> visitCardItems;
    /**
     * Set by getStaticCode; while it stays null, shareWx falls back to identity for the sendCode
     * parameter.
     */
    private String cardStaticCode;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // A new api object is built on every attach and stored in the static field, so the last
        // attached fragment's instance is the one every share uses.
        api = WXAPIFactory.createWXAPI(context, APP_ID, false);
        api.registerApp(APP_ID);
    }

    @Override
    protected void initView() {
        cardDetailQrCode.setOnClickListener(this);
        cardDetailHead.setOnClickListener(this);
        cardDetailShare.setOnClickListener(this);

        contactCard.setOnClickListener(this);
        importCard.setOnClickListener(this);
        meCard.setOnClickListener(this);
        receivedCard.setOnClickListener(this);
        setDefault.setOnClickListener(this);
        intoDetailRl.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // Every route from this screen starts from the same bundle, with the title set once here
        // and the other keys added per branch.
        Bundle bundle = new Bundle();
        bundle.putString("title", "名片夹");
        // The card list route takes a "type" string: my cards "1", received "0", imported "2" and
        // contacts "3".
        if (view.getId() == R.id.me_card_rl) {
            bundle.putString("type", "1");
            ARouter.getInstance().build("/cards/home/cardList").with(bundle).navigation();
        } else if (view.getId() == R.id.received_card_rl) {
            bundle.putString("type", "0");
            ARouter.getInstance().build("/cards/home/cardList").with(bundle).navigation();
        } else if (view.getId() == R.id.import_card_rl) {
            bundle.putString("type", "2");
            ARouter.getInstance().build("/cards/home/cardList").with(bundle).navigation();
        } else if (view.getId() == R.id.contact_card_rl) {
            bundle.putString("type", "3");
            ARouter.getInstance().build("/cards/home/cardList").with(bundle).navigation();
        } else if (view.getId() == R.id.card_detail_qr_code) {
            // identity is only set once refreshDataResult has found a default card, so before that
            // the presenter receives null.
            mPresenter.createQRCode(identity);
        } else if (view.getId() == R.id.card_detail_head) {
            // 点击头像不做处理
        } else if (view.getId() == R.id.card_detail_share) {
            shareWx();
        } else if (view.getId() == R.id.me_set_default_card) {
            // Tapping the set-default prompt opens the same list as my cards (type "1"), where a
            // default can be chosen.
            bundle.putString("type", "1");
            ARouter.getInstance().build("/cards/home/cardList").with(bundle).navigation();
        }else if (view.getId() == R.id.me_card_into_detail){
            // Passes the ids saved by the last refreshDataResult, so the detail page opens the
            // card currently shown in the header.
            bundle.putString("id", defaultId);
            bundle.putString("type", "1");
            bundle.putString("userId", defaultCardUserId);
            ARouter.getInstance().build("/cards/home/cardDetail").with(bundle).navigation();
        }
    }
    /**
     * Static, so it is shared by all instances of this fragment and outlives each of them.
     */
    public static IWXAPI api;

    private void shareWx() {
        WXMiniProgramObject miniProgramObj = new WXMiniProgramObject();
        miniProgramObj.webpageUrl = "http://www.app.example"; // 兼容低版本的网页链接
        miniProgramObj.miniprogramType = WXMiniProgramObject.MINIPTOGRAM_TYPE_RELEASE;// 正式版:0，测试版:1，体验版:2
        miniProgramObj.userName = "YOUR_MINI_PROGRAM_ID";     // 小程序原始id

        // Chooses the sendCode value, for example identity "abc" and userId "u1" with no static
        // code give "/pages/index/index?share=abc&from=u1&sendCode=abc&shareType=share", while a
        // static code "s9" gives "...&sendCode=s9&shareType=share".
        if (cardStaticCode == null) {
            miniProgramObj.path = "/pages/index/index?share=" + identity + "&from=" + userId + "&sendCode=" + identity + "&shareType=share";            //小程序页面路径；对于小游戏，可以只传入 query 部分，来实现传参效果，如：传入 "?foo=bar"
        }else {
            miniProgramObj.path = "/pages/index/index?share=" + identity + "&from=" + userId + "&sendCode=" + cardStaticCode + "&shareType=share";            //小程序页面路径；对于小游戏，可以只传入 query 部分，来实现传参效果，如：传入 "?foo=bar"
        }

        WXMediaMessage msg = new WXMediaMessage(miniProgramObj);
        msg.title = "我的名片--族群";
        msg.description = "点击接收名片";

        // Takes a snapshot of the header layout for the thumbnail. The layout must already have a
        // nonzero width and height, because createBitmap rejects a zero size.
        headLayout.setDrawingCacheEnabled(true);
        headLayout.buildDrawingCache();
        // createBitmap copies the cached pixels into a new bitmap, so the drawing cache can be
        // disabled and destroyed right after without losing the thumbnail.
        Bitmap bitmap = Bitmap.createBitmap(headLayout.getDrawingCache(), 0, 0, headLayout.getWidth(), headLayout.getHeight());
        headLayout.setDrawingCacheEnabled(false);
        headLayout.destroyDrawingCache();

        // The snapshot is turned into a byte array because the message carries its thumbnail as
        // bytes.
        msg.thumbData = Utils.bmpToByteArray(bitmap, true);  // 设置缩略图

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // The transaction tag is "webpage" followed by the current time in milliseconds, for
        // example "webpage12345" at 12345 ms.
        req.transaction = buildTransaction("webpage");
        req.message = msg;
        // Sends the message to a single chat rather than to a timeline.
        req.scene = SendMessageToWX.Req.WXSceneSession;  // 分享到会话
        api.sendReq(req);
    }

    private String buildTransaction(final String type) {
        // A null type gives only the millisecond count, and any other type is used as a prefix to
        // it.
        return (type == null) ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }

    @Override
    public int getLayoutResource() {
        return R.layout.me_card_fragment;
    }

    /**
     * Left empty; this screen gets its data through refreshDataResult and getStaticCode instead.
     */
    @Override
    public void setValue(Object result) {

    }

    @Override
    public void loading() {

    }

    @Override
    public void loadingCompleted() {

    }

    @Override
    public void loadingError() {

    }

    /**
     * 刷新默认名片数据
     * @param result
     */
    @Override
    public void refreshDataResult(boolean result) {
        // The result flag is not read. The cards are read again from VisitCardUtil for key "1",
        // and every item with isDefault equal to "1" is collected, but only the first one fills
        // the header.
        List<VisitCardItem> defaultList = new ArrayList<>();
        visitCardItems = VisitCardUtil.getVisitCardItems("1");
        if (visitCardItems != null) {
            if (visitCardItems.size() != 0) {
                for (int i = 0; i < visitCardItems.size(); i++) {
                    // An item counts as the default only when its isDefault is exactly the string
                    // "1".
                    if (visitCardItems.get(i).getIsDefault().equals("1")) {
                        defaultList.add(visitCardItems.get(i));
                    }
                }
                // A null list, an empty list and a list with no default item all end the same way:
                // the card view is hidden and the set-default prompt is shown.
                if (defaultList.size() > 0) {
                    defaultCardView.setVisibility(View.VISIBLE);
                    setDefault.setVisibility(View.GONE);
                    // Saved for the detail route in onClick.
                    defaultId = defaultList.get(0).getId();
                    defaultCardUserId = defaultList.get(0).getUserId();
                    String company = defaultList.get(0).getCompany();
                    String name = defaultList.get(0).getName();
                    defaultCardName.setText(name);
                    // An empty company or position is shown as placeholder text instead of a blank
                    // line.
                    defaultCardCompany.setText(defaultList.get(0).getCompany().isEmpty() ? "暂无公司信息" : company);
                    defaultCardJob.setText(defaultList.get(0).getPosition().isEmpty() ? "暂无职位信息" : defaultList.get(0).getPosition());
                    String backgroundColor = defaultList.get(0).getBackgroundColor();
                    // A null or empty background image falls back to a solid colour parsed from
                    // backgroundColor, which Color.parseColor expects in a form such as "#RRGGBB".
                    if (defaultList.get(0).getBackgroundImg() != null) {
                        if (defaultList.get(0).getBackgroundImg().isEmpty()) {
                            cardDetailBg.setBackgroundColor(Color.parseColor(backgroundColor));
                        } else {
                            // The image is requested at the background view's current size, for
                            // example width 1080 and height 600 give url +
                            // "?imageView2/0/w/1080/h/600". Before layout both values are 0.
                            String url = defaultList.get(0).getBackgroundImg() + "?imageView2/0/w/"
                                    + cardDetailBg.getWidth() + "/h/"
                                    + cardDetailBg.getHeight();
                            // Loaded with the application context, so the request is not tied to
                            // this fragment's lifecycle. The bitmap becomes the background once it
                            // is ready.
                            Glide.with(CommonApplication.context)
                                    .asBitmap()
                                    .load(url)
                                    .into(new SimpleTarget<Bitmap>() {
                                        @Override
                                        public void onResourceReady(Bitmap resource, Transition<? super Bitmap> glideAnimation) {
                                            cardDetailBg.setBackground(new BitmapDrawable(resource));
                                        }
                                    });
                        }
                    } else {
                        cardDetailBg.setBackgroundColor(Color.parseColor(backgroundColor));
                    }
                    ImageLoaderUtil.loadThumb(CommonApplication.context, defaultList.get(0).getPhoto(), cardDetailHead);
                    // ColorUtil.textColor picks a contrasting text colour for the background. Only
                    // the exact string "#ffffff" selects the white icons, and any other result
                    // selects the dark ones.
                    if (ColorUtil.textColor(Color.parseColor(backgroundColor)).equals("#ffffff")) {
                        cardDetailQrCode.setImageResource(R.drawable.code_white);
                        cardDetailShare.setImageResource(R.drawable.share_imag_white);
                    } else {
                        cardDetailQrCode.setImageResource(R.drawable.contact_code);
                        cardDetailShare.setImageResource(R.drawable.share_imag_black);
                    }

                    // Stored last; the QR code and share actions read these two values.
                    identity = defaultList.get(0).getIdentity();
                    userId = defaultList.get(0).getUserId();
                } else {
                    defaultCardView.setVisibility(View.GONE);
                    setDefault.setVisibility(View.VISIBLE);
                }
            } else {
                defaultCardView.setVisibility(View.GONE);
                setDefault.setVisibility(View.VISIBLE);
            }
        } else {
            defaultCardView.setVisibility(View.GONE);
            setDefault.setVisibility(View.VISIBLE);
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshing on every resume makes the header show changes made on other screens, such as
        // a new default card chosen in the card list.
        mPresenter.refreshData("");
    }

    /**
     * 跳转扫码页
     * @param code
     */
    @Override
    public void createQRCode(String code) {
        // Opens the QR code page with the given code.
        Bundle bundle = new Bundle();
        bundle.putString("title", "名片夹");
        bundle.putString("qrCode", code);
        ARouter.getInstance().build("/cards/qrCode").with(bundle).navigation();
    }

    /**
     * 分享时获取的静态码
     * @param result
     */
    @Override
    public void getStaticCode(Code result) {
        // Keeps the static code for later shares; shareWx reads it when building the mini-program
        // path.
        cardStaticCode = result.getCode();
    }
}
