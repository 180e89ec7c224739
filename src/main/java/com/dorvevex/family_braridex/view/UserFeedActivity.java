/*
 * Collects a feedback report: a problem type chosen with radio buttons, a description, a contact,
 * and up to three photos picked through GalleryFinal. The picked photos replace a placeholder add
 * icon in the FlowLayout, shown as square thumbnails a fifth of the screen width wide. Submitting
 * disables the button, checks that the description and contact are not empty, and passes
 * everything to the presenter. getCommitFeedback closes the screen when the feedback id is
 * non-empty. An empty id or loadingError re-enables the button.
 */
package com.dorvevex.family_braridex.view;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;

import cn.finalteam.galleryfinal.FunctionConfig;
import cn.finalteam.galleryfinal.GalleryFinal;
import cn.finalteam.galleryfinal.model.PhotoInfo;
import cn.finalteam.galleryfinal.utils.SetPhotoConfigUtil;

import com.braridex.common.utils.ActivityUtils;
import com.braridex.common.utils.ToastUtil;
import com.braridex.common.widget.FlowLayout;
import com.dorvevex.family_braridex.R;
import com.dorvevex.family_braridex.app.BaseApplication;
import com.dorvevex.family_braridex.base.BaseTitleActivity;
import com.dorvevex.family_braridex.contract.UserFeedContract;
import com.dorvevex.family_braridex.model.UserFeedModel;
import com.dorvevex.family_braridex.model.bean.UserFeed;
import com.dorvevex.family_braridex.presenter.UserFeedPresenter;
import com.braridex.common.utils.AppUtils;
import com.dorvevex.family_braridex.utils.ImageLoaderUtil;

import java.util.ArrayList;
import java.util.List;

public class UserFeedActivity extends BaseTitleActivity<UserFeedPresenter, UserFeedModel> implements UserFeedContract.View {

    @BindView(R.id.feed_redio_group)
    RadioGroup feedRadioGroup;
    @BindView(R.id.feed_redio_rb1)
    RadioButton radioButton1;
    @BindView(R.id.feed_redio_rb2)
    RadioButton radioButton2;
    @BindView(R.id.feed_redio_rb3)
    RadioButton radioButton3;
    @BindView(R.id.feed_redio_rb4)
    RadioButton radioButton4;
    @BindView(R.id.feed_message)
    EditText questionDesc;
    @BindView(R.id.camera)
    FlowLayout flowLayout;
    @BindView(R.id.feed_contact)
    EditText feedContact;
    @BindView(R.id.feed_commit)
    Button commit;
    @BindView(R.id.add_photo_text)
    TextView addPhoto;

    /**
     * Paths of the selected photos sent with the report. It stays empty if no photo is picked.
     */
    private List<String> filePath;
    private int width;
    /**
     * Defaults to "9", the same value the fourth radio button sets, so a report sent without a
     * choice uses that value.
     */
    private String problemType = "9";
    private static final int REQUEST_CODE_GALLERY = 0x00;// 相册
    private FunctionConfig functionConfig;
    /**
     * Created once in initView and reused each time the gallery opens.
     */
    private GalleryFinal.OnHanlderResultCallback onHanlderResultCallback;

    @Override
    protected void initParam(Bundle bundle) {

    }

    @Override
    public int getLayoutResId() {
        return R.layout.user_feed_activity;
    }

    @Override
    public void loading() {

    }

    @Override
    public void loadingCompleted() {

    }

    @Override
    public void loadingError() {
        // Re-enables the submit button that its click handler disabled, so the user can retry.
        commit.setClickable(true);
    }

