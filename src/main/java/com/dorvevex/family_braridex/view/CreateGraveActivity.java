/*
 * Runs a form for adding a grave record to a person in one family. It loads the family's existing
 * graves so that a person cannot be given a second one, and it offers people from the local
 * database. It also lets the user pick up to nine photos and choose a place on a map screen. The
 * toolbar button checks the form, compresses each photo on a computation thread into appDir, and
 * passes the new paths, coordinates, address and description to the presenter. The presenter
 * replies through getGraveList and addGrave, and relativeLayoutBack covers the screen while an
 * upload is running.
 */
package com.dorvevex.family_braridex.view;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import cn.finalteam.galleryfinal.FunctionConfig;
import cn.finalteam.galleryfinal.GalleryFinal;
import cn.finalteam.galleryfinal.model.PhotoInfo;
import cn.finalteam.galleryfinal.utils.SetPhotoConfigUtil;

import com.alibaba.android.arouter.launcher.ARouter;
import com.braridex.common.db.DBHelper;
import com.braridex.common.db.Person;
import com.braridex.common.utils.ActivityUtils;
import com.braridex.common.utils.ToastUtil;
import com.braridex.common.widget.FlowLayout;
import com.dorvevex.family_braridex.R;
import com.dorvevex.family_braridex.app.BaseApplication;
import com.dorvevex.family_braridex.base.BaseTitleActivity;
import com.dorvevex.family_braridex.contract.CreateGraveContract;
import com.dorvevex.family_braridex.model.CreateGraveModel;
import com.dorvevex.family_braridex.model.bean.Grave;
import com.dorvevex.family_braridex.presenter.CreateGravePresenter;
import com.dorvevex.family_braridex.utils.ImageLoaderUtil;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.FlowableEmitter;
import io.reactivex.FlowableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subscribers.DisposableSubscriber;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import net.bither.util.NativeUtil;

public class CreateGraveActivity extends BaseTitleActivity<CreateGravePresenter, CreateGraveModel> implements CreateGraveContract.View {
  /**
   * Request code given to GalleryFinal; the result callback appends photo paths only when it
   * receives this code.
   */
  private static final int REQUEST_CODE_GALLERY = 0;
  /**
   * Request code for the map screen; onActivityResult reads the location extras only for this code
   * together with RESULT_OK.
   */
  public static final int REQUEST_CODE_CREATE_GRAVE = 1004;
  @BindView(R.id.create_grave_person)
  TextView gravePerson;
  @BindView(R.id.create_grave_location)
  ImageView chooseAddressBtn;
  @BindView(R.id.create_grave_address)
  TextView graveAddress;
  @BindView(R.id.grave_desc_et)
  EditText graveDesc;
  @BindView(R.id.create_grave_flow_layout)
  FlowLayout flowLayout;
  @BindView(R.id.create_grave_layout)
  View background;
  @BindView(R.id.create_grave_progress)
  ProgressBar progressBar;
  @BindView(R.id.progress_background)
  RelativeLayout relativeLayoutBack;
  @BindView(R.id.grave_detailed_address_edit)
  EditText graveDetailedAddress;
  private AlertDialog.Builder builder;
  /**
   * Stays null until a person is tapped in the dialog, and a null value blocks submission in
   * titleMoreClick.
   */
  private String personId;
  /**
   * Filled from the map result and sent as strings through String.valueOf; both stay 0 if the
   * result carries no coordinates.
   */
  private double upLongitude;
  private double upLatitude;
  /**
   * Side length of each square thumbnail and of the add button.
   */
  private int width;
  /**
   * Local paths of the chosen photos, kept in the same order as the thumbnails in flowLayout and
   * capped at nine.
   */
  private List<String> filePath;
  private ArrayList<Person> persons;
  private FunctionConfig functionConfig;
  private GalleryFinal.OnHanlderResultCallback onHanlderResultCallback;
  private String[] personNameArray;
  /**
   * Person ids that already have a grave, filled by getGraveList and checked before submitting.
   */
  private List<String> idList;
  private List<Grave.PagingBean> beanList;
  /**
   * Index of the row last picked in the person dialog, so the dialog opens with that row marked.
   */
  private int num;
  private String familyId;
  private File appDir = new File(Environment.getExternalStorageDirectory().getAbsoluteFile() + "/brariDex");
  private boolean isAnyChange;

  @Override
  public int getLayoutResId() {
    return R.layout.create_grave_activity;
  }

  @Override
  protected String getToolBarTitle() {
    return "宗祠";
  }

  @Override
  protected void initParam(Bundle bundle) {
    familyId = bundle.getString("familyId");
  }

