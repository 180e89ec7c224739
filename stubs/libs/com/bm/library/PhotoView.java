// Stand-in for the PhotoView library (com.bm.library), written from the project's callers: an
// ImageView that, once enable() is called, zooms with two fingers (from its fitted size up to 4
// times), moves the zoomed image with one finger, and toggles 1x/2x on a double tap. A single tap
// still goes to its OnClickListener.
package com.bm.library;

import android.content.Context;
import android.graphics.Matrix;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.widget.ImageView;

public class PhotoView extends ImageView {
    private static final float MAX_SCALE = 4f;

    private boolean enabled;
    private float scale = 1f;
    private final Matrix zoom = new Matrix();
    private ScaleType fittedScaleType = ScaleType.FIT_CENTER;
    private ScaleGestureDetector scaleDetector;
    private GestureDetector gestureDetector;

    public PhotoView(Context context) {
        super(context);
    }

    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void enable() {
        enabled = true;
        if (scaleDetector == null) {
            scaleDetector = new ScaleGestureDetector(getContext(), new ScaleGestureDetector.SimpleOnScaleGestureListener() {
                @Override
                public boolean onScale(ScaleGestureDetector detector) {
                    zoomBy(detector.getScaleFactor(), detector.getFocusX(), detector.getFocusY());
                    return true;
                }
            });
            gestureDetector = new GestureDetector(getContext(), new GestureDetector.SimpleOnGestureListener() {
                @Override
                public boolean onSingleTapConfirmed(MotionEvent e) {
                    return performClick();
                }

                @Override
                public boolean onDoubleTap(MotionEvent e) {
                    // The zoom jumps straight to its new size here, while PhotoView animates a
                    // double-tap zoom.
                    zoomBy(scale > 1f ? 1f / scale : 2f, e.getX(), e.getY());
                    return true;
                }

                @Override
                public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                    if (scale > 1f) {
                        zoom.postTranslate(-distanceX, -distanceY);
                        applyZoom();
                        return true;
                    }
                    return false;
                }
            });
        }
    }

    @Override
    public void setScaleType(ScaleType scaleType) {
        if (scaleType != ScaleType.MATRIX) {
            fittedScaleType = scaleType;
            scale = 1f;
            zoom.reset();
        }
        super.setScaleType(scaleType);
    }

    private void zoomBy(float factor, float focusX, float focusY) {
        float target = Math.max(1f, Math.min(MAX_SCALE, scale * factor));
        factor = target / scale;
        if (scale == 1f && target > 1f) {
            // start from the fitted picture
            zoom.set(getImageMatrix());
            super.setScaleType(ScaleType.MATRIX);
        }
        scale = target;
        if (scale == 1f) {
            zoom.reset();
            super.setScaleType(fittedScaleType);
            return;
        }
        zoom.postScale(factor, factor, focusX, focusY);
        applyZoom();
    }

    private void applyZoom() {
        setImageMatrix(zoom);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!enabled || getDrawable() == null) {
            return super.onTouchEvent(event);
        }
        scaleDetector.onTouchEvent(event);
        gestureDetector.onTouchEvent(event);
        return true;
    }
}
