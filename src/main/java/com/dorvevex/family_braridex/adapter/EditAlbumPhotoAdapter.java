/*
 * Shows album photos as a multi-select grid for deletion. Selection is kept as a list of photo
 * strings. Each tap adds or removes the tapped photo and repaints its tick and mask, and an
 * optional listener is told the new count. Selection is capped at the count passed to the
 * constructor.
 */
package com.dorvevex.family_braridex.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.braridex.common.CommonApplication;
import com.braridex.common.utils.ToastUtil;
import com.dorvevex.family_braridex.R;
import com.dorvevex.family_braridex.model.bean.DeletePhotoBean;

import java.util.ArrayList;
import java.util.List;

public class EditAlbumPhotoAdapter extends BaseQuickAdapter<DeletePhotoBean, BaseViewHolder> {
    private OnImageSelectListener mSelectListener;
    /**
     * 最多可选的个数
     */
    private int mMaxCount;

    /**
     * Selected photos are keyed by their photo string, so two items with the same photo share one
     * selection state.
     */
    private ArrayList<String> mSelectImages = new ArrayList<>();

    public EditAlbumPhotoAdapter(@LayoutRes int layoutResId, @Nullable List<DeletePhotoBean> data, int maxCount) {
        super(layoutResId, data);
        mMaxCount = maxCount;
    }

    @Override
    protected void convert(BaseViewHolder helper, final DeletePhotoBean item) {
        ImageView imageView = helper.getView(R.id.album_detail_image);
        // Loads a 400 by 400 centre-cropped image, showing a placeholder while loading and a
        // failure image on error.
        Glide.with(CommonApplication.context)
                .load(item.getPhoto())
                .centerCrop()
                .override(400, 400)
                .placeholder(R.drawable.ic_place_image)
                .error(R.drawable.ic_img_load_fail)
                .into(imageView);
        final ImageView ivSelect = helper.getView(R.id.album_photo_delete_select);
        final ImageView ivMasking = helper.getView(R.id.album_photo_delete_masking);
        // Selection state is repainted from the list on each bind, so a recycled view shows the
        // current item's selection, not the previous one's.
        setItemSelect(ivSelect, ivMasking, mSelectImages.contains(item.getPhoto()));
        // A new click listener replaces the old one on each bind, capturing this row's item and
        // views.
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mSelectImages.contains(item.getPhoto())) {//若该图片已被选中
                    //取消选中
                    unSelectImage(item);//将图片移除数组
                    setItemSelect(ivSelect, ivMasking, false);//设置图片未选中状态
                } else {
                    // With a cap of 3 and 2 selected, a tap selects a third photo; the next tap on
                    // an unselected photo finds size 3 and only shows the limit toast.
                    if (mSelectImages.size() < mMaxCount) {
                        selectImage(item);
                        setItemSelect(ivSelect, ivMasking, true);
                    } else if (mSelectImages.size() == mMaxCount) {
                        ToastUtil.showToast("最多只能选" + mMaxCount + "张");
                    }
                }
            }
        });
    }

    /**
     * 选中效果
     */
    private void setItemSelect(ImageView select, ImageView masking, boolean isSelect) {
        // Selected rows get a tick and a half-opaque mask; unselected rows get an empty mark and a
        // 0.2 mask.
        if (isSelect) {
            select.setImageResource(R.drawable.ic_a_select);
            masking.setAlpha(0.5f);
        } else {
            select.setImageResource(R.drawable.ic_no_select);
            masking.setAlpha(0.2f);
        }
    }

    /**
     * 选择图片，并回调选中数量
     */
    private void selectImage(DeletePhotoBean image) {
        mSelectImages.add(image.getPhoto());
        if (mSelectListener != null) {
            mSelectListener.OnImageSelect(image, true, mSelectImages.size());
        }
    }

    /**
     * 反选图片，并回调选中数量
     */
    private void unSelectImage(DeletePhotoBean image) {
        // Removes the first matching string only.
        mSelectImages.remove(image.getPhoto());
        if (mSelectListener != null) {
            mSelectListener.OnImageSelect(image, false, mSelectImages.size());
        }
    }

    public interface OnImageSelectListener {
        void OnImageSelect(DeletePhotoBean image, boolean isSelect, int selectCount);
    }

    //对外暴露
    public void setOnImageSelectListener(OnImageSelectListener listener) {
        this.mSelectListener = listener;
    }
}
