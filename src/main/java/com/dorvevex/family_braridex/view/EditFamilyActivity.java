/*
 * Shows one family's settings screen and lets the user change its photo or open the name or
 * description editor. onResume reloads the Family record from the local database each time the
 * screen becomes visible, so it shows current values when the user returns from
 * EditCommonActivity. Tapping the photo card opens the image selector for one cropped image.
 * onActivityResult compresses the chosen image into a new file and passes that path to the
 * presenter, which answers through changeFamilyPhotoResult. The click listeners share familyId and
 * family, which initParam and onResume must set before any tap.
 */
package com.dorvevex.family_braridex.view;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.braridex.common.CommonApplication;
import com.braridex.common.db.DBHelper;
import com.braridex.common.db.Family;
import com.braridex.common.utils.ImageLoaderUtil;
import com.braridex.common.utils.ToastUtil;
import com.dorvevex.family_braridex.R;
import com.dorvevex.family_braridex.base.BaseTitleActivity;
import com.dorvevex.family_braridex.contract.EditFamilyContract;
import com.dorvevex.family_braridex.model.EditFamilyModel;
import com.dorvevex.family_braridex.presenter.EditFamilyPresenter;

import java.io.File;

import net.bither.util.NativeUtil;

@Route(path = "/contacts/home/editFamily", name = "编辑家族信息")
public class EditFamilyActivity extends BaseTitleActivity<EditFamilyPresenter, EditFamilyModel> implements EditFamilyContract.View {
    /**
     * Request code that onActivityResult matches to recognise the image selector's result.
     */
    private static final int REQUEST_CODE_GALLERY = 0;
    @BindView(R.id.edit_family_familyName)
    RelativeLayout familyName;
    @BindView(R.id.edit_family_familyDesc)
    RelativeLayout familyDesc;
    @BindView(R.id.edit_family_familyName_tv)
    TextView familyNameTv;
    @BindView(R.id.edit_family_familyDesc_tv)
    TextView familyDescTv;
    @BindView(R.id.edit_family_familyPhoto)
    ImageView familyPhoto;
    @BindView(R.id.edit_family_familyPhoto_CV)
    CardView photoCV;
    @BindView(R.id.edit_family_groupType_tv)
    TextView groupTypeText;
    private String familyId;
    private Family family;
    private File appDir;
    /**
     * Path of the last compressed photo; it is set before the upload request so
     * changeFamilyPhotoResult can show that local file once the change succeeds.
     */
    private String familyPhotofile;
    private File file;
    private String groupType;


    @Override
    protected void initParam(Bundle bundle) {
        familyId = bundle.getString("familyId");
    }

    @Override
    protected String getToolBarTitle() {
        return "返回";
    }

    @Override
    protected boolean isToolMoreVisibility() {
        return false;
    }

    @Override
    protected int getTooBarMoreBtn() {
        return 0;
    }

    @Override
    protected void titleMoreClick() {

    }

    @Override
    protected void onResume() {
        super.onResume();
        family = DBHelper.getFamilyInfoFromDataBase(familyId);

        groupType = family.getGroupType();
        // Group type codes "1" to "5" map to clan, family, classmate, master–apprentice and
        // interest labels; any other value leaves the label as it was.
        switch (groupType) {
            case "1":
                groupTypeText.setText("家族");
                break;
            case "2":
                groupTypeText.setText("家庭");
                break;
            case "3":
                groupTypeText.setText("同学");
                break;
            case "4":
                groupTypeText.setText("师徒");
                break;
            case "5":
                groupTypeText.setText("兴趣");
                break;

        }
        familyNameTv.setText(family.getName());
        // A null description shows the placeholder "简介" (introduction) instead of an empty view.
        if (family.getDescription() != null)
            familyDescTv.setText(family.getDescription());
        else familyDescTv.setText("简介");
        // The thumbnail is requested at 252 by 252 pixels.
        ImageLoaderUtil.loadThumbWithWH(CommonApplication.context, family.getPhoto(), familyPhoto, 252, 252);

    }

    @Override
    public void initView() {
        // Compressed photos are written under an brariDex folder on external storage.
        appDir = new File(Environment.getExternalStorageDirectory().getAbsoluteFile() + "/brariDex");
        photoCV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle args = new Bundle();
                args.putInt("maxCount", 1);
                args.putBoolean("isCrop", true);
                // Navigating with a request code starts the selector for a result, which arrives
                // in onActivityResult under REQUEST_CODE_GALLERY. maxCount 1 and isCrop true ask
                // for a single cropped image.
                ARouter.getInstance().build("/photoSelector/imageSelect").with(args).navigation(EditFamilyActivity.this, REQUEST_CODE_GALLERY);
            }
        });
        // Both row listeners share one bundle, which holds familyId. Each tap adds its own keys,
        // so after both rows are tapped the bundle carries familyName and familyDesc together,
        // with updateType set by the latest tap.
        Bundle bundle = new Bundle();
        bundle.putString("familyId", familyId);

        familyName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // family is read at tap time, so the editor receives the value loaded by the
                // latest onResume.
                bundle.putString("familyName", family.getName());
                bundle.putString("updateType", "2");
                ARouter.getInstance().build("/contacts/home/updateFamilyData").with(bundle).navigation();
            }
        });
        familyDesc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bundle.putString("familyDesc", family.getDescription());
                bundle.putString("updateType", "1");
                ARouter.getInstance().build("/contacts/home/updateFamilyData").with(bundle).navigation();
            }
        });
    }

    @Override
    public void loadingCompleted() {

    }

    @Override
    public void loading() {

    }

    @Override
    public void loadingError() {

    }

    @Override
    public void changeFamilyPhotoResult(boolean result) {
        if (!result) {
            ToastUtil.showToast("头像更换失败");
            return;
        }
        ToastUtil.showToast("头像更换成功");
        ImageLoaderUtil.loadLocal(CommonApplication.context, familyPhotofile, familyPhoto);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A selector closed without a result can deliver no Intent, so this returns early without
        // reaching super.
        if (data == null) return;

        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == REQUEST_CODE_GALLERY) {

                String imagePath = data.getStringExtra("cropImages");
                // A millisecond timestamp gives each compressed copy its own name, in the form
                // image<millis>.jpg.
                String fileName = "image" + System.currentTimeMillis() + ".jpg";
                file = new File(appDir.getPath() + "/" + fileName);
                // The native library compresses the cropped image at imagePath into the new file,
                // and only that new path is sent to the presenter.
                NativeUtil.compressBitmap(imagePath, file.getPath());
                familyPhotofile = file.getPath();
                mPresenter.changeFamilyPhoto(familyId, familyPhotofile);
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.edit_family_activity;
    }

    @Override
    protected void toolBarBack(View v) {

    }

    @Override
    protected void getScreenWidthAndHeight(int width, int height) {

    }


}
