/*
 * Shows one grave's detail: a header with avatar, name, tappable address and a collapsible
 * description, above a swipeable photo strip with a dot indicator. The grave id, photo URLs and
 * name list arrive in the launch bundle through initParam. initView then asks the presenter for
 * the detail and builds the strip, and getGraveDetail fills the header when the detail arrives.
 * Tapping a photo opens a full-screen popup pager over the same photoList, and its download button
 * saves the photo at curPosition to external storage. curPosition is the state shared between that
 * popup's page listener and the download handler.
 */
package com.dorvevex.family_braridex.view;

import android.graphics.drawable.PaintDrawable;
import android.os.Bundle;
import android.os.Environment;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bm.library.PhotoView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.transition.Transition;
import com.bumptech.glide.request.target.SimpleTarget;
import com.rd.PageIndicatorView;
import com.dorvevex.family_braridex.R;
import com.dorvevex.family_braridex.app.BaseApplication;
import com.dorvevex.family_braridex.base.BaseTitleActivity;
import com.dorvevex.family_braridex.contract.GraveDetailContract;
import com.dorvevex.family_braridex.model.GraveDetailModel;
import com.dorvevex.family_braridex.model.bean.GraveDetail;
import com.dorvevex.family_braridex.presenter.GraveDetailPresenter;
import com.dorvevex.family_braridex.utils.ImageLoaderUtil;
import com.dorvevex.family_braridex.utils.PopupPhotoUtil;

import de.hdodenhof.circleimageview.CircleImageView;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;

/**
 * Acts as the GraveDetailContract view; mPresenter, supplied by the base class, runs the detail
 * request whose result lands in getGraveDetail.
 */
public class GraveDetailActivity extends BaseTitleActivity<GraveDetailPresenter, GraveDetailModel> implements GraveDetailContract.View {
    @BindView(R.id.grave_detail_head_ima)
    CircleImageView headIma;//头像
    @BindView(R.id.grave_detail_name)
    TextView graveName;//姓名
    @BindView(R.id.grave_detail_address)
    TextView graveAddress;//地址
    @BindView(R.id.grave_detail_desc)
    TextView graveDesc;//简介
    @BindView(R.id.look_at_more)
    TextView lookMoreBtn;//查看更多
    @BindView(R.id.look_at_more_ll)
    LinearLayout lookAtMoreLl;//查看更多基布局
    @BindView(R.id.base_tool_bar_grave_root)
    TextView root;//根节点
    @BindView(R.id.grave_detail_view_pager)
    ViewPager viewPager;//照片展示列表
    @BindView(R.id.grave_detail_pageIndicatorView)
    PageIndicatorView pageIndicatorView;//指示器
    /**
     * Built by initPopWindow with the width and height worked out in getScreenWidthAndHeight.
     */
    private PopupWindow popupGraveEdit;//操作列表
    private GraveDetail.GraveBean pagingBean; //实体
    private int height;//弹框的高
    private int width;//弹框的宽
    private int xoff;//x轴偏移量
    private String graveId;//骨灰ID
    private ArrayList<String> photoList;//相册列表
    private ArrayList<String> nameList;//名字列表
    /**
     * Set to the tapped page when the browser opens and updated on every page change there; the
     * download button reads it to choose which URL to save.
     */
    private int curPosition = 0;//点击进入图片浏览器，页面当前索引位置
    /**
     * A new popup is created on every photo tap, and the back icon dismisses whichever one this
     * field holds at that moment.
     */
    private PopupWindow popupWindow;//弹窗

    @Override
    public int getLayoutResId() {
        return R.layout.grave_detail_activity;
    }

    @Override
    protected void toolBarBack(View view) {

    }

    @Override
    protected void titleMoreClick() {
        //编辑按钮
    }

    @Override
    protected int getTooBarMoreBtn() {
        return R.drawable.edit_btn;
    }

    @Override
    protected String getToolBarTitle() {
        return "族群宗祠";
    }

