/*
 * Gathers one or more local photos plus an album, related persons, quality, location and
 * description, then writes one serialized upload task per photo into the app's internal files
 * directory and closes. initParam takes the family id, album id and album name from the launch
 * bundle. initView asks the presenter for the family's albums, and getFamilyAlbum builds the album
 * picker from the reply. Photos chosen by gallery or camera arrive in onActivityResult, are
 * appended to filePath, and initSelectPhoto redraws the thumbnails and rebuilds pagingBeanList.
 * filePath, pagingBeanList and the thumbnail children of flowLayout must stay index-aligned,
 * because a removal uses the same position in all three; titleMoreClick then hands pagingBeanList
 * to saveTask.
 */
package com.dorvevex.family_braridex.view;

import android.app.AlertDialog;
import android.content.Context;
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

import chihane.jdaddressselector.BottomDialog;
import chihane.jdaddressselector.model.City;
import chihane.jdaddressselector.model.County;
import chihane.jdaddressselector.model.Province;
import chihane.jdaddressselector.model.Street;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.braridex.common.CommonApplication;
import com.braridex.common.db.DBHelper;
import com.braridex.common.db.Person;
import com.braridex.common.utils.ActivityUtils;
import com.braridex.common.utils.ImageLoaderUtil;
import com.braridex.common.utils.PopupPhotoUtil;
import com.braridex.common.widget.FlowLayout;
import com.dorvevex.family_braridex.R;
import com.dorvevex.family_braridex.app.BaseApplication;
import com.dorvevex.family_braridex.base.BaseTitleActivity;
import com.dorvevex.family_braridex.contract.AddPhotoToAlbumContract;
import com.dorvevex.family_braridex.model.AddPhotoToAlbumModel;
import com.dorvevex.family_braridex.model.bean.AlbumDetail;
import com.dorvevex.family_braridex.model.bean.FamilyAlbum;
import com.dorvevex.family_braridex.model.bean.UploadPhotoBean;
import com.dorvevex.family_braridex.presenter.AddPhotoToAlbumPresenter;
import com.braridex.common.widget.ClearEditText;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Registered with ARouter under this path so other screens open it by path rather than by class.
 */
@Route(path = "/album/add/photo", name = "上传图片到相册")
public class AddPhotoToAlbumActivity extends BaseTitleActivity<AddPhotoToAlbumPresenter, AddPhotoToAlbumModel> implements AddPhotoToAlbumContract.View {


    @BindView(R.id.base_linear_layout)
    RelativeLayout baseLinearLayout;
    @BindView(R.id.add_background)
    View background;
    @BindView(R.id.photo_description)
    ClearEditText photoDesc;


    @BindView(R.id.album_name)
    TextView albumName;
    @BindView(R.id.relative_person)
    TextView relativePerson;
    @BindView(R.id.picture_quality)
    TextView pictureQuality;
    @BindView(R.id.location)
    TextView location;
    @BindView(R.id.address)
    TextView address;


    @BindView(R.id.go_to_select_album)
    ImageView goToSelectAlbum;
    @BindView(R.id.go_to_select_relative_person)
    ImageView goToSelectRelative;
    @BindView(R.id.go_to_select_picture_quality)
    ImageView goToSelectQuality;
    @BindView(R.id.go_to_select_location)
    ImageView goToSelectLocation;


    @BindView(R.id.dynamic_flow_layout_post_article)
    FlowLayout flowLayout;


    /**
     * selectAlbumDialog stays null until getFamilyAlbum has run, which is why the album button
     * checks it before showing.
     */
    private AlertDialog selectAlbumDialog, selectRelativePersonDialog, selectPicQualityDialog;
    private BottomDialog selectLocationDialog;
    /**
     * Shared scratch builder, replaced on every initAlertDialog call.
     */
    private AlertDialog.Builder builder;
    private List<FamilyAlbum.PagingBean> familyAlbumList;
    /**
     * One bean per chosen photo, holding its path and its size in KB; saveTask makes one task per
     * entry.
     */
    private List<AlbumDetail.PagingBean> pagingBeanList;


