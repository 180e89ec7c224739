/*
 * Builds the screen for posting a new question with a title, content, a chosen circle and up to
 * nine photos. The photo flow matches the follow-up screen: a bottom popup opens a gallery or
 * camera picker, onActivityResult appends the paths, and initSelectPhoto redraws the thumbnails
 * with an add tile at the end. Tapping the circle row starts /information/addInformation for a
 * result, and that result sets circleId and the shown circle name. titleMoreClick submits only
 * after checkContent passes. It compresses any photos on a computation thread, then calls the
 * presenter on the main thread. addQuestionResult shows a toast and stops the screen.
 */
package com.braridex.informationmodule.view;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.braridex.common.CommonApplication;
import com.braridex.common.http.ApiException;
import com.braridex.common.http.BaseObserver;
import com.braridex.common.utils.ActivityUtils;
import com.braridex.common.utils.ImageLoaderUtil;
import com.braridex.common.utils.PopupPhotoUtil;
import com.braridex.common.utils.ToastUtil;
import com.braridex.common.widget.ClearEditText;
import com.braridex.common.widget.FlowLayout;
import com.braridex.informationmodule.R;
import com.braridex.informationmodule.R2;
import com.braridex.informationmodule.contract.AddQuestionContract;
import com.braridex.informationmodule.model.AddQuestionModel;
import com.braridex.informationmodule.presenter.AddQuestionPresenter;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.FlowableEmitter;
import io.reactivex.FlowableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import net.bither.util.NativeUtil;

@Route(path = "/information/addQuestion",name = "添加问题")
public class AddQuestionActivity extends BaseTitleActivity<AddQuestionPresenter, AddQuestionModel> implements AddQuestionContract.View {

    private final static int REQUEST_CODE_GALLERY = 0x00;
    private final static int REQUEST_CODE_CAMERA = 0x01;
    /**
     * Request code for the circle picker, kept distinct from the gallery and camera codes so
     * onActivityResult can route its reply.
     */
    private final static int ADD_QUESTION_CODE = 1009;

    @BindView(R2.id.add_question_title_edit)
    ClearEditText titleEdit;
    @BindView(R2.id.add_question_content_edit)
    ClearEditText contentEdit;
    @BindView(R2.id.add_question_flow_layout)
    FlowLayout flowLayout;
    @BindView(5309)
    View blackbcakground;
    @BindView(R2.id.add_question_root_layout)
    LinearLayout root;
    @BindView(R2.id.add_question_select_circle_layout)
    RelativeLayout selectLayout;
    @BindView(R2.id.add_question_circle_name)
    TextView circleName;

    /**
     * Paths of the selected original images in arrival order; created in initView, and kept to at
     * most nine by initSelectPhoto.
     */
    private List<String> filePath;
    private PopupWindow popupPhoto;
    /**
     * One fifth of the screen width, the side length of each square tile; it must be set before
     * initView and initSelectPhoto read it.
     */
    private int width;
    private File appDir = new File(Environment.getExternalStorageDirectory().getAbsoluteFile() + "/brariDex");
    /**
     * Stays null until the circle picker returns; checkContent refuses to submit while it is null.
     */
    private String circleId;

    @Override
    public int getLayoutResId() {
        return R.layout.add_question_activity;
    }

    @Override
    protected void initParam(Bundle bundle) {

    }

    @Override
    protected void getScreenWidthAndHeight(int width, int height) {
        this.width = width / 5;
    }

