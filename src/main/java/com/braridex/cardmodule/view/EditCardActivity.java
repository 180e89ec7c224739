/*
 * Edits an existing business card: the card passed in fills a fixed list of fourteen rows, and the
 * user changes fields in place. The background image comes from the album or camera through a
 * bottom popup, gender from a dialog, birthday from a date picker and the address from a map
 * selector. initParam stores the card, then initView inflates the popup and list header and calls
 * initData before clickEvent, because the click wiring needs the adapter and views built first.
 * Results from the other screens come back through onActivityResult and update photoPath or the
 * address state. titleMoreClick then reads every row by its fixed index and hands the values to
 * the presenter, and updateCardResult closes the screen on success.
 */
package com.braridex.cardmodule.view;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bigkoo.pickerview.TimePickerView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.braridex.cardmodule.R;
import com.braridex.cardmodule.adapter.AddCardAdapter;
import com.braridex.cardmodule.bean.CardDetailModel;
import com.braridex.cardmodule.contract.EditCardContract;
import com.braridex.cardmodule.model.EditCardModel;
import com.braridex.cardmodule.presenter.EditCardPresenter;
import com.braridex.common.CommonApplication;
import com.braridex.common.bean.CardDetail;
import com.braridex.common.utils.ActivityUtils;
import com.braridex.common.utils.ImageLoaderUtil;
import com.braridex.common.utils.PopupPhotoUtil;
import com.braridex.common.widget.ClearEditText;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@Route(path = "/cards/home/editCard", name = "编辑名片")
public class EditCardActivity extends BaseTitleActivity<EditCardPresenter, EditCardModel> implements EditCardContract.View {

    /**
     * Request codes that tell the photo results apart from the address result when
     * onActivityResult runs; gallery and camera share one handling branch.
     */
    private static final int REQUEST_CODE_GALLERY = 0;
    private static final int REQUEST_CODE_CAMERA = 1;
    @BindView(R.id.edit_card_rv)
    RecyclerView recyclerView;
    @BindView(R.id.photo_gray_layout)
    View blackbcakground;
    @BindView(R.id.edit_card_root)
    RelativeLayout root;


    private String title;
    private CardDetail.InfoCardBean cardDetail;
    /**
     * Stays empty until a cropped image comes back, and titleMoreClick treats empty as "keep the
     * old background image".
     */
    private String photoPath = "";  //选取的图片路径
    /**
     * Rows in a fixed order (0 name, 1 phone, 2 email, 3 position, 4 gender, 5 birthday, 6
     * company, 7 English company name, 8 profile, 9 address, 10 website, 11 bank account, 12 tax
     * number, 13 more companies); click handling and saving use these indexes directly, so
     * inserting a row shifts all of them.
     */
    private List<CardDetailModel> datas;
    private AddCardAdapter addCardAdapter;
    private View listHeadView;
    private ImageView headIv;
    ImageView changeBgBtn;
    private String locationName;
    private double upLatitude;//上传已选定的地址的 纬度
    private double upLongitude;
    private boolean addressPicked;//本次是否选择过地址
    private static final int REQUEST_CODE_SELECT_ADDRESS = 123;//地址选择请求code
    /**
     * Set only when the card has no background image; otherwise it stays empty and is sent empty.
     */
    private String selectColor = "";
    private View footView;
    private PopupWindow popupPhoto;
    private View popuView;
    private RelativeLayout album, camera, cancel;  //相册，照相和取消
    /**
     * Choices for the gender dialog; titleMoreClick saves 男 as "1" and the other value as "0".
     */
    private String[] arrayGender = {"男", "女"};
    private AlertDialog dialog;
    private AlertDialog.Builder builder;
    private String cardId;
    /**
     * True only when a new image was picked, so that only the new local file is marked for
     * compression.
     */
    private boolean isCompress;//是否需要压缩上传

    @Override
    protected void initParam(Bundle bundle) {
        // Reads the toolbar title and the serialized card under the keys "title" and "cardDetail".
        title = bundle.getString("title");
        cardDetail = (CardDetail.InfoCardBean) bundle.getSerializable("cardDetail");

    }

