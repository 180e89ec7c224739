/*
 * Lets the user compose a community post made of text with @-mentions, up to nine photos, an
 * optional map location and a chosen circle, and sends it through the presenter. initView requests
 * the circle list and wires the photo popup, the location picker and the circle dialog. Picker
 * results come back through onActivityResult, which fills filePath, the coordinates and the
 * address text. The toolbar button runs titleMoreClick, which rewrites mentions, compresses photos
 * on a background thread when there are any, and calls addPost. The presenter then reports back
 * through getPostCircleList, addPostResult and loadingError.
 */
package com.braridex.community.view;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.ProgressBar;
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
import com.braridex.common.widget.ait.AitBlock;
import com.braridex.common.widget.ait.AitManager;
import com.braridex.common.widget.ait.AitTextChangeListener;
import com.braridex.community.R;
import com.braridex.community.R2;
import com.braridex.community.bean.CircleList;
import com.braridex.community.contract.PostArticleContract;
import com.braridex.community.model.PostArticleModel;
import com.braridex.community.presenter.PostArticlePresenter;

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

@Route(path = "/dynamic/postArticle", name = "发动态")
public class PostArticleActivity extends BaseTitleActivity<PostArticlePresenter, PostArticleModel> implements PostArticleContract.View {
    /**
     * Request code for the map location picker; onActivityResult reads the place name and
     * coordinates when this code returns.
     */
    public static final int REQUEST_CODE_POST_ARTICLE = 1004;
    @BindView(R2.id.et_post_article)
    ClearEditText editText;
    @BindView(R2.id.dynamic_flow_layout_post_article)
    FlowLayout flowLayout;
    @BindView(R2.id.post_address)
    LinearLayout addressLayout;
    @BindView(R2.id.post_address_text)
    TextView addressText;
    @BindView(R2.id.post_visibility)
    LinearLayout postVisible;
    @BindView(R2.id.post_visibility_text)
    TextView visibleText;
    /**
     * Dim overlay shown behind the photo popup and during posting; every path that ends a post
     * attempt hides it again.
     */
    @BindView(R2.id.photo_gray_layout)
    View blackbcakground;
    @BindView(R2.id.loading_post)
    ProgressBar progressBar;
    @BindView(R2.id.edit_article_root)
    RelativeLayout root;
    private PopupWindow popupPhoto;
    /**
     * Circle names shown in the choice dialog, filled in step with circleIdList so the same index
     * gives a name and its id.
     */
    private List<String> arrayVisible;
    private AlertDialog.Builder builder;
    private AlertDialog dialog;
    private AitManager aitManager;

    /**
     * Both coordinates stay 0.0 until a location is picked, so a post without a location sends
     * "0.0" for each.
     */
    private double upLongitude;   //位置 经度
    private double upLatitude;    //位置 维度
    private List<String> circleIdList;

    /**
     * Set only when the user taps an entry in the circle dialog, so it stays null if no circle was
     * chosen.
     */
    private String socialCircleId; //社交圈Id

    private static final int REQUEST_CODE_GALLERY = 0;
    private static final int REQUEST_CODE_CAMERA = 1;

    /**
     * Side length in pixels of each photo tile; it stays 0 until getScreenWidthAndHeight runs.
     */
    private int width;
    /**
     * Folder on external storage that receives the compressed copies of the photos before upload.
     */
    private File appDir = new File(Environment.getExternalStorageDirectory()
            .getAbsoluteFile() + "/brariDex");
    private String title;
    /**
     * Local paths of the selected photos, kept in the same order as the image tiles in flowLayout.
     */
    private List<String> filePath;

    /**
     * 通过 arrouter 获取传过来的值
     *
     * @param bundle 获取到的值
     */
    @Override
    protected void initParam(Bundle bundle) {
        title = bundle.getString("title");
    }

