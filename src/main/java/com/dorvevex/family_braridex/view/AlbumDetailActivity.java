/*
 * Shows one family album as a three-column photo grid, with a header for the creator, creation
 * time, description and upload-task indicator, and a footer tile that opens the add-photo screen.
 * Photos arrive from the presenter in pages of 20 through getAlbumPhoto, which appends each page
 * to both the adapter and urlList; urlList backs the full-screen pager popup and the delete-photo
 * list. The toolbar button opens a bottom popup that either edits the album (creator only) or
 * deletes photos the current user uploaded. Results from the routed screens and EventBus upload
 * events reload the grid or refresh the upload indicator; initData rebuilds the popup, adapter and
 * lists and requests page 1 again, so a reload starts from the first page.
 */
package com.dorvevex.family_braridex.view;

import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.PaintDrawable;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bm.library.PhotoView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.transition.Transition;
import com.bumptech.glide.request.target.SimpleTarget;
import com.braridex.common.CommonApplication;
import com.braridex.common.db.DBHelper;
import com.braridex.common.db.Person;
import com.braridex.common.utils.PopupPhotoUtil;
import com.braridex.common.utils.ToastUtil;
import com.dorvevex.family_braridex.R;
import com.dorvevex.family_braridex.Router.UrlRouter;
import com.dorvevex.family_braridex.adapter.AlbumDetailAdapter;
import com.dorvevex.family_braridex.app.BaseApplication;
import com.dorvevex.family_braridex.base.BaseTitleActivity;
import com.dorvevex.family_braridex.contract.AlbumDetailContract;
import com.dorvevex.family_braridex.model.AlbumDetailModel;
import com.dorvevex.family_braridex.model.bean.AdminBean;
import com.dorvevex.family_braridex.model.bean.AlbumDetail;
import com.dorvevex.family_braridex.model.bean.UploadPhotoBean;
import com.dorvevex.family_braridex.presenter.AlbumDetailPresenter;
import com.dorvevex.family_braridex.service.UploadPhotoToAlbumService;
import com.braridex.common.utils.AppUtils;
import com.dorvevex.family_braridex.utils.SharePreferenceUtils;
import com.dorvevex.im.http.event.EventPhotoUpload;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * 相册详情
 */