  @Override
  protected boolean isToolMoreVisibility() {
    return true;
  }

  @Override
  protected void toolBarBack(View view) {

  }

  @Override
  protected int getTooBarMoreBtn() {
    return R.drawable.icon_create;
  }

  @Override
  protected void getScreenWidthAndHeight(int width, int height) {
    // For example, a screen 1080 px wide gives thumbnails of 216 px.
    this.width = width / 5;
  }

  @Override
  public void initView() {
    idList = new ArrayList<>();
    beanList = new ArrayList<>();
    // The answer arrives in getGraveList, which copies each person id into idList for the
    // duplicate check.
    mPresenter.getGraveList(familyId, "1", "10000");
    filePath = new ArrayList<>();
    functionConfig = SetPhotoConfigUtil.setPhotoConfig(9);
    onHanlderResultCallback = new GalleryFinal.OnHanlderResultCallback() {
      @Override
      public void onHanlderSuccess(int reqeustCode, List<PhotoInfo> resultList) {
        // Paths are added only for the gallery request code, but the layout below is rebuilt in
        // every case.
        if (reqeustCode == REQUEST_CODE_GALLERY) {
          for (PhotoInfo p : resultList) {
            String tmpFilePath = p.getPhotoPath();
            filePath.add(tmpFilePath);
          }
        }
        // Drops the oldest paths from the front until nine remain; for example, 7 kept plus 5 new
        // gives 12, and three removals keep the last 9.
        int size = filePath.size();
        if (size > 9) {
          for (int i = 0; i < size - 9; i++) {
            filePath.remove(0);
          }
        }
        // Rebuilds every thumbnail from filePath and then appends the add button last, because the
        // click handler treats the last child as that button.
        flowLayout.removeAllViews();
        for (int i = 0; i < filePath.size(); i++) {
          ImageView imageView = new ImageView(CreateGraveActivity.this);
          LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(width, width);
          layoutParams.setMargins(5, 5, 5, 0);
          imageView.setLayoutParams(layoutParams);
          ImageLoaderUtil.loadLocal(BaseApplication.getContext(), filePath.get(i), imageView);
          flowLayout.addView(imageView);
        }
        ImageView imageView = new ImageView(CreateGraveActivity.this);
        imageView.setImageResource(R.drawable.add_post_acticle);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(width, width);
        layoutParams.setMargins(5, 5, 5, 0);
        imageView.setLayoutParams(layoutParams);
        flowLayout.addView(imageView);//add按钮
      }

      @Override
      public void onHanlderFailure(int requestCode, String errorMsg) {
        ToastUtil.showToast("选择图片失败！");
      }
    };
    ImageView imageView = new ImageView(this);
    imageView.setImageResource(R.drawable.add_post_acticle);
    imageView.setLayoutParams(new LinearLayout.LayoutParams(width, width));
    flowLayout.addView(imageView);//add按钮
    // A tap on the last position opens multi-select; a tap on a photo position within filePath
    // asks before removing that photo.
    flowLayout.setOnFlowLayoutItemClick((itemView, count, position) -> {
      if (position == count - 1) {
        GalleryFinal.openGalleryMuti(REQUEST_CODE_GALLERY, functionConfig, onHanlderResultCallback);
      } else {
        if (position < filePath.size()) {
          AlertDialog.Builder dialog = new AlertDialog.Builder(CreateGraveActivity.this);
          dialog.setTitle("提示");
          dialog.setMessage("移除此图片？");
          dialog.setPositiveButton("确定", (dialog1, which1) -> {
            // Removes the path at the tapped index and then that view, so that filePath and the
            // thumbnails stay at matching positions.
            filePath.remove(position);
            flowLayout.removeView(itemView);
          });
          dialog.setNegativeButton("取消", (dialog12, which12) -> {
          });
          dialog.create().show();
        }
      }
    });
    persons = new ArrayList<>();
    // The people are read once when the view is set up, and the name array is sized from that
    // single read.
    persons.addAll(DBHelper.getPersonByFamilyIdFromDataBase(familyId));
    personNameArray = new String[persons.size()];
    gravePerson.setOnClickListener(v -> {
      for (int i = 0; i < personNameArray.length; i++) {
        String newsname = persons.get(i).getName();
        personNameArray[i] = newsname;
      }
      builder = new AlertDialog.Builder(this);
      // At first num is 0, so the first row shows as marked, but personId is set only when a row
      // is actually tapped.
      builder.setSingleChoiceItems(personNameArray, num, new DialogInterface.OnClickListener() {
        @Override
        public void onClick(DialogInterface dialog, int which) {
          personId = persons.get(which).getId();
          gravePerson.setText(personNameArray[which]);
          dialog.dismiss();
          num = which;
        }
      }).create().show();
    });
    Bundle bundle = new Bundle();
    bundle.putString("title", "创建宗祠");
    bundle.putString("type", "1");
    // The icon and the address text both open the same map screen, whose result comes back to
    // onActivityResult.
    chooseAddressBtn.setOnClickListener(v -> {
      ARouter.getInstance().build("/map/select")
        .navigation(CreateGraveActivity.this, REQUEST_CODE_CREATE_GRAVE);
    });
    graveAddress.setOnClickListener(v -> {
      ARouter.getInstance().build("/map/select")
        .navigation(CreateGraveActivity.this, REQUEST_CODE_CREATE_GRAVE);
    });
  }

