/*
 * Lets the user write or edit a family big-event entry as a title plus Markdown text, with images,
 * audio and video attached. initParam reads the routing arguments, and when typeof is "2" it also
 * reads the existing event's fields. initView then puts those fields into the title box and the
 * editor before calling the presenter's start. The format and insert buttons act only while the
 * editor has focus, which isEditable tracks. Picked or captured files come back through
 * onActivityResult, are sorted by suffix and passed to the presenter's uploadFile, and
 * uploadFileSucc inserts each returned URL into the editor as an attachment. The menu either opens
 * a preview or passes every field on to the second edit screen.
 */
package com.dorvevex.memory.view;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.HorizontalScrollView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import cn.finalteam.galleryfinal.CoreConfig;
import cn.finalteam.galleryfinal.FunctionConfig;
import cn.finalteam.galleryfinal.GalleryFinal;
import cn.finalteam.galleryfinal.ImageLoader;
import cn.finalteam.galleryfinal.ThemeConfig;
import cn.finalteam.galleryfinal.utils.GlidePauseOnScrollListener;
import cn.finalteam.galleryfinal.utils.MyImageLoader;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.textfield.TextInputEditText;
import com.braridex.common.mvp.BaseActivity;
import com.braridex.common.utils.FileUtil;
import com.braridex.common.utils.ToastUtil;
import com.dorvevex.memory.R;
import com.dorvevex.memory.contract.FamilyBigThingEditContract;
import com.dorvevex.memory.model.FamilyBigThingEditModel;
import com.dorvevex.memory.presenter.FamilyBigThingEditPresenter;
import com.dorvevex.memory.utils.DialogUtils;
import com.braridex.common.utils.Fields;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import my.shouheng.palmmarkdown.MarkdownEditor;
import my.shouheng.palmmarkdown.tools.MarkdownFormat;

import net.bither.util.NativeUtil;

/**
 * Registered with ARouter under this path, which other screens use to open it.
 */
@Route(path = "/familyBigThings/detail/edit", name = "" +
        "大事件模块")
public class FamilyBigThingEditActivity extends BaseActivity<FamilyBigThingEditPresenter, FamilyBigThingEditModel> implements FamilyBigThingEditContract.View {
    //打开相机录制视频
    private static final int CAPTURE_VIDEO_ACTIVITY_REQUEST_CODE = 2;
    // 自定义选择文件回调返回码
    private static final int FILE_REQUEST_CODE = 3;
    /**
     * These request codes tell onActivityResult which launch a result belongs to. The four values
     * are distinct, so each branch matches only its own request.
     */
    private static final int REQUEST_CODE_GALLERY = 0;
    private static final int REQUEST_CODE_CAMERA = 1;


    private final String TAG = getClass().getSimpleName();

    /**
     * GalleryFinal setup state, filled only by initGalleryFinal.
     */
    private CoreConfig coreConfig;
    private FunctionConfig functionConfig;
    private ImageLoader imageloader;
    @BindView(R.id.et_title)
    EditText mTitleEditText;
    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    //MarkDown编辑器
    @BindView(R.id.mdeditor_editor)
    MarkdownEditor mMarkDownEditor;
    // 折叠显示markdowneditor底部bar
    @BindView(R.id.iv_enable_format)
    AppCompatImageView mEnableFormat;
    @BindView(R.id.hs_bottom_menu)
    HorizontalScrollView mHsBottomMenu;
    @BindView(R.id.iv_format_bold)
    AppCompatImageView mIvFormatBold;
    @BindView(R.id.iv_format_italic)
    AppCompatImageView mIvFormatItalic;
    @BindView(R.id.iv_format_quote)
    AppCompatImageView mIvFormatQuote;
    @BindView(R.id.iv_insert_link)
    AppCompatImageView mIvInsertLink;
    @BindView(R.id.iv_insert_picture)
    AppCompatImageView mIvInsertPicture;

    /**
     * True while the Markdown editor holds focus. Every format and insert handler checks it, and
     * shows a toast instead of editing when it is false.
     */
    private boolean isEditable;
    private String[] mStringNames;
    private String[] mImageNames;
    /**
     * Target URI for the camera capture. It is set just before the camera is launched and read
     * back when the result arrives, and it stays null if building the file path threw.
     */
    private Uri mTakePhotoUri;