public class AlbumDetailActivity extends BaseTitleActivity<AlbumDetailPresenter, AlbumDetailModel> implements AlbumDetailContract.View {
    /**
     * Request codes passed to ARouter navigation; onActivityResult tells the returning screens
     * apart by these values.
     */
    public static final int REQUEST_CODE_PHOTO_DETAIL = 8888;
    public static final int REQUEST_CODE_ADD_PHOTO_TO_ALBUM = 10101;
    public static final int REQUEST_CODE_EDIT_ALBUM_PHOTO = 8678;
    public static final int REQUEST_CODE_DELETE_PHOTO = 8588;
    public static final int REQUEST_CODE_UPLOAD_BOX = 1003;
    /**
     * Recreated on every initData call, so header, footer and listeners are bound to the newest
     * instance only.
     */
    AlbumDetailAdapter adapter;
    @BindView(R.id.album_detail_recycler)
    RecyclerView recyclerView;
    @BindView(R.id.album_detail_refresh)
    SwipeRefreshLayout refreshLayout;
    @BindView(R.id.choose_picture)
    View background;
    /**
     * Paging state: pageIndex and lastPage come from the latest non-empty page and drive the
     * load-more callback.
     */
    String albumId;
    String pageIndex;
    boolean lastPage;
    LinearLayout bottomLinearLayout;
    LinearLayout topLinearLayout;
    @BindView(R.id.base_linear_layout)
    RelativeLayout baseLinearLayout;
    /**
     * Holds only the most recently received page, not the whole album.
     */
    private List<AlbumDetail.PagingBean> pagingBean;
    private String createName;
    private String createTime;
    private String familyId;
    /**
     * Every photo loaded so far across all pages, in grid order; item positions index into it.
     */
    private List<AlbumDetail.PagingBean> urlList;
    private ViewPager viewPager;
    private PopupWindow popupWindow2;
    private String familyAlbumName;
    private TextView currentPhotoIndex;
    /**
     * Photo shown in the pager; the description button and the download button act on it.
     */
    private AlbumDetail.PagingBean currentBean;
    private TextView descTv;
    private String createDesc;
    private String createById;
    private TextView uploadTaskNum;
    private RelativeLayout uploadTaskRelativeLayout;
    private AnimationDrawable animationDrawable;
    private String createName1;
    private List<String> check;
    /**
     * Item taps open the pager only while this is 1001.
     */
    private int DELETE_STATE = 1001;
    private ImageView footView;
    /**
     * One third of the screen width, used as the side of the square footer tile.
     */
    private int width;
    private PopupWindow popupPhoto;
    /**
     * Runs upload events on the thread this handler was created on, the main thread, because it is
     * built while the activity is constructed.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 17) {
                EventPhotoUpload eventPhotoUpload = (EventPhotoUpload) msg.obj;
                // 类型3不刷新任务状态，类型6时重新加载相册
                if (eventPhotoUpload.type != 3) {
                    updateUploadTaskState();
                    if (eventPhotoUpload.type == 6) {
                        initData();
                    }
                }
            }
        }
    };

    @Subscribe
    public void onEventMainThread(EventPhotoUpload msg) {
        Message message = new Message();
        message.what = 17;
        message.obj = msg;
        handler.sendMessage(message);
    }

    @Override
    protected int getTooBarMoreBtn() {
        return R.drawable.edit_btn;

    }

    @Override
    protected void titleMoreClick() {
        // The grey background view is hidden again by the popup's dismiss listener set in
        // initData.
        popupPhoto.showAtLocation(baseLinearLayout, Gravity.BOTTOM, 0, 0);
        background.setVisibility(View.VISIBLE);
    }

    @Override
    protected void getScreenWidthAndHeight(int screenWidth, int screenHeight) {
        // For example a 1080 px wide screen gives 360, so the footer tile is 360 by 360 px.
        width = screenWidth / 3;
    }

    @Override
    public void loading() {

    }

    @Override
    protected String getToolBarTitle() {
        return "族群相册";
    }

    @Override
    public int getLayoutResId() {
        return R.layout.album_detail_activity;
    }

    @Override
    public void loadingCompleted() {

    }

    @Override
    public void loadingError() {

    }

    @Override
    protected void toolBarBack(View v) {

    }

    @Override
    protected void initParam(Bundle extras) {
        createName = extras.getString("createName");
        createTime = extras.getString("createTime");
        createDesc = extras.getString("createDesc");
        albumId = extras.getString("albumId");
        familyId = extras.getString("familyId");
        familyAlbumName = extras.getString("familyAlbumName");
        createById = extras.getString("createById");
    }

    @Override
    protected boolean isToolMoreVisibility() {
        return true;
    }

    @Override
    public void initView() {
        // Registered here and unregistered in onDestroy, so upload events reach onEventMainThread
        // only while the activity lives.
        EventBus.getDefault().register(this);
        // Starts the upload service only if it is not already running, so a second start is
        // avoided.
        boolean serviceRunning = AppUtils.isServiceRunning(AlbumDetailActivity.this, UploadPhotoToAlbumService.class.getName());
        if (!serviceRunning) {
            startService(new Intent(AlbumDetailActivity.this,
                    UploadPhotoToAlbumService.class));
        }
        initData();
    }

    private void initData() {
        // The bottom popup is rebuilt on every reload, replacing the one titleMoreClick shows.
        View inflate = LayoutInflater.from(AlbumDetailActivity.this).inflate(R.layout.album_photo_delete_pop, null, false);
        popupPhoto = PopupPhotoUtil.initPopWindow(inflate);
        RelativeLayout album = inflate.findViewById(R.id.photo_rl_album);
        RelativeLayout cancel = inflate.findViewById(R.id.photo_rl_cancle);
        RelativeLayout camera = inflate.findViewById(R.id.photo_rl_camera);
        TextView editText = inflate.findViewById(R.id.edit_album_text);
        // Compares the logged-in user with the album creator; only the creator gets the active
        // colour and the edit action.
        String userId1 = SharePreferenceUtils.getString("userId", "", CommonApplication.context);
        if (createById.equals(userId1)) {
            editText.setTextColor(getResources().getColor(R.color.title_color));
            isClick = true;
        } else {
            editText.setTextColor(getResources().getColor(R.color.click_gray));
            isClick = false;
        }
        album.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // For other users the edit row stays visible but grey and does nothing.
                if (isClick) {
                    popupPhoto.dismiss();
                    Bundle bundle = new Bundle();
                    bundle.putString("albumName", familyAlbumName);
                    // Sends the description as currently displayed, which may already reflect an
                    // earlier edit result.
                    bundle.putString("albumDesc", descTv.getText().toString());
                    bundle.putString("albumId", albumId);
                    ARouter.getInstance().build("/contacts/home/editAlbum")
                            .with(bundle).navigation(AlbumDetailActivity.this, REQUEST_CODE_EDIT_ALBUM_PHOTO);
                }
            }
        });
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                popupPhoto.dismiss();
            }
        });
        popupPhoto.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                background.setVisibility(View.GONE);
            }
        });
        camera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                popupPhoto.dismiss();
                ArrayList<String> photoStringList = new ArrayList<>();
                ArrayList<String> photoIdList = new ArrayList<>();
                // Only photos from pages loaded so far are in urlList, so photos on pages not yet
                // scrolled to are not offered for deletion.
                int size = urlList.size();
                String userId = SharePreferenceUtils.getString("userId", "", CommonApplication.context);
                for (int i = 0; i <size; i++) {
                    if(urlList.get(i).getCreateBy().equals(userId)){//已经把成员上传照片的添加进list，需要他能删除的只是自己上传的
                        photoStringList.add(urlList.get(i).getPhoto());
                        photoIdList.add(urlList.get(i).getId());
                    }
                }
                // If the user uploaded none of the loaded photos, a toast is shown and the delete
                // screen is not opened.
                if (photoStringList.size() == 0) {
                    ToastUtil.showToast("此相册没有您可删除的照片");
                }else{
                    Bundle bundle = new Bundle();
                    bundle.putStringArrayList("photoList", photoStringList);
                    bundle.putStringArrayList("photoIdList", photoIdList);
                    bundle.putString("familyAlbumName", familyAlbumName);
                    ARouter.getInstance().build("/album/delete/photo")
                            .with(bundle).navigation(AlbumDetailActivity.this, REQUEST_CODE_DELETE_PHOTO);
                }
            }
        });
        pagingBean = new ArrayList<>();
        // Requests page 1 with page size 20; the reply lands in getAlbumPhoto, which fills the
        // adapter and urlList created below.
        mPresenter.requestHttp(albumId, "1", "20");
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 3);
        recyclerView.setLayoutManager(gridLayoutManager);
        refreshLayout.setColorSchemeResources(R.color.colorAccent);
        adapter = new AlbumDetailAdapter(R.layout.album_detail_image_item, pagingBean);
        recyclerView.setAdapter(adapter);
        // Pull-to-refresh is turned off; only its colour is configured.
        refreshLayout.setEnabled(false);
        urlList = new ArrayList<>();
        try {
            // Looks the creator up in the local database by createName and familyId; if the lookup
            // throws or finds nothing, createName1 keeps its earlier value, null on the first
            // load.
            Person personInfoByUserId = DBHelper.getPersonInfoByUserId(createName, familyId);
            if (personInfoByUserId != null) {
                createName1 = personInfoByUserId.getName();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Keeps the load-more footer from triggering when the first page does not fill the screen.
        adapter.disableLoadMoreIfNotFullPage(recyclerView);
        // After a 1500 ms delay either ends loading or asks for the page after pageIndex, e.g.
        // pageIndex "2" requests "3"; pageIndex must parse as an integer.
        adapter.setOnLoadMoreListener(() ->
                        recyclerView.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                if (lastPage) {
                                    adapter.loadMoreEnd();
                                } else {
                                    int i = Integer.parseInt(pageIndex) + 1;
                                    mPresenter.requestHttp(albumId, String.valueOf(i), "20");
                                }
                            }
                        }, 1500)
                , recyclerView);
        View inflate1 = LayoutInflater.from(AlbumDetailActivity.this).inflate(R.layout.album_detail_head_view, null);
        TextView createNameTextView = inflate1.findViewById(R.id.tv_create_name);
        TextView createDateTextView = inflate1.findViewById(R.id.tv_create_time);
        descTv = inflate1.findViewById(R.id.tv_create_desc);
        uploadTaskNum = inflate1.findViewById(R.id.upload_task_num);
        ImageView uploadView = inflate1.findViewById(R.id.upload_view);
        // The layout's image must be an AnimationDrawable or this cast fails;
        // updateUploadTaskState starts and stops it.
        animationDrawable = (AnimationDrawable) uploadView.getDrawable();
        uploadTaskRelativeLayout = inflate1.findViewById(R.id.upload_task_relative_layout);
        // Tapping the upload indicator opens the outbox of failed uploads.
        uploadTaskRelativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //点击上传异常的提示框,进入上传失败的列表
                UrlRouter.from(AlbumDetailActivity.this).jump("activity://native/uploadPhotoOutbox");
            }
        });
        createNameTextView.setText(createName1);
        createDateTextView.setText(createTime);
        descTv.setText(createDesc);
        adapter.addHeaderView(inflate1);
        // A new pager popup is built on every tap from the current urlList, so photos loaded later
        // appear only on the next tap.
        adapter.setOnItemClickListener((adapter, view, position) -> {
            if (DELETE_STATE == 1001) {
                int listSize = urlList.size();
                initViewPager(urlList, listSize);
                currentBean = urlList.get(position);
                viewPager.setCurrentItem(position);
                // setCurrentItem(0) on a fresh pager does not fire onPageSelected, so the counter
                // for the first photo is set here by hand.
                if (position == 0) {
                    currentPhotoIndex.setText("1/" + listSize);
                }
                popupWindow2.showAtLocation(baseLinearLayout, Gravity.CENTER, 0, 0);
            }
        });
        footView = new ImageView(this);
        // Depends on width already set by getScreenWidthAndHeight; if it has not run, width is 0.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(width, width);
        layoutParams.setMargins(1, 1, 1, 1);
        footView.setLayoutParams(layoutParams);
        footView.setImageResource(R.drawable.add_post_acticle);
        adapter.addFooterView(footView);
        // Lays the footer out as a grid cell after the last photo instead of as a full-width row.
        adapter.setFooterViewAsFlow(true);
        footView.setOnClickListener((View v) -> {
            Bundle bundle = new Bundle();
            bundle.putString("familyId", familyId);
            bundle.putString("albumId", albumId);
            bundle.putString("familyAlbumName", familyAlbumName);
            ARouter.getInstance().build("/album/add/photo")
                    .with(bundle).navigation(AlbumDetailActivity.this, REQUEST_CODE_ADD_PHOTO_TO_ALBUM);
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_PHOTO_DETAIL) {
            if (resultCode == RESULT_OK) {
                // Closes and drops the pager popup before the reload, since its pages hold the old
                // photo list.
                if (popupWindow2.isShowing()) {
                    popupWindow2.setFocusable(false);
                    popupWindow2.dismiss();
                    popupWindow2 = null;
                }
                initData();
            }
        }
        if (requestCode == REQUEST_CODE_ADD_PHOTO_TO_ALBUM) {
            if (resultCode == RESULT_OK) {
                // After photos are queued, refresh the indicator, make sure the upload service
                // runs, and show the indicator.
                updateUploadTaskState();
                boolean serviceRunning = AppUtils.isServiceRunning(AlbumDetailActivity.this, UploadPhotoToAlbumService.class.getName());
                if (!serviceRunning) {
                    startService(new Intent(AlbumDetailActivity.this,
                            UploadPhotoToAlbumService.class));
                }
                uploadTaskRelativeLayout.setVisibility(View.VISIBLE);
            }
        }
        if (requestCode == REQUEST_CODE_DELETE_PHOTO) {
            if (resultCode == RESULT_OK) {
                initData();
            }
        }
        if (requestCode == REQUEST_CODE_EDIT_ALBUM_PHOTO) {
            if (resultCode == RESULT_OK) {
                if (data != null) {
                    // The edit screen returns the new description under "desc", which replaces the
                    // header text.
                    String desc = data.getStringExtra("desc");
                    descTv.setText(desc);
                }
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void getAlbumPhoto(AlbumDetail detail) {
        // An empty page is ignored, leaving pageIndex, lastPage and the lists untouched.
        if (detail.getPaging().size() != 0) {
            pagingBean = detail.getPaging();
            pageIndex = detail.getPageIndex();
            lastPage = detail.isLastPage();
            adapter.addData(pagingBean);
            // urlList grows with each page, e.g. after pages 1 and 2 of 20 photos it holds 40.
            urlList.addAll(pagingBean);
            adapter.loadMoreComplete();
        }
    }

    @Override
    public void getFamilyAdminId(AdminBean idBean) {
        // Collects admin ids into check; a null bean leaves check as it was.
        if (idBean != null) {
            check = new ArrayList<>();
            List<AdminBean.AdminIdBean> adminId = idBean.getAdminId();
            for (int i = 0; i < adminId.size(); i++) {
                check.add(adminId.get(i).getAdminId());
            }
        }
    }

    private void updateUploadTaskState() {
        // Tasks still held by the upload service; an empty list hides the indicator.
        List<UploadPhotoBean> UploadPhotoList = UploadPhotoToAlbumService.getTaskListByTimeReverse();
        int size = UploadPhotoList.size();
        if (size > 0) {
            // Default is the error look: blank text, error icon, animation stopped.
            uploadTaskNum.setText("");
            uploadTaskNum.setBackground(getResources().getDrawable(R.drawable.upload_error_icon));
            animationDrawable.stop();
            for (UploadPhotoBean uploadPhotoBean : UploadPhotoList) {
                // A single task in state 2 switches to the in-progress look, showing the total
                // task count, e.g. 3 tasks with one in state 2 shows "3", with the dot and running
                // animation.
                if (uploadPhotoBean.getmState() == 2) {
                    uploadTaskNum.setText(size + "");
                    uploadTaskNum.setBackground(getResources().getDrawable(R.drawable.msg_dot));
                    animationDrawable.start();
                    break;
                }
            }
            uploadTaskRelativeLayout.setVisibility(View.VISIBLE);
        } else {
            uploadTaskRelativeLayout.setVisibility(View.GONE);
        }
    }
    /**
     * True only when the logged-in user created the album; set in initData and read by the edit
     * row.
     */
    private boolean isClick = false;

