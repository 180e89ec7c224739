/*
 * Shows one business card. initView builds a list with two headers, three footers and an empty row
 * list, then asks the presenter for the card by the id from the launch bundle. The presenter's
 * getInfoCard callback fills ten detail rows and the header views, then requests a static code
 * that is kept in cardStaticCode for the QR and share actions. Popups let the user dial or save
 * the phone number, or pick a new avatar; the selector and permission screens answer through
 * onActivityResult. Sharing sends a WeChat mini-program message whose thumbnail is cut from the
 * window's drawing cache.
 */
package com.braridex.cardmodule.view;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.braridex.cardmodule.R;
import com.braridex.cardmodule.R2;
import com.braridex.cardmodule.adapter.CardDetailAdapter;
import com.braridex.cardmodule.bean.CardDetailModel;
import com.braridex.cardmodule.bean.Code;
import com.braridex.cardmodule.bean.QRCode;
import com.braridex.cardmodule.bean.ShareCode;
import com.braridex.cardmodule.contract.BusinessCardDetailContract;
import com.braridex.cardmodule.model.BusinessCardDetailModel;
import com.braridex.cardmodule.presenter.BusinessCardDetailPresenter;
import com.braridex.common.CommonApplication;
import com.braridex.common.bean.CardDetail;
import com.braridex.common.utils.ImageLoaderUtil;
import com.braridex.common.utils.PopupPhotoUtil;
import com.braridex.common.utils.SharePreferenceUtils;
import com.braridex.common.utils.ToastUtil;
import com.dorvevex.family_braridex.utils.Utils;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject;

import de.hdodenhof.circleimageview.CircleImageView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Opened through ARouter at this path. initParam reads the bundle keys title, id, type and userId.
 */
@Route(path = "/cards/home/cardDetail", name = "名片详情")
public class BusinessCardDetailActivity extends BaseTitleActivity<BusinessCardDetailPresenter, BusinessCardDetailModel> implements BusinessCardDetailContract.View {


    @BindView(R2.id.root_view)
    RelativeLayout root;
    @BindView(R2.id.black_background)
    View blackBackground;
    @BindView(R2.id.business_card_rv)
    RecyclerView recyclerView;

    /**
     * Set in initView and used to inflate every header, footer and popup layout.
     */
    private LayoutInflater inflater;
    /**
     * Crop size for share thumbnails, set by getScreenWidthAndHeight: the full screen width and
     * half the screen height.
     */
    private int bitmapWidth;
    private int bitmapHeight;

    private String title;

    /**
     * Card id from the launch bundle. It is sent to the presenter's first request and passed on by
     * the more-companies row.
     */
    private String cardId;
    /**
     * Launch type. The string 1 makes share send the user's own card directly; any other value,
     * including null, goes through the share-code request. With no stored alias set, type 0 or
     * null also hides the edit button.
     */
    private String type;
    private String cardUserId;

    private CardDetailAdapter adapter;

    private View headLayout;

    /**
     * Backing list for the adapter. getInfoCard clears and refills it in a fixed order, and the
     * item click handler relies on that order through row indexes.
     */
    private List<CardDetailModel> data;

    private CircleImageView headIv;
    private TextView name;
    private TextView job;
    private TextView phoneTv;
    private LinearLayout phoneLayout;
    private ImageView phoneIcon;
    private TextView companyTv;
    private ImageView companyIcon;
    private TextView addressTv;
    private ImageView addressIcon;
    private ImageView qrCode, cardBg;
    private ImageView share;
    /**
     * Height of the phone popup: a quarter of the screen height, from getScreenWidthAndHeight.
     */
    private int height;
    /**
     * Filled by the getStaticCode callback. While it is null, the QR button does nothing and share
     * uses the card identity as the send code.
     */
    private String cardStaticCode;

    private PopupWindow popupWindow;

    private RelativeLayout phone, addPhone, cancel;