    @Override
    public void initView() {
        // The popup, list header and footer are inflated here before initData, because initData
        // attaches listHeadView to the adapter and clickEvent wires buttons inside the popup and
        // the header.
        popuView = LayoutInflater.from(CommonApplication.context).inflate(R.layout.photo_popup, null);
        popupPhoto = PopupPhotoUtil.initPopWindow(popuView);
        album = popuView.findViewById(R.id.photo_rl_album);
         camera = popuView.findViewById(R.id.photo_rl_camera);
         cancel = popuView.findViewById(R.id.photo_rl_cancle);
        listHeadView = LayoutInflater.from(CommonApplication.context).inflate(R.layout.add_card_list_head_item, null);
        changeBgBtn = listHeadView.findViewById(R.id.add_card_change_bg);
        headIv = listHeadView.findViewById(R.id.add_card_list_head_bg);
        footView = LayoutInflater.from(CommonApplication.context).inflate(R.layout.card_foot_url, null);
        initData();
        clickEvent();


    }

    private void initData() {
        // Without a card, no rows, adapter or header are built.
        if (cardDetail != null) {
            cardId = cardDetail.getId();
            datas = new ArrayList<>();

            CardDetailModel name = new CardDetailModel("你的姓名", cardDetail.getName() != null ? cardDetail.getName() : "");
            datas.add(name);
            // Only the first stored phone number is shown and edited.
            CardDetailModel phone = new CardDetailModel("手机/固话/公司号码", cardDetail.getPhone() != null && !cardDetail.getPhone().isEmpty() ? cardDetail.getPhone().get(0) : "");
            datas.add(phone);
            CardDetailModel eMail = new CardDetailModel("你的邮箱", cardDetail.getEmail() != null ? cardDetail.getEmail() : "");
            datas.add(eMail);
            CardDetailModel job = new CardDetailModel("你的职务", cardDetail.getPosition() != null ? cardDetail.getPosition() : "");
            datas.add(job);
            // Gender "0" maps to 女, a missing, empty or unknown ("2") gender to "", and anything
            // else to 男.
            CardDetailModel sex = new CardDetailModel("你的性别",  cardDetail.getGender() == null || cardDetail.getGender().isEmpty() || cardDetail.getGender().equals("2") ? "" : cardDetail.getGender().equals("0")?"女":"男");
            datas.add(sex);
            CardDetailModel birthday = new CardDetailModel("你的生日", cardDetail.getBirthday() != null ? cardDetail.getBirthday() : "");
            datas.add(birthday);
            CardDetailModel company = new CardDetailModel("公司名称", cardDetail.getCompany() != null ? cardDetail.getCompany() : "");
            datas.add(company);
            CardDetailModel companyEnglish = new CardDetailModel("公司英文名", cardDetail.getCompanyEn() != null ? cardDetail.getCompanyEn() : "");
            datas.add(companyEnglish);
            CardDetailModel companyIntroduce = new CardDetailModel("公司简介", cardDetail.getCompanyProfile() != null ? cardDetail.getCompanyProfile() : "");
            datas.add(companyIntroduce);

            CardDetailModel cardAddress = new CardDetailModel("公司地址", cardDetail.getAddress() != null ? cardDetail.getAddress() : "");
            cardAddress.setLatitude(cardDetail.getLatitude() != null ? cardDetail.getLatitude() : "");
            cardAddress.setLongitude(cardDetail.getLongitude() != null ? cardDetail.getLongitude() : "");
            // Starts as the stored address so that locationName matches row 9 until the map
            // selector replaces it.
            locationName = cardDetail.getAddress() != null ? cardDetail.getAddress() : "";
            datas.add(cardAddress);
            CardDetailModel companyWeb = new CardDetailModel("公司网址", cardDetail.getCompanyUrl() != null ? cardDetail.getCompanyUrl() : "");
            datas.add(companyWeb);
            CardDetailModel bankAccount = new CardDetailModel("公司银行账户", cardDetail.getBankAccount() != null ? cardDetail.getBankAccount() : "");
            datas.add(bankAccount);
            CardDetailModel taxNumber = new CardDetailModel("公司税号", cardDetail.getTaxNumber() != null ? cardDetail.getTaxNumber() : "");
            datas.add(taxNumber);
            CardDetailModel comMore = new CardDetailModel("更多公司", "");
            datas.add(comMore);

            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(CommonApplication.context);
            recyclerView.setLayoutManager(linearLayoutManager);
            addCardAdapter = new AddCardAdapter(R.layout.add_card_list_item, datas);
            recyclerView.setAdapter(addCardAdapter);
            // The header is added after the adapter is attached; the item-child positions checked
            // in clickEvent still match the indexes in datas (4 is gender, 5 birthday, 13 more
            // companies).
            addCardAdapter.addHeaderView(listHeadView);

            // An image URL takes priority; the colour is applied only when there is no image.
            if (cardDetail.getBackgroundImg() != null && !cardDetail.getBackgroundImg().isEmpty()) {//显示背景图
                ImageLoaderUtil.loadThumb(CommonApplication.context, cardDetail.getBackgroundImg(), headIv);

            } else {//显示选中背景色
                headIv.setBackgroundColor(Color.parseColor(cardDetail.getBackgroundColor()));
                selectColor = cardDetail.getBackgroundColor();
            }

        }

    }


