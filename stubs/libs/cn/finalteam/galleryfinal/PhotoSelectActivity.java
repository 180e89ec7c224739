// Stand-in for the GalleryFinal photo picker library (cn.finalteam.galleryfinal), written from the
// project's callers: the picker screen GalleryFinal.openGalleryMuti opens. It lists the photos the
// device holds (MediaStore), newest first, drawn by the configured ImageLoader; a tap selects or
// unselects a photo (up to the config's maximum), the camera tile takes a photo with the device's
// camera app, and "确定" hands the chosen photos to the caller's callback (one photo cropped to the
// config's crop size when crop is on). "取消" or back closes the screen without a callback.
package cn.finalteam.galleryfinal;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.finalteam.galleryfinal.model.PhotoInfo;
import cn.finalteam.galleryfinal.widget.GFImageView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class PhotoSelectActivity extends Activity {
    private static final int REQUEST_TAKE_PHOTO = 1001;
    private static final int COLUMNS = 4;

    private final List<String> photos = new ArrayList<>();
    private final List<String> selected = new ArrayList<>();
    private FunctionConfig functionConfig;
    private CoreConfig coreConfig;
    private TextView confirmView;
    private RecyclerView.Adapter<RecyclerView.ViewHolder> adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        coreConfig = GalleryFinal.sCoreConfig;
        functionConfig = GalleryFinal.sFunctionConfig;
        if (coreConfig == null || functionConfig == null) {
            finish();
            return;
        }
        setContentView(R.layout.stubs_gf_photo_select);
        ThemeConfig theme = coreConfig.themeConfig != null ? coreConfig.themeConfig : ThemeConfig.WHITE_ORANGE;
        findViewById(R.id.stubs_gf_title_bar).setBackgroundColor(theme.titleBarBgColor);
        ((TextView) findViewById(R.id.stubs_gf_title)).setTextColor(theme.titleBarTextColor);
        TextView cancelView = findViewById(R.id.stubs_gf_cancel);
        cancelView.setTextColor(theme.titleBarTextColor);
        cancelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        confirmView = findViewById(R.id.stubs_gf_confirm);
        confirmView.setTextColor(theme.accentColor);
        confirmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (selected.isEmpty()) {
                    Toast.makeText(PhotoSelectActivity.this, "请选择图片", Toast.LENGTH_SHORT).show();
                    return;
                }
                deliver(selected);
            }
        });

        if (!loadPhotos()) {
            fail("没有读取相册的权限");
            return;
        }
        findViewById(R.id.stubs_gf_empty).setVisibility(
                photos.isEmpty() && !functionConfig.enableCamera ? View.VISIBLE : View.GONE);

        RecyclerView grid = findViewById(R.id.stubs_gf_photo_grid);
        grid.setLayoutManager(new GridLayoutManager(this, COLUMNS));
        if (coreConfig.pauseOnScrollListener != null) {
            grid.addOnScrollListener(coreConfig.pauseOnScrollListener);
        }
        adapter = new PhotoAdapter(theme);
        grid.setAdapter(adapter);
        updateConfirm();
    }

    /**
     * The paths of the device's photos, newest first; false when the platform refuses.
     */
    private boolean loadPhotos() {
        String[] projection = {MediaStore.Images.Media.DATA};
        try (Cursor cursor = getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                projection, null, null, MediaStore.Images.Media.DATE_MODIFIED + " DESC")) {
            if (cursor != null) {
                int column = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
                while (cursor.moveToNext()) {
                    String path = cursor.getString(column);
                    if (path != null && new File(path).exists()) {
                        photos.add(path);
                    }
                }
            }
            return true;
        } catch (SecurityException e) {
            return false;
        }
    }

    private int maxSize() {
        return Math.max(1, functionConfig.maxSize);
    }

    private void updateConfirm() {
        confirmView.setText("确定(" + selected.size() + "/" + maxSize() + ")");
    }

    private void toggle(String path) {
        if (selected.remove(path)) {
            updateConfirm();
            adapter.notifyDataSetChanged();
            return;
        }
        if (selected.size() >= maxSize()) {
            Toast.makeText(this, "最多选择" + maxSize() + "张图片", Toast.LENGTH_SHORT).show();
            return;
        }
        selected.add(path);
        updateConfirm();
        adapter.notifyDataSetChanged();
    }

    private void takePhoto() {
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        if (intent.resolveActivity(getPackageManager()) == null) {
            Toast.makeText(this, "没有可用的相机", Toast.LENGTH_SHORT).show();
            return;
        }
        startActivityForResult(intent, REQUEST_TAKE_PHOTO);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_TAKE_PHOTO || resultCode != RESULT_OK || data == null || data.getExtras() == null) {
            return;
        }
        // The camera intent carries no MediaStore.EXTRA_OUTPUT, so the camera app returns only a
        // small thumbnail Bitmap in the "data" extra, and that thumbnail is what gets saved.
        // GalleryFinal instead has the camera write the full-size photo to a file.
        Object extra = data.getExtras().get("data");
        if (!(extra instanceof Bitmap)) {
            return;
        }
        File file = new File(getExternalCacheDirOrCache(), "gf_camera_" + System.currentTimeMillis() + ".jpg");
        if (!save((Bitmap) extra, file)) {
            fail("保存照片失败");
            return;
        }
        photos.add(0, file.getPath());
        if (maxSize() == 1) {
            List<String> one = new ArrayList<>();
            one.add(file.getPath());
            deliver(one);
            return;
        }
        toggle(file.getPath());
    }

    private File getExternalCacheDirOrCache() {
        File dir = getExternalCacheDir();
        return dir != null ? dir : getCacheDir();
    }

    private static boolean save(Bitmap bitmap, File file) {
        try (FileOutputStream out = new FileOutputStream(file)) {
            return bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * One photo with crop on comes back cropped around its centre to the crop size (square when
     * asked), written to a new file; otherwise the photos come back as they are.
     */
    private void deliver(List<String> paths) {
        List<PhotoInfo> result = new ArrayList<>();
        // This stub crops with no editing screen: it makes a fixed centre cut scaled to the crop
        // size. GalleryFinal lets the user adjust the crop on its own edit screen.
        if (functionConfig.enableCrop && paths.size() == 1) {
            String cropped = crop(paths.get(0));
            if (cropped == null) {
                fail("裁剪图片失败");
                return;
            }
            result.add(new PhotoInfo(cropped));
        } else {
            for (String path : paths) {
                result.add(new PhotoInfo(path));
            }
        }
        GalleryFinal.OnHanlderResultCallback callback = GalleryFinal.sCallback;
        int requestCode = GalleryFinal.sRequestCode;
        finish();
        if (callback != null) {
            callback.onHanlderSuccess(requestCode, result);
        }
    }

    private String crop(String path) {
        Bitmap source = BitmapFactory.decodeFile(path);
        if (source == null) {
            return null;
        }
        int width = functionConfig.cropWidth > 0 ? functionConfig.cropWidth : source.getWidth();
        int height = functionConfig.cropHeight > 0 ? functionConfig.cropHeight : source.getHeight();
        if (functionConfig.cropSquare) {
            height = width = Math.min(width, height);
        }
        float ratio = (float) width / height;
        int cropW = source.getWidth();
        int cropH = Math.round(cropW / ratio);
        if (cropH > source.getHeight()) {
            cropH = source.getHeight();
            cropW = Math.round(cropH * ratio);
        }
        int x = (source.getWidth() - cropW) / 2;
        int y = (source.getHeight() - cropH) / 2;
        Bitmap part = Bitmap.createBitmap(source, x, y, Math.max(1, cropW), Math.max(1, cropH));
        Bitmap scaled = Bitmap.createScaledBitmap(part, width, height, true);
        File file = new File(getExternalCacheDirOrCache(), "gf_crop_" + System.currentTimeMillis() + ".jpg");
        return save(scaled, file) ? file.getPath() : null;
    }

    private void fail(String message) {
        GalleryFinal.OnHanlderResultCallback callback = GalleryFinal.sCallback;
        int requestCode = GalleryFinal.sRequestCode;
        finish();
        if (callback != null) {
            callback.onHanlderFailure(requestCode, message);
        }
    }

    private class PhotoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final ThemeConfig theme;

        PhotoAdapter(ThemeConfig theme) {
            this.theme = theme;
        }

        private int cameraTiles() {
            return functionConfig.enableCamera ? 1 : 0;
        }

        @Override
        public int getItemCount() {
            return cameraTiles() + photos.size();
        }

        @Override
        public int getItemViewType(int position) {
            return position < cameraTiles() ? 1 : 0;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            int size = parent.getResources().getDisplayMetrics().widthPixels / COLUMNS;
            FrameLayout tile = new FrameLayout(parent.getContext());
            tile.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, size));
            tile.setPadding(2, 2, 2, 2);
            if (viewType == 1) {
                TextView camera = new TextView(parent.getContext());
                camera.setText("拍照");
                camera.setGravity(Gravity.CENTER);
                camera.setBackgroundColor(Color.DKGRAY);
                camera.setTextColor(Color.WHITE);
                tile.addView(camera, new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            } else {
                GFImageView image = new GFImageView(parent.getContext());
                image.setScaleType(ImageView.ScaleType.CENTER_CROP);
                tile.addView(image, new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                TextView check = new TextView(parent.getContext());
                check.setGravity(Gravity.CENTER);
                check.setTextColor(Color.WHITE);
                FrameLayout.LayoutParams checkParams = new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END);
                tile.addView(check, checkParams);
            }
            return new RecyclerView.ViewHolder(tile) {
            };
        }

        @Override
        public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
            FrameLayout tile = (FrameLayout) holder.itemView;
            if (getItemViewType(position) == 1) {
                tile.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        takePhoto();
                    }
                });
                return;
            }
            final String path = photos.get(position - cameraTiles());
            GFImageView image = (GFImageView) tile.getChildAt(0);
            TextView check = (TextView) tile.getChildAt(1);
            int size = holder.itemView.getLayoutParams().height;
            coreConfig.imageLoader.displayImage(PhotoSelectActivity.this, path, image,
                    new ColorDrawable(Color.LTGRAY), size, size);
            boolean isSelected = selected.contains(path);
            check.setText(isSelected ? " ✓ " : "");
            check.setBackgroundColor(isSelected ? theme.accentColor : Color.TRANSPARENT);
            tile.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    toggle(path);
                }
            });
        }
    }
}
