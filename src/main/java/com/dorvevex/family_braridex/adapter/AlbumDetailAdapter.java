/*
 * Binds album photos into square cells one third of the screen width wide, choosing the image
 * loader by a mode flag set through setType. Both modes hide the delete icon.
 */
package com.dorvevex.family_braridex.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.braridex.common.CommonApplication;
import com.braridex.common.utils.ImageLoaderUtil;
import com.dorvevex.family_braridex.R;
import com.dorvevex.family_braridex.app.BaseApplication;
import com.dorvevex.family_braridex.model.bean.AlbumDetail;

import java.util.List;

public class AlbumDetailAdapter extends BaseQuickAdapter<AlbumDetail.PagingBean, BaseViewHolder> {
    /**
     * Mode flag: 0, the default, loads with Glide directly; any other value uses the shared
     * thumbnail loader.
     */
    private int type;
    public AlbumDetailAdapter(@LayoutRes int layoutResId, @Nullable List<AlbumDetail.PagingBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AlbumDetail.PagingBean item) {
        if(type==0){
            ImageView live=helper.getView(R.id.album_detail_image);
            ViewGroup.LayoutParams layoutParams=live.getLayoutParams();
            // Height is taken from the display width too, so the cell is square: on a
            // 1080-pixel-wide display both sides become 360.
            int width=((WindowManager) BaseApplication.getContext().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getWidth();
            int height=((WindowManager) BaseApplication.getContext().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getWidth();
            layoutParams.height=height/3;
            layoutParams.width=width/3;
            // Skips the memory cache and keeps every variant in the disk cache, so each bind loads
            // from disk or from the source rather than from memory.
            Glide.with(BaseApplication.getContext())
                    .load(item.getPhoto())
                    .skipMemoryCache(true)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(live);
            ImageView download=helper.getView(R.id.album_detail_delete);
            download.setVisibility(View.GONE);
        }else {
            ImageView imageView=helper.getView(R.id.album_detail_image);
            ViewGroup.LayoutParams layoutParams=imageView.getLayoutParams();
            int width=((WindowManager) BaseApplication.getContext().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getWidth();
            int height=((WindowManager) BaseApplication.getContext().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getWidth();
            layoutParams.height=height/3;
            layoutParams.width=width/3;
            // Passes the computed cell height and width to the thumbnail loader.
            ImageLoaderUtil.loadThumbWithWH(CommonApplication.context,item.getPhoto(),imageView,layoutParams.height,layoutParams.width);
            ImageView download=helper.getView(R.id.album_detail_delete);
            download.setVisibility(View.GONE);
        }
    }
    /**
     * Stores the mode and returns it. It does not refresh the list, so rows already bound keep
     * their old loading until they are bound again.
     */
    public int setType(int type){
        return this.type=type;
    }

}