    /**
     * Whole response from the last getInfoCard. toContacts reads it, so saving a contact needs a
     * loaded card.
     */
    private CardDetail cardInfo;

    /**
     * Inner card of cardInfo. Most click handlers read it, so they depend on getInfoCard having
     * run at least once.
     */
    private CardDetail.InfoCardBean infoCard;
    private TextView companyDes;
    private RelativeLayout weiUrl;
    private RelativeLayout permissionRoot;

    /**
     * Request code for the permission screen. It is distinct from the gallery (0) and camera (1)
     * codes, so onActivityResult can tell the three results apart.
     */
    private static final int REQUEST_CODE_SET_PERMISSION = 1234;
    private String openScope;
    private String familyIds;

    private static final int REQUEST_CODE_GALLERY = 0;
    private static final int REQUEST_CODE_CAMERA = 1;
    private RelativeLayout album;
    private RelativeLayout camera;
    private RelativeLayout photoCancel;
    private View popuView;
    private PopupWindow popupPhoto;
    /**
     * Local path of the last cropped avatar, as returned under cropImages.
     */
    private String photoPath = "";

    /**
     * Decides whether the edit button shows. It reads the alias string set from shared
     * preferences. If the set is empty, the button shows only when type is non-null and not 0.
     * Otherwise it shows only when the set contains cardUserId. Example: set {u1} with cardUserId
     * u1 gives true, and cardUserId u2 gives false whatever the type.
     */
    @Override
    protected boolean isToolMoreVisibility() {
        Set<String> permissions = SharePreferenceUtils.getStringSet("alias", new HashSet<String>(), CommonApplication.context);
        if (permissions.size() == 0) {
            if (type == null) {
                return false;
            } else return !type.equals("0");
        } else if (permissions.contains(cardUserId)) {
            return true;
        }
        return false;

    }

    @Override
    protected int getTooBarMoreBtn() {
        return R.drawable.edit_btn;
    }

    /**
     * Opens the editor and passes the loaded inner card as a serializable extra; it is null if no
     * card has arrived yet.
     */
    @Override
    protected void titleMoreClick() {
        Bundle bundle = new Bundle();
        bundle.putString("title", "名片详情");
        bundle.putSerializable("cardDetail", infoCard);
        ARouter.getInstance().build("/cards/home/editCard").with(bundle).navigation();
    }

    @Override
    protected String getToolBarTitle() {
        if (title != null) {
            return title;
        }
        return null;
    }

    /**
     * Example: a 1080 by 1920 screen gives a 480-pixel popup height and a 1080 by 960 thumbnail
     * crop. initView reads height when it builds the phone popup, so that popup keeps height zero
     * unless this runs first.
     */
    @Override
    protected void getScreenWidthAndHeight(int width, int height) {
        this.height = height / 4;
        this.bitmapHeight = height / 2;
        this.bitmapWidth = width;
    }

    /**
     * Bundle keys are title, id, type and userId. A missing key leaves the field null, and the
     * null checks in isToolMoreVisibility and the click handlers cover that.
     */
    @Override
    protected void initParam(Bundle bundle) {
        title = bundle.getString("title");
        cardId = bundle.getString("id");
        type = bundle.getString("type");
        cardUserId = bundle.getString("userId");
    }

