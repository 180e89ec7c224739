/*
 * Builds the screen for writing a follow-up to an existing question, given by the questionId
 * extra, with up to nine attached photos. A bottom popup opens a gallery or camera picker through
 * ARouter. onActivityResult appends the returned paths to filePath, and initSelectPhoto then
 * redraws the FlowLayout thumbnails, always ending with an add tile. The toolbar's extra button
 * calls titleMoreClick, which checks the text length. It compresses any photos into appDir on a
 * computation thread and then passes the text and compressed paths to the presenter on the main
 * thread. When the presenter calls addAdditionQuestion, the screen sets RESULT_OK and is stopped
 * through ActivityUtils.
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
import com.braridex.informationmodule.bean.AddAnswer;
import com.braridex.informationmodule.contract.AdditionQuestionContract;
import com.braridex.informationmodule.model.AdditionQuestionModel;
import com.braridex.informationmodule.presenter.AdditionQuestionPresenter;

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

@Route(path = "/information/additionQuestion",name = "添加追问")
public class AddAdditionQuestionActivity extends BaseTitleActivity<AdditionQuestionPresenter, AdditionQuestionModel> implements AdditionQuestionContract.View {

    /**
     * Request codes that onActivityResult uses to tell gallery results from camera results, so the
     * two values must stay distinct.
     */
    private final static int REQUEST_CODE_GALLERY = 0x00;
    private final static int REQUEST_CODE_CAMERA = 0x01;

    @BindView(R2.id.addition_question_content_edit)
    ClearEditText contentEdit;
    @BindView(R2.id.addition_question_flow_layout)
    FlowLayout flowLayout;
    @BindView(R2.id.addition_question_photo_gray_layout)
    View blackbcakground;

    @BindView(R2.id.addition_question_root_layout)
    LinearLayout root;

    /**
     * Paths of the selected original images in arrival order; created in initView, and trimmed to
     * at most nine by initSelectPhoto.
     */
    private List<String> filePath;
    private PopupWindow popupPhoto;
    /**
     * Side length of each square thumbnail and of the add tile; initView and initSelectPhoto read
     * it, so it must be set before they run or the tiles get zero size.
     */
    private int width;
    /**
     * Compressed copies are written into the brariDex folder on external storage.
     */
    private File appDir = new File(Environment.getExternalStorageDirectory().getAbsoluteFile() + "/brariDex");
    /**
     * Id of the question being followed up; passed unchanged to the presenter on submit.
     */
    private String questionId;

    @Override
    public int getLayoutResId() {
        return R.layout.add_addition_question_activity;
    }

    @Override
    protected void initParam(Bundle bundle) {
        // Bundle.getString yields null when the key is absent, and that null would then reach the
        // presenter.
        questionId = bundle.getString("questionId");
    }

    @Override
    protected void getScreenWidthAndHeight(int width, int height) {
        // One fifth of the screen width, rounded down by integer division; for example, 1080 px
        // gives 216 px tiles, so five fit across a row.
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
        ImageView addImage = new ImageView(AddAdditionQuestionActivity.this);
        addImage.setImageResource(R.drawable.add_post_acticle);
        addImage.setLayoutParams(new LinearLayout.LayoutParams(width, width));
        // At this point the add tile is the only child, so it sits at position 0, which equals
        // childCount - 1, and tapping it opens the popup.
        flowLayout.addView(addImage);
        flowLayout.setOnFlowLayoutItemClick(new FlowLayout.OnFlowLayoutItemClick() {
            @Override
            public void onItemClick(View parent, int childCount, int position) {
                // Only the last child opens the popup, because initSelectPhoto always appends the
                // add tile last; tapping a photo thumbnail does nothing.
                if (position == childCount - 1) {
                    popupPhoto.showAtLocation(root, Gravity.BOTTOM, 0, 0);
                    // The gray overlay is shown together with the popup and hidden in onDismiss,
                    // so every way of closing the popup, including the three buttons below, clears
                    // it.
                    blackbcakground.setVisibility(View.VISIBLE);
                }
            }
        });
        popupPhoto.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                blackbcakground.setVisibility(View.GONE);
            }
        });
        //点击相册时的事件
        RelativeLayout album = (RelativeLayout) view.findViewById(R.id.photo_rl_album);
        album.setOnClickListener(new View.OnClickListener() {  //打开相册
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                // The limit of nine applies to one picker launch only; results are appended to
                // filePath, so the total can go past nine until initSelectPhoto trims it.
                bundle.putInt("maxCount", 9);
                bundle.putBoolean("isCrop", false);
                ARouter.getInstance().build("/photoSelector/imageSelect")
                        .with(bundle)
                        .navigation(AddAdditionQuestionActivity.this, REQUEST_CODE_GALLERY);
                // Dismissing here fires onDismiss, which hides the gray overlay before the
                // picker's result comes back.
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
                        .navigation(AddAdditionQuestionActivity.this, REQUEST_CODE_CAMERA);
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
        // Any excess is removed from the front, so the oldest picks are dropped; for example, 7
        // kept plus 5 new makes 12, three removals from index 0 leave the newest nine.
        int count = filePath.size();
        if (count > 9) {
            for (int i = 0; i < count - 9; i++) {
                filePath.remove(0);
            }
        }
        // The whole row is rebuilt on each call rather than patched, so thumbnails always match
        // filePath in order.
        flowLayout.removeAllViews();  //清空flowLayout上的图片
        for (int i = 0; i < filePath.size(); i++) {
            ImageView imageView = new ImageView(AddAdditionQuestionActivity.this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(width, width);
            lp.setMargins(5, 5, 5, 0);
            imageView.setLayoutParams(lp);
            ImageLoaderUtil.loadLocal(CommonApplication.context, filePath.get(i), imageView);
            flowLayout.addView(imageView);
        }
        // The add tile is appended after the photos, even when there are nine, which keeps the
        // last-child rule of the click listener true.
        ImageView imageView = new ImageView(AddAdditionQuestionActivity.this);
        imageView.setImageResource(R.drawable.add_post_acticle);
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(width, width);
        lp.setMargins(5, 5, 5, 0);
        imageView.setLayoutParams(lp);
        flowLayout.addView(imageView);

    }

    @Override
    public void addAdditionQuestion(AddAnswer addAnswer) {
        ToastUtil.showToast("追问已添加");
        // An empty Intent with RESULT_OK tells the screen that started this one for a result that
        // a follow-up was added.
        setResult(RESULT_OK,new Intent());
        ActivityUtils.stopActivity(AddAdditionQuestionActivity.class);
    }

    @Override
    protected void toolBarBack(View view) {

    }

    @Override
    protected int getTooBarMoreBtn() {
        // Icon for the toolbar's extra button, which isToolMoreVisibility keeps shown and whose
        // tap runs titleMoreClick.
        return R.drawable.add_btn;
    }

    @Override
    protected boolean isToolMoreVisibility() {
        return true;
    }

    @Override
    protected void titleMoreClick() {
        // Accepts 1 to 499 characters counted without trimming; a text of exactly 500 characters
        // falls to the length toast.
        if (contentEdit.getText().toString().length() > 0 && contentEdit.getText().toString().length() < 500){
            // With photos attached, they are compressed before submitting; with none, the text is
            // sent at once.
            if (filePath.size() > 0) {
                Flowable.create(new FlowableOnSubscribe<List<String>>() {
                    @Override
                    public void subscribe(FlowableEmitter<List<String>> emitter) throws Exception {
                        List<String> fileList = new ArrayList<String>();
                        for (int i = 0; i < filePath.size(); i++) {
                            String name = "image" + System.currentTimeMillis() + ".jpg";
                            File file = new File(appDir.getPath() + "/" + name);
                            try {
                                NativeUtil.compressBitmap(filePath.get(i), file.getPath());  //压缩图片
                            } catch (Exception e) {
                                // Ends the stream, so the observer shows the error on the main
                                // thread and nothing is uploaded.
                                emitter.onError(new ApiException("图片格式错误"));
                                return;
                            }
                            // The target path is added to fileList once compressBitmap succeeded.
                            // The list handed on therefore always has the same length as filePath.
                            fileList.add(file.getPath());
                        }
                        // The whole list is emitted once and then the stream completes, so
                        // onSuccess runs a single time per tap.
                        emitter.onNext(fileList);
                        emitter.onComplete();
                    }
                },BackpressureStrategy.LATEST)
                        .subscribeOn(Schedulers.computation())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new BaseObserver<List<String>>() {
                            @Override
                            protected void onSuccess(List<String> list) throws Exception {
                                // The content is read again at delivery time, so edits made while
                                // compression ran are what gets sent.
                                mPresenter.addAdditionQuestion(questionId,contentEdit.getText().toString(),list);
                            }

                            @Override
                            protected void onCodeError(String msg) throws Exception {
                                ToastUtil.showToast("图片上传失败");
                            }

                            @Override
                            protected void finish() {

                            }
                        });
            }else {
                // filePath is empty on this branch, so the presenter receives an empty list of
                // images.
                mPresenter.addAdditionQuestion(questionId,contentEdit.getText().toString(),filePath);
            }
        }else {
            ToastUtil.showToast("内容长度不正确");
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A picker that returns no Intent is ignored, and this early return also skips the super
        // call below.
        if (data == null) return;

        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case REQUEST_CODE_GALLERY:  //相册
                    // Gallery picks arrive as a list under selectImages and are appended after
                    // earlier ones; trimming to nine happens in initSelectPhoto.
                    ArrayList<String> strings = data.getStringArrayListExtra("selectImages");
                    for (int i = 0; i < strings.size(); i++) {
                        filePath.add(strings.get(i));
                    }
                    initSelectPhoto();
                    break;
                case REQUEST_CODE_CAMERA:   //拍照
                    // The camera returns a single path under cameraPhoto, which is appended like
                    // one gallery pick.
                    String imageQiNiuPath = data.getStringExtra("cameraPhoto");
                    filePath.add(imageQiNiuPath);
                    initSelectPhoto();
                    break;
            }
        }

        super.onActivityResult(requestCode, resultCode, data);
    }
}