    @Override
    public void initView() {
        arrayVisible = new ArrayList<>();
        circleIdList = new ArrayList<>();
        // The reply arrives later in getPostCircleList and fills the two circle lists.
        mPresenter.getPostCircleList();  //获取可选的圈子列表
        // Reuses an existing mention manager by resetting it, so a second initView does not create
        // another one.
        if (aitManager != null) {
            aitManager.reset();
        } else {
            aitManager = new AitManager(this, this, null, false);
        }
        // The manager watches edits to track @-mentions, and writes text back into the field
        // through the listener set below.
        editText.addTextChangedListener(aitManager);
        aitManager.setTextChangeListener(new AitTextChangeListener() {
            @Override
            public void onTextAdd(String sourceText, int start, int length) {
                editText.getEditableText().insert(start, sourceText);
            }

            @Override
            public void onTextDelete(int start, int length) {
                editText.getEditableText().replace(start, length + start - 1, "");

            }
        });
        // filePath must exist before any tile is clicked or a picker result arrives, since both
        // read or change it.
        filePath = new ArrayList<>();
        View viewPop = LayoutInflater.from(CommonApplication.context).inflate(R.layout.photo_popup, null);
        popupPhoto = PopupPhotoUtil.initPopWindow(viewPop);
        ImageView imageView = new ImageView(this);
        imageView.setImageResource(R.drawable.add_post_acticle);
        // The "add photo" tile is the only child at first, so its index 0 is also the last
        // position.
        imageView.setLayoutParams(new LinearLayout.LayoutParams(width, width));
        flowLayout.addView(imageView);
        flowLayout.setOnFlowLayoutItemClick(new FlowLayout.OnFlowLayoutItemClick() {
            @Override
            public void onItemClick(final View view, int size, final int position) {
                // The last position is always the "add photo" tile, so tapping it opens the photo
                // popup instead of asking to remove a photo.
                if (position == size - 1) {
                    popupPhoto.showAtLocation(root, Gravity.BOTTOM, 0, 0);
                    blackbcakground.setVisibility(View.VISIBLE);
                } else if (position < filePath.size()) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(PostArticleActivity.this);
                    builder.setTitle("提示");
                    builder.setMessage("移除此图片？");
                    builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {

                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Removes the path and the tile together, so filePath stays aligned
                            // with the tiles that come before the add tile.
                            filePath.remove(position);
                            flowLayout.removeView(view);
                        }
                    });
                    builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                        }
                    });
                    builder.create().show();

                }
            }
        });
        popupPhoto.setOnDismissListener(new PopupWindow.OnDismissListener() {

            @Override
            public void onDismiss() {
                blackbcakground.setVisibility(View.GONE);
            }
        });

        // Gallery asks for up to nine images without cropping; initSelectPhoto trims the total to
        // nine after they are added.
        viewPop.findViewById(R.id.photo_rl_album).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putInt("maxCount", 9);
                bundle.putBoolean("isCrop", false);
                ARouter.getInstance()
                        .build("/photoSelector/imageSelect")
                        .with(bundle)
                        .navigation(PostArticleActivity.this, REQUEST_CODE_GALLERY);
                popupPhoto.dismiss();
            }

        });
        viewPop.findViewById(R.id.photo_rl_camera).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putBoolean("isCrop", false);
                ARouter.getInstance()
                        .build("/photoSelector/camera")
                        .with(bundle)
                        .navigation(PostArticleActivity.this, REQUEST_CODE_CAMERA);
                popupPhoto.dismiss();
            }
        });
        viewPop.findViewById(R.id.photo_rl_cancle).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                popupPhoto.dismiss();

            }
        });
        // Opens the map place picker; its answer comes back under REQUEST_CODE_POST_ARTICLE.
        addressLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                bundle.putString("title", "添加推文");
                bundle.putString("type", "0");
                ARouter.getInstance().build("/map/poi").with(bundle).navigation(PostArticleActivity.this, REQUEST_CODE_POST_ARTICLE);
            }
        });
        postVisible.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rebuilds the dialog on each tap, so it shows circles that loaded after initView.
                initAlertDialog(visibleText, arrayVisible, "选择圈子");
                dialog.show();
            }
        });

    }

    /**
     * Fills a single-choice dialog from array and stores it in the dialog field for the caller to
     * show. Index 0 is drawn as selected, but textView and socialCircleId change only when an
     * entry is tapped. Picking index 2 shows the third name and takes the third id from
     * circleIdList, which is why the two lists must stay in step.
     */
    private void initAlertDialog(final TextView textView, List<String> array, String title) {
        builder = new AlertDialog.Builder(PostArticleActivity.this);
        builder.setTitle(title);
        final String[] arrayListStr = new String[array.size()];

        for (int i = 0; i < array.size(); i++) {
            arrayListStr[i] = array.get(i);
        }

        builder.setSingleChoiceItems(arrayListStr, 0, new DialogInterface.OnClickListener() {

            public void onClick(DialogInterface dialog, int which) {
                String str = arrayListStr[which];
                textView.setText(str);
                socialCircleId = circleIdList.get(which);
                dialog.dismiss();
            }
        });
        dialog = builder.create();
    }

    @Override
    protected void getScreenWidthAndHeight(int ScreenWidth, int ScreenHieght) {
        // Five tiles per screen width: a 1080 px wide screen gives 216 px tiles.
        width = ScreenWidth / 5;

    }

    /**
     * 获取当前布局的XML文件
     *
     * @return R.layout.xxx
     */
    @Override
    public int getLayoutResId() {
        return R.layout.post_article_activity;
    }

    /**
     * info 请求结果错误
     */
    @Override
    public void loadingError() {
        // Hides the overlay and spinner that titleMoreClick showed, so the user can edit and try
        // again.
        blackbcakground.setVisibility(View.GONE);
        progressBar.setVisibility(View.GONE);
    }

    /**
     * 加载中，界面是否显示
     */
    @Override
    public void loading() {

    }

    /**
     * 加载完成
     */
    @Override
    public void loadingCompleted() {

    }

    @Override
    public void addPostResult(boolean result) {
        // The overlay and spinner are hidden on success and on failure; the page closes only when
        // the post succeeded.
        blackbcakground.setVisibility(View.GONE);
        progressBar.setVisibility(View.GONE);
        if (result) {
            ActivityUtils.stopActivity(PostArticleActivity.class);
        }
    }

    @Override
    public void getPostCircleList(CircleList list) {
        // A null reply leaves both lists empty, so the circle dialog then has no entries.
        if (list != null) {
            List<CircleList.ListBean> listBean = list.getList();
            for (CircleList.ListBean listbean : listBean) {
                arrayVisible.add(listbean.getName());
                circleIdList.add(listbean.getCategoryId());
            }
        }
    }
    /**
     * 右边的按钮是否显示
     */
    @Override
    protected boolean isToolMoreVisibility() {
        return true;
    }

    @Override
    protected int getTooBarMoreBtn() {
        return R.drawable.add_btn;
    }

    /**
     * toolbar 里面更多被点击
     */
    @Override
    protected void titleMoreClick() {
        // The overlay and spinner stay visible until addPostResult, loadingError or the
        // compression error handler hides them.
        blackbcakground.setVisibility(View.VISIBLE);
        progressBar.setVisibility(View.VISIBLE);
        String finalPostContent = editText.getEditableText().toString();
        //原始文本
        List<AitBlock> aitTeams = aitManager.getAitTeamMember();
        //遍历aitUserIds,按顺序将@替换成id数据
        for (int i = 0; i < aitTeams.size(); i++) {
            AitBlock block = aitTeams.get(i);
            // Drops the first character of the block text (the @) to get the nickname.
            String name = block.text.substring(1);
            // Example: block text "@Tom" with userId 42 becomes "@{uid:42,nickname:Tom}"; replace
            // changes every match of "@Tom" in the text.
            String id = "@{uid:" + block.userId + ",nickname:" + name + "}";
            finalPostContent = finalPostContent.replace(block.text, id);
        }
        // With no photos the post is sent at once with the empty list; otherwise photos are
        // compressed before sending.
        if (filePath == null || filePath.size() == 0) {
            mPresenter.addPost(finalPostContent, String.valueOf(upLongitude), String.valueOf(upLatitude),
                    addressText.getText().toString(), filePath, socialCircleId);
        } else {
            // A final copy lets the async callback use the rewritten text.
            final String postText = finalPostContent;
            Flowable.create(new FlowableOnSubscribe<List<String>>() {

                @Override
                public void subscribe(FlowableEmitter<List<String>> e) throws Exception {
                    List<String> dealPhoto = new ArrayList<>();
                    for (int i = 0; i < filePath.size(); i++) {
                        // Each file name comes from the current millisecond time and is placed
                        // under appDir.
                        String fileName = "image" + System.currentTimeMillis() + ".jpg";
                        File compressFile = new File(appDir.getPath() + "/" + fileName);
                        try {
                            NativeUtil.compressBitmap(filePath.get(i), compressFile.getPath());
                        } catch (Exception e1) {
                            // Ends the stream, so the observer shows the error on the main thread,
                            // hides the spinner and nothing is uploaded.
                            e.onError(new ApiException("图片格式错误"));
                            return;
                        }
                        // The output path is added once compression succeeded, so the list size
                        // always equals filePath.size().
                        dealPhoto.add(compressFile.getPath());
                    }
                    e.onNext(dealPhoto);
                    e.onComplete();
                }
            }, BackpressureStrategy.LATEST)
                    .subscribeOn(Schedulers.computation())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new BaseObserver<List<String>>() {
                        @Override
                        protected void onSuccess(List<String> list) throws Exception {
                            // Sends the compressed copies, not the original paths, along with the
                            // text, coordinates, address and circle id.
                            mPresenter.addPost(postText, String.valueOf(upLongitude), String.valueOf(upLatitude),
                                    addressText.getText().toString(), list, socialCircleId);
                        }

                        @Override
                        protected void onCodeError(String msg) throws Exception {
                            ToastUtil.showToast("图片上传失败");
                            blackbcakground.setVisibility(View.GONE);
                            progressBar.setVisibility(View.GONE);
                        }

                        @Override
                        protected void finish() {

                        }
                    });
        }
    }

    /**
     * all 获取填充到toolbar的字符串
     */
    @Override
    protected String getToolBarTitle() {
        return title;
    }

    /**
     * 点击返回按钮
     *
     * @param view 返回按钮
     */
    @Override
    protected void toolBarBack(View view) {
    }

    /**
     * Keeps only the last nine paths by removing from the front: with 7 photos already picked and
     * 5 more added, 12 paths lose their first 3. It then redraws every photo tile and adds the
     * "add photo" tile at the end, which keeps it at the last position that the click handler
     * checks for.
     */
    public void initSelectPhoto() {
        int size = filePath.size();
        if (size > 9) {
            for (int i = 0; i < size - 9; i++) {
                filePath.remove(0);
            }
        }
        flowLayout.removeAllViews();
        for (int i = 0; i < filePath.size(); i++) {
            ImageView imageView = new ImageView(this);
            LinearLayout.LayoutParams layoutParamsWW =
                    new LinearLayout.LayoutParams(width, width);
            layoutParamsWW.setMargins(5, 5, 5, 0);
            imageView.setLayoutParams(layoutParamsWW);
            ImageLoaderUtil.loadLocal(CommonApplication.context, filePath.get(i), imageView);
            flowLayout.addView(imageView);

        }
        ImageView imageView = new ImageView(this);
        imageView.setImageResource(R.drawable.add_post_acticle);
        LinearLayout.LayoutParams layoutParamsWW =
                new LinearLayout.LayoutParams(width, width);
        layoutParamsWW.setMargins(5, 5, 5, 0);
        imageView.setLayoutParams(layoutParamsWW);
        flowLayout.addView(imageView);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A result without an intent returns at once, so neither the mention manager nor the
        // superclass sees it.
        if (data == null) return;
        // Each result goes to the mention manager first, before the request code is checked.
        aitManager.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case REQUEST_CODE_GALLERY://图库
                    // Gallery results are added after any photos already chosen; initSelectPhoto
                    // then trims and redraws.
                    List<String> filePathList = data.getStringArrayListExtra("selectImages");
                    for (int i = 0; i < filePathList.size(); i++) {
                        filePath.add(filePathList.get(i));
                    }
                    initSelectPhoto();
                    break;
                case REQUEST_CODE_CAMERA://相机
                    String string = data.getStringExtra("cameraPhoto");
                    filePath.add(string);
                    initSelectPhoto();
                    break;
                case REQUEST_CODE_POST_ARTICLE://地址
                    String locationName = data.getStringExtra("locationName");
                    // Missing coordinate extras fall back to 0.
                    upLatitude = data.getDoubleExtra("latitude", 0);
                    upLongitude = data.getDoubleExtra("longitude", 0);
                    addressText.setText(locationName);
                    break;
                default:
                    break;

            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }
}