    @Override
    protected String getToolBarTitle() {
        return "用户反馈";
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
    protected void toolBarBack(View view) {

    }

    @Override
    protected void titleMoreClick() {

    }

    @Override
    protected void getScreenWidthAndHeight(int widthPixels, int heightPixels) {
        // Each thumbnail side is a fifth of the screen width. For example, 1080 px gives 216 px.
        width = widthPixels / 5;
    }

    @Override
    public void initView() {

        // Maps each radio button to the type code sent with the report.
        feedRadioGroup.setOnCheckedChangeListener((group, checkedId) -> {
            switch (checkedId) {
                case R.id.feed_redio_rb1:
                    problemType = "1";
                    break;
                case R.id.feed_redio_rb2:
                    problemType = "2";
                    break;
                case R.id.feed_redio_rb3:
                    problemType = "3";
                    break;
                case R.id.feed_redio_rb4:
                    problemType = "9";
                    break;
            }
        });
        // Placeholder add icon at a fixed 200 by 200 px. It disappears only after a successful
        // pick, when the callback clears the FlowLayout.
        ImageView imageView = new ImageView(this);
        imageView.setImageResource(R.drawable.add_post_acticle);
        LinearLayout.LayoutParams layoutParams;
        layoutParams = new LinearLayout.LayoutParams(200, 200);
        flowLayout.addView(imageView, layoutParams);
        filePath = new ArrayList<>();
        functionConfig = SetPhotoConfigUtil.setPhotoConfig(3);
        onHanlderResultCallback = new GalleryFinal.OnHanlderResultCallback() {
            @Override
            public void onHanlderSuccess(int reqeustCode, List<PhotoInfo> resultList) {
                // Only results for this request code replace filePath. Results with other codes
                // leave it as it was.
                if (reqeustCode == REQUEST_CODE_GALLERY) {
                    filePath.clear();
                    for (PhotoInfo photoInfo : resultList) {
                        String path = photoInfo.getPhotoPath();
                        filePath.add(path);
                    }
                }
                // Keeps only the last three paths. For example, with five results, len - 3 = 2
                // entries are dropped from the front, leaving the third to fifth photos.
                int len = resultList.size();
                if (len > 3) {
                    for (int x = 0; x < len - 3; x++) {
                        filePath.remove(0);
                    }
                }
                // Rebuilds the layout from filePath alone, which also drops the placeholder. Each
                // thumbnail is width by width with 5 px margins on the left, top and right.
                flowLayout.removeAllViews();
                for (int i = 0; i < filePath.size(); i++) {
                    ImageView imageView = new ImageView(UserFeedActivity.this);
                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(width, width);
                    layoutParams.setMargins(5, 5, 5, 0);
                    imageView.setLayoutParams(layoutParams);
                    ImageLoaderUtil.loadLocal(BaseApplication.getContext(), filePath.get(i), imageView);
                    flowLayout.addView(imageView);
                }
            }

            @Override
            public void onHanlderFailure(int requestCode, String errorMsg) {
                //出错回调
                ToastUtil.showToast("选择图片失败！");
            }
        };

        flowLayout.setOnFlowLayoutItemClick((view, l, i1) -> {
            // A successful pick starts from an empty list, replacing rather than adding to the earlier
            // choice.
            GalleryFinal.openGalleryMuti(REQUEST_CODE_GALLERY, functionConfig, onHanlderResultCallback);
        });
        commit.setOnClickListener(v -> {
            // Disabled to block double submission; it is re-enabled when validation fails,
            // or when the request fails or returns no feedback id.
            commit.setClickable(false);
            String message = questionDesc.getText().toString();
            String contact = feedContact.getText().toString();
            // Both text fields must be non-empty, while photos are optional. The report also
            // carries the fixed value "3" and the app's version name.
            if (!message.isEmpty() && !contact.isEmpty()) {
                mPresenter.requestHttp(message, contact, problemType, "3", filePath, AppUtils.getVerName(BaseApplication.getContext()));
            } else {
                ToastUtil.showToast("请补充完整信息");
                commit.setClickable(true);
            }

        });
    }

    @Override
    public void getCommitFeedback(UserFeed userFeed) {
        // A non-empty id is treated as success, and the screen is closed through ActivityUtils.
        // Otherwise the button is enabled again for another try.
        if (!userFeed.getFeedbackId().isEmpty()) {
            ToastUtil.showToast("反馈已提交，修复中...");
            ActivityUtils.stopActivity(UserFeedActivity.class);
        } else {
            commit.setClickable(true);
        }
    }
}
