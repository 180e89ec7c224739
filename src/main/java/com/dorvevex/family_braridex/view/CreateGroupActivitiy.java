/*
 * Lets the user fill in a group's name, description, surname, type and cover photo, and submits
 * them through the presenter when the toolbar's extra button is pressed. initView makes a photo
 * folder on external storage, loads the current user, builds the bottom photo-source popup and
 * wires the spinner so the surname row shows only for the first entry. Picking camera or gallery
 * in the popup opens a photo-selector route for a result. onActivityResult compresses the returned
 * crop into the folder and keeps its path in familyPhoto for the later submit. A loading card is
 * shown on submit and hidden by loadingError or createFamilyResult, and createFamilyResult also
 * closes the screen.
 */
package com.dorvevex.family_braridex.view;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Environment;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.cardview.widget.CardView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.braridex.common.CommonApplication;
import com.braridex.common.bean.FamilyInfo;
import com.braridex.common.db.DBHelper;
import com.braridex.common.db.User;
import com.braridex.common.utils.ActivityUtils;
import com.braridex.common.utils.ImageLoaderUtil;
import com.dorvevex.family_braridex.utils.Utils;
import com.braridex.common.widget.ClearEditText;
import com.dorvevex.family_braridex.R;
import com.dorvevex.family_braridex.base.BaseTitleActivity;
import com.dorvevex.family_braridex.contract.CreateGroupContract;
import com.dorvevex.family_braridex.model.CreateGroupModel;
import com.dorvevex.family_braridex.presenter.CreateGroupPresenter;

import de.hdodenhof.circleimageview.CircleImageView;

import java.io.File;

import net.bither.util.NativeUtil;

@Route(path = "/contacts/home/createGroup", name = "创建族群模块")
public class CreateGroupActivitiy extends BaseTitleActivity<CreateGroupPresenter, CreateGroupModel> implements CreateGroupContract.View, View.OnClickListener {

    /**
     * Request codes passed to the selector routes in onClick and checked again in
     * onActivityResult, where both are handled the same way.
     */
    private static final int REQUEST_CODE_GALLERY = 0x00;              //  访问相册
    private static final int REQUEST_CODE_CAMERA = 0x01;              //   访问相机


    @BindView(R.id.create_group_family_photo)
    CircleImageView familyPhotoIv;
    @BindView(R.id.create_group_family_name)
    ClearEditText familyNameEdit;
    @BindView(R.id.create_group_family_description)
    ClearEditText familyDescEdit;
    @BindView(R.id.create_group_ll)
    RelativeLayout rootLL;
    @BindView(R.id.create_family_surName_layout)
    LinearLayout surNameLayout;
    @BindView(R.id.create_group_family_surname)
    ClearEditText familySurnNameEdit;
    @BindView(R.id.create_family_line)
    View layoutLine;
    @BindView(R.id.loading_create_group)
    CardView loadingCV;

    @BindView(R.id.create_family_spinner)
    AppCompatSpinner spinner;

    /**
     * Bottom popup offering camera, gallery and cancel; it is built once in initPopupWindow and
     * reused on every tap on the photo.
     */
    private PopupWindow popupBottom;      //底部弹窗
    private View popupView;
    private RelativeLayout detailAvatarByCarera;
    private RelativeLayout detailAvatarByGallery;
    private RelativeLayout detailAvatarCancle;

    /**
     * Folder set up in initView; compressed photos picked by the user are written here.
     */
    private File appDir;
    /**
     * Output file of the most recent photo result; it is replaced on each successful result.
     */
    private File file;
    /**
     * Current user read from the database in initView; in this class only initAlertDialogGender
     * reads it.
     */
    private User user;
    /**
     * Path sent with createFamily; it stays null until a successful photo result, so a submit
     * without a photo passes null.
     */
    private String familyPhoto;

    private String[] arraygender = new String[]{"男", "女"};
    /**
     * Builder and dialog filled by initAlertDialogGender, which creates the dialog but does not
     * show it.
     */
    private AlertDialog.Builder builder;
    private AlertDialog dialog;

    @Override
    protected String getToolBarTitle() {
        return "返回";
    }

    @Override
    protected int getTooBarMoreBtn() {
        return R.drawable.icon_create;
    }

    @Override
    protected boolean isToolMoreVisibility() {
        return true;
    }

    @Override
    protected void toolBarBack(View view) {

    }