    /**
     * Builds the full-screen pager popup over dataList; the page count is fixed at listSize for
     * the life of this popup.
     */
    private void initViewPager(List<AlbumDetail.PagingBean> dataList, int listSize) {
        int size = listSize;
        View inflate = LayoutInflater.from(AlbumDetailActivity.this).inflate(R.layout.album_detail_view_pager, null, false);
        viewPager = inflate.findViewById(R.id.photo_view_pager);
        ImageView download = inflate.findViewById(R.id.download_photo);
        topLinearLayout = inflate.findViewById(R.id.top_linear_layout);
        bottomLinearLayout = inflate.findViewById(R.id.bottom_linear_layout);

        ImageView backIcon = inflate.findViewById(R.id.back_icon);
        TextView tvAlbumName = inflate.findViewById(R.id.album_name);
        currentPhotoIndex = inflate.findViewById(R.id.current_photo_index);
        TextView detailTv = inflate.findViewById(R.id.photo_description);
        // Opens the detail screen for the photo shown now, passing its fields; a RESULT_OK return
        // reloads the album.
        detailTv.setOnClickListener((View v) -> {
            Bundle bundle = new Bundle();
            bundle.putString("photo", currentBean.getPhoto());
            bundle.putString("createTime", currentBean.getCreateTime());
            bundle.putString("photoId", currentBean.getId());
            bundle.putString("address", currentBean.getAddress());
            bundle.putString("userId", currentBean.getCreateBy());
            ARouter.getInstance().build("/album/photo/detail")
                    .with(bundle).navigation(AlbumDetailActivity.this, REQUEST_CODE_PHOTO_DETAIL);
        });
        tvAlbumName.setText(familyAlbumName);
        // Page gap is 15 dp in pixels, e.g. density 3 gives 45 px.
        viewPager.setPageMargin((int) (getResources().getDisplayMetrics().density * 15));
        viewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return size;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                // Pages at or beyond size stay as an empty inflated view.
                View view = LayoutInflater.from(BaseApplication.getContext()).inflate(R.layout.photo_view_pop, null, false);
                if (position < size) {
                    PhotoView photo_pop = view.findViewById(R.id.photo_pop);
                    photo_pop.enable();
                    photo_pop.setScaleType(ImageView.ScaleType.FIT_CENTER);
                    String url = dataList.get(position).getPhoto();
                    // Skips Glide's memory cache but caches on disk, so large photos are not kept
                    // in memory between pages.
                    Glide.with(AlbumDetailActivity.this).load(url).skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.ALL).into(photo_pop);
                    // Tapping the photo toggles the top and bottom bars together.
                    photo_pop.setOnClickListener((View v) -> {
                        if (topLinearLayout.getVisibility() == View.VISIBLE) {
                            topLinearLayout.setVisibility(View.GONE);
                            bottomLinearLayout.setVisibility(View.GONE);
                        } else {
                            topLinearLayout.setVisibility(View.VISIBLE);
                            bottomLinearLayout.setVisibility(View.VISIBLE);

                        }
                    });
                    // Photos are saved under a brariDex folder in external storage.
                    File file1 = new File(Environment.getExternalStorageDirectory().getAbsoluteFile() + "/brariDex");
                    // The single download button is re-bound every time a page is built. It saves
                    // the photo of the page currently selected, not the page being built.
                    download.setOnClickListener((View v) -> {
                        ToastUtil.showToast("正在下载...");
                        // Downloads the raw bytes of the current photo and writes them unchanged,
                        // without re-encoding.
                        Glide.with(AlbumDetailActivity.this).as(byte[].class).load(currentBean.getPhoto()).into(new SimpleTarget<byte[]>() {
                            @Override
                            public void onResourceReady(byte[] resource, Transition<? super byte[]> glideAnimation) {
                                FileOutputStream fos;
                                try {
                                    // The file name is made unique with the current time in
                                    // milliseconds. The brariDex folder is made if it is missing.
                                    file1.mkdirs();
                                    String imagePath = "image" + System.currentTimeMillis() + ".jpg";
                                    String path = file1.getPath() + "/" + imagePath;
                                    fos = new FileOutputStream(path);
                                    fos.write(resource);
                                    fos.close();
                                    // On success the toast names the folder; any exception in
                                    // writing shows a failure toast instead.
                                    Toast.makeText(AlbumDetailActivity.this, "图片已成功保存到" + file1.getPath(), Toast.LENGTH_SHORT).show();
                                } catch (Exception e) {
                                    e.printStackTrace();
                                    Toast.makeText(AlbumDetailActivity.this, "图片保存失败", Toast.LENGTH_SHORT).show();
                                }
                            }
                        });
                    });
                }