    // 接受从上个界面传递过来的参数
    private String mExpname;
    private String mExpcontent;
    private String mTypeOf;
    private String mFamilyId;
    /**
     * Stays empty unless the screen opened in edit mode. It is forwarded as eventid in either
     * case.
     */
    private String mEventId = "";
    private List<String> filePath = new ArrayList<>();

    private File file;

    private String mPageState = "false";    // 来源于新建页面或者编辑页面
    private String mPersonid;
    private String mExptime;
    private String mWritemode;
    private String mType;
    private String mIconograph;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Each request code has its own branch. Results with other codes are ignored, and so are
        // results that are neither OK nor cancelled.
        if (requestCode == FILE_REQUEST_CODE) {
            if (resultCode == RESULT_OK) {        // 选择返回文件成功
                Log.d(TAG, "onActivityResult() " + " FILE_REQUEST_CODE");
                // Resolves the returned content URI to a filesystem path, so the file's name and
                // size can be read.
                String path = FileUtil.getPath(this, data.getData());
                Log.d(TAG, "onActivityResult() path = " + path);
                File file = new File(path);
                // The suffix keeps its leading dot, for example "Photo.JPG" gives ".jpg". A name
                // with no dot gives an empty suffix.
                int dotIndex = file.getName().lastIndexOf(".");
                String fileSuffix = dotIndex < 0 ? "" : file.getName().substring(dotIndex, file.getName().length()).toLowerCase();
                Log.d(TAG, "onActivityResult: fileSuffix = " + fileSuffix);
                // 判断附件种类 图片 音频 视频
                if (fileSuffix.equals(".jpg") || fileSuffix.equals(".gif") ||
                        fileSuffix.equals(".png") || fileSuffix.equals(".jpeg") || fileSuffix.equals(".bmp")) {
                    // 文件为图片
                    Log.d(TAG, "onActivityResult: file is image");
                    // 对图片进行压缩，并将其存放在Fields.ROOTPATH目录下
                    String ident = file.getName();
                    // The compressed copy keeps the original file name under Fields.ROOTPATH, and
                    // that copy's path is the one uploaded.
                    String descritPath = Fields.ROOTPATH + "/" + ident;
                    try {
                        NativeUtil.compressBitmap(path, descritPath);
                    } catch (Exception e) {
                        Log.e(TAG, "onActivityResult: compress picture error!");
                    }


                    // 上传文件
                    mPresenter.uploadFile("image", fileSuffix, descritPath);
                }else if(fileSuffix.equals(".3gp") || fileSuffix.equals(".mp4") || fileSuffix.equals(".m4v")
                        || fileSuffix.equals(".avi") || fileSuffix.equals(".mov") || fileSuffix.equals(".mpeg")) {
                    Log.d(TAG, "onActivityResult: file is video");
                    Log.d(TAG, "onActivityResult: totalSpace = " + file.length());
                    // Videos under 62914560 bytes are uploaded from their original path without
                    // compression. Larger ones only get a toast.
                    if (file.length() < 62914560L) {
                        mPresenter.uploadFile("video", fileSuffix, path);
                    } else {
                        ToastUtil.showToast("视频文件过大");
                    }

                }else if (fileSuffix.equals(".mp3") || fileSuffix.equals(".ogg") ||
                        fileSuffix.equals(".m3u") || fileSuffix.equals(".m4a") || fileSuffix.equals(".m4p")) {
                    Log.d(TAG, "onActivityResult: file is audio");
                    mPresenter.uploadFile("audio", fileSuffix, path);
                } else{
                    // Any suffix outside the three lists, including an empty one, ends up here.
                    ToastUtil.showToast("文件格式未知");
                }
            } else if (resultCode == RESULT_CANCELED) {
                Log.d(TAG, "onActivityResult() " + " RESULT_CANCELED");
            }
        }else if (requestCode == REQUEST_CODE_GALLERY) {
            Log.d(TAG, "onActivityResult: requestcode = REQUEST_CODE_GALLERY || REQUEST_CODE_CAMERA");
            if (resultCode == RESULT_OK) {
                Uri undefinedUri = data.getData();
                String path = FileUtil.getPath(this, data.getData());
                File file = new File(path);
                // Here the suffix is cut after the last dot, so "Photo.JPG" gives "jpg" with no
                // dot. A name without a dot gives lastIndexOf -1, plus one is 0, so the whole
                // lowercased name is used.
                String fileSuffix = file.getName()
                        .substring(file.getName().lastIndexOf(".") + 1, file.getName().length()).toLowerCase();

                mPresenter.uploadFile("image", fileSuffix, path);


            } else if (resultCode == RESULT_CANCELED) {
                Log.d(TAG, "onActivityResult() " + " RESULT_CANCELED");
            }
        }else if (requestCode == REQUEST_CODE_CAMERA) {
            if (resultCode == RESULT_OK) {
                // The camera writes to mTakePhotoUri, which was set at launch, so the path comes
                // from that field rather than from data.
                String path = FileUtil.getPath(this, mTakePhotoUri);
                Log.d(TAG, "onActivityResult: camera path = " + path);
                mPresenter.uploadFile("image", ".png", path);
            } else if (resultCode == RESULT_CANCELED) {
                Log.d(TAG, "onActivityResult() " + " RESULT_CANCELED");
            }
        }
    }

    @Override
    public void loading() {
        ToastUtil.showToast("文件上传中...");
    }

    @Override
    protected void initParam(Bundle arguments) {
        // typeof decides the mode. The extra event fields are read only for "2", the value
        // initView treats as editing an existing entry.
        mTypeOf = arguments.getString("typeof");
        mFamilyId = arguments.getString("familyid");
        if(mTypeOf.equals("2")){
            mEventId = arguments.getString("eventid");
            mExpname = arguments.getString("expname");
            mExpcontent = arguments.getString("expcontent");
            mPersonid  = arguments.getString("personid");
            mExptime = arguments.getString("exptime");
            mWritemode = arguments.getString("writemode");
            mType = arguments.getString("exptype");
            mIconograph = arguments.getString("iconograph");
        }
        Log.d(TAG, "initParam()  mEventId = " + mEventId + " , mTypeOf = " + mTypeOf + " mFamilyId = " + mFamilyId);
    }

    @Override
    public void initView() {
        setSupportActionBar(mToolbar);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
            supportActionBar.setTitle("编辑");
        }

        // Focus on the editor turns the formatting buttons on, and losing focus turns them off.
        mMarkDownEditor.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    isEditable = true;
                } else {
                    isEditable = false;
                }
            }
        });

        // 若为编辑模式，将大事件内容填入
        if(mTypeOf.equals("2")){
            // Fills in the values initParam read. In any other mode both fields start empty.
            mTitleEditText.setText(mExpname);
            mMarkDownEditor.setText(mExpcontent);
        }

        // Called last, after the views and any prefilled text are in place.
        mPresenter.start();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.mm_family_big_thing_edit_activity;
    }

    /**
     * Builds a single-selection GalleryFinal setup with camera, edit, rotate and preview enabled,
     * then initializes GalleryFinal globally with it.
     */
    private void initGalleryFinal() {
        functionConfig = new FunctionConfig.Builder()
                .setEnableCamera(true)
                .setEnableEdit(true)
                .setEnableRotate(true)
                .setEnablePreview(true)
                .setMutiSelectMaxSize(1)
                .build();

        imageloader = new MyImageLoader();
        //配置imageloader
        coreConfig = new CoreConfig.Builder(this, imageloader, ThemeConfig.WHITE_ORANGE)
                .setFunctionConfig(functionConfig)
                .setPauseOnScrollListener(new GlidePauseOnScrollListener(false, true))
                .build();

        GalleryFinal.init(coreConfig);
    }

    @Override
    protected void getScreenWidthAndHeight(int screenWidth, int screenHeight) {

    }

    @Override
    public void loadingCompleted() {

    }

    @Override
    public void loadingError() {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {

        return super.onPrepareOptionsMenu(menu);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.mm_family_big_thing_edit_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow closes the screen.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        } else if (item.getItemId() == R.id.action_family_big_thing_edit_preview) {
            // 进行预览
            if (TextUtils.isEmpty(mMarkDownEditor.getText().toString().trim()) || TextUtils.isEmpty(mTitleEditText.getText().toString().trim())) {
                // Preview needs both a non-blank title and non-blank content, judged after
                // trimming.
                ToastUtil.showToast("请先输入回忆标题和回忆内容");
                return true;
            } else {
                Bundle bundle = new Bundle();
                String title = mTitleEditText.getText().toString().trim();
                String content = mMarkDownEditor.getText().toString().trim();
                Log.d(TAG, "onOptionsItemSelected（）action_family_big_thing_edit_preview title="
                        + title + "content = " + content);
                bundle.putString("title", title);
                bundle.putString("content", content);



                // Only the trimmed title and content are sent to the preview screen.
                ARouter.getInstance().build("/familyBigThings/detail/edit/preview")
                        .with(bundle).navigation();
                return true;
            }
            // 跳转至编辑页面
        } else if (item.getItemId() == R.id.action_family_big_thing_edit_goon) {
            // Continuing has no emptiness check. The trimmed title and content go to the second
            // edit screen as they are, together with every field initParam read.
            Log.d(TAG, "action_family_big_thing_edit_goon");
            Bundle bundle = new Bundle();
            String title = mTitleEditText.getText().toString().trim();
            String content = mMarkDownEditor.getText().toString().trim();
            Log.d(TAG, "onOptionsItemSelected（）action_family_big_thing_edit_preview title="
                    + title + "content = " + content);
            bundle.putString("title", title);
            bundle.putString("content", content);
            // In create mode the event fields other than eventid were never read, so they are put
            // as null, while eventid is put as an empty string.
            bundle.putString("typeof", mTypeOf);
            bundle.putString("familyid", mFamilyId);
            bundle.putString("eventid", mEventId);
            bundle.putString("personid", mPersonid);
            bundle.putString("exptime", mExptime);
            bundle.putString("writemode", mWritemode);
            bundle.putString("exptype", mType);
            bundle.putString("iconograph", mIconograph);

            ARouter.getInstance().build("/familyBigThings/detail/edit2")
                    .with(bundle).navigation();
            return true;
        }

        // Any other item falls through to the default handling.
        return super.onOptionsItemSelected(item);
    }


    /**
     * Each format button marks text only while the editor has focus; otherwise it shows a toast
     * asking the user to choose an input position.
     */
    @OnClick(R.id.iv_format_bold)
    public void onClickFormatBold() {
        if (isEditable) {
            mMarkDownEditor.addEffect(MarkdownFormat.BOLD);
        } else {
            ToastUtil.showToast("请选择输入位置");
        }
    }

    @OnClick(R.id.iv_format_italic)
    public void onClickItalic() {
        if (isEditable) {
            mMarkDownEditor.addEffect(MarkdownFormat.ITALIC);
        } else {
            ToastUtil.showToast("请选择输入位置");
        }
    }

    @OnClick(R.id.iv_format_quote)
    public void onClickQuote(){
        if (isEditable) {
            mMarkDownEditor.addEffect(MarkdownFormat.QUOTE);
        } else {
            ToastUtil.showToast("请选择输入位置");
        }
    }


    @OnClick(R.id.iv_insert_link)
    public void onClickInsertLink() {
        if (isEditable) {
            // The dialog returns two inputs, title first and link second, which become the link's
            // text and its target.
            DialogUtils.inputLinkAlert(this, "插入链接", new MarkdownEditorCallback() {
                @Override
                public void callback(TextInputEditText... inputs) {
                    TextInputEditText title = inputs[0];
                    TextInputEditText link = inputs[1];
                    mMarkDownEditor.addLinkEffect(MarkdownFormat.LINK, title.getText().toString().trim(), link.getText().toString().trim());
                }
            });
        } else {
            ToastUtil.showToast("请选择输入位置");
        }
    }

    @OnClick(R.id.iv_insert_picture)
    public void onClickInsertPicture(){
        if (isEditable) {
            // The choice labels and icons are loaded on the first tap and reused on later taps.
            if (mStringNames == null) {
                mStringNames = getResources().getStringArray(R.array.choice_names);
            }
            if (mImageNames == null) {
                mImageNames = getResources().getStringArray(R.array.choice_images);
            }
            DialogUtils.singleSelectWithIcons(mStringNames, mImageNames, "选择", this, new MarkdownEditorAttachmentCallback() {
                @Override
                public void callback(int which) {

                    // which is the position chosen in the dialog: 0 opens the image picker, 1 a
                    // general file picker and 2 the camera.
                    switch (which) {
                        case 0:
                            Intent intent = new Intent(Intent.ACTION_PICK, null);
                            // Picking from MediaStore images returns one image URI, which the
                            // REQUEST_CODE_GALLERY branch handles.
                            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/png");
                            startActivityForResult(intent, REQUEST_CODE_GALLERY);
                            break;
                        case 1:
                            Intent pickFile = new Intent(Intent.ACTION_GET_CONTENT);
                            if (Build.VERSION.SDK_INT >= 17) {
                                // Single selection only, since the result handler reads only
                                // data.getData(), which is a single URI.
                                pickFile.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, false);
                            }
                            // CATEGORY_OPENABLE limits results to files that can be opened as a
                            // stream.
                            pickFile.addCategory(Intent.CATEGORY_OPENABLE);
                            pickFile.putExtra(Intent.EXTRA_LOCAL_ONLY, true);        // 限制返回文件必须存储于本地
                            // Any MIME type is accepted here, because the result handler sorts
                            // files by their suffix instead.
                            pickFile.setType("*/*");         //设置选择文件类型
                            startActivityForResult(pickFile, FILE_REQUEST_CODE);

                            break;
                        case 2:
                            // 打开摄像头
                            Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                            // Reset first, so a failure below leaves null rather than the URI from
                            // an earlier capture.
                            mTakePhotoUri = null;
                            try {
                                // The name is PIC_ followed by the current time in
                                // yyyyMMdd_HHmmss, so captures taken in different seconds get
                                // different files.
                                String imgName = "PIC_" + (new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date()));
                                File mTmpFile = new File(Environment.getExternalStorageDirectory()
                                        .getAbsoluteFile() + "/brariDex" + File.separator
                                        + imgName + ".png");
                                mTakePhotoUri = Uri.fromFile(mTmpFile);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            // With EXTRA_OUTPUT the camera app writes the full image to this URI
                            // instead of returning it in data.
                            takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, mTakePhotoUri);
                            startActivityForResult(takePictureIntent, REQUEST_CODE_CAMERA);
                            break;
                    }
                }
            });
        } else {
            ToastUtil.showToast("请选择输入位置");
        }
    }

    /**
     * 展示或收起格式工具栏
     * */
    @OnClick(R.id.iv_enable_format)
    public void onClickEnableFormat() {
        Log.d(TAG, "onClick() iv_enable_format");
        // Toggles between VISIBLE and INVISIBLE, so the bar keeps its space in the layout even
        // while hidden.
        if (mHsBottomMenu.getVisibility() == View.VISIBLE) {
            mHsBottomMenu.setVisibility(View.INVISIBLE);
        } else {
            mHsBottomMenu.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void uploadFileSucc(String fileType, String url) {
        Log.d(TAG, "uploadFileSucc: fileType = " + fileType + " , file = " + url);
        // All three known types insert the same attachment, with the type as its label and the URL
        // as its target. Any other type inserts nothing.
        switch (fileType) {
            case "image":
                mMarkDownEditor.addLinkEffect(MarkdownFormat.ATTACHMENT, fileType, url);
                break;
            case "audio":
                mMarkDownEditor.addLinkEffect(MarkdownFormat.ATTACHMENT, fileType, url);
                break;
            case "video":
                mMarkDownEditor.addLinkEffect(MarkdownFormat.ATTACHMENT, fileType, url);
                break;
        }
    }

    /**
     * Receives the dialog's text inputs. onClickInsertLink reads only the first two.
     */
    public interface MarkdownEditorCallback {
        void callback(TextInputEditText... inputs);
    }

    /**
     * Receives the index of the chosen dialog item.
     */
    public interface MarkdownEditorAttachmentCallback {
        void callback(int which);
    }

    /**
     * Only logs the code and shows a toast, leaving the editor unchanged.
     */
    @Override
    public void uploadFileFailure(String code) {
        Log.d(TAG, "uploadFileFailure: code = " + code);
        ToastUtil.showToast("上传文件失败");
    }



}
