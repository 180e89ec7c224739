/*
 * Screen for creating a card. It shows thirteen editable rows under a header image and lets the
 * user pick a header photo from the gallery or camera, a gender, a birthday and an address on a
 * map. When the title-bar button is pressed, it sends the rows to the presenter. initParam injects
 * the route extras and, for type "1", reads prefilled values that initView puts into the rows;
 * clickEvent then wires the listeners. Picker results return through onActivityResult, which
 * updates photoPath or the address row. addCardResult or loadingError hide the overlay shown while
 * the card is submitted.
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
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bigkoo.pickerview.TimePickerView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.braridex.cardmodule.R;
import com.braridex.cardmodule.R2;
import com.braridex.cardmodule.adapter.AddCardAdapter;
import com.braridex.cardmodule.bean.CardDetailModel;
import com.braridex.cardmodule.contract.AddCardContract;
import com.braridex.cardmodule.model.AddCardModel;
import com.braridex.cardmodule.presenter.AddCardPresenter;
import com.braridex.common.CommonApplication;
import com.braridex.common.utils.ActivityUtils;
import com.braridex.common.utils.PopupPhotoUtil;
import com.braridex.common.widget.ClearEditText;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@Route(path = "/cards/home/addCard", name = "添加名片")
public class AddCardActivity
        extends BaseTitleActivity<AddCardPresenter, AddCardModel>
        implements AddCardContract.View {

    /**
     * The gallery and camera codes share one branch in onActivityResult, because both return a
     * cropped image path.
     */
    private static final int REQUEST_CODE_GALLERY = 0;
    private static final int REQUEST_CODE_CAMERA = 1;
    @BindView(R2.id.add_card_rv)
    RecyclerView recyclerView;
    @BindView(R2.id.photo_gray_layout)
    View blackbcakground;
    @BindView(R2.id.add_card_root)
    RelativeLayout root;
    @BindView(R2.id.loading_add_card)
    ProgressBar progressBar;
    /**
     * "1" means the screen was opened with prefilled values; it also changes the submitted card
     * type from "0" to "4".
     */
    @Autowired
    String type;
    /**
     * 变更背景
     */
    ImageView changeBgBtn;
    private AddCardAdapter addCardAdapter;
    /**
     * Row order is fixed by initView, and other methods read rows by index: 2 email, 4 gender, 5
     * birthday, 9 address, 10 website.
     */
    private List<CardDetailModel> datas;
    private View listHeadView, footView, popuView;
    private PopupWindow popupPhoto;
    private RelativeLayout album, camera, cancel;
    /**
     * Path of the cropped header image. It stays empty if none was chosen and is sent to the
     * presenter as it is.
     */
    private String photoPath = "";
    private ImageView headIv;
    private AlertDialog.Builder builder;
    private AlertDialog dialog;
    private String selectColor = "";
    /**
     * In titleMoreClick, a gender row equal to index 0 is sent as "1" and any other non-empty
     * value as "0".
     */
    private String[] arrayGender = {"男", "女"};
    private String locationName = "";
    /**
     * Both stay 0.0 until an address is picked on the map, so a card submitted without one sends
     * "0.0" for each.
     */
    private double upLatitude;
    private double upLongitude;
    private static final int REQUEST_CODE_SELECT_ADDRESS = 123;
    @Autowired()
    String title;
    private String nameText;
    private String phoneText;
    private String companyText;
    private String addressText;
    private String companyUrlText;
    private String positionText;


    /**
     * Injection has to run first because type is read on the next line. Only type "1" reads the
     * six prefilled values from bundle; otherwise they stay null and initView shows empty rows.
     */
    @Override
    protected void initParam(Bundle bundle) {
        ARouter.getInstance().inject(this);
        if (type.equals("1")) {
            nameText = bundle.getString("name");
            phoneText = bundle.getString("phone");
            companyText = bundle.getString("company");
            addressText = bundle.getString("address");
            companyUrlText = bundle.getString("companyUrl");
            positionText = bundle.getString("position");
        }
    }

    @Override
    public void initView() {
        // The popup and header views are inflated with the application context and no parent; the
        // popup content comes from PopupPhotoUtil.
        popuView = LayoutInflater.from(CommonApplication.context).inflate(R.layout.photo_popup, null);
        popupPhoto = PopupPhotoUtil.initPopWindow(popuView);
        album = popuView.findViewById(R.id.photo_rl_album);
        camera = popuView.findViewById(R.id.photo_rl_camera);
        cancel = popuView.findViewById(R.id.photo_rl_cancle);
        listHeadView = LayoutInflater.from(CommonApplication.context).inflate(R.layout.add_card_list_head_item, null);
        changeBgBtn = listHeadView.findViewById(R.id.add_card_change_bg);
        headIv = listHeadView.findViewById(R.id.add_card_list_head_bg);

        footView = LayoutInflater.from(CommonApplication.context).inflate(R.layout.card_foot_url, null);
        datas = new ArrayList<>();
        // A prefill that is null or a single space becomes an empty row. The phone row only checks
        // for null, so a single-space phone is kept.
        CardDetailModel model = new CardDetailModel("你的姓名",nameText==null||nameText.equals(" ")?"":nameText);
        datas.add(model);
        datas.add(new CardDetailModel("手机/固话/公司号码",phoneText==null?"":phoneText));
        datas.add(new CardDetailModel("你的邮箱", ""));
        datas.add(new CardDetailModel("你的职务",positionText==null||positionText.equals(" ")?"":positionText));
        datas.add(new CardDetailModel("你的性别", ""));
        datas.add(new CardDetailModel("你的生日", ""));
        datas.add(new CardDetailModel("公司名称",companyText==null||companyText.equals(" ")?"":companyText));
        datas.add(new CardDetailModel("公司英文名", ""));
        datas.add(new CardDetailModel("公司简介", ""));
        datas.add(new CardDetailModel("公司地址",addressText==null||addressText.equals(" ")?"":addressText));
        datas.add(new CardDetailModel("公司网址",companyUrlText==null||companyUrlText.equals(" ")?"":companyUrlText));
        datas.add(new CardDetailModel("公司银行账户", ""));
        datas.add(new CardDetailModel("公司税号", ""));
        LinearLayoutManager manager = new LinearLayoutManager(CommonApplication.context);
        recyclerView.setLayoutManager(manager);
        addCardAdapter = new AddCardAdapter(R.layout.add_card_list_item, datas);
        recyclerView.setAdapter(addCardAdapter);
        // The header image view sits above the thirteen rows as the adapter's header.
        addCardAdapter.addHeaderView(listHeadView);
        // clickEvent needs the popup views, changeBgBtn and addCardAdapter to exist, so it runs
        // last.
        clickEvent();
    }

    private void clickEvent() {
        // However the popup closes, this hides the gray overlay that changeBgBtn showed.
        popupPhoto.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                blackbcakground.setVisibility(View.GONE);
            }
        });
        album.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                // The gallery is limited to one image with cropping; the result returns with
                // REQUEST_CODE_GALLERY.
                bundle.putInt("maxCount", 1);
                bundle.putBoolean("isCrop", true);
                ARouter.getInstance().build("/photoSelector/imageSelect")
                        .with(bundle)
                        .navigation(AddCardActivity.this, REQUEST_CODE_GALLERY);
                popupPhoto.dismiss();
            }
        });

        camera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                bundle.putBoolean("isCrop", true);
                ARouter.getInstance().build("/photoSelector/camera")
                        .with(bundle).navigation(AddCardActivity.this, REQUEST_CODE_CAMERA);
                popupPhoto.dismiss();
            }
        });

        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                popupPhoto.dismiss();
            }
        });

        changeBgBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                blackbcakground.setVisibility(View.VISIBLE);
                popupPhoto.showAtLocation(root, Gravity.BOTTOM, 0, 0);
            }
        });
        addCardAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The map icon passes the current address row text so the map can start from it.
                // An empty address sends no extra.
                if (view.getId() == R.id.add_card_list_item_icon) {
                    Bundle bundle = new Bundle();
                    if (!datas.get(9).getContent().isEmpty()) {
                        bundle.putString("addressTxt", datas.get(9).getContent());
                    }
                    ARouter.getInstance().build("/map/select").with(bundle)
                            .navigation(AddCardActivity.this, REQUEST_CODE_SELECT_ADDRESS);
                } else if (view.getId() == R.id.add_card_list_item_edit) {
                    // position is used as an index into datas: 4 opens the gender choice and 5 the
                    // birthday picker. Other rows are typed in directly.
                    if (position == 4) {
                        (AddCardActivity.this).initAlertDialogGender((ClearEditText) view, arrayGender, "你的性别");
                        dialog.show();
                    } else if (position == 5) {
                        AddCardActivity.getTime(view, AddCardActivity.this);
                    }
                }
            }
        });
    }


    /**
     * Builds the single-choice dialog but does not show it; the caller shows dialog. Item 1 starts
     * checked. Picking an item writes its label into textView and closes the dialog.
     */
    private void initAlertDialogGender(final ClearEditText textView, final String[] array, String title) {
        builder = new AlertDialog.Builder(this);
        builder.setTitle(title);
        builder.setSingleChoiceItems(array, 1,
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int which) {
                        String s = array[which];
                        textView.setText(s);
                        dialogInterface.dismiss();
                    }
                });
        dialog = builder.create();
    }

    /**
     * Shows a date picker with only year, month and day and writes the chosen date into view as
     * yyyy-MM-dd, for example 5 March 1990 becomes "1990-03-05". view must be a ClearEditText for
     * the cast on selection.
     */
    public static void getTime(final View view, Context context) {
        TimePickerView pvTime = new TimePickerView.Builder(context, new TimePickerView.OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
                String time = format.format(date);
                ((ClearEditText) view).setText(time);
            }
        })
                //年月日时分秒 的显示与否，不设置则默认全部显示
                .setType(new boolean[]{true, true, true, false, false, false})
                .setSubmitText("完成")
                .setSubmitColor(Color.parseColor("#ff7200"))
                .setCancelText(" ")
                .setBgColor(Color.parseColor("#F8F8F8"))
                .setTitleBgColor(Color.parseColor("#F8F8F8"))
                .isCenterLabel(false)
                .setOutSideCancelable(true)
                .build();
        pvTime.show();
    }

    @Override
    protected int getTooBarMoreBtn() {
        return R.drawable.add_btn;
    }

    @Override
    protected boolean isToolMoreVisibility() {
        return true;
    }

    /**
     * The progress bar and overlay stay visible until addCardResult or loadingError hides them.
     */
    @Override
    protected void titleMoreClick() {
        progressBar.setVisibility(View.VISIBLE);
        blackbcakground.setVisibility(View.VISIBLE);
        String gender = "";
        // Example: the first label gives "1", the second gives "0", and an empty row gives "".
        if (datas.get(4).getContent().isEmpty()) {
            gender = "";
        } else {
            gender = (datas.get(4).getContent().equals((arrayGender[0])) ? "1" : "0");
        }
        String cardType = "0";
        if (type.equals("1")) {
            cardType = "4";
        }
        // The argument order does not follow the row order. The website (row 10) comes before the
        // address (row 9), and the email (row 2) comes after the bank account (row 11).
        // Coordinates are sent as strings such as "0.0".
        mPresenter.addCard(String.valueOf(upLatitude), String.valueOf(upLongitude), datas.get(0).getContent(),
                "", datas.get(1).getContent(), datas.get(3).getContent(), datas.get(6).getContent(),
                datas.get(7).getContent(), datas.get(8).getContent(), datas.get(10).getContent(),
                datas.get(9).getContent(), datas.get(11).getContent(), datas.get(2).getContent(),
                photoPath, selectColor, "1", "", gender, datas.get(5).getContent(),
                datas.get(12).getContent(), cardType);
    }

    @Override
    protected void toolBarBack(View view) {

    }

    @Override
    protected String getToolBarTitle() {
        return title;
    }

    @Override
    public void addCardResult(boolean result) {
        blackbcakground.setVisibility(View.GONE);
        progressBar.setVisibility(View.GONE);
        if (result) {
            ActivityUtils.stopActivity(AddCardActivity.class);
        }

    }

    @Override
    public void loadingCompleted() {

    }

    @Override
    public void loading() {

    }

    @Override
    public void loadingError() {
        blackbcakground.setVisibility(View.GONE);
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.add_card_activity;
    }

    @Override
    protected void getScreenWidthAndHeight(int width, int height) {

    }

    /**
     * A null intent returns before super is called. Only RESULT_OK results are handled.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (data == null) {
            return;
        }
        switch (resultCode) {
            case RESULT_OK:
                switch (requestCode) {
                    case REQUEST_CODE_GALLERY:
                    case REQUEST_CODE_CAMERA:
                        // Gallery and camera both return the cropped file path under "cropImages".
                        String path = data.getStringExtra("cropImages");
                        photoPath = path;
                        // Memory and disk caches are skipped, so a new image written to the same
                        // path is loaded again instead of a cached one.
                        Glide.with(CommonApplication.context).load("file://" + path).skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.NONE).into(headIv);
                        break;
                    case REQUEST_CODE_SELECT_ADDRESS:
                        locationName = data.getStringExtra("locationName");
                        // Missing coordinates default to 0.
                        upLatitude = data.getDoubleExtra("latitude", 0);
                        upLongitude = data.getDoubleExtra("longitude", 0);
                        // The address row (index 9) gets the place name and coordinates, and
                        // notifyDataSetChanged redraws the list.
                        CardDetailModel model = datas.get(9);
                        model.setLatitude(String.valueOf(upLatitude));
                        model.setLongitude(String.valueOf(upLongitude));
                        model.setContent(locationName);
                        addCardAdapter.notifyDataSetChanged();
                        break;
                }
                break;
        }
        super.onActivityResult(requestCode, resultCode, data);
    }
}
