/*
 * Full-screen picture browser. toPictures turns the address array into pictures, a ViewPager shows
 * them, and a tap closes the screen. A "current/total" indicator follows every page change.
 * toPictures is also used by AvatarPreviewActivity, so both screens build pictures the same way.
 */
package com.dorvevex.photoshow.base;

import android.net.Uri;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorvevex.photoshow.R;
import com.dorvevex.photoshow.adapter.GalleryPageAdapter;
import com.dorvevex.photoshow.bean.TPPicture;

import java.util.ArrayList;
import java.util.List;

/**
 * 大图浏览：调用方传图片地址数组 "array" 和从哪一张开始 "index"，左右滑动翻页，点一下关闭。
 */
@Route(path = "/gallery/home")
public class GalleryActivity extends AppCompatActivity {

    private TextView mIndicator;
    private List<TPPicture> mPictures;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ps_gallery_activity);
        String[] array = getIntent().getStringArrayExtra("array");
        int index = getIntent().getIntExtra("index", 0);
        mPictures = toPictures(array);
        mIndicator = findViewById(R.id.tv_indicator);
        ViewPager viewPager = findViewById(R.id.ps_gallery_vp);
        GalleryPageAdapter adapter = new GalleryPageAdapter(this, mPictures);
        adapter.setOnTapListener(v -> finish());
        viewPager.setAdapter(adapter);
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showIndex(position);
            }
        });
        // The indicator is set here by hand. Starting on page 0 fires no onPageSelected, and the
        // page actually selected may be clamped from the requested index.
        viewPager.setCurrentItem(index, false);
        showIndex(viewPager.getCurrentItem());
    }

    private void showIndex(int position) {
        // Positions are zero-based, so the first of five pictures reads "1/5". With no pictures
        // this shows "1/0".
        mIndicator.setText((position + 1) + "/" + mPictures.size());
    }

    /**
     * 每个地址一张图；uuid 取地址里的文件名（去掉扩展名），本地缓存按它查找
     */
    public static List<TPPicture> toPictures(String[] array) {
        List<TPPicture> pictures = new ArrayList<>();
        if (array == null) {
            return pictures;
        }
        for (String url : array) {
            // For an address ending in /photo.jpg, the name is "photo.jpg" and the uuid is
            // "photo".
            String name = url == null ? null : Uri.parse(url).getLastPathSegment();
            // The regex removes only the last dot and what follows it: "x.tar.gz" gives "x.tar". A
            // name without a dot stays whole, and a null address gives a null name and an empty
            // uuid.
            String uuid = name == null ? "" : name.replaceFirst("\\.[^.]*$", "");
            pictures.add(new TPPicture.Builder(url).uuid(uuid).picName(name).build());
        }
        return pictures;
    }
}
