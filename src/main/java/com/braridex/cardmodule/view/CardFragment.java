/*
 * Shows the card-holder home screen: a header that sums up the user's default business card, above
 * four fixed rows that each open the card list with a different type. On every resume the
 * presenter is asked to refresh, and refreshDataResult then reads the stored cards, picks the
 * first one flagged as default, fills the header and keeps its ids for the detail and share
 * actions. The share icon builds a WeChat mini-program message whose cover image is a snapshot of
 * the card view, sent through the static IWXAPI created in onAttach. Every other click routes
 * through ARouter with a Bundle of string extras.
 */
package com.braridex.cardmodule.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.braridex.cardmodule.R;
import com.braridex.cardmodule.R2;
import com.braridex.cardmodule.adapter.CardFragmentListAdapter;
import com.braridex.cardmodule.bean.CardFragmentListItem;
import com.braridex.cardmodule.bean.Code;
import com.braridex.cardmodule.contract.MeContract;
import com.braridex.cardmodule.model.MeModel;
import com.braridex.cardmodule.presenter.MePresenter;
import com.braridex.common.CommonApplication;
import com.braridex.common.bean.VisitCardItem;
import com.braridex.common.mvp.BaseFragment;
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
 * Registered under this route path, so other modules can get the fragment through ARouter without
 * a compile-time reference to it.
 */
