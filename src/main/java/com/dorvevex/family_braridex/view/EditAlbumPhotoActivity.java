/*
 * Lets the user pick photos of one album for deletion. Photo URLs and IDs from the launching
 * bundle are paired into DeletePhotoBean items and shown in a three-column grid. The adapter's
 * selection callback keeps deleteIdList and the delete button's label in step. Pressing delete
 * joins the chosen IDs with commas, asks for confirmation and passes them to the presenter. On
 * success, deletePhotoFromAlbum closes the screen with RESULT_OK; the title mark shows the album
 * name and closes the screen without setting a result.
 */
package com.dorvevex.family_braridex.view;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.braridex.common.utils.ActivityUtils;
import com.braridex.common.utils.ToastUtil;
import com.dorvevex.family_braridex.R;
import com.dorvevex.family_braridex.adapter.EditAlbumPhotoAdapter;
import com.dorvevex.family_braridex.base.BaseActivity;
import com.dorvevex.family_braridex.contract.EditAlbumPhotoContract;
import com.dorvevex.family_braridex.model.EditAlbumPhotoModel;
import com.dorvevex.family_braridex.model.bean.DeletePhotoBean;
import com.dorvevex.family_braridex.presenter.EditAlbumPhotoPresenter;
import com.braridex.common.utils.DialogUtils;

import java.util.ArrayList;

@Route(path = "/album/delete/photo", name = "图片删除")
public class EditAlbumPhotoActivity extends BaseActivity<EditAlbumPhotoPresenter, EditAlbumPhotoModel> implements EditAlbumPhotoContract.View {

    @BindView(R.id.edit_photo_recycle)
    RecyclerView recyclerView;
    @BindView(R.id.title_bar_delete_commit)
    TextView deleteCommit;
    @BindView(R.id.album_title_bar_back_mark)
    TextView cancelDelete;

    private EditAlbumPhotoAdapter adapter;

    /**
     * Parallel lists: one index refers to one photo. initView reads photoIdList at every index of
     * photoList, so it must be at least as long.
     */
    private ArrayList<String> photoList;
    private ArrayList<String> photoIdList;
    private String familyAlbumName;

    private ArrayList<DeletePhotoBean> bean;
    private DeletePhotoBean deleteBean;
    /**
     * IDs of the selected photos in the order they were picked; added on select and removed on
     * deselect.
     */
    private ArrayList<String> deleteIdList;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_edit_album_photo;
    }

    @Override
    protected void getScreenWidthAndHeight(int screenW, int screenH) {

    }

    @Override
    protected void initParam(Bundle savedStateBundle) {
        // All three keys are read from the launching bundle; initView needs photoList and
        // photoIdList to be present.
        photoList = savedStateBundle.getStringArrayList("photoList");
        photoIdList = savedStateBundle.getStringArrayList("photoIdList");
        familyAlbumName = savedStateBundle.getString("familyAlbumName");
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
        bean = new ArrayList<>();
        deleteIdList = new ArrayList<>();

        // Pairs each photo URL with the ID at the same index, one bean per photo.
        for (int i = 0; i < photoList.size(); i++) {
            deleteBean = new DeletePhotoBean();
            deleteBean.setPhotoId(photoIdList.get(i));
            deleteBean.setPhoto(photoList.get(i));
            bean.add(deleteBean);
        }

        cancelDelete.setText(familyAlbumName);
        // recyclerview分几列
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 3);
        recyclerView.setLayoutManager(gridLayoutManager);
        // The total photo count is passed to the adapter along with the beans.
        adapter = new EditAlbumPhotoAdapter(R.layout.delete_photo_item, bean, photoList.size());
        recyclerView.setAdapter(adapter);

        adapter.setOnImageSelectListener(new EditAlbumPhotoAdapter.OnImageSelectListener() {
            @Override
            public void OnImageSelect(DeletePhotoBean selectBean, boolean isSelect, int count) {

                // The count comes from the adapter and is shown in the label; three selected
                // photos give "删除(3)" in the title colour.
                if (isSelect) {
                    deleteIdList.add(selectBean.getPhotoId());
                    deleteCommit.setText("删除(" + count + ")");
                    deleteCommit.setTextColor(getResources().getColor(R.color.title_color));
                } else {
                    // Only an ID that is in the list is removed. When count reaches 0, the label
                    // goes back to plain "删除" in gray.
                    if (deleteIdList.contains(selectBean.getPhotoId())) {
                        deleteIdList.remove(selectBean.getPhotoId());
                        if (count == 0) {
                            deleteCommit.setTextColor(getResources().getColor(R.color.click_gray));
                            deleteCommit.setText("删除");
                        } else {
                            deleteCommit.setText("删除(" + count + ")");
                        }
                    }
                }
            }
        });

        deleteCommit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Nothing happens when no photo is selected.
                if (deleteIdList.size() != 0 && deleteIdList != null) {

                    StringBuffer stringBuffer = new StringBuffer();
                    // Commas go only between items, so the IDs a, b and c become "a,b,c" with no
                    // trailing comma.
                    for (int i = 0; i < deleteIdList.size(); i++) {
                        if (i == (deleteIdList.size() - 1)) {
                            stringBuffer.append(deleteIdList.get(i));
                        } else {
                            stringBuffer.append(deleteIdList.get(i));
                            stringBuffer.append(",");
                        }
                    }
                    String photId = stringBuffer.toString();

                    // The message shows how many photos will go; only the confirm button starts
                    // the deletion request.
                    DialogUtils.showAlert(EditAlbumPhotoActivity.this, "", "确定删除这" + deleteIdList.size() + "张图片", "确定", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            mPresenter.deleteHttp(photId);
                        }
                    }, "取消", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            dialogInterface.dismiss();
                        }
                    });
                }
            }
        });

        cancelDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closes without setting a result, so the caller sees no RESULT_OK.
                ActivityUtils.stopActivity(EditAlbumPhotoActivity.class);
            }
        });
    }


    @Override
    public void deletePhotoFromAlbum(boolean flag) {
        // A false flag leaves the screen open and shows no message.
        if (flag) {
            ToastUtil.showToast("删除成功");
            // The result is set before closing so the caller receives RESULT_OK.
            setResult(Activity.RESULT_OK);
            ActivityUtils.stopActivity(EditAlbumPhotoActivity.class);
        }
    }
}
