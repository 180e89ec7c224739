/*
 * Pages through a list of TPPicture items in a ViewPager, one zoomable PhotoView per page. A
 * picture reported as local is loaded with Glide from a uuid-named file under Fields.ROOTPATH.
 * Otherwise its url is loaded, and a listener registered with ProgressInterceptor under that url
 * drives the page's progress bar until Glide delivers the image. Taps go to a listener set with
 * setOnTapListener, and destroyItem removes each page's view from the pager.
 */
package com.dorvevex.photoshow.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.viewpager.widget.PagerAdapter;

import com.bm.library.PhotoView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.target.DrawableImageViewTarget;
import com.bumptech.glide.request.transition.Transition;
import com.braridex.common.utils.Fields;
import com.dorvevex.photoshow.R;
import com.dorvevex.photoshow.bean.TPPicture;
import com.dorvevex.photoshow.glide.ProgressInterceptor;
import com.dorvevex.photoshow.glide.ProgressListener;

import java.io.File;
import java.util.List;

public class GalleryPageAdapter extends PagerAdapter {
    private final String TAG = getClass().getSimpleName();
    private Context mContext;
    private List<TPPicture> mList;
    /**
     * Read when each page is instantiated, so setting it affects only pages created afterwards.
     */
    private onTapListener mListener;

    public GalleryPageAdapter(Context context, List<TPPicture> datas) {
        this.mContext = context;
        this.mList = datas;
    }

    @Override
    public int getCount() {
        return mList.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // instantiateItem returns the page view itself as its key, so an identity check is enough.
        return view == object;
    }

    @Override
    public Object instantiateItem(final ViewGroup container, int position) {
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.ps_gallery_photo_view, null, false);
        // each page drives its own progress bar
        final ProgressBar progressBar = (ProgressBar) itemView.findViewById(R.id.progress_bar);
        PhotoView photoView = (PhotoView) itemView.findViewById(R.id.photo_view);
        photoView.enable();
        photoView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        if (mListener != null) {
            photoView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mListener.onTapListener(v);
                }
            });
        }
        TPPicture tpPicture = mList.get(position);
        // A picture whose local copy can't be looked up (no uuid, storage not writable) is loaded
        // from its url.
        boolean local = false;
        try {
            local = tpPicture.isLocal();
        } catch (Exception e) {
            Log.e(TAG, "instantiateItem: isLocal : " + e.getMessage());
        }
        // Any failure while starting the load is logged, and the page is still added and returned,
        // just without an image.
        try {
            if (local) {
                // Local pictures are expected at ROOTPATH named by uuid plus ".jpg" or ".png", as
                // isLocal finds them; no progress is tracked for them and the bar keeps its layout
                // visibility.
                String fileName = tpPicture.getUuid() + ".jpg";
                File file = new File(Fields.ROOTPATH, fileName);
                if (!file.exists()) {
                    file = new File(Fields.ROOTPATH, tpPicture.getUuid() + ".png");
                }
                // Bypasses Glide's memory cache on every load while still reading and writing the
                // disk cache.
                Glide.with(mContext).load(file).skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.ALL).into(photoView);
            } else {
                String url = tpPicture.getUrl();
                // Progress is keyed by url, so callbacks for this url update this page's own
                // progress bar.
                ProgressInterceptor.addListener(url, new ProgressListener() {
                    @Override
                    public void onProgress(int progress) {
                        progressBar.setProgress(progress);
                    }
                });

                Glide.with(mContext).load(url).skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.ALL)
                        .into(new DrawableImageViewTarget(photoView) {
                            @Override
                            public void onResourceReady(Drawable resource, Transition<? super Drawable> animation) {
                                super.onResourceReady(resource, animation);
                                // Stops progress callbacks for this url once the image is shown,
                                // then hides the bar.
                                ProgressInterceptor.removeListener(url);
                                progressBar.setVisibility(View.GONE);
                            }

                            @Override
                            public void onLoadStarted(Drawable placeholder) {
                                super.onLoadStarted(placeholder);
                                progressBar.setVisibility(View.VISIBLE);
                            }
                        });
            }
        } catch (Exception e) {
            Log.e(TAG, "instantiateItem: exception : " + e.getMessage());
        }
        container.addView(itemView);
        return itemView;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // object is the View that instantiateItem returned for this position.
        container.removeView((View) object);
    }

    public void setOnTapListener(onTapListener listener) {
        this.mListener = listener;
    }

    public interface onTapListener {
        void onTapListener(View v);
    }
}
