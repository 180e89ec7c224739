/*
 * Shows a feedback form where the user picks a problem category, attaches up to three photos, and
 * sends a description and contact text. initView sets up everything: the category radio group
 * keeps problemType current, and the photo strip starts with one add-image tile. Tapping any tile
 * opens a multi-select gallery, and its callback rebuilds the strip from the chosen paths. Commit
 * checks both text fields and hands all values to the presenter. The presenter answers through
 * getCommitFeedback or loadingError, and both can make the commit button clickable again.
 * getScreenWidthAndHeight must set width before the first gallery result is drawn.
 */
package com.dorvevex.me.mvp.view;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.IdRes;

import butterknife.BindView;

import cn.finalteam.galleryfinal.FunctionConfig;
import cn.finalteam.galleryfinal.GalleryFinal;
import cn.finalteam.galleryfinal.model.PhotoInfo;
import cn.finalteam.galleryfinal.utils.SetPhotoConfigUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.braridex.common.CommonApplication;
import com.braridex.common.mvp.BaseActivity;
import com.braridex.common.utils.ActivityUtils;
import com.braridex.common.utils.AppUtils;
import com.braridex.common.utils.ImageLoaderUtil;
import com.braridex.common.utils.ToastUtil;
import com.braridex.common.widget.FlowLayout;
import com.dorvevex.me.R;
import com.dorvevex.me.R2;
import com.dorvevex.me.bean.UserFeed;
import com.dorvevex.me.contract.UserFeedContract;
import com.dorvevex.me.mvp.model.UserFeedModel;
import com.dorvevex.me.mvp.presenter.UserFeedPresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * Registered under this ARouter path so other modules can open the screen by path rather than by
 * class.
 */
@Route(path = "/mine/feedback", name = "真我的模块")
public class UserFeedActivity extends BaseActivity<UserFeedPresenter, UserFeedModel> implements UserFeedContract.View {


    @BindView(R2.id.title_bar_back_mark)
    TextView tvTitle;
    @BindView(R2.id.title_bar_more)
    ImageView ivMore;
    @BindView(R2.id.title_bar_back)
    LinearLayout llBack;
    @BindView(R2.id.feed_redio_group)
    RadioGroup feedRadioGroup;
    @BindView(R2.id.feed_redio_rb1)
    RadioButton radioButton1;
    @BindView(R2.id.feed_redio_rb2)
    RadioButton radioButton2;
    @BindView(R2.id.feed_redio_rb3)
    RadioButton radioButton3;
    @BindView(R2.id.feed_redio_rb4)
    RadioButton radioButton4;
    @BindView(R2.id.add_photo_text)
    TextView addPhoto;
    @BindView(R2.id.camera)
    FlowLayout flowLayout;
    @BindView(R2.id.feed_message)
    EditText questionDesc;
    @BindView(R2.id.feed_contact)
    EditText feedContact;
    @BindView(R2.id.feed_commit)
    Button commit;

    /**
     * The category code sent with the feedback. It defaults to "9", the same code the fourth radio
     * button sets, so a form sent without touching the group uses it.
     */
    private String problemType = "9";
    private FunctionConfig functionConfig;
    /**
     * Built once in initView and passed to every gallery opening, so all picks go through the same
     * replace-and-redraw logic.
     */
    private GalleryFinal.OnHanlderResultCallback onHanlderResultCallback;
    private static final int REQUEST_CODE_GALLERY = 0;
    /**
     * Paths of the currently chosen photos. Each successful pick replaces the list's contents, and
     * commit sends it as-is, possibly empty.
     */
    private List<String> filePath;
    /**
     * Thumbnail edge in pixels, one fifth of the screen width. For example, a 1080-pixel-wide
     * screen gives 216.
     */
    private int width;

    @Override
    protected void getScreenWidthAndHeight(int width, int height) {
        // Integer division drops any remainder, for example 1081 / 5 = 216.
        this.width = width / 5;
    }

    @Override
    protected void initParam(Bundle bundle) {

    }

