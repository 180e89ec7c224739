// Stand-in for the GalleryFinal photo picker library (cn.finalteam.galleryfinal), written from the
// project's callers: draws a local photo into a picker image view (the project's MyImageLoader does it with Glide).
package cn.finalteam.galleryfinal;

import android.app.Activity;
import android.graphics.drawable.Drawable;

import cn.finalteam.galleryfinal.widget.GFImageView;

public interface ImageLoader {
    void displayImage(Activity activity, String path, GFImageView imageView, Drawable defaultDrawable, int width, int height);

    void clearMemoryCache();
}