    /**
     * All three values come from the screen width argument. For a 1080 px wide screen: popup width
     * 360, popup height 270, x offset 720.
     */
    @Override
    protected void getScreenWidthAndHeight(int width, int height) {
        this.width = width / 3;
        this.height = width / 4;
        this.xoff = width * 2 / 3;
    }

    @Override
    protected boolean isToolMoreVisibility() {
        return false;
    }

    @Override
    public void loading() {

    }

    @Override
    protected void initParam(Bundle bundle) {
        // These keys match what the grave list puts in its bundle: photoList is the tapped grave's
        // photo URLs and nameList holds the names of every grave in that list.
        photoList = bundle.getStringArrayList("photoList");
        nameList = bundle.getStringArrayList("nameList");
        graveId = bundle.getString("graveId");
    }

    @Override
    public void initView() {
        // The strip below depends only on photoList from the bundle, so it is built at once
        // without waiting for the response; the header is filled later in getGraveDetail.
        mPresenter.requestHttp(graveId);
        // One dot per photo; photoList must be present in the bundle, since its size is read here
        // and in both adapters.
        pageIndicatorView.setCount(photoList.size());
        pageIndicatorView.setSelection(0);
        pageIndicatorView.setRadius(4);
        pageIndicatorView.setPadding(8);
        viewPager.setAdapter(new MyViewPagerAdapter());
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            // During a drag, position is the page at the left edge, so moving back from page 2 to
            // 1 updates the dot at once, while moving forward keeps it on 2 until page 3 fully
            // covers the screen.
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                //自定义的小圆点指示器
                pageIndicatorView.setSelection(position);
            }