    @Override
    protected String getToolBarTitle() {
        return "返回";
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
    public void initView() {
        filePath = new ArrayList<>();
        View view = LayoutInflater.from(CommonApplication.context).inflate(R.layout.photo_popup, null);
        popupPhoto = PopupPhotoUtil.initPopWindow(view);
        ImageView addImage = new ImageView(AddQuestionActivity.this);
        addImage.setImageResource(R.drawable.add_post_acticle);
        addImage.setLayoutParams(new LinearLayout.LayoutParams(width, width));
        flowLayout.addView(addImage);
        flowLayout.setOnFlowLayoutItemClick(new FlowLayout.OnFlowLayoutItemClick() {
            @Override
            public void onItemClick(View parent, int childCount, int position) {
                // Only the last child, always the add tile after initSelectPhoto, opens the popup.
                if (position == childCount - 1) {
                    popupPhoto.showAtLocation(root, Gravity.BOTTOM, 0, 0);
                    blackbcakground.setVisibility(View.VISIBLE);
                }
            }
        });
        selectLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The picker gets a title string and a type of "2" as extras, and it is started
                // for a result under ADD_QUESTION_CODE.
                ARouter.getInstance().build("/information/addInformation")
                        .withString("title", "添加问题")
                        .withString("type","2")
                        .navigation(AddQuestionActivity.this, ADD_QUESTION_CODE);
            }
        });
        popupPhoto.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // Any dismissal, whether from a button or from a tap outside the popup, hides the
                // overlay.
                blackbcakground.setVisibility(View.GONE);
            }
        });
        //点击相册时的事件
        RelativeLayout album = (RelativeLayout) view.findViewById(R.id.photo_rl_album);
        album.setOnClickListener(new View.OnClickListener() {  //打开相册
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                // Nine is the limit for one launch; repeated picks are appended, and
                // initSelectPhoto trims the total.
                bundle.putInt("maxCount", 9);
                bundle.putBoolean("isCrop", false);
                ARouter.getInstance().build("/photoSelector/imageSelect")
                        .with(bundle)
                        .navigation(AddQuestionActivity.this, REQUEST_CODE_GALLERY);
                popupPhoto.dismiss();
            }
        });
        //点击拍照时的事件
        RelativeLayout camera = (RelativeLayout) view.findViewById(R.id.photo_rl_camera);
        camera.setOnClickListener(new View.OnClickListener() {  //打开相机
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                bundle.putBoolean("isCrop", false);
                ARouter.getInstance().build("/photoSelector/camera")
                        .with(bundle)
                        .navigation(AddQuestionActivity.this, REQUEST_CODE_CAMERA);
                popupPhoto.dismiss();

            }
        });
        //点击取消时的事件
        RelativeLayout cancle = (RelativeLayout) view.findViewById(R.id.photo_rl_cancle);
        cancle.setOnClickListener(new View.OnClickListener() {  //取消
            @Override
            public void onClick(View view) {
                popupPhoto.dismiss();
            }
        });
    }

    /**
     * 刷新已选图片的显示
     */
    public void initSelectPhoto() {
        // Drops the oldest entries from the front; for example, 8 kept plus 4 new makes 12, and
        // the first 3 are removed to leave nine.
        int count = filePath.size();
        if (count > 9) {
            for (int i = 0; i < count - 9; i++) {
                filePath.remove(0);
            }
        }
        // The row is rebuilt from filePath on each call so the order and count of thumbnails match
        // it.
        flowLayout.removeAllViews();  //清空flowLayout上的图片
        for (int i = 0; i < filePath.size(); i++) {
            ImageView imageView = new ImageView(AddQuestionActivity.this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(width, width);
            lp.setMargins(5, 5, 5, 0);
            imageView.setLayoutParams(lp);
            ImageLoaderUtil.loadLocal(CommonApplication.context, filePath.get(i), imageView);
            flowLayout.addView(imageView);
        }
        // The add tile goes last even at nine photos, keeping the last-child rule of the click
        // listener.
        ImageView imageView = new ImageView(AddQuestionActivity.this);
        imageView.setImageResource(R.drawable.add_post_acticle);
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(width, width);
        lp.setMargins(5, 5, 5, 0);
        imageView.setLayoutParams(lp);
        flowLayout.addView(imageView);

    }

    @Override
    public void addQuestionResult(boolean result) {
        ToastUtil.showToast("问题发布成功");
        ActivityUtils.stopActivity(AddQuestionActivity.class);
    }

    @Override
    protected void toolBarBack(View view) {

    }

    @Override
    protected int getTooBarMoreBtn() {
        // Icon for the toolbar's extra button, whose tap runs titleMoreClick.
        return R.drawable.complete_icon;
    }

    @Override
    protected boolean isToolMoreVisibility() {
        return true;
    }

    @Override
    protected void titleMoreClick() {
        // checkContent shows its own toast on failure, so a rejected submit needs no further
        // handling here.
        if (checkContent()) {
            if (filePath.size() > 0) {
                Flowable.create(new FlowableOnSubscribe<List<String>>() {
                    @Override
                    public void subscribe(FlowableEmitter<List<String>> emitter) throws Exception {
                        List<String> fileList = new ArrayList<String>();
                        for (int i = 0; i < filePath.size(); i++) {
                            String name = "image" + System.currentTimeMillis() + ".jpg";
                            File file = new File(appDir.getPath() + "/" + name);
                            try {
                                // Compressed copies go into appDir under names built from the
                                // current time.
                                NativeUtil.compressBitmap(filePath.get(i), file.getPath());  //压缩图片
                            } catch (Exception e) {
                                // Ends the stream, so the observer shows the error on the main
                                // thread and nothing is uploaded.
                                emitter.onError(new ApiException("图片格式错误"));
                                return;
                            }
                            // Each target path is added once compression succeeded, so the list
                            // size always equals filePath.size().
                            fileList.add(file.getPath());
                        }
                        // A single emission followed by completion, so onSuccess fires once per
                        // tap.
                        emitter.onNext(fileList);
                        emitter.onComplete();
                    }
                },BackpressureStrategy.LATEST)
                        .subscribeOn(Schedulers.computation())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new BaseObserver<List<String>>() {
                            @Override
                            protected void onSuccess(List<String> list) throws Exception {
                                // Title and content are sent untrimmed, although checkContent
                                // measured their trimmed lengths.
                                mPresenter.addQuestion(titleEdit.getText().toString(),contentEdit.getText().toString(),list,circleId,"0");
                            }

                            @Override
                            protected void onCodeError(String msg) throws Exception {
                                ToastUtil.showToast("图片上传失败");
                            }

                            @Override
                            protected void finish() {

                            }
                        });
            } else {
                // No photos on this branch, so an empty list is sent along with the circle.
                mPresenter.addQuestion(titleEdit.getText().toString(),contentEdit.getText().toString(),filePath,circleId,"0");
            }
        }
    }

    /**
     * Runs the checks in order and stops at the first failure, showing one toast; for example, a
     * 46-character title with valid content gets the title-length toast and the method returns
     * false. Lengths are measured after trimming, so 45 title characters and 500 content
     * characters are still accepted.
     */
    private boolean checkContent(){
        boolean isRes = false;
        String title = titleEdit.getText().toString().trim();
        String content = contentEdit.getText().toString().trim();
        if (title.isEmpty() || content.isEmpty()){
            ToastUtil.showToast("标题和内容不能为空");
        }else if (title.length() > 45){
            ToastUtil.showToast("标题长度不能超过45字");
        }else if (content.length() > 500){
            ToastUtil.showToast("内容长度不能超过500字");
        }else if (circleId == null){
            ToastUtil.showToast("请选择圈子");
        }else {
           isRes = true;
        }
        return isRes;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A reply without an Intent is ignored, and the super call is skipped as well.
        if (data == null) return;

        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case REQUEST_CODE_GALLERY:  //相册
                    // Gallery picks arrive as a list under selectImages and are appended after
                    // earlier ones.
                    ArrayList<String> strings = data.getStringArrayListExtra("selectImages");
                    for (int i = 0; i < strings.size(); i++) {
                        filePath.add(strings.get(i));
                    }
                    initSelectPhoto();
                    break;
                case REQUEST_CODE_CAMERA:   //拍照
                    // The camera returns one path under cameraPhoto.
                    String imageQiNiuPath = data.getStringExtra("cameraPhoto");
                    filePath.add(imageQiNiuPath);
                    initSelectPhoto();
                    break;
                case ADD_QUESTION_CODE:
                    // circleId is overwritten even when the extra is absent, but the label changes
                    // only when a name comes back.
                    circleId = data.getStringExtra("circleId");
                    String name = data.getStringExtra("circleName");
                    if (name != null)
                        circleName.setText(name);
                    break;
            }
        }

        super.onActivityResult(requestCode, resultCode, data);
    }
}
