/*
 * Shows a list of image strings as ViewPager pages, inflating one item layout per string and
 * loading the image through ImageLoaderUtil. The ViewPager calls instantiateItem to build and
 * attach a page and destroyItem to detach it. The page view itself is the key object handed back
 * to the pager, which is why isViewFromObject compares by identity.
 */
package com.braridex.community.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.viewpager.widget.PagerAdapter;

import com.braridex.common.utils.ImageLoaderUtil;
import com.braridex.community.R;

import java.util.List;

public class EventViewPagerAdapter extends PagerAdapter {

    private final String TAG = getClass().getSimpleName();
    private Context mContext;
    private List<String> mList;

    public EventViewPagerAdapter(Context context, List<String> mList) {
        this.mContext = context;
        this.mList = mList;
    }

    @Override
    public int getCount() {
        // One page per list entry. The list is held by reference, so after changing it the caller
        // needs notifyDataSetChanged on this adapter.
        return mList.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object o) {
        return view == o;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // The view is inflated with no parent, so it is attached by the explicit container.addView
        // below and returned as the page key that destroyItem later casts back to View.
        View v = LayoutInflater.from(mContext).inflate(R.layout.community_event_viewpager_item, null, false);
        ImageView iv_event_vp_item = v.findViewById(R.id.iv_event_vp_item);
        ImageLoaderUtil.loadThumbWithWH(mContext, mList.get(position), iv_event_vp_item, iv_event_vp_item.getMeasuredWidth(), iv_event_vp_item.getMeasuredHeight());
        container.addView(v);
        return v;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    public interface onTapListener {
        void onTapListener(View view);
    }

    private onTapListener mListener;

    public void setOnTapListener(onTapListener listener) {
        mListener = listener;
    }

    private ProgressBar mProgressBar;
}