  @Override
  public void loading() {

  }

  @Override
  public void loadingCompleted() {

  }

  @Override
  public void loadingError() {
    // Hides the overlay so that the form can be used again after a failed compression or request.
    relativeLayoutBack.setVisibility(View.GONE);
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    if (requestCode == REQUEST_CODE_CREATE_GRAVE && resultCode == RESULT_OK) {
      // The one location name fills both the address and the detailed address; the user can still
      // edit the detailed one.
      String locationName = data.getStringExtra("locationName");
      upLatitude = data.getDoubleExtra("latitude", 0);
      upLongitude = data.getDoubleExtra("longitude", 0);
      graveAddress.setText(locationName);
      graveDetailedAddress.setText(locationName);
    }
    super.onActivityResult(requestCode, resultCode, data);
  }

  @Override
  protected void titleMoreClick() {
    String address = graveAddress.getText().toString();
    String detailedAddress = graveDetailedAddress.getText().toString();
    String desc = graveDesc.getText().toString();
    // The duplicate check comes first, so a person who already has a grave is refused even when
    // every field is filled.
    if (idList.contains(personId)) {
      ToastUtil.showToast("人物宗祠已存在");
    } else if (personId != null && !address.isEmpty() && !detailedAddress.isEmpty() && !desc.isEmpty()) {
      if (filePath.size() != 0) {
        // The overlay stays visible until addGrave or loadingError hides it.
        relativeLayoutBack.setVisibility(View.VISIBLE);
        List<String> photoCompress = new ArrayList<>();
        Flowable.create(new FlowableOnSubscribe<List<String>>() {

          @Override
          public void subscribe(FlowableEmitter<List<String>> e) throws Exception {
            for (int i = 0; i < filePath.size(); i++) {
              // Each compressed copy is named after the current time in milliseconds.
              String onlyPhoto = "image" + System.currentTimeMillis() + ".jpg";
              File file = new File(appDir.getPath() + "/" + onlyPhoto);
              try {
                // Writes a compressed copy of the chosen photo into appDir and leaves the original
                // file in place.
                NativeUtil.compressBitmap(filePath.get(i), file.getPath());
              } catch (Exception e1) {
                e.onError(e1);
                ToastUtil.showToast("图片格式错误");
              }
              photoCompress.add(file.getPath());
            }
            // Emits the whole list of compressed paths in a single onNext, after every photo has
            // been handled.
            e.onNext(photoCompress);
            e.onComplete();
          }
        }, BackpressureStrategy.LATEST)
          .subscribeOn(Schedulers.computation())
          .observeOn(AndroidSchedulers.mainThread())
          .subscribe(new DisposableSubscriber<List<String>>() {
            @Override
            public void onNext(List<String> strings) {
              // The detailed address and description are read again at this point, so edits made
              // during compression are the ones sent.
              mPresenter.requestHttp(personId,
                String.valueOf(upLongitude), String.valueOf(upLatitude), graveDetailedAddress.getText().toString(), graveDesc.getText().toString(), strings);
            }

            @Override
            public void onError(Throwable t) {
              loadingError();
            }

            @Override
            public void onComplete() {
              dispose();
            }
          });
      } else {
        ToastUtil.showToast("请添加图片");
      }
    } else {
      ToastUtil.showToast("请完善宗祠信息");
    }
  }

  @Override
  public void addGrave(boolean isAnyChange) {
    relativeLayoutBack.setVisibility(View.GONE);
    if (isAnyChange) {
      // The screen is closed only when the presenter reports that something changed.
      ActivityUtils.stopActivity(CreateGraveActivity.class);
    }
  }

  @Override
  public void getGraveList(Grave grave) {
    // Ids are appended to idList, so ids from earlier calls remain there alongside the new ones.
    beanList = grave.getPaging();
    for (int i = 0; i < beanList.size(); i++) {
      idList.add(beanList.get(i).getPersonId());
    }
  }
}