    /**
     * Side length of each square thumbnail, one fifth of the screen width: a 1080 px screen gives
     * 216 px tiles.
     */
    private int width;
    private List<String> filePath; // 所上传的照片对应的本地地址的list
    private PopupWindow popupPhoto;
    private static final int REQUEST_CODE_GALLERY = 0;
    private static final int REQUEST_CODE_CAMERA = 1;


    private String familyId;  // 家族id
    private String albumId;     // 相册id
    private String familyAlbumName; // 相册名称
    /**
     * Both arrays are indexed like persons and sized in initAlertDialog; an unchecked entry holds
     * "" and an untouched one stays null.
     */
    private String[] personIds;
    private String[] personNames;
    /**
     * Index into stringArray chosen in the quality dialog; saveTask turns index 1 into
     * originalSize true.
     */
    private int picQuality = 0;
    private List<Person> persons;
    private String[] stringArray = {"原图", "正常"};
    /**
     * Location parts start as "" so that saveTask's concatenated address holds no "null" text
     * before a place is picked.
     */
    private String country = ""; // 所在国家
    private String province = ""; //省
    private String city = "";    //城市
    private String area = "";    //地区
    private String town = "";    //乡镇
    //用于判断是否有修改过
    private boolean isAnyChange;

    /**
     * Lets titleMoreClick write the tasks only once, even when the button is tapped repeatedly.
     */
    private boolean isClick = true;
    private File file;

    private File appDir = new File(Environment.getExternalStorageDirectory().getAbsoluteFile() + "/brariDex");

    @Override
    protected void getScreenWidthAndHeight(int width, int height) {
        this.width = width / 5;
    }

    @Override
    protected void initParam(Bundle bundle) {

        // 对应的家族id
        familyId = bundle.getString("familyId");

        // 相册的id
        albumId = bundle.getString("albumId");

        // 相册的名字
        familyAlbumName = bundle.getString("familyAlbumName");
    }

