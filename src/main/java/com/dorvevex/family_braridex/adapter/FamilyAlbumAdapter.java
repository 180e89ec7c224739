/*
 * Binds album grid cells that size themselves to a third of the display width and show each
 * album's cover, name and photo count.
 */
package com.dorvevex.family_braridex.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.braridex.common.CommonApplication;
import com.braridex.common.utils.ImageLoaderUtil;
import com.dorvevex.family_braridex.R;
import com.dorvevex.family_braridex.app.BaseApplication;
import com.dorvevex.family_braridex.model.bean.FamilyAlbum;

import java.util.List;

public class FamilyAlbumAdapter extends BaseQuickAdapter<FamilyAlbum.PagingBean, BaseViewHolder> {
    public FamilyAlbumAdapter(@LayoutRes int layoutResId, @Nullable List<FamilyAlbum.PagingBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, FamilyAlbum.PagingBean bean) {
        final ViewGroup.LayoutParams linearParams = helper.getView(R.id.item_alum_image).getLayoutParams();
        final ViewGroup.LayoutParams relativeParams = helper.getView(R.id.item_alum_image_rl).getLayoutParams();
        WindowManager manager = (WindowManager) BaseApplication.getContext().getSystemService(Context.WINDOW_SERVICE);
        // Cell size comes from the display width in pixels divided by three. For a 1080-pixel
        // display, index is 360, so the framed container becomes 330 and the image 320, which is
        // 10 pixels smaller than its frame.
        int index = manager.getDefaultDisplay().getWidth() / 3;
        relativeParams.width = relativeParams.height = index - 30;
        linearParams.width = linearParams.height = index - 40;
        // The photo frame background is applied on every bind, together with the sizes above.
        helper.getView(R.id.item_alum_image_rl).setBackgroundResource(R.drawable.bg_photo);
        ImageLoaderUtil.loadThumbWithWH(CommonApplication.context, bean.getPhoto(),
                (ImageView) helper.getView(R.id.item_alum_image), index - 40, index - 40);
        // The count is shown as the number followed by 张, the counter word for photos.
        helper.setText(R.id.item_alum_name, bean.getAlbumName()).
                setText(R.id.item_alum_count, bean.getPhotoCount() + "张");
    }
}