    @Override
    public void loadingError() {
        loadingCV.setVisibility(View.GONE);
    }

    @Override
    protected void titleMoreClick() {
        // The loading card is shown before the request and stays until the presenter calls
        // loadingError or createFamilyResult.
        loadingCV.setVisibility(View.VISIBLE);
        String familyType = "";
        // The label text must match one of the cases exactly: for example "同学" maps to "3". Any
        // other label leaves familyType as an empty string.
        String type = spinner.getSelectedItem().toString();
        switch (type) {
            case "家族":
                familyType = "1";
                break;
            case "家庭":
                familyType = "2";
                break;
            case "同学":
                familyType = "3";
                break;
            case "师徒":
                familyType = "4";
                break;
            case "兴趣":
                familyType = "5";
                break;
            default:
                break;
        }
        // All three edit fields are read at submit time, so the surname text is sent even when its
        // row is hidden for a non-first spinner entry.
        mPresenter.createFamily(familyNameEdit.getText().toString(), familyDescEdit.getText().toString(), familySurnNameEdit.getText().toString(), familyPhoto, familyType);
    }

    @Override
    protected void getScreenWidthAndHeight(int screenW, int screenH) {

    }

    @Override
    public void loading() {

    }

    @Override
    public void loadingCompleted() {

    }

    @Override
    public int getLayoutResId() {
        return R.layout.create_group_activity;
    }

    @Override
    protected void initParam(Bundle savedStateBundle) {

    }