    private void clickEvent() {
        popupPhoto.setOnDismissListener(new PopupWindow.OnDismissListener() {

            @Override
            public void onDismiss() {

                // Hides the grey overlay whichever way the popup closes, including after an album
                // or camera tap.
                blackbcakground.setVisibility(View.GONE);

            }
        });

        album.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // 打开相册选择背景图
                Bundle bundle = new Bundle();
                // One image only, cropped, so the result comes back as a single "cropImages" path.
                bundle.putInt("maxCount", 1);
                bundle.putBoolean("isCrop", true);
                ARouter.getInstance().build("/photoSelector/imageSelect")
                        .with(bundle)
                        .navigation(EditCardActivity.this, REQUEST_CODE_GALLERY);
                popupPhoto.dismiss();
            }
        });

        camera.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // 照相
                Bundle bundle = new Bundle();
                bundle.putBoolean("isCrop", true);
                ARouter.getInstance().build("/photoSelector/camera").with(bundle).navigation(EditCardActivity.this, REQUEST_CODE_CAMERA);
                popupPhoto.dismiss();
            }
        });

        cancel.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                popupPhoto.dismiss();
            }
        });

        changeBgBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The grey overlay is shown together with the popup and hidden again by the
                // dismiss listener above.
                blackbcakground.setVisibility(View.VISIBLE);
                popupPhoto.showAtLocation(root, Gravity.BOTTOM, 0, 0);

            }
        });

        addCardAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The icon tap on a row opens the map selector, and its result arrives under
                // REQUEST_CODE_SELECT_ADDRESS.
                if (view.getId() == R.id.add_card_list_item_icon) {
                    Bundle bundle = new Bundle();
                    // The current address text is passed only when non-empty, so the map screen
                    // can start from it.
                    if (!datas.get(9).getContent().isEmpty()) {
                        bundle.putString("addressTxt", datas.get(9).getContent());
                    }
                    ARouter.getInstance().build("/map/select")
                            .with(bundle)
                            .navigation(EditCardActivity.this, REQUEST_CODE_SELECT_ADDRESS);
                } else if (view.getId() == R.id.add_card_list_item_edit) {
                    // The tapped view is the row's edit field, so the dialog and the picker write
                    // their result straight into it.
                    if (position == 4) {//性别
                        ClearEditText clearEditText = (ClearEditText) view;
                        initAlertDialogGender(clearEditText, arrayGender, "你的性别");
                        // The dialog is rebuilt on every tap so that its listener writes into the
                        // field that was just tapped.
                        dialog.show();
                    } else if (position == 5) {//选择生日
                        getTime(view, EditCardActivity.this);
                    } else if (position == 13) {//更多公司介绍
                        Bundle bundle = new Bundle();
                        bundle.putString("title", "名片");
                        // The more-companies screen opens only for a card with an id; no result is
                        // expected back.
                        if (cardId != null && !cardId.isEmpty()) {
                            bundle.putString("cardId", cardId);
                            ARouter.getInstance().build("/cards/moreCompany")
                                    .with(bundle)
                                    .navigation();

                        }
                    }

                }
            }
        });
    }


    private void initAlertDialogGender(ClearEditText clearEditText, String[] sex, String title) {
        builder = new AlertDialog.Builder(EditCardActivity.this);
        builder.setTitle(title);
        // Index 1 (女) is preselected whatever the field currently holds; picking an item sets the
        // field text and closes the dialog.
        builder.setSingleChoiceItems(sex, 1, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                String m = sex[which];
                clearEditText.setText(m);
                dialog.dismiss();

            }
        });
        dialog = builder.create();

    }


    /*
       弹出时间选择器
      */
    public static void getTime(final View view, Context mContext) {

        TimePickerView pvTime = new TimePickerView.Builder(mContext, new TimePickerView.OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                // The picked date is written as year-month-day with zero padding, matching the
                // birthday format shown from the stored card.
                String time = new SimpleDateFormat("yyyy-MM-dd").format(date);
                ((ClearEditText) view).setText(time);
            }
        })

                .setType(new boolean[]{true, true, true, false, false, false})// 只显示年月日
                .setSubmitText("完成")
                .setSubmitColor(Color.parseColor("#ff7200"))//确定按钮文字颜色
                .setCancelText(" ")
                .setBgColor(Color.parseColor("#F8F8F8"))
                .setTitleBgColor(Color.parseColor("#F8F8F8"))
                .isCenterLabel(false) //是否显示为对齐样式
                .setOutSideCancelable(true)//点击屏幕，点在控件外部范围时，是否取消显示
                .build();
        pvTime.show();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.edit_card_activity;
    }


    @Override
    public void updateCardResult(boolean success) {
        if (success) {
            // The screen closes only on success; on failure it stays open with the user's edits
            // intact.
            ActivityUtils.stopActivity(EditCardActivity.class);
        }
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
    protected int getTooBarMoreBtn() {
        // Icon for the toolbar's extra button, which isToolMoreVisibility asks to be shown.
        return R.drawable.complete_icon;
    }

    @Override
    protected void titleMoreClick() {
        String sex;
        String imagePath = photoPath;
        // With no newly picked image, the stored URL is resent and compression is turned off,
        // since there is no local file.
        if (photoPath.isEmpty()) {//没有选择图片就是用原先的图片地址
            imagePath = cardDetail.getBackgroundImg();
            isCompress = false;
        } else {
            isCompress = true;
        }

        // An empty gender row is sent as ""; 男 becomes "1" and anything else non-empty becomes
        // "0".
        if (!datas.get(4).getContent().isEmpty()) {
            sex = datas.get(4).getContent().equals("男") ? "1" : "0";
        } else {
            sex = "";
        }
        // upLatitude/upLongitude are sent only when an address was picked in this session;
        // otherwise the stored coordinates are resent.
        mPresenter.updateCardData(addressPicked || cardDetail.getLatitude() == null ? String.valueOf(upLatitude) : cardDetail.getLatitude(),
                addressPicked || cardDetail.getLongitude() == null ? String.valueOf(upLongitude) : cardDetail.getLongitude(),
                cardDetail.getId(),
                datas.get(0).getContent(),
                "",
                datas.get(1).getContent(),
                datas.get(3).getContent(),
                datas.get(6).getContent(),
                datas.get(7).getContent(),
                datas.get(8).getContent(),
                datas.get(10).getContent(),
                datas.get(9).getContent(),
                datas.get(11).getContent(),
                datas.get(2).getContent(),
                imagePath,
                selectColor,
                "1",
                cardDetail.getPhoto(),
                sex,
                datas.get(5).getContent(),
                datas.get(12).getContent(), isCompress
        );

    }

    @Override
    protected String getToolBarTitle() {
        return title;
    }

    @Override
    protected void toolBarBack(View v) {

    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A cancelled screen may return no intent, in which case nothing here changes.
        if (data == null)
            return;
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case REQUEST_CODE_GALLERY:
                case REQUEST_CODE_CAMERA:
                    // Both the album and the camera return the cropped file path under
                    // "cropImages".
                    photoPath = data.getStringExtra("cropImages");
                    // Both caches are skipped so that the newly cropped file is read from disk,
                    // even if an earlier image was loaded from the same path.
                    Glide.with(CommonApplication.context)
                            .load("file://" + photoPath)
                            .skipMemoryCache(true)
                            .diskCacheStrategy(DiskCacheStrategy.NONE)
                            .into(headIv);
                    break;

                case REQUEST_CODE_SELECT_ADDRESS://地址选择回调
                    locationName = data.getStringExtra("locationName");
                    // Missing coordinates default to 0, and addressPicked makes titleMoreClick
                    // send these values instead of the stored ones.
                    upLatitude = data.getDoubleExtra("latitude", 0);
                    upLongitude = data.getDoubleExtra("longitude", 0);
                    addressPicked = true;
                    // Row 9 is updated in place and the whole list is redrawn, so the new address
                    // shows and is saved from datas.
                    CardDetailModel model = datas.get(9);
                    model.setLatitude(String.valueOf(upLatitude));
                    model.setLongitude(String.valueOf(upLongitude));
                    model.setContent(locationName);
                    addCardAdapter.notifyDataSetChanged();
                    break;
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void getScreenWidthAndHeight(int Width, int Height) {

    }

    @Override
    protected boolean isToolMoreVisibility() {
        return true;
    }
}
