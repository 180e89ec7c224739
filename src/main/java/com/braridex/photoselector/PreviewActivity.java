/*
 * Shows the passed image paths in a ViewPager, one image view per page, with an index label.
 * Delete removes the current page's path from the same list the adapter reads. Back, whether from
 * the button, the system key or deleting the last image, always returns that list with RESULT_OK.
 * Because of this the caller always takes the remaining images as the new selection.
 */
package com.braridex.photoselector;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;

import java.io.File;
import java.util.ArrayList;

/**
 * 预览选中的图片（"selectImages"，从 "position" 开始），可删掉当前这张；
 * 返回时把留下的图片以 "selectImages" 交回。
 */
@Route(path = "/photoSelector/preview")
public class PreviewActivity extends AppCompatActivity {

    private ArrayList<String> images;
    private ViewPager viewPager;
    private TextView indexTv;
    private PagerAdapter adapter;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.photo_selector_preview_activity);
        // A missing extra becomes an empty list, so the adapter and the index label still work.
        images = getIntent().getStringArrayListExtra("selectImages");
        if (images == null) {
            images = new ArrayList<>();
        }
        indexTv = findViewById(R.id.photo_selector_preview_index);
        viewPager = findViewById(R.id.photo_selector_preview_vp);
        adapter = new PagerAdapter() {
            @Override
            public int getCount() {
                return images.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                // Each page gets a new image view, and destroyItem removes it again, so no page is
                // reused.
                ImageView imageView = new ImageView(PreviewActivity.this);
                imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                Glide.with(PreviewActivity.this).load(new File(images.get(position))).into(imageView);
                container.addView(imageView);
                return imageView;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }

            @Override
            public int getItemPosition(@NonNull Object object) {
                // After a delete, notifyDataSetChanged makes the pager drop and rebuild every
                // page, so no page keeps showing a removed image.
                return POSITION_NONE;
            }
        };
        viewPager.setAdapter(adapter);
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                updateIndex();
            }
        });
        // Without a "position" extra the pager opens at the first image. ImageSelectActivity never
        // passes one.
        viewPager.setCurrentItem(getIntent().getIntExtra("position", 0), false);
        findViewById(R.id.photo_selector_preview_back).setOnClickListener(v -> back());
        findViewById(R.id.photo_selector_preview_delete).setOnClickListener(v -> {
            if (images.isEmpty()) {
                return;
            }
            // The path at the pager's current index is removed from the list that will be
            // returned.
            images.remove(viewPager.getCurrentItem());
            adapter.notifyDataSetChanged();
            if (images.isEmpty()) {
                // When the last image is deleted, the page returns an empty list at once, which
                // clears the caller's selection.
                back();
            } else {
                updateIndex();
            }
        });
        // This call is needed because setting the first page may not trigger onPageSelected, which
        // would leave the label unset.
        updateIndex();
    }

    private void updateIndex() {
        // The label is one-based: index 0 of 3 images shows "1/3".
        indexTv.setText(images.isEmpty() ? "0/0" : (viewPager.getCurrentItem() + 1) + "/" + images.size());
    }

    /** 留下的图片交回给选择页 */
    private void back() {
        Intent intent = new Intent();
        // The same list object is returned, with every deletion made on this page.
        intent.putStringArrayListExtra("selectImages", images);
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public void onBackPressed() {
        // The system back key returns the edited list too, so deletions are kept without a confirm
        // step.
        back();
    }
}