    @Override
    public void initView() {
        // Folder under the external storage root; mkdirs also creates missing parents, and it is
        // called only when the folder is absent.
        appDir = new File(Environment.getExternalStorageDirectory().getAbsoluteFile() + "/brariDex");
        if (!appDir.exists()) {
            appDir.mkdirs();
        }
        user = DBHelper.getCurrentUserInfoFromDataBase();

        // The popup must exist before the photo click listener below calls isShowing on it.
        initPopupWindow();

        familyPhotoIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The isShowing guard stops a second show and a repeated dim while the popup is
                // already open.
                if (!popupBottom.isShowing()) {
                    // Anchored to the bottom of the root layout and lifted by 10 px.
                    popupBottom.showAtLocation(rootLL, Gravity.BOTTOM, 0, 10);
                    backgroundAlpha(0.6f);         //设置屏幕透明度
                }
            }
        });

        // The drop-down is shifted down by 62 dp, converted to pixels for the current screen
        // density.
        spinner.setDropDownVerticalOffset(Utils.dip2px(CommonApplication.context, 62f));


        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Position 0 shows the surname row and its divider; every other position sets both
                // to GONE so they take no space.
                if (i == 0) {
                    surNameLayout.setVisibility(View.VISIBLE);
                    layoutLine.setVisibility(View.VISIBLE);
                } else {
                    surNameLayout.setVisibility(View.GONE);
                    layoutLine.setVisibility(View.GONE);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });



    }


    /**
     * Preselects item 0 when the user's gender is "1" and item 1 otherwise. Picking an item writes
     * that label into editText and dismisses the dialog.
     */
    private void initAlertDialogGender(TextView editText, String[] type, String title) {
        int index = -1;
        builder = new AlertDialog.Builder(this);
        builder.setTitle(title);
        if (user.getGender().equals("1")) {//如果是1，就是男
            index = 0;
        } else {
            index = 1;
        }


        builder.setSingleChoiceItems(type, index, (dialog, which) -> {
            String s = type[which];
            editText.setText(s);
            dialog.dismiss();

        });
        dialog = builder.create();
    }


    private void initPopupWindow() {
        // Inflated with no parent, so the popup's size comes from the PopupWindow constructor
        // below, not from the layout's root.
        popupView = LayoutInflater.from(CommonApplication.context).inflate(R.layout.popup_detail_avatar, null);

        detailAvatarByCarera = (RelativeLayout) popupView.findViewById(R.id.popup_detail_avatar_bycamera);
        detailAvatarByGallery = (RelativeLayout) popupView.findViewById(R.id.popup_detail_avatar_bygallery);
        detailAvatarCancle = (RelativeLayout) popupView.findViewById(R.id.popup_detail_avatar_cancle);

        detailAvatarByCarera.setOnClickListener(this);
        detailAvatarByGallery.setOnClickListener(this);
        detailAvatarCancle.setOnClickListener(this);


        WindowManager m = (WindowManager) getSystemService(Context.WINDOW_SERVICE);//获取手机屏幕的宽度，
        int screenwidth = m.getDefaultDisplay().getWidth();


        // Width is the display width minus 20 px, so a 1080 px screen gives 1060 px; height wraps
        // the content.
        popupBottom = new PopupWindow(popupView, m.getDefaultDisplay().getWidth() - 20, ViewGroup.LayoutParams.WRAP_CONTENT);

        /*设置白色背景，设置进入退出动画，点击外部消失*/
        popupBottom.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        popupBottom.setAnimationStyle(R.style.bottom_popup_anim);
        // Together with the white background set above, this lets a tap outside the popup dismiss
        // it.
        popupBottom.setOutsideTouchable(true);
        popupBottom.setTouchable(true);
        // Returning false passes every touch on to normal handling.
        popupBottom.setTouchInterceptor(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                return false;
            }
        });

        // Runs on every dismissal (camera, gallery, cancel or an outside tap) and restores full
        // opacity after the 0.6 dim applied when the popup was shown.
        popupBottom.setOnDismissListener(new PopupWindow.OnDismissListener() {//添加pop窗口关闭事件
            @Override
            public void onDismiss() {
                backgroundAlpha(1f);
            }
        });
    }

    /**
     * 设置屏幕背景透明效果
     *
     * @param bgAlpha
     */
    public void backgroundAlpha(float bgAlpha) {
        // Changes the alpha of the whole activity window: 0.6 on show and 1 on dismiss. The
        // dim-behind flag is added on each call and never cleared here.
        WindowManager.LayoutParams lp = getWindow().getAttributes();

        lp.alpha = bgAlpha; //0.0-1.0
        getWindow().setAttributes(lp);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);

    }

    @Override
    public void onClick(View view) {
        // A fresh bundle is used on each click. isCrop is set for both sources, and the gallery
        // route also gets maxCount 1.
        Bundle bundle = new Bundle();
        switch (view.getId()) {
            case R.id.popup_detail_avatar_bycamera:                   //  调用相机
                bundle.putBoolean("isCrop", true);
                // Started for a result with the camera code, so the crop comes back through
                // onActivityResult.
                ARouter.getInstance().build("/photoSelector/camera").with(bundle).navigation(this, REQUEST_CODE_CAMERA);
                // Dismissing fires the dismiss listener, which restores the window alpha.
                popupBottom.dismiss();
                break;
            case R.id.popup_detail_avatar_bygallery:                  //  调用相册
                bundle.putInt("maxCount", 1);
                bundle.putBoolean("isCrop", true);
                ARouter.getInstance().build("/photoSelector/imageSelect").with(bundle).navigation(this, REQUEST_CODE_GALLERY);
                popupBottom.dismiss();
                break;
            case R.id.popup_detail_avatar_cancle:
                popupBottom.dismiss();
                break;
        }

    }

    @Override
    public void createFamilyResult(FamilyInfo res) {
        // Hides the loading card and closes this activity through ActivityUtils; the returned
        // FamilyInfo is not read here.
        loadingCV.setVisibility(View.GONE);
        ActivityUtils.stopActivity(CreateGroupActivitiy.class);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A result with no intent returns here, before the super call.
        if (data == null) {
            return;
        }
        String filename = "";
        if (resultCode == Activity.RESULT_OK) {
            // The millisecond timestamp gives each result its own name, in the form
            // image<millis>.jpg inside appDir.
            filename = "image" + System.currentTimeMillis() + ".jpg";
            file = new File(appDir.getPath() + "/" + filename);

            if (requestCode == REQUEST_CODE_GALLERY || requestCode == REQUEST_CODE_CAMERA) {

                // The selector returns the cropped image path under the "cropImages" extra;
                // NativeUtil writes a compressed copy of it to thumbPath.
                String srcPath = data.getStringExtra("cropImages");

                String thumbPath = file.getPath();

                //   压缩并保存到本地
                NativeUtil.compressBitmap(srcPath, thumbPath);
            }
            // The compressed file's path is kept for the next submit and loaded into the round
            // avatar view.
            familyPhoto = file.getPath();
            ImageLoaderUtil.loadLocal(CommonApplication.context, familyPhoto, familyPhotoIv);
        }
        super.onActivityResult(requestCode, resultCode, data);
    }
}
