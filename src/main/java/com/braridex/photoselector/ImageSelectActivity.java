/*
 * Queries the media store for image paths and shows them in a three-column grid. The user ticks
 * images into an ordered selection. That one list drives the checkboxes, the done and preview
 * buttons, and the result. Preview gets a copy and sends back the images it kept, which replace
 * the selection. The camera page sends back one photo, which is either forwarded or added before
 * finishing. done() packs the selection as a path list, or in crop mode turns the single pick into
 * a centred square file.
 */
package com.braridex.photoselector;

import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * 图片选择：列出设备媒体库里的图片，选一张或多张（最多 maxCount 张）。
 * 调用方传 maxCount（默认 9）和 isCrop；不裁剪时以 "selectImages"（路径列表）返回，
 * 裁剪时（只取一张）把图片居中裁成正方形，以 "cropImages"（路径）返回。也可从这里拍一张（/photoSelector/camera）。
 */
@Route(path = "/photoSelector/imageSelect")
public class ImageSelectActivity extends AppCompatActivity {

    /**
     * These codes tell onActivityResult whether a result came from the preview page or from the
     * camera page.
     */
    private static final int REQUEST_CODE_PREVIEW = 100;
    private static final int REQUEST_CODE_CAMERA = 101;

    private int maxCount;
    private boolean isCrop;
    /**
     * Filled by loadImages with the newest images first. The adapter's positions index into this
     * list.
     */
    private final List<String> images = new ArrayList<>();
    /**
     * Keeps tap order, and that order is the order of the returned path list.
     */
    private final ArrayList<String> selected = new ArrayList<>();
    private ImageAdapter adapter;
    private TextView doneTv;
    private TextView previewTv;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.photo_selector_image_select_activity);
        maxCount = getIntent().getIntExtra("maxCount", 9);
        isCrop = getIntent().getBooleanExtra("isCrop", false);
        // Crop mode forces a single pick, whatever maxCount the caller passed.
        if (isCrop) {
            maxCount = 1;
        }
        findViewById(R.id.photo_selector_back).setOnClickListener(v -> finish());
        doneTv = findViewById(R.id.photo_selector_done);
        previewTv = findViewById(R.id.photo_selector_preview);
        doneTv.setOnClickListener(v -> done());
        previewTv.setOnClickListener(v -> {
            if (selected.isEmpty()) {
                return;
            }
            Bundle bundle = new Bundle();
            // Preview gets a copy, so its deletions change the selection only when its result
            // comes back.
            bundle.putStringArrayList("selectImages", new ArrayList<>(selected));
            ARouter.getInstance().build("/photoSelector/preview").with(bundle)
                    .navigation(ImageSelectActivity.this, REQUEST_CODE_PREVIEW);
        });
        findViewById(R.id.photo_selector_camera).setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            // The camera page is told about crop mode so it can crop the photo itself and return
            // "cropImages".
            bundle.putBoolean("isCrop", isCrop);
            ARouter.getInstance().build("/photoSelector/camera").with(bundle)
                    .navigation(ImageSelectActivity.this, REQUEST_CODE_CAMERA);
        });
        RecyclerView recyclerView = findViewById(R.id.photo_selector_rv);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        adapter = new ImageAdapter();
        recyclerView.setAdapter(adapter);
        loadImages();
        // Runs after the adapter is set, so it starts at zero selected with done and preview
        // disabled.
        updateCount();
    }

    /** 从媒体库读取图片路径，新的在前 */
    private void loadImages() {
        images.clear();
        // Only the DATA column is queried, with no filter, sorted by DATE_ADDED from newest to
        // oldest.
        Cursor cursor = getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Images.Media.DATA}, null, null,
                MediaStore.Images.Media.DATE_ADDED + " DESC");
        if (cursor != null) {
            int column = cursor.getColumnIndex(MediaStore.Images.Media.DATA);
            while (cursor.moveToNext()) {
                String path = cursor.getString(column);
                // Rows without a file path are skipped so the grid never loads a null file.
                if (path != null) {
                    images.add(path);
                }
            }
            cursor.close();
        }
        // The empty view shows only when the query found nothing or returned a null cursor.
        findViewById(R.id.photo_selector_empty).setVisibility(images.isEmpty() ? View.VISIBLE : View.GONE);
        adapter.notifyDataSetChanged();
    }

    private void toggle(String path) {
        // Tapping a ticked image always unticks it, whatever the mode.
        if (selected.contains(path)) {
            selected.remove(path);
        } else if (maxCount == 1 && isCrop) {
            selected.clear();
            selected.add(path);
        } else if (selected.size() >= maxCount) {
            Toast.makeText(this, getString(R.string.photo_selector_max_count, maxCount), Toast.LENGTH_SHORT).show();
        } else {
            selected.add(path);
        }
        // Every cell is redrawn because a crop-mode tap can untick a different cell. This also
        // resets a checkbox the user clicked when that tap was refused.
        adapter.notifyDataSetChanged();
        updateCount();
    }

    private void updateCount() {
        // The selected count and maxCount are passed as the format arguments of the label.
        doneTv.setText(getString(R.string.photo_selector_done_count, selected.size(), maxCount));
        doneTv.setEnabled(!selected.isEmpty());
        previewTv.setEnabled(!selected.isEmpty());
    }

    private void done() {
        if (selected.isEmpty()) {
            return;
        }
        Intent intent = new Intent();
        if (isCrop) {
            // Only the first pick is used. cropSquare falls back to the original path if it cannot
            // decode or write the image.
            intent.putExtra("cropImages", cropSquare(this, selected.get(0)));
        } else {
            intent.putStringArrayListExtra("selectImages", new ArrayList<>(selected));
        }
        // The caller gets "selectImages" or "cropImages", never both.
        setResult(RESULT_OK, intent);
        finish();
    }

    /**
     * 居中裁成正方形，存到缓存目录，返回新文件的路径；图片解不开时返回原路径
     */
    static String cropSquare(android.content.Context context, String path) {
        Bitmap source = BitmapFactory.decodeFile(path);
        if (source == null) {
            return path;
        }
        // The square side is the shorter edge, offset to the centre. For example, 4000x3000 gives
        // side 3000, x offset (4000-3000)/2=500 and y offset 0.
        int size = Math.min(source.getWidth(), source.getHeight());
        Bitmap square = Bitmap.createBitmap(source, (source.getWidth() - size) / 2, (source.getHeight() - size) / 2, size, size);
        // The file is named by the current time in milliseconds inside the app cache directory.
        File file = new File(context.getCacheDir(), "crop_" + System.currentTimeMillis() + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            square.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (Exception e) {
            return path;
        }
        return file.getPath();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_PREVIEW && resultCode == RESULT_OK && data != null) {
            // 预览里删掉的图片不再选中
            ArrayList<String> kept = data.getStringArrayListExtra("selectImages");
            // The kept list replaces the selection completely. A null list clears the selection.
            selected.clear();
            if (kept != null) {
                selected.addAll(kept);
            }
            adapter.notifyDataSetChanged();
            updateCount();
        } else if (requestCode == REQUEST_CODE_CAMERA && resultCode == RESULT_OK && data != null) {
            // 拍的照片直接交回：裁剪过的原样转交，否则加到已选的后面
            if (isCrop) {
                // The camera page has already cropped the photo and put "cropImages" in its
                // intent, so that intent is forwarded unchanged.
                setResult(RESULT_OK, data);
                finish();
                return;
            }
            String photo = data.getStringExtra("cameraPhoto");
            // The photo is added only if there is room. If the selection is full, it is dropped
            // and the existing picks are still returned.
            if (photo != null && selected.size() < maxCount) {
                selected.add(photo);
            }
            // If nothing was picked and no photo came back, done() returns early and this page
            // stays open.
            done();
        }
    }

    private class ImageAdapter extends RecyclerView.Adapter<ImageAdapter.Holder> {

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.photo_selector_image_item, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            // Listeners are attached again on every bind, so a recycled cell always toggles its
            // current path. Both the cell and its checkbox go through toggle.
            String path = images.get(position);
            Glide.with(ImageSelectActivity.this).load(new File(path)).into(holder.image);
            holder.check.setChecked(selected.contains(path));
            holder.itemView.setOnClickListener(v -> toggle(path));
            holder.check.setOnClickListener(v -> toggle(path));
        }

        @Override
        public int getItemCount() {
            return images.size();
        }

        class Holder extends RecyclerView.ViewHolder {
            ImageView image;
            CheckBox check;

            Holder(View itemView) {
                super(itemView);
                image = itemView.findViewById(R.id.photo_selector_item_iv);
                check = itemView.findViewById(R.id.photo_selector_item_cb);
            }
        }
    }
}
