/*
 * Shows a family's albums in a three-column grid with an add tile as the last cell. Each onResume
 * reloads up to 1000 albums through the presenter, and getFamilyAlbum replaces the shown list.
 * Tapping an album opens its detail page with the album's fields in a bundle. A long press opens a
 * bottom popup whose delete option asks for confirmation. On confirmation the presenter delete
 * runs, and deleteFamilyAlbum then removes the row that was stored in positions. Both the toolbar
 * button and the add tile open the create-album page for the same familyId.
 */
package com.dorvevex.family_braridex.view;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dorvevex.family_braridex.R;
import com.dorvevex.family_braridex.Router.UrlRouter;
import com.dorvevex.family_braridex.adapter.FamilyAlbumAdapter;
import com.dorvevex.family_braridex.app.BaseApplication;
import com.dorvevex.family_braridex.base.BaseTitleActivity;
import com.dorvevex.family_braridex.contract.FamilyAlbumContract;
import com.dorvevex.family_braridex.model.FamilyAlbumModel;
import com.dorvevex.family_braridex.model.bean.FamilyAlbum;
import com.dorvevex.family_braridex.presenter.FamilyAlbumPresenter;

import java.util.ArrayList;
import java.util.List;

public class FamilyAlbumActivity extends BaseTitleActivity<FamilyAlbumPresenter, FamilyAlbumModel>
        implements FamilyAlbumContract.View {
    @BindView(R.id.alum_recycler_view_rv)
    RecyclerView recyclerView;
    @BindView(R.id.gray_layout_edit_album)
    View grayBg;
    @BindView(R.id.alum_recycler_view_rv_ll)
    RelativeLayout root;
    /**
     * Side length of the square add tile; both fields get the same value.
     */
    private int width, height;
    private List<FamilyAlbum.PagingBean> bean;
    private GridLayoutManager gridLayoutManager;
    private FamilyAlbumAdapter adapter;
    private PopupWindow popupWindow;
    private RelativeLayout editAlbum, deleteAlbum;
    private String familyId;
    /**
     * Index of the album being deleted, held between the confirm click and the deleteFamilyAlbum
     * callback.
     */
    private int positions;
    private boolean isSuccessful=false;

    @Override
    protected void toolBarBack(View view) {

    }

    @Override
    protected String getToolBarTitle() {
        return "族群相册";
    }

    @Override
    protected boolean isToolMoreVisibility() {
        return true;
    }

    @Override
    protected int getTooBarMoreBtn() {
        return R.drawable.icon_create;
    }

    /**
     * Opens the create-album page, passing familyId as the add tile does.
     */
    @Override
    protected void titleMoreClick() {
        Bundle bundle = new Bundle();
        bundle.putString("familyId", familyId);
        UrlRouter.from(BaseApplication.getContext()).jumpData("activity://native/createFamilyAlbum", bundle);
    }

    @Override
    protected void getScreenWidthAndHeight(int width, int height) {
        // Three tiles per row with a 30 pixel margin allowance each; a screen 1080 pixels wide
        // gives 1080 / 3 - 30 = 330.
        this.width = this.height = width / 3 - 30;


    }

    @Override
    protected void initParam(Bundle bundle) {
        familyId = bundle.getString("familyId");
    }

    @Override
    protected void onResume() {
        super.onResume();
         // Reloading here picks up albums created or changed on other pages. Page "1" with size
         // "1000" fetches the whole list in one request, with no paging.
         mPresenter.requestHttp(familyId, "1", "1000");
    }

    @Override
    public void initView() {
        bean = new ArrayList<>();
        gridLayoutManager = new GridLayoutManager(FamilyAlbumActivity.this, 3);
        recyclerView.setLayoutManager(gridLayoutManager);
        adapter = new FamilyAlbumAdapter(R.layout.famil_album_item, bean);
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {

            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Bundle bundle = new Bundle();
                // createName and createById both carry getCreateBy().
                bundle.putString("createName", FamilyAlbumActivity.this.bean.get(position).getCreateBy());
                bundle.putString("createTime", FamilyAlbumActivity.this.bean.get(position).getCreateTime());
                bundle.putString("createDesc", FamilyAlbumActivity.this.bean.get(position).getDescription());
                bundle.putString("albumId", FamilyAlbumActivity.this.bean.get(position).getId());
                bundle.putString("familyId", familyId);
                bundle.putString("familyAlbumName", FamilyAlbumActivity.this.bean.get(position).getAlbumName());
                bundle.putString("createById", FamilyAlbumActivity.this.bean.get(position).getCreateBy());
                UrlRouter.from(BaseApplication.getContext()).jumpData("activity://native/albumDetail", bundle);
            }
        });
        // Returning true consumes the long press.
        adapter.setOnItemLongClickListener((adapter, view, position) -> {
                // Dims the screen behind the popup; the popup's dismiss listener hides this layer
                // again.
                grayBg.setVisibility(View.VISIBLE);
                showPopWindow(position);
            return true;
        });
        //添加图片
        final ImageView imageView = new ImageView(this);
        // Uses the width and height fields set in getScreenWidthAndHeight.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(this.width, height);
        layoutParams.setMargins(8, 8, 8, 0);
        imageView.setLayoutParams(layoutParams);
        imageView.setImageResource(R.drawable.add_post_acticle);
        adapter.addFooterView(imageView);
        // Places the add tile in the grid flow as one cell after the albums, not as a full-width
        // row.
        adapter.setFooterViewAsFlow(true);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                bundle.putString("familyId", familyId);
                UrlRouter.from(FamilyAlbumActivity.this).jumpData("activity://native/createFamilyAlbum", bundle);
            }
        });


    }

    private void showPopWindow(final int position) {
        View view = LayoutInflater.from(FamilyAlbumActivity.this).inflate(R.layout.pop_edit_album, null);
        // The popup is focusable and closes on an outside touch, so touching outside closes it.
        popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true); // 设置同意在外点击消失

        //delete
        deleteAlbum = view.findViewById(R.id.delete_album_rl);
        deleteAlbum.setOnClickListener(isClick -> {
            popupWindow.dismiss();
            deleteDialog(position);
        });
        //cancel
        RelativeLayout relativeLayout = view.findViewById(R.id.album_rl_cancel);
        relativeLayout.setOnClickListener(isClick -> {
            popupWindow.dismiss();

        });

        // Every way of closing the popup, including delete, cancel and an outside touch, hides the
        // gray layer.
        popupWindow.setOnDismissListener(() ->

                grayBg.setVisibility(View.GONE)
        );
        popupWindow.setAnimationStyle(R.style.bottom_popup_anim);//设置动画
        //在底部显示PopupWindow
        popupWindow.showAtLocation(root, Gravity.BOTTOM, 0, 0);
    }

    private void editFamilyAlbum(String albumName, String albumDesc, String albumId) {

        // The result arrives through editFamilyAlbum(int), which reloads the list unless the
        // result is -1.
        mPresenter.editRequestHttp(albumId, albumName, albumDesc);
    }

    private void deleteDialog(int position) {
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("确定删除相册？" + bean.get(position).getAlbumName());
        builder.setTitle("提示");
        // The negative button carries the confirm label and starts the delete; the positive button
        // carries the cancel label and only closes the dialog.
        builder.setNegativeButton("确定", (DialogInterface dialog, int which) -> {
                    // Stores the index so that deleteFamilyAlbum knows which row to drop when the
                    // result arrives.
                    positions = position;
                    mPresenter.deleteRequestHttp(bean.get(position).getId());


                }
        );
        builder.setPositiveButton("取消", new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                return;
            }
        });
        builder.create().show();

    }

    @Override
    public void loading() {

    }

    @Override
    public void loadingError() {

    }

    @Override
    public void loadingCompleted() {

    }

    @Override
    public void getFamilyAlbum(FamilyAlbum familyAlbum) {
        // The list is cleared and refilled in place, because the adapter holds this same list.
        if (bean != null) {
            bean.clear();
            bean.addAll(familyAlbum.getPaging());
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void editFamilyAlbum( int requestCode) {
        // -1 means the edit did not succeed; any other value reloads with the same query as
        // onResume.
        if (requestCode != -1) {
            mPresenter.requestHttp(familyId, "1", "1000");
        }
    }

    @Override
    public void deleteFamilyAlbum(boolean data) {
        if (data) {
            // remove also notifies the adapter, so the row disappears without a full reload.
            adapter.remove(positions);
        }
    }


    @Override
    public int getLayoutResId() {
        return R.layout.family_album_activity;
    }
}