@Route(path = "/cards/home", name = "名片夹模块")
public class CardFragment extends BaseFragment<MePresenter, MeModel> implements MeContract.View {
    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;
    private List<CardFragmentListItem> data;
    private CardFragmentListAdapter adapter;
    private CircleImageView headIv;
    private TextView cardName;
    private TextView job;
    private TextView phone;
    private TextView address;
    private TextView company;
    private LinearLayout phoneLayout;
    private LinearLayout addressLayout;
    private TextView setDefault;
    private ImageView shareIv;
    private CardView cardView;
    private ImageView cardViewBg;
    private ImageView phoneIcon;
    private ImageView companyIcon;
    private ImageView addressIcon;
    /**
     * When this is null, shareWx uses identity as the sendCode parameter instead.
     */
    private String cardStaticCode; //名片码，分享时使用
    private List<VisitCardItem> visitCardItems;
    /**
     * defaultId, defaultCardUserId, identity and userId are cleared and refilled on each
     * refreshDataResult call, and they stay null when no default card is found.
     */
    private String defaultId;
    private String defaultCardUserId;
    private String identity;//用户标识
    private String userId;
    private static final String APP_ID = "YOUR_WECHAT_APP_ID";
    /**
     * Static, so every instance shares one handle, and each onAttach replaces it; shareWx sends
     * through whichever handle was created last.
     */
    public static IWXAPI api;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        //通过WXAPIFactory工厂，获取IWXAPI实例
        api = WXAPIFactory.createWXAPI(context, APP_ID, false);
        //将应用的appId注册到微信
        api.registerApp(APP_ID);
    }

    @Override
    protected void initView() {
        // The four rows are fixed, and the order they are added in defines the position-to-type
        // mapping in the click listener below.
        data = new ArrayList<>();
        CardFragmentListItem item1 = new CardFragmentListItem("我的名片", R.drawable.my_card_icon);
        CardFragmentListItem item2 = new CardFragmentListItem("收到的名片", R.drawable.receive_icon);
        CardFragmentListItem item3 = new CardFragmentListItem("族群导入的名片", R.drawable.family_import);
        CardFragmentListItem item4 = new CardFragmentListItem("通讯录导入的名片", R.drawable.address_import_icon);
        data.add(item1);
        data.add(item2);
        data.add(item3);
        data.add(item4);
        LinearLayoutManager layoutManager = new LinearLayoutManager(CommonApplication.context);
        recyclerView.setLayoutManager(layoutManager);
        // The header is inflated without a parent and handed to the adapter, so its child views
        // are looked up on it directly rather than bound through ButterKnife.
        View view = LayoutInflater.from(CommonApplication.context).inflate(R.layout.card_fragment_list_head_layout, null);
        headIv = (CircleImageView) view.findViewById(R.id.card_fragment_list_headIv);
        cardName = (TextView) view.findViewById(R.id.card_fragment_list_name);
        job = (TextView) view.findViewById(R.id.card_fragment_list_job);
        phone = (TextView) view.findViewById(R.id.card_fragment_list_phone);
        company = (TextView) view.findViewById(R.id.card_fragment_list_company);
        address = (TextView) view.findViewById(R.id.card_fragment_list_address);
        phoneLayout = (LinearLayout) view.findViewById(R.id.card_fragment_list_phone_layout);
        addressLayout = (LinearLayout) view.findViewById(R.id.card_fragment_list_address_layout);
        setDefault = (TextView) view.findViewById(R.id.card_fragment_list_set_default);
        cardView = (CardView) view.findViewById(R.id.card_fragment_list_card_view);
        cardViewBg = (ImageView) view.findViewById(R.id.card_fragment_list_bg);
        shareIv = (ImageView) view.findViewById(R.id.card_fragment_list_share);
        phoneIcon = (ImageView) view.findViewById(R.id.card_fragment_list_phone_icon);
        companyIcon = (ImageView) view.findViewById(R.id.card_fragment_list_company_icon);
        addressIcon = (ImageView) view.findViewById(R.id.card_fragment_list_address_icon);
        adapter = new CardFragmentListAdapter(R.layout.card_fragment_list_item, data);
        adapter.addHeaderView(view);
        recyclerView.setAdapter(adapter);

        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Bundle bundle = new Bundle();
                bundle.putString("title", "名片夹");
                // Positions map to the type extra as 0 to "1", 1 to "0", 2 to "2" and 3 to "3";
                // every case opens the same list route with only the type changed, and any other
                // position does nothing.
                switch (position) {
                    case 0:
                        bundle.putString("type", "1");
                        ARouter.getInstance()
                                .build("/cards/home/cardList")
                                .with(bundle)
                                .navigation();
                        break;
                    case 1:
                        bundle.putString("type", "0");
                        ARouter.getInstance()
                                .build("/cards/home/cardList")
                                .with(bundle)
                                .navigation();
                        break;
                    case 2:
                        bundle.putString("type", "2");
                        ARouter.getInstance()
                                .build("/cards/home/cardList")
                                .with(bundle)
                                .navigation();
                        break;
                    case 3:
                        bundle.putString("type", "3");
                        ARouter.getInstance()
                                .build("/cards/home/cardList")
                                .with(bundle)
                                .navigation();
                        break;
                }
            }
        });
        // shareWx returns without sharing until a refresh has found a default card and filled
        // identity and userId.
        shareIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareWx();
            }
        });
        // This link is visible only when no default card exists, and it opens the same list as the
        // first row (type "1").
        setDefault.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putString("title", "名片夹");
                bundle.putString("type", "1");
                ARouter.getInstance()
                        .build("/cards/home/cardList")
                        .with(bundle)
                        .navigation();
            }
        });
        cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putString("title", "名片夹");
                // Both ids are null if the last refresh found no default card, and they are passed
                // to the detail route as they are.
                bundle.putString("id", defaultId);
                bundle.putString("type", "1");
                bundle.putString("userId",defaultCardUserId);
                ARouter.getInstance()
                        .build("/cards/home/cardDetail")
                        .with(bundle)
                        .navigation();
            }
        });
    }

    @Override
    public int getLayoutResource() {
        return R.layout.card_fragment;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs each time the screen returns, so card changes made on other screens show up; the
        // header itself is filled in refreshDataResult.
        mPresenter.refreshData("");
    }

    @Override
    public void refreshDataResult(boolean isSuccess) {
        // Collects every card whose isDefault is "1", but only the first is shown, so if two cards
        // are flagged, the one earlier in the stored list wins.
        List<VisitCardItem> defaultList = new ArrayList<>();
        // The cards come from VisitCardUtil with the key "1" rather than from the isSuccess
        // argument, which this method does not read.
        visitCardItems = VisitCardUtil.getVisitCardItems("1");
        // Reset first so that a card that lost its default flag leaves no old ids or text behind,
        // and so that shareWx returns early until a new default is found.
        defaultId = null;
        defaultCardUserId = null;
        identity = null;
        userId = null;
        cardName.setText("");
        job.setText("");
        phone.setText("");
        address.setText("");
        company.setText("");
        if (visitCardItems != null) {
            if (visitCardItems.size() != 0) {
                for (int i = 0; i < visitCardItems.size(); i++) {
                    if (visitCardItems.get(i).getIsDefault().equals("1")) {
                        defaultList.add(visitCardItems.get(i));
                    }
                }
                if (defaultList.size() > 0) {
                    setDefault.setVisibility(View.GONE);
                    defaultId = defaultList.get(0).getId();
                    defaultCardUserId = defaultList.get(0).getUserId();
                    String name = defaultList.get(0).getName();
                    cardName.setText(name);
                    // Each empty field shows its own placeholder text instead of a blank; for
                    // example, an empty phone string shows the phone placeholder while the other
                    // fields keep their real values.
                    phone.setText(defaultList.get(0).getPhone().isEmpty() ? "暂无信息" : defaultList.get(0).getPhone());
                    address.setText(defaultList.get(0).getAddress().isEmpty() ? "暂无地址信息" : defaultList.get(0).getAddress());
                    company.setText(defaultList.get(0).getCompany().isEmpty() ? "暂无公司信息" : defaultList.get(0).getCompany());
                    job.setText(defaultList.get(0).getPosition().isEmpty() ? "暂无职位信息" : defaultList.get(0).getPosition());
                    String backgroundColor = defaultList.get(0).getBackgroundColor();
                    // A null and an empty background image both fall back to the card's background
                    // color string, which Color.parseColor must be able to parse; only a non-empty
                    // image path is loaded, at 1020×552.
                    if (defaultList.get(0).getBackgroundImg()!=null){
                        if (defaultList.get(0).getBackgroundImg().isEmpty()) {//没有背景图片
                            cardViewBg.setBackgroundColor(Color.parseColor(backgroundColor));//默认的用名片夹的背景色
                        } else {
                            ImageLoaderUtil.loadThumbWithWH(CommonApplication.context, defaultList.get(0).getBackgroundImg(), cardViewBg, 1020, 552);
                        }
                    }else {
                        cardViewBg.setBackgroundColor(Color.parseColor(backgroundColor));
                    }
                    // The text color and the icons switch to white versions here, so they stand
                    // out against the card background or image.
                    ImageLoaderUtil.loadThumbWithWH(CommonApplication.context, defaultList.get(0).getPhoto(), headIv, 150, 150);
                    cardName.setTextColor(Color.parseColor("#ffffff"));
                    job.setTextColor(Color.parseColor("#ffffff"));
                    phone.setTextColor(Color.parseColor("#ffffff"));
                    company.setTextColor(Color.parseColor("#ffffff"));
                    address.setTextColor(Color.parseColor("#ffffff"));
                    shareIv.setImageResource(R.drawable.share_imag_white);
                    phoneIcon.setImageResource(R.drawable.phone_icon_white);
                    companyIcon.setImageResource(R.drawable.company_white);
                    addressIcon.setImageResource(R.drawable.address_icon_white);
                    // identity and userId are set last, and shareWx checks for exactly these two
                    // before sharing.
                    identity = defaultList.get(0).getIdentity();
                    userId = defaultList.get(0).getUserId();
                } else {
                    setDefault.setVisibility(View.VISIBLE);
                }
            } else {
                setDefault.setVisibility(View.VISIBLE);
            }
        } else {
            setDefault.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void createQRCode(String qrCode) {

    }

    @Override
    public void getStaticCode(Code code) {

    }

    @Override
    public void setValue(Object data) {
    }

    /***
     * 分享到微信
     * 微信小程序
     */
    private void shareWx() {
        // Both values come from the default card, and the mini-program path cannot be built
        // without them, so the share is dropped.
        if (identity == null || userId == null) {
            return;
        }
        WXMiniProgramObject miniProgramObject = new WXMiniProgramObject();
        miniProgramObject.webpageUrl = "http://www.cards.example";
        miniProgramObject.miniprogramType=WXMiniProgramObject.MINIPTOGRAM_TYPE_RELEASE;//发布版本
        miniProgramObject.userName = "YOUR_WECHAT_MINI_PROGRAM_ID";// 小程序原始id
        // Without a static card code, identity fills both share and sendCode; for example,
        // identity "abc" and userId "42" give share=abc&from=42&sendCode=abc&shareType=share.
        if (cardStaticCode==null){
            miniProgramObject.path = "/pages/index/index?share=" + identity + "&from=" + userId + "&sendCode=" + identity + "&shareType=" + "share";//小程序页面路径
        }else{
            miniProgramObject.path = "/pages/index/index?share=" + identity + "&from=" + userId + "&sendCode=" + cardStaticCode + "&shareType=" + "share";//小程序页面路径
        }


        WXMediaMessage msg = new WXMediaMessage(miniProgramObject);
        msg.title = "我的名片--族群";
        msg.description = "点击接收名片";
        // Snapshots the card as it is drawn: the drawing cache is built and copied into a new
        // bitmap of the card's width and height, then disabled and destroyed so the cache is not
        // kept after the copy.
        cardView.setDrawingCacheEnabled(true);//获取视图的缓存
        cardView.buildDrawingCache();
        Bitmap bitmapCard = android.graphics.Bitmap.createBitmap(cardView.getDrawingCache(), 0, 0, cardView.getWidth(), cardView.getHeight());
        cardView.setDrawingCacheEnabled(false);
        cardView.destroyDrawingCache();
        msg.thumbData = Utils.bmpToByteArray(bitmapCard, true);  // 小程序消息封面图片

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // The transaction tag is returned in WeChat's response, which lets the result be matched
        // to this request.
        req.transaction = buildTransaction("webpage");
        req.message = msg;
        // Sends to a chat conversation rather than to moments or favorites.
        req.scene = SendMessageToWX.Req.WXSceneSession;  // 分享到会话
        api.sendReq(req);
    }

    private String buildTransaction(final String type) {
        // Appends the current time in milliseconds to the type, so "webpage" becomes "webpage"
        // followed by that millisecond count; a null type gives the millisecond count alone, and
        // two calls in the same millisecond give the same tag.
        return (type == null) ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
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


}