    @Override
    public void initView() {
        albumName.setText(familyAlbumName);
        appDir = new File(Environment.getExternalStorageDirectory().getAbsoluteFile() + "/brariDex");

        pagingBeanList = new ArrayList<>();
        // The albums come back through getFamilyAlbum; until then the album button does nothing.
        mPresenter.requestHttp(familyId, "1", "999");


        persons = new ArrayList<>();
        persons.addAll(DBHelper.getPersonByFamilyIdFromDataBase(familyId));
        // Names are taken in the same order as persons, so a dialog index maps straight back to
        // persons.get(which).
        String[] personArray = new String[persons.size()];
        for (int i = 0; i < personArray.length; i++) {
            personArray[i] = persons.get(i).getName();
        }


        // 选择参照人的对话框
        selectRelativePersonDialog = initAlertDialog(relativePerson, personArray);
        goToSelectAlbum.setOnClickListener(v -> {
            // 选择相册
            if (selectAlbumDialog != null) selectAlbumDialog.show();
        });


        goToSelectRelative.setOnClickListener(v -> {
            // 选择参照的族人
            selectRelativePersonDialog.show();
        });

        // 选择照片清晰度
        selectPicQualityDialog = initAlertDialog(pictureQuality, stringArray);
        goToSelectQuality.setOnClickListener(v -> {
            selectPicQualityDialog.show();
        });
        goToSelectLocation.setOnClickListener(v -> {
            // A new selector is built on each tap, so every pick starts from an empty selection.
            selectLocationDialog = new BottomDialog(this);
            // The selector may stop at city, county or street level; county and street can be
            // null, so area and town are cleared when absent and take the new value when present.
            selectLocationDialog.setOnAddressSelectedListener((Province province1, City city1, County county1, Street street) -> {
                isAnyChange = true;
                province = province1.name;
                city = city1.name;
                if (county1 == null) {
                    area = "";
                    town = "";
                    location.setText(province1.name + " " + city1.name);
                } else {
                    area = county1.name;
                    if (street == null) {
                        town = "";
                        location.setText(province1.name + " " + city1.name + " " + county1.name);
                    } else {
                        town = street.name;
                        location.setText(province1.name + " " + city1.name + " " + county1.name + " " + street.name);
                    }
                }

            });
            selectLocationDialog.show();
        });


        // Popup offering gallery or camera; both choices return to onActivityResult under their
        // request codes.
        View contentView = LayoutInflater.from(CommonApplication.context).inflate(R.layout.photo_popup, null);
        popupPhoto = PopupPhotoUtil.initPopWindow(contentView);
        RelativeLayout rlAlbum = contentView.findViewById(R.id.photo_rl_album);
        rlAlbum.setOnClickListener(v -> {
            // 选择相册
            Bundle args = new Bundle();
            // Caps a single gallery pick at 9; initSelectPhoto also trims the total to 9.
            args.putInt("maxCount", 9);  //限制多选的个数
            args.putBoolean("isCrop", false);  //是否裁剪
            ARouter.getInstance().build("/photoSelector/imageSelect").with(args).navigation(this, REQUEST_CODE_GALLERY);
            popupPhoto.dismiss();
        });
        RelativeLayout rlCamera = contentView.findViewById(R.id.photo_rl_camera);
        rlCamera.setOnClickListener(v -> {
            // 拍照
            Bundle args = new Bundle();
            args.putBoolean("isCrop", false);  //是否裁剪
            ARouter.getInstance().build("/photoSelector/camera").with(args).navigation(this, REQUEST_CODE_CAMERA);
            popupPhoto.dismiss();
        });


        filePath = new ArrayList<>();



        // Initial "+" tile, added without margins; initSelectPhoto later replaces it with a tile
        // that has 5 px margins.
        final ImageView imgAdd = new ImageView(this);
        imgAdd.setImageResource(R.drawable.add_post_acticle);
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(width, width);
        imgAdd.setLayoutParams(lp);
        flowLayout.addView(imgAdd);


        flowLayout.setOnFlowLayoutItemClick((view, itemCount, position) -> {
            // The "+" tile is always the last child, so the last position opens the popup and
            // every lower position is a photo thumbnail.
            if (position == itemCount - 1) {
                // 点击最后一位
                popupPhoto.showAtLocation(baseLinearLayout, Gravity.BOTTOM, 0, 0);
                background.setVisibility(View.VISIBLE);
            } else {
                // 点击的是添加的照片
                if (position < filePath.size()) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(this);

                    builder.setTitle("提示"); //设置标题

                    builder.setMessage("移除此图片？"); //设置内容

                    builder.setPositiveButton("确定", (dialog, which) -> {
                        // The same position is removed from both lists and the view, which keeps
                        // all three aligned.
                        filePath.remove(position);
                        pagingBeanList.remove(position);
                        flowLayout.removeView(view);
                    });

                    builder.setNegativeButton("取消", (dialog, which) -> {
                    });

                    builder.create().show();
                }
            }
        });