    @Override
    public void initView() {
        tvTitle.setText(R.string.me_user_feed_title);
        ivMore.setVisibility(View.GONE);

        llBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        feedRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, @IdRes int i) {
                // Maps the checked button to its code: rb1→"1", rb2→"2", rb3→"3", rb4→"9". Any
                // other id leaves problemType unchanged.
                if (i == R.id.feed_redio_rb1){
                    problemType = "1";
                }else if (i == R.id.feed_redio_rb2){
                    problemType = "2";
                }else if (i == R.id.feed_redio_rb3){
                    problemType = "3";
                }else if (i == R.id.feed_redio_rb4){
                    problemType = "9";
                }
            }
        });

        // A fixed 200×200 pixel add-image tile. It is the only child until the first successful
        // pick removes it.
        ImageView imageView = new ImageView(this);
        imageView.setImageResource(R.drawable.add_post_acticle);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(200, 200);
        flowLayout.addView(imageView, layoutParams);
        filePath = new ArrayList<>();
        functionConfig = SetPhotoConfigUtil.setPhotoConfig(3);
        onHanlderResultCallback= new GalleryFinal.OnHanlderResultCallback() {
            @Override
            public void onHanlderSuccess(int requestCode, List<PhotoInfo> resultList) {
                // Only request code 0 refreshes filePath. The list is cleared first, so earlier
                // picks are not kept.
                if (requestCode == REQUEST_CODE_GALLERY) {
                    UserFeedActivity.this.filePath.clear();
                    for (PhotoInfo info :
                            resultList) {
                        String filePath = info.getPhotoPath();
                        UserFeedActivity.this.filePath.add(filePath);
                    }
                }

                // Keeps the last three paths when more were returned. For example, with 5 results,
                // 2 are removed from the front, leaving the 3rd, 4th and 5th.
                int k = resultList.size();
                if (k>3){
                    for (int zx=0;zx<k-3;zx++) {
                        filePath.remove(0);
                    }
                }

                // This also removes the initial add-image tile, so after a pick the strip holds
                // only the thumbnails.
                flowLayout.removeAllViews();

                for (int i = 0; i < filePath.size(); i++) {
                    ImageView imageView = new ImageView(UserFeedActivity.this);
                    // Each thumbnail is width×width pixels with 5-pixel margins on the left, top
                    // and right.
                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(width,width);
                    layoutParams.setMargins(5, 5, 5, 0);
                    imageView.setLayoutParams(layoutParams);
                    ImageLoaderUtil.loadLocal(CommonApplication.context,
                            filePath.get(i), imageView);
                    flowLayout.addView(imageView);
                }
            }//最大是3张
            // A failed pick shows a toast and leaves filePath and the thumbnails as they were.
            @Override
            public void onHanlderFailure(int requestCode, String errorMsg) {
                ToastUtil.showToast("选择图片失败！");
            }
        };

        flowLayout.setOnFlowLayoutItemClick(new FlowLayout.OnFlowLayoutItemClick() {
            @Override
            public void onItemClick(View target, int index, int dir) {
                // Every successful pick replaces the earlier selection instead of adding to it.
                GalleryFinal.openGalleryMuti(REQUEST_CODE_GALLERY, functionConfig,  onHanlderResultCallback);
            }
        });

        commit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Disabled before checking so a second tap cannot send the form twice. It is
                // re-enabled when validation fails or the send does not succeed.
                commit.setClickable(false);
                // Text is not trimmed, so a field holding only spaces passes the empty check.
                String desc = questionDesc.getText().toString();
                String contact = feedContact.getText().toString();
                if (desc.isEmpty() || contact.isEmpty()){
                    ToastUtil.showToast("请补充完整信息");
                    commit.setClickable(true);
                }else {
                    // The button stays unclickable until the presenter calls back. filePath is
                    // passed by reference, so the presenter sees the current list.
                    mPresenter.requestHttp(desc,contact,problemType,"3",filePath, AppUtils.getVerName(CommonApplication.context));
                }
            }
        });
    }

    @Override
    public int getLayoutResId() {
        return R.layout.me_user_feed_activity;
    }

    @Override
    public void loading() {

    }

    @Override
    public void loadingCompleted() {

    }

    @Override
    public void loadingError() {
        // A failed request re-enables commit so the user can try again with the same input.
        commit.setClickable(true);
    }

    @Override
    public void getCommitFeedback(UserFeed userFeed) {
        // Success is judged by a non-empty feedback id. Otherwise the screen stays open and the
        // commit button is enabled again.
        if (!userFeed.getFeedbackId().isEmpty()){
            ToastUtil.showToast("反馈已提交，修复中...");
            ActivityUtils.stopActivity(UserFeedActivity.class);
        } else {
            commit.setClickable(true);
        }
    }
}