    @Override
    public void initView() {
        inflater = LayoutInflater.from(CommonApplication.context);
        // Inflated with a null parent, so the adapter supplies the layout params when the view is
        // added as a header.
        headLayout = inflater.inflate(R.layout.card_detail_head, null);
        View companyDescription = inflater.inflate(R.layout.card_rv_text_head, null);
        View cardDetailFootText = inflater.inflate(R.layout.card_foot_text, null);
        View cardDetailFootUrl = inflater.inflate(R.layout.card_foot_url, null);
        View permissionLayout = inflater.inflate(R.layout.card_permission_foot_layout, null);
        permissionRoot = permissionLayout.findViewById(R.id.card_permission_foot_root);

        RelativeLayout desBtn = cardDetailFootText.findViewById(R.id.card_foot_company_des_btn);
        weiUrl = cardDetailFootUrl.findViewById(R.id.card_foot_company_url);
        headIv = headLayout.findViewById(R.id.card_detail_head);
        name = headLayout.findViewById(R.id.card_detail_name);
        job = headLayout.findViewById(R.id.card_detail_job);
        phoneTv = headLayout.findViewById(R.id.card_detail_phone);
        phoneLayout = headLayout.findViewById(R.id.card_detail_phone_layout);
        phoneIcon = headLayout.findViewById(R.id.card_detail_phone_icon);
        addressTv = headLayout.findViewById(R.id.card_detail_address);
        addressIcon = headLayout.findViewById(R.id.card_detail_address_icon);
        companyIcon = headLayout.findViewById(R.id.card_detail_company_icon);
        companyTv = headLayout.findViewById(R.id.card_detail_company);
        share = headLayout.findViewById(R.id.card_detail_share);
        qrCode = headLayout.findViewById(R.id.card_detail_qr_code);
        cardBg = headLayout.findViewById(R.id.card_detail_bg);
        companyDes = cardDetailFootText.findViewById(R.id.card_foot_company_des);

        LinearLayoutManager layoutManager = new LinearLayoutManager(CommonApplication.context);
        recyclerView.setLayoutManager(layoutManager);
        data = new ArrayList<>();
        adapter = new CardDetailAdapter(R.layout.card_detail_item, data);
        // The headers go in the order profile head, then company description. The footers go in
        // the order profile text, URL, then visibility.
        adapter.addHeaderView(headLayout);
        adapter.addHeaderView(companyDescription);
        adapter.addFooterView(cardDetailFootText);
        adapter.addFooterView(cardDetailFootUrl);
        adapter.addFooterView(permissionLayout);
        recyclerView.setAdapter(adapter);

        // Sent after the adapter is attached, so the getInfoCard callback can refill data and
        // notify an adapter that is already bound.
        mPresenter.requestHttp(cardId);

        View popView = LayoutInflater.from(CommonApplication.context).inflate(R.layout.bottom_popup_card_detail, null);
        // The popup height is the quarter-screen value from getScreenWidthAndHeight. Dismissing it
        // by any route hides the dim overlay shown when it opened.
        popupWindow = PopupPhotoUtil.initPopWindowWithHW(popView, height, RelativeLayout.LayoutParams.MATCH_PARENT);
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                blackBackground.setVisibility(View.GONE);
            }
        });

        phone = (RelativeLayout) popView.findViewById(R.id.card_detail_call);
        addPhone = (RelativeLayout) popView.findViewById(R.id.card_detail_add_call);
        cancel = (RelativeLayout) popView.findViewById(R.id.card_detail_cancel);

        desBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shows the loaded company profile in a dialog, with placeholder text when it is
                // empty.
                AlertDialog.Builder builder = new AlertDialog.Builder(BusinessCardDetailActivity.this);
                builder.setTitle("公司简介");
                String companyProfile = infoCard.getCompanyProfile();
                builder.setMessage(companyProfile.isEmpty() ? "暂无公司简介" : infoCard.getCompanyProfile());
                builder.create().show();
            }
        });
        // Tapping the phone area opens the bottom popup with the dial, save-contact and cancel
        // actions.
        phoneLayout.setOnClickListener(this::onClick);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The position is used as an index into data, matching the order built in
                // getInfoCard: 5 is the address row and 9 is the more-companies row. Other rows
                // ignore taps.
                switch (position) {
                    case 9:
                        Bundle bundle = new Bundle();
                        bundle.putString("title", "名片");
                        // Navigation is skipped without a card id, because the next screen looks
                        // the companies up by it.
                        if (cardId == null || cardId.isEmpty()) {
                            return;
                        } else {
                            bundle.putString("cardId", cardId);
                            ARouter.getInstance().build("/cards/moreCompany").with(bundle).navigation();
                        }
                        break;
                    case 5:
                        CardDetailModel cardDetailModel = data.get(position);
                        String longitude = cardDetailModel.getLongitude();
                        String latitude = cardDetailModel.getLatitude();
                        Log.e("initView: ", longitude + "hh" + latitude);
                        Bundle bundle1 = new Bundle();
                        // Evaluated as: either coordinate null, or both empty, or both exactly
                        // 0.0. Any of these means the address has no usable location, so the map
                        // is not opened. Example: 116.4 and 39.9 pass and are parsed to doubles
                        // for the map route.
                        if (longitude == null || latitude == null || longitude.isEmpty() && latitude.isEmpty() ||
                                longitude.equals("0.0") & latitude.equals("0.0")) {
                            return;
                        } else {
                            bundle1.putString("title", "名片详情");
                            bundle1.putString("address", cardDetailModel.getContent());
                            bundle1.putDouble("latitude", Double.valueOf(latitude));
                            bundle1.putDouble("longitude", Double.valueOf(longitude));
                            ARouter.getInstance().build("/map/navigation").with(bundle1).navigation();
                        }
                        break;
                }
            }
        });

        phone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uses the first stored number. When the list is null or empty, the placeholder
                // text is substituted and then detected, so the user gets a toast instead of the
                // dialer.
                String s = infoCard.getPhone() != null && infoCard.getPhone().size() != 0 ? infoCard.getPhone().get(0) : "暂无电话信息";
                if (s.equals("暂无电话信息")) {
                    ToastUtil.showToast("暂无电话信息");

                } else {
                    // ACTION_DIAL only opens the dialer with the number filled in; the user still
                    // places the call.
                    Intent intent = new Intent(Intent.ACTION_DIAL);
                    Uri data = Uri.parse("tel:" + s);
                    intent.setData(data);
                    startActivity(intent);
                }
                // Reached on both branches, so the popup closes whether or not the dialer opened.
                popupWindow.dismiss();
            }
        });
        addPhone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Dismissing first closes the popup before the contacts screen starts.
                popupWindow.dismiss();
                toContacts();
            }
        });
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                popupWindow.dismiss();
            }
        });
        weiUrl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                // The web card screen is keyed by the inner card's id, not the cardId from the
                // launch bundle.
                bundle.putString("infoCardId", infoCard.getId());
                ARouter.getInstance().build("/cards/home/weiWeb").with(bundle).navigation();
            }
        });
        permissionRoot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                bundle.putString("infoCardId", infoCard.getId());
                // Started for a result, so the chosen scope comes back to onActivityResult under
                // REQUEST_CODE_SET_PERMISSION.
                ARouter.getInstance().build("/cards/setPermission").with(bundle).navigation(BusinessCardDetailActivity.this, REQUEST_CODE_SET_PERMISSION);

            }
        });

        popuView = LayoutInflater.from(CommonApplication.context).inflate(R.layout.photo_popup, null);
        // Avatar source popup. headIv's listener in getInfoCard opens it, so it only becomes
        // reachable after a card loads.
        popupPhoto = PopupPhotoUtil.initPopWindow(popuView);
        album = (RelativeLayout) popuView.findViewById(R.id.photo_rl_album);
        camera = (RelativeLayout) popuView.findViewById(R.id.photo_rl_camera);
        photoCancel = (RelativeLayout) popuView.findViewById(R.id.photo_rl_cancle);
        popupPhoto.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                blackBackground.setVisibility(View.GONE);
            }
        });
        album.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                // At most one image, cropped. The path comes back under cropImages to
                // onActivityResult with REQUEST_CODE_GALLERY.
                bundle.putInt("maxCount", 1);
                bundle.putBoolean("isCrop", true);
                ARouter.getInstance().build("/photoSelector/imageSelect").with(bundle).navigation(BusinessCardDetailActivity.this, REQUEST_CODE_GALLERY);
                popupPhoto.dismiss();
            }
        });
        camera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                bundle.putBoolean("isCrop", true);
                // Camera capture, also cropped. It returns to the same branch of onActivityResult
                // as the gallery.
                ARouter.getInstance().build("/photoSelector/camera").with(bundle).navigation(BusinessCardDetailActivity.this, REQUEST_CODE_CAMERA);
                popupPhoto.dismiss();
            }
        });
        photoCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                popupPhoto.dismiss();
            }
        });
    }

    /**
     * Opens the system insert-contact screen prefilled from the loaded card. Company, email and
     * phone become empty strings when missing, and only the first phone number is passed.
     */
    private void toContacts() {
        CardDetail.InfoCardBean infoCard = cardInfo.getInfoCard();
        Intent intent = new Intent(Intent.ACTION_INSERT, Uri.withAppendedPath(Uri.parse("content://com.android.contacts"), "contacts"));
        intent.setType("vnd.android.cursor.dir/person");
        intent.putExtra("name", infoCard.getName());
        intent.putExtra("company", infoCard.getCompany() == null || infoCard.getCompany().isEmpty() ? "" : infoCard.getCompany());
        intent.putExtra("email", infoCard.getEmail() == null || infoCard.getEmail().isEmpty() ? "" : infoCard.getEmail());
        intent.putExtra("phone", infoCard.getPhone() != null && infoCard.getPhone().size() != 0 && !infoCard.getPhone().get(0).isEmpty() ? infoCard.getPhone().get(0) : "");
        startActivity(intent);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.business_card_detail_activity;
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

    @Override
    protected void toolBarBack(View view) {

    }

    @Override
    public void getInfoCard(CardDetail cardDetail) {
        this.cardInfo = cardDetail;
        // Clearing first keeps repeated callbacks from appending a second set of rows, which would
        // shift the indexes the click handler relies on.
        data.clear();
        infoCard = cardDetail.getInfoCard();

        String content;

        String birthday = infoCard.getBirthday();
        if (birthday == null || birthday.isEmpty()) {
            content = "暂无生日信息";
        } else {
            // Expects yyyy-MM-dd. Calendar months start at zero, hence the +1. Example: 1990-03-05
            // becomes 1990年3月5日. Text that fails to parse leaves the row content empty.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
            try {
                Date date = simpleDateFormat.parse(birthday);
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(date);
                content = calendar.get(Calendar.YEAR) + "年" + (calendar.get(Calendar.MONTH) + 1) + "月" + calendar.get(Calendar.DAY_OF_MONTH) + "日";
            } catch (ParseException e) {
                e.printStackTrace();
                content = "";
            }
        }
        data.add(new CardDetailModel("出生日期", content));

        String gender = infoCard.getGender();
        Log.e("getInfoCard: ", gender);
        // Gender code 2 is shown as unknown, 0 as female, and any other value as male.
        if (gender.equals("2")) {
            data.add(new CardDetailModel("性别", "未知"));
        } else {
            data.add(new CardDetailModel("性别", gender.equals("0") ? "女" : "男"));
        }


        String remark = infoCard.getRemark();
        if (remark == null || remark.isEmpty()) {
            remark = "暂无简介";
        }
        data.add(new CardDetailModel("简介", remark));

        String company = infoCard.getCompany();
        if (company == null || company.isEmpty()) {
            company = "暂无公司名";
        }
        data.add(new CardDetailModel("公司名", company));

        String companyEn = infoCard.getCompanyEn();
        if (companyEn == null || companyEn.isEmpty()) {
            companyEn = "暂无公司英文名";
        }
        data.add(new CardDetailModel("英文名", companyEn));

        String address = infoCard.getAddress();
        String latitude = infoCard.getLatitude();
        String longitude = infoCard.getLongitude();
        // The address row carries the coordinates so the item click on row 5 can open map
        // navigation with them.
        CardDetailModel addressModel = new CardDetailModel("公司地址", address == null || address.isEmpty() ? "暂无公司地址信息" : address);
        addressModel.setLatitude(latitude);
        addressModel.setLongitude(longitude);
        data.add(addressModel);

        String companyUrl = infoCard.getCompanyUrl();
        if (companyUrl == null || companyUrl.isEmpty()) {
            companyUrl = "暂无公司网址";
        }
        data.add(new CardDetailModel("公司网址", companyUrl));

        String bankAccount = infoCard.getBankAccount();
        if (bankAccount == null || bankAccount.isEmpty()) {
            bankAccount = "暂无公司账户信息";
        }
        data.add(new CardDetailModel("银行账户", bankAccount));

        String taxNumber = infoCard.getTaxNumber();
        if (taxNumber == null || taxNumber.isEmpty()) {
            taxNumber = "暂无公司税号";
        }

        data.add(new CardDetailModel("公司税号", taxNumber));
        // Always the last row, index 9, which the item click handler opens as the more-companies
        // screen.
        data.add(new CardDetailModel("更多公司", "点击查看"));


        ImageLoaderUtil.loadThumb(CommonApplication.context, cardDetail.getInfoCard().getPhoto(), headIv);

        // The header text and icons are switched to their white variants to sit over the card
        // background image or color.
        name.setTextColor(Color.parseColor("#ffffff"));
        job.setTextColor(Color.parseColor("#ffffff"));
        companyTv.setTextColor(Color.parseColor("#ffffff"));
        phoneTv.setTextColor(Color.parseColor("#ffffff"));
        addressTv.setTextColor(Color.parseColor("#ffffff"));
        qrCode.setImageResource(R.drawable.code_white);
        share.setImageResource(R.drawable.share_imag_white);
        phoneIcon.setImageResource(R.drawable.phone_icon_white);
        companyIcon.setImageResource(R.drawable.company_white);
        addressIcon.setImageResource(R.drawable.address_icon_white);

        name.setText(cardDetail.getInfoCard().getName() != null && !cardDetail.getInfoCard().getName().isEmpty() ? infoCard.getName() : "暂无姓名信息");
        job.setText(cardDetail.getInfoCard().getPosition() != null && !cardDetail.getInfoCard().getPosition().isEmpty() ? infoCard.getPosition() : "暂无职位信息");
        // The QR button is shown only when the card belongs to the user id stored in preferences.
        // No branch hides it again.
        if (infoCard.getUserId().equals(SharePreferenceUtils.getString("userId", "", CommonApplication.context))) {
            qrCode.setVisibility(View.VISIBLE);
        }
        companyDes.setText(infoCard.getCompanyProfile().isEmpty() ? "暂无公司简介" : infoCard.getCompanyProfile());

        // A null or empty image falls back to the card's background color string, parsed by
        // Color.parseColor. Otherwise the image is loaded at 1080 by 528.
        if (infoCard.getBackgroundImg() != null) {
            if (infoCard.getBackgroundImg().isEmpty()) {
                cardBg.setBackgroundColor(Color.parseColor(infoCard.getBackgroundColor()));
            } else {
                ImageLoaderUtil.loadThumbWithWH(CommonApplication.context, infoCard.getBackgroundImg(), cardBg, 1080, 528);
            }
        } else {
            cardBg.setBackgroundColor(Color.parseColor(infoCard.getBackgroundColor()));
        }
        companyTv.setText(infoCard.getCompany() != null && !infoCard.getCompany().isEmpty() ? infoCard.getCompany() : "暂无公司信息");
        phoneTv.setText(infoCard.getPhone() != null && infoCard.getPhone().size() != 0 ? infoCard.getPhone().get(0) : "暂无手机号");
        addressTv.setText(address == null || address.isEmpty() ? "暂无地址" : address);

        // The result arrives in getStaticCode and fills cardStaticCode, which the QR and share
        // listeners below read when clicked.
        mPresenter.getStaticCode();
        headIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                blackBackground.setVisibility(View.VISIBLE);
                popupPhoto.showAtLocation(root, Gravity.BOTTOM, 0, 0);
            }
        });

        qrCode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Until the static code arrives, taps are ignored. The presenter's answer comes
                // back through createStaticSendCode.
                if (cardStaticCode != null) {
                    mPresenter.createStaticSendCode(infoCard.getIdentity(), cardStaticCode);
                }
            }
        });

        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // For type 1 the message is built here from the card's own identity. Other types
                // first ask the presenter for a share code, and getShareCode sends the repost
                // message.
                if ("1".equals(type)) {
                    WXMiniProgramObject miniProgramObj = new WXMiniProgramObject();
                    miniProgramObj.webpageUrl = "http://www.cards-app.example"; // 兼容低版本的网页链接
                    miniProgramObj.miniprogramType = 0;// 正式版:0，测试版:1，体验版:2
                    miniProgramObj.userName = "YOUR_MINI_PROGRAM_ID";     // 小程序原始id
                    // Without a static code the card identity doubles as sendCode, so the link
                    // stays complete either way.
                    if (cardStaticCode == null) {
                        miniProgramObj.path = "/pages/index/index?share=" + infoCard.getIdentity()
                                + "&from=" + infoCard.getUserId() + "&sendCode=" + infoCard.getIdentity() + "&shareType=share"; //小程序页面路径；
                    } else {
                        miniProgramObj.path = "/pages/index/index?share=" + infoCard.getIdentity()
                                + "&from=" + infoCard.getUserId() + "&sendCode=" + cardStaticCode + "&shareType=share";
                    }
                    WXMediaMessage msg = new WXMediaMessage(miniProgramObj);
                    msg.title = "我的名片--族群";                    // 小程序消息title
                    msg.description = "点击接收名片";            // 小程序消息desc
                    View view1 = getWindow().getDecorView();
                    view1.setDrawingCacheEnabled(true);
                    view1.buildDrawingCache();
                    Bitmap resource = view1.getDrawingCache();
                    int y1 = (int) headLayout.getY();
                    // Takes a bitmapWidth by bitmapHeight region starting 175 pixels down the
                    // window capture. The region must fit inside the captured bitmap. The crop is
                    // then scaled to the header's measured size for the cover image.
                    Bitmap bmp1 = Bitmap.createBitmap(resource, 0, 175, bitmapWidth, bitmapHeight);
                    view1.setDrawingCacheEnabled(false);
                    view1.destroyDrawingCache();
                    Bitmap thumbBmp = Bitmap.createScaledBitmap(bmp1, headLayout.getMeasuredWidth(), headLayout.getMeasuredHeight(), true);
                    resource.recycle();
                    msg.thumbData = Utils.bmpToByteArray(thumbBmp, true);                      // 小程序消息封面图片

                    SendMessageToWX.Req req = new SendMessageToWX.Req();
                    req.transaction = buildTransaction("webpage"); // transaction字段用于唯一标识一个请求
                    req.message = msg;
                    req.scene = SendMessageToWX.Req.WXSceneSession;  //会话

                    CommonApplication.api.sendReq(req);
                } else {
                    mPresenter.getShareCode(infoCard.getId());
                }
            }
        });
        // Called once, after all rows are added, so the list redraws with the new rows and header.
        adapter.notifyDataSetChanged();
    }


    /**
     * Opens the QR screen with a code string supplied by the presenter.
     */
    @Override
    public void createQRCode(String qrCode) {
        Bundle bundle = new Bundle();
        bundle.putString("title", "名片详情");
        bundle.putString("qrCode", qrCode);
        ARouter.getInstance().build("/cards/qrCode").with(bundle).navigation();
    }

    /**
     * Second step of sharing for types other than 1. The link carries the server's share code and
     * sharing user with shareType repost, instead of the card identity. The thumbnail is built the
     * same way as in the direct share.
     */
    @Override
    public void getShareCode(ShareCode shareCode) {
        WXMiniProgramObject miniProgramObj = new WXMiniProgramObject();
        miniProgramObj.webpageUrl = "https://www.cards-app.example"; // 兼容低版本的网页链接
        miniProgramObj.miniprogramType = 0;// 正式版:0，测试版:1，体验版:2
        miniProgramObj.userName = "YOUR_MINI_PROGRAM_ID";     // 小程序原始id
        miniProgramObj.path = "/pages/index/index?share=" + shareCode.getSharecode() + "&from=" + shareCode.getShareUserId() + "&shareType=repost"; //小程序页面路径
        WXMediaMessage msg = new WXMediaMessage(miniProgramObj);
        msg.title = "转发名片--族群";                    // 小程序消息title
        msg.description = "点击接收名片";            // 小程序消息desc
        View view1 = getWindow().getDecorView();
        view1.setDrawingCacheEnabled(true);
        view1.buildDrawingCache();
        Bitmap resource = view1.getDrawingCache();
        Bitmap bmp1 = Bitmap.createBitmap(resource, 0, 175, bitmapWidth, bitmapHeight);
        view1.setDrawingCacheEnabled(false);
        view1.destroyDrawingCache();
        Bitmap thumbBmp = Bitmap.createScaledBitmap(bmp1, headLayout.getMeasuredWidth(), headLayout.getMeasuredHeight(), true);
        resource.recycle();
        msg.thumbData = Utils.bmpToByteArray(thumbBmp, true);                      // 小程序消息封面图片

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = buildTransaction("webpage"); // transaction字段用于唯一标识一个请求
        req.message = msg;
        req.scene = SendMessageToWX.Req.WXSceneSession;  //会话
        CommonApplication.api.sendReq(req);
    }

    @Override
    public void getStaticCode(Code code) {
        cardStaticCode = code.getCode();
    }

    @Override
    public void changeHeadIv(boolean isChangeSuccess) {
        ToastUtil.showToast("头像更换成功");
    }

    @Override
    public void createStaticSendCode(QRCode qrCode) {
        Bundle bundle = new Bundle();
        bundle.putString("title", "名片详情");
        bundle.putString("qrCode", qrCode.getQrcode());
        bundle.putString("model", "card");
        ARouter.getInstance().build("/cards/qrCode").with(bundle).navigation();
    }

    /**
     * Returns the prefix plus the current time in milliseconds, for example webpage followed by
     * the millisecond count, or only the time when the prefix is null.
     */
    private String buildTransaction(final String type) {
        return (type == null) ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }

    /**
     * Handles only the phone area. It opens the call popup and shows the dim overlay that the
     * popup's dismiss listener hides again.
     */
    private void onClick(View v) {
        if (v.getId() == R.id.card_detail_phone_layout) {
            popupWindow.showAtLocation(root, Gravity.BOTTOM, 0, 0);
            blackBackground.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A cancelled screen may return no intent. This early return skips every branch and the
        // super call.
        if (data == null) {
            return;
        }
        switch (requestCode) {
            case REQUEST_CODE_GALLERY:
            case REQUEST_CODE_CAMERA:
                if (resultCode == RESULT_OK) {
                    photoPath = data.getStringExtra("cropImages");
                    // Memory and disk caching are turned off because a new crop may reuse the same
                    // file path, and a cached image would hide the change. The new avatar shows at
                    // once, before the presenter uploads it.
                    Glide.with(CommonApplication.context).load("file://" + photoPath).skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.NONE).into(headIv);
                    mPresenter.changeHeadIv(infoCard.getId(), photoPath);
                }
                break;
            case REQUEST_CODE_SET_PERMISSION:
                if (resultCode == RESULT_OK) {
                    // Keeps the scope and family ids chosen on the permission screen, and only
                    // when it finished with RESULT_OK.
                    familyIds = data.getStringExtra("familyIds");
                    openScope = data.getStringExtra("openScope");
                }
                break;
        }
        super.onActivityResult(requestCode, resultCode, data);
    }
}