        // Hides the dimming overlay that was shown together with the popup.
        popupPhoto.setOnDismissListener(() -> {
            background.setVisibility(View.GONE);
        });
    }

    /**
     * 初始化选择照片
     */
    public void initSelectPhoto() {

        // 从相册或者照相机中获取的图片最多只能放9张图
        if (filePath.size() > 9) {
            // Drops the oldest paths first: 7 kept plus 5 new gives 12, so the first 3 are removed
            // and the 9 newest remain.
            int i = filePath.size();
            for (int j = 0; j < i - 9; j++) {
                filePath.remove(0);
            }
        }

        // 移除所有的view
        flowLayout.removeAllViews();
        // Rebuilds every thumbnail from filePath, so the view always reflects the current list.
        for (int i = 0; i < filePath.size(); i++) {

            ImageView imageView = new ImageView(this);

            // 将所有的图片放进去
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(width, width);

            //设置布局内边距
            lp.setMargins(5, 5, 5, 0);
            imageView.setLayoutParams(lp);

            ImageLoaderUtil.loadLocal(CommonApplication.context, filePath.get(i), imageView);
            flowLayout.addView(imageView);
        }

        //加入+号的按钮
        final ImageView imgAdd = new ImageView(this);
        imgAdd.setImageResource(R.drawable.add_post_acticle);
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(width, width);
        lp.setMargins(5, 5, 5, 0);
        imgAdd.setLayoutParams(lp);
        flowLayout.addView(imgAdd);

        // 最后赋值，与已选照片保持一致
        pagingBeanList.clear();
        for (int i = 0; i < filePath.size(); i++) {
            AlbumDetail.PagingBean pagingBean = new AlbumDetail.PagingBean();
            pagingBean.setPhoto(filePath.get(i));
            pagingBean.setSize("" + (new File(filePath.get(i)).length() / 1024));

            pagingBeanList.add(pagingBean);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A cancelled or empty result returns here, before super.onActivityResult is reached.
        if (data == null) return;
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case REQUEST_CODE_GALLERY:
                    //获取图片的地址
                    ArrayList<String> selectedList = data.getStringArrayListExtra("selectImages");
                    for (int i = 0; i < selectedList.size(); i++) {
                        filePath.add(selectedList.get(i));
                    }
                    initSelectPhoto();  //把图片放进显示的多布局中
                    break;
                case REQUEST_CODE_CAMERA:
                    String imgPath = data.getStringExtra("cameraPhoto");
                    filePath.add(imgPath);
                    initSelectPhoto();  //把图片放进显示的多布局中
                    break;

                default:
                    break;
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void titleMoreClick() {
        if (isClick) {
            isClick = false;
            saveTask();
            // The OK result is set before the activity is stopped so the caller receives it.
            setResult(RESULT_OK);

            ActivityUtils.stopActivity(AddPhotoToAlbumActivity.class);
        }

    }

    @Override
    protected String getToolBarTitle() {
        return familyAlbumName;
    }

    @Override
    public void getFamilyAlbum(FamilyAlbum familyAlbum) {

        familyAlbumList = familyAlbum.getPaging();

        // Names follow familyAlbumList order, so the chosen index picks the matching album id in
        // initAlertDialog.
        String[] albumNames = new String[familyAlbumList.size()];
        for (int i = 0; i < familyAlbumList.size(); i++) {
            albumNames[i] = familyAlbumList.get(i).getAlbumName();
        }
        selectAlbumDialog = initAlertDialog(albumName, albumNames);
    }

    /**
     * The relative-person view gets a multi-choice list that keeps personIds and personNames in
     * step with persons; any other view gets a single-choice list with item 0 preselected, whose
     * tap sets albumId or picQuality by the view's id.
     */
    private AlertDialog initAlertDialog(TextView textView, String[] strings) {
        builder = new AlertDialog.Builder(this);
        if (textView.getId() == R.id.relative_person) {


            // 参照人家族id
            personIds = new String[strings.length];
            // 参照人名字
            personNames = new String[strings.length];
            // Every person starts unchecked.
            boolean[] mSet = new boolean[strings.length];  //记录复选框的选中状态
            for (int i = 0; i < mSet.length; i++) {
                // 初始化
                mSet[i] = false;
            }
            builder.setMultiChoiceItems(strings, mSet, (dialog, which, isChecked) -> {
                isAnyChange = true;// 选择改变了
                if (isChecked) {
                    // 增加添加的参照人
                    personIds[which] = String.valueOf(persons.get(which).getId());
                    personNames[which] = persons.get(which).getName();
                } else {
                    // 移除对应的参照人
                    personIds[which] = "";
                    personNames[which] = "";
                }
                // With persons [A, B, C] and A and C checked, the empty and null entries are
                // dropped and the text reads "A,C".
                textView.setText(toString(removeArrayEmptyTextBackNewArray(personNames)));     //textView显示移除没选中状态的条目，即只显示被选中的项
            }).setPositiveButton("确定", (dialog, which) -> dialog.dismiss());
        } else
            builder.setSingleChoiceItems(strings, 0, (dialog, which) -> {
                isAnyChange = true;

                switch (textView.getId()) {
                    case R.id.album_name:
                        // 对应的相册id
                        albumId = familyAlbumList.get(which).getId();
                        break;
                    case R.id.picture_quality:
                        // 图片的质量
                        picQuality = which;
                        break;
                    default:
                        break;
                }
                textView.setText(strings[which]);
                dialog.dismiss();
            });
        return builder.create();
    }

    //将数组中的条目用逗号分隔，组合成string
    public static String toString(Object[] a) {
        if (a == null)
            return "null";
        int iMax = a.length - 1;
        if (iMax == -1)
            return "";

        StringBuilder b = new StringBuilder();
        for (int i = 0; ; i++) {
            b.append(String.valueOf(a[i]));
            if (i == iMax)
                return b.toString();
            b.append(",");//在每个条目后面加逗号
        }
    }

    //去除数组中的空字符的项，重新组成新字符串数组
    private String[] removeArrayEmptyTextBackNewArray(String[] args) {
        // Keeps the non-empty items in their original order; null and "" entries are dropped.
        List<String> list = Arrays.asList(args);
        List<String> strList = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i) != null) {
                if (!list.get(i).equals(""))
                    strList.add(list.get(i));
            }
        }
        String[] newStr = strList.toArray(new String[strList.size()]);
        return newStr;
    }

    /**
     * 保存所要传递的信息
     */
    private void saveTask() {
        // 任务名称
        String title = "上传照片到《" + albumName.getText().toString() + "》";

        // Index 1 of the quality list sets originalSize; index 0 leaves it false.
        boolean originalSize = picQuality == 1;
        String remark = photoDesc.getText().toString();
        String albumId = this.albumId;
        String country1 = country;
        String province1 = province;
        String city1 = city;
        String area1 = area;
        String town1 = town;
        // The parts are joined with no separators, followed by the typed address text.
        String address1 = country + province1 + city1 + area1 + town1 + address.getText().toString();

        // Comma-joined ids of the checked persons, or "" when nobody is checked.
        String relatedPersonId = toString(removeArrayEmptyTextBackNewArray(personIds));
        for (AlbumDetail.PagingBean filePath : pagingBeanList
        ) {
            UploadPhotoBean uploadPhotoBean = new UploadPhotoBean(title, originalSize, filePath.getPhoto(), "", remark, albumId,
                    country1, province1, city1, area1, town1, address1,
                    relatedPersonId);

            // 创建任务的编号（同一毫秒内的几张照片以序号区分）
            String taskId = System.currentTimeMillis() * 100 + pagingBeanList.indexOf(filePath) + "";
            uploadPhotoBean.setTaskId(taskId);

            // 任务文件所在目录
            File taskDir = new File(BaseApplication.getContext().getFilesDir().getAbsoluteFile() + "/taskFile");
            saveObject(BaseApplication.getContext(), taskDir.getPath() + "/" + taskId, uploadPhotoBean);
        }


    }

    /**
     * Creates the grandparent and parent folders one level at a time, creates the file, then
     * writes the object with Java serialization. Any exception, including one for an object that
     * is not Serializable, is only printed, so a task that fails to save simply leaves no file.
     */
    public void saveObject(Context context, String fileName, Object object) {
        FileOutputStream fos = null;
        ObjectOutputStream oos = null;
        try {
            file = new File(fileName);
            //文件 parentFile 的父级目录是否存在否则创建
            if (!file.getParentFile().getParentFile().exists()) {
                file.getParentFile().getParentFile().mkdir();
            }
            if (!file.getParentFile().exists()) {
                file.getParentFile().mkdir();
            }
            if (!file.exists()) {// 判断文件是否存在
                file.createNewFile();
            }
            // 将要存储的对象写入文件
            fos = new FileOutputStream(fileName);
            oos = new ObjectOutputStream(fos);
            oos.writeObject(object);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                if (fos != null) {
                    fos.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            try {
                if (oos != null) {
                    oos.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_add_photo_to_album;
    }

    @Override
    protected int getTooBarMoreBtn() {
        // Icon for the toolbar button that isToolMoreVisibility keeps visible.
        return R.drawable.send_icon;
    }

    @Override
    protected boolean isToolMoreVisibility() {
        return true;
    }

    @Override
    protected void toolBarBack(View view) {

    }

    /**
     * No progress feedback is shown while the albums load.
     */
    @Override
    public void loading() {

    }

    @Override
    public void loadingCompleted() {

    }

    @Override
    public void loadingError() {

    }
}