            @Override
            public void onPageSelected(int position) {


            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    /**
     * 初始化编辑操作列表
     */
    private void initPopWindow() {
        //初始化编辑框
        View contentView = LayoutInflater.from(this).inflate(R.layout.my_card_list_pop, null);
        // Reuses the card-list popup layout: the add-card and group-chat rows are relabelled as
        // update and delete, and the scan row is hidden, leaving two entries.
        TextView scan = contentView.findViewById(R.id.pop_menu_scan);
        TextView addCard = contentView.findViewById(R.id.pop_menu_add_card);
        TextView createGroup = contentView.findViewById(R.id.pop_menu_create_group_chat);
        addCard.setText("更  新");
        createGroup.setText("删  除");
        scan.setVisibility(View.GONE);
        // The size comes from the height and width fields, so getScreenWidthAndHeight must have
        // run first; before that, both are 0.
        popupGraveEdit = PopupPhotoUtil.initPopWindowWithHW(contentView, height, width);
        addCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
        createGroup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
    }

    /**
     * 获取详情页子布局实体类
     *
     * @param graveDetail
     */
    @Override
    public void getGraveDetail(GraveDetail graveDetail) {
        // A null detail leaves every header view as laid out.
        if (graveDetail != null) {
            pagingBean = graveDetail.getGrave();
            // A description under 130 characters is shown in full with the more row hidden. For
            // example, 80 characters hides the row, while 200 characters shows it and leaves the
            // line limit as it was until lookMoreBtn is tapped.
            if (pagingBean.getDescription().length() < 130) {
                lookAtMoreLl.setVisibility(View.GONE);
                graveDesc.setMaxLines(Integer.MAX_VALUE);//设置最多行数显示全部
            } else {
                lookAtMoreLl.setVisibility(View.VISIBLE);
            }
            graveDesc.setText(pagingBean.getDescription());
            // Only the first photo becomes the avatar; a grave without photos keeps the layout's.
            if (!pagingBean.getPhoto().isEmpty()) {
                ImageLoaderUtil.loadThumb(BaseApplication.getContext(), pagingBean.getPhoto().get(0), headIma);
            }
            graveName.setText(pagingBean.getPersonName());
            // The label is prepended, so the view never shows the bare address.
            graveAddress.setText("地址：" + pagingBean.getAddress());
            // Tapping more reaches the same end state as a short description: the row disappears
            // and the line limit is lifted.
            lookMoreBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    lookAtMoreLl.setVisibility(View.GONE);
                    graveDesc.setMaxLines(Integer.MAX_VALUE);
                }
            });
            //跳转到地图导航
            graveAddress.setOnClickListener(v -> {
                Bundle bundle = new Bundle();
                // The coordinates are kept as strings; X becomes the longitude and Y the latitude
                // below.
                String str = pagingBean.getCoorX();
                String str1 = pagingBean.getCoorY();
                // Navigation is skipped if either coordinate is null or empty.
                if (str == null || str1 == null || str.isEmpty() || str1.isEmpty()) {
                    return;
                }
                //判断坐标是否为0，如果为0则不跳转
                if (!(str.equals("0.0") & str1.equals("0.0"))) {
                    // Only the exact pair "0.0" and "0.0" is skipped, because both equals checks
                    // must hold; X "0.0" with Y "31.2" still navigates.
                    bundle.putString("address", pagingBean.getAddress());
                    bundle.putDouble("latitude", Double.valueOf(str1));
                    bundle.putDouble("longitude", Double.valueOf(str));
                    ARouter.getInstance().build("/map/navigation").with(bundle).navigation();
                }
            });
        }

    }

    @Override
    public void loadingCompleted() {

    }

    @Override
    public void loadingError() {

    }

    /**
     * 照片浏览器viewPager的适配器
     */
    class MyViewPagerAdapter extends PagerAdapter {
        public MyViewPagerAdapter() {
        }

        @Override
        public int getCount() {
            return photoList.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object o) {
            // instantiateItem returns the ImageView itself as the page key, so an identity
            // comparison is enough.
            return view == o;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // Each strip page is a new full-size, center-cropped ImageView; a failed load shows
            // the app logo instead.
            ImageView imageView = new ImageView(GraveDetailActivity.this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            imageView.setLayoutParams(lp);
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            Glide.with(GraveDetailActivity.this).load(photoList.get(position)).error(R.mipmap.app_logo).skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.ALL).into(imageView);
            // The view is added to the container before it is returned, and destroyItem removes it
            // again when the pager drops the page.
            container.addView(imageView);
            imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //点击浏览图片
                    final File dizzyPath = new File(Environment.getExternalStorageDirectory().getAbsoluteFile()+"/brariDex");
                    // The whole browser layout is inflated again on each tap, so nothing from a
                    // previous popup is reused.
                    View contentView = LayoutInflater.from(GraveDetailActivity.this).inflate(R.layout.photo_view_page,null,false);
                    ViewPager photoViewPager = (ViewPager) contentView.findViewById(R.id.photo_view_pager);
                    ImageView photoPopIV =  contentView.findViewById(R.id.photo_pop_iv);
                    ImageView backIcon = contentView.findViewById(R.id.back_icon);
                    //当前照片index，相册总数
                    TextView currentPhotoIndex = contentView.findViewById(R.id.current_photo_index);
                    //当前页面的顶部头布局
                    RelativeLayout topLinearLayout = contentView.findViewById(R.id.top_layout);
                    //当前viewpager当前显示照片的顺序
                    currentPhotoIndex.setText((position+1)+" / "+photoList.size());
                    //页面下载按钮点击事件
                    photoPopIV.setOnClickListener(photoPopClick->{

                       // Uses curPosition rather than position, so after swiping the download
                       // saves the page being viewed. The raw bytes are written as they are, under
                       // a .jpg name whatever their format.
                       Glide.with(GraveDetailActivity.this).as(byte[].class).load(photoList.get(curPosition)).into(new SimpleTarget<byte[]>() {
                            @Override
                            public void onResourceReady(byte[] b, Transition<? super byte[]> glideAnimation) {
                                //保存图片到SD卡
                                try {
                                        // The millisecond timestamp keeps each saved file name
                                        // distinct. The brariDex folder is made if it is missing.
                                        dizzyPath.mkdirs();
                                        String p =  "image"+System.currentTimeMillis() + ".jpg";
                                        String pathSD = dizzyPath.getPath() + "/" + p;
                                        FileOutputStream fo = new FileOutputStream(pathSD);
                                        fo.write(b);
                                        fo.close();
                                        // Shown only after the stream is closed, and it names the
                                        // folder rather than the file.
                                        Toast.makeText(GraveDetailActivity.this, "图片已成功保存到"+dizzyPath.getPath(), Toast.LENGTH_SHORT).show();
                                } catch (Exception e) {
                                    // Any failure, such as a folder that could not be made or a
                                    // write error, is only printed; the user gets no message.
                                    e.printStackTrace();
                                }
                            }
                        });

                    });
                    // The gap between pages is 15 dp in pixels; at density 3.0 that is 45 px.
                    photoViewPager.setPageMargin((int) (getResources().getDisplayMetrics().density * 15));
                    photoViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                        @Override
                        public void onPageScrolled(int position, float v, int i1) {
                        }

                        @Override
                        public void onPageSelected(int position) {
                            //当前viewpager当前显示照片的顺序
                            curPosition = position;
                            // Converts the 0-based index to a 1-based count: the third of five
                            // photos shows "3 / 5".
                            currentPhotoIndex.setText((position+1)+" / "+photoList.size());
                        }

                        @Override
                        public void onPageScrollStateChanged(int state) {
                        }
                    });
                    // A second pager over the same photoList whose pages are zoomable PhotoViews
                    // instead of cropped thumbnails.
                    photoViewPager.setAdapter(new PagerAdapter() {
                        @Override
                        public int getCount() {
                            return photoList.size();
                        }

                        @Override
                        public boolean isViewFromObject(View view, Object o) {
                            return view == o;
                        }

                        @Override
                        public Object instantiateItem(ViewGroup container, int position) {
                            View contentView = LayoutInflater.from(GraveDetailActivity.this).inflate(R.layout.photo_view_pop, null, false);
                            PhotoView photoPop = (PhotoView) contentView.findViewById(R.id.photo_pop);
                            photoPop.enable();
                            photoPop.setScaleType(ImageView.ScaleType.FIT_CENTER);
                            String url = photoList.get(position);
                            // Full-size images skip Glide's memory cache but still use its disk
                            // cache, so swiping back reloads from disk, not the network.
                            Glide.with(GraveDetailActivity.this).load(url).skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.ALL).into(photoPop);
                            photoPop.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // The top bar and the download button are toggled together, so
                                    // they always share one visibility.
                                    if (topLinearLayout.getVisibility() == View.VISIBLE){
                                        topLinearLayout.setVisibility(View.GONE);
                                        photoPopIV.setVisibility(View.GONE);
                                    }else {
                                        topLinearLayout.setVisibility(View.VISIBLE);
                                        photoPopIV.setVisibility(View.VISIBLE);
                                    }
                                }
                            });
                            container.addView(contentView);
                            return contentView;
                        }
                        @Override
                        public void destroyItem(ViewGroup container, int position, Object object) {
                            container.removeView((View) object);
                        }
                    });
                    // Covers the whole window and takes focus, so touches go to the browser rather
                    // than the screen under it.
                    popupWindow = new PopupWindow(contentView,ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT,true);
                    popupWindow.setBackgroundDrawable(new PaintDrawable());
                    popupWindow.setOutsideTouchable(false);
                    if (popupWindow != null && popupWindow.isShowing()) {
                        popupWindow.setFocusable(false);
                        popupWindow.dismiss();
                        popupWindow = null;
                    } else {
                        View rootView = LayoutInflater.from(GraveDetailActivity.this).inflate(R.layout.fragment_fammily,null,false);
                        // The popup is centered with no offset.
                        popupWindow.showAtLocation(rootView, Gravity.CENTER, 0, 0);
                    }
                    backIcon.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            popupWindow.dismiss();
                        }
                    });
                    // Set before setCurrentItem so that a download before any swipe saves the
                    // tapped photo; setCurrentItem then opens the browser on that same page.
                    curPosition = position;
                    photoViewPager.setCurrentItem(position);
                }
            });
            return imageView;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // Undoes the addView from instantiateItem for the page the pager no longer keeps.
            container.removeView((View) object);
        }
    }

}