                // The view is its own key object, which isViewFromObject checks by identity and
                // destroyItem removes.
                container.addView(view);
                return view;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }
        });
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Keeps the counter and currentBean in step with the visible page, e.g. position 4
                // of 10 shows "5/10".
                if (position < size) {
                    currentPhotoIndex.setText((position + 1) + "/" + size);
                    currentBean = dataList.get(position);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        // Full-screen and focusable so it takes touches and the back key; with a background
        // drawable and outside touch enabled, touches outside dismiss it.
        popupWindow2 = new PopupWindow(inflate, WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT, true);
        popupWindow2.setBackgroundDrawable(new PaintDrawable());
        popupWindow2.setFocusable(true);
        popupWindow2.setOutsideTouchable(true);
        // Restores both bars on dismiss, so a popup closed with the bars hidden opens with them
        // shown next time.
        popupWindow2.setOnDismissListener(() -> {
            topLinearLayout.setVisibility(View.VISIBLE);
            bottomLinearLayout.setVisibility(View.VISIBLE);
        });
        if (popupWindow2 != null && popupWindow2.isShowing()) {
            popupWindow2.setFocusable(false);
            popupWindow2.dismiss();
            popupWindow2 = null;
        }
        // The back icon closes the pager popup and returns to the grid.
        backIcon.setOnClickListener((View v) -> {
            if (popupWindow2.isShowing()) {
                popupWindow2.dismiss();
            }
        });

    }
}
