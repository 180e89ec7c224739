/*
 * Base screen that shows large avatar pictures from "array", opens at "index", and closes on a
 * tap. Subclasses set mAuthority and mId. The chosen picture travels from the bottom sheet to the
 * image selector, which is started for a result through ARouter. onActivityResult then reads the
 * "cropImages" path and passes it to updateAvatar.
 */
package com.dorvevex.photoshow.base;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.braridex.common.mvp.BaseActivity;
import com.braridex.common.mvp.BaseModel;
import com.braridex.common.mvp.BasePresenter;
import com.dorvevex.photoshow.R;
import com.dorvevex.photoshow.adapter.GalleryPageAdapter;
import com.dorvevex.photoshow.fragment.UpdateAvatarBottomSheetDialogFrament;

/**
 * 头像大图：显示调用方传来的头像（"array" 与 "index"）。有权限（mAuthority）时可点“更换头像”，
 * 从图片选择器选一张或拍一张（裁成方形），交给子类的 updateAvatar 上传。
 */
public abstract class AvatarPreviewActivity<T extends BasePresenter, M extends BaseModel> extends BaseActivity<T, M> {

    /**
     * Ties the selector launch to the check in onActivityResult.
     */
    private static final int REQUEST_CODE_GALLERY = 0;

    /** 能否更换头像 */
    protected boolean mAuthority;
    /** 人物 id（人物头像时） */
    protected String mId;
    /**
     * Null when the caller sends no "array"; toPictures then gives an empty list.
     */
    private String[] mArray;
    private int mIndex;

    @Override
    public int getLayoutResId() {
        return R.layout.ps_avatar_preview_activity;
    }

    @Override
    public void initParam(Bundle savedInstanceState) {
        mArray = getIntent().getStringArrayExtra("array");
        // Defaults to the first picture when "index" is missing.
        mIndex = getIntent().getIntExtra("index", 0);
    }

    @Override
    protected void getScreenWidthAndHeight(int width, int height) {

    }

    @Override
    public void initView() {
        ViewPager viewPager = findViewById(R.id.ps_gallery_vp);
        GalleryPageAdapter adapter = new GalleryPageAdapter(this, GalleryActivity.toPictures(mArray));
        adapter.setOnTapListener(v -> finish());
        viewPager.setAdapter(adapter);
        // false skips the scroll animation. ViewPager clamps an index past the end to the last
        // page.
        viewPager.setCurrentItem(mIndex, false);
        View update = findViewById(R.id.ps_avatar_update);
        // mAuthority is read only here, so it must be set before initView runs. Later changes
        // neither show nor hide the button.
        update.setVisibility(mAuthority ? View.VISIBLE : View.GONE);
        update.setOnClickListener(v -> {
            UpdateAvatarBottomSheetDialogFrament dialog = UpdateAvatarBottomSheetDialogFrament.newInstance(mId);
            dialog.setCallback(status -> {
                if (status == UpdateAvatarBottomSheetDialogFrament.UPDATE_AVATAR) {
                    Bundle bundle = new Bundle();
                    // Asks the selector for one picture, cropped.
                    bundle.putInt("maxCount", 1);
                    bundle.putBoolean("isCrop", true);
                    ARouter.getInstance().build("/photoSelector/imageSelect").with(bundle)
                            .navigation(AvatarPreviewActivity.this, REQUEST_CODE_GALLERY);
                }
            });
            dialog.show(getSupportFragmentManager(), "update avatar");
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // If the user cancels, or the result has no data or no "cropImages" path, the avatar is
        // left as it was.
        if (requestCode == REQUEST_CODE_GALLERY && resultCode == RESULT_OK && data != null) {
            String path = data.getStringExtra("cropImages");
            if (path != null) {
                updateAvatar(path);
            }
        }
    }

    /** 上传选好的头像（本地路径） */
    public abstract void updateAvatar(String path);
}
