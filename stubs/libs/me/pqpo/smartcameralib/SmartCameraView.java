// Stand-in for the SmartCamera library (me.pqpo.smartcameralib), written from the project's callers: the
// camera view with a MaskView frame over it. cropImage cuts the framed part out of a picture;
// scanning for a card's edges needs preview frames, which the plain camera stand-in does not
// produce, so the OnScanResultListener is never told a result.
package me.pqpo.smartcameralib;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.cameraview.CameraView;

public class SmartCameraView extends CameraView {
    private final SmartScanner smartScanner = new SmartScanner();
    private MaskView maskView;
    private OnScanResultListener onScanResultListener;
    private boolean scanning;

    public interface CropCallback {
        void onCropped(Bitmap bitmap);
    }

    public interface OnScanResultListener {
        boolean onScanResult(SmartCameraView smartCameraView, int result);
    }

    public SmartCameraView(Context context) {
        this(context, null);
    }

    public SmartCameraView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setMaskView(new MaskView(context));
    }

    public SmartScanner getSmartScanner() {
        return smartScanner;
    }

    public View getMaskView() {
        return maskView;
    }

    public void setMaskView(MaskView maskView) {
        if (this.maskView == maskView) {
            return;
        }
        if (this.maskView != null) {
            removeView(this.maskView);
        }
        this.maskView = maskView;
        if (maskView.getParent() instanceof ViewGroup) {
            ((ViewGroup) maskView.getParent()).removeView(maskView);
        }
        addView(maskView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void setOnScanResultListener(OnScanResultListener onScanResultListener) {
        this.onScanResultListener = onScanResultListener;
    }

    /**
     * Only sets a flag that nothing in this stub reads, so calling it starts no scanning. The
     * SmartCamera library's startScan does begin checking preview frames for a card's edges and
     * reports each result to the OnScanResultListener.
     */
    public void startScan() {
        scanning = true;
    }

    public void stopScan() {
        scanning = false;
    }

    /**
     * Cuts the part of the picture under the mask frame (the frame's place in this view scaled to
     * the picture) and hands it to the callback.
     */
    public void cropImage(byte[] data, final CropCallback callback) {
        Bitmap picture = BitmapFactory.decodeByteArray(data, 0, data.length);
        if (picture == null) {
            return;
        }
        RectF rect = maskView.getMaskRect();
        float scaleX = getWidth() > 0 ? (float) picture.getWidth() / getWidth() : 1f;
        float scaleY = getHeight() > 0 ? (float) picture.getHeight() / getHeight() : 1f;
        int left = clamp(Math.round(rect.left * scaleX), picture.getWidth() - 1);
        int top = clamp(Math.round(rect.top * scaleY), picture.getHeight() - 1);
        int right = clamp(Math.round(rect.right * scaleX), picture.getWidth());
        int bottom = clamp(Math.round(rect.bottom * scaleY), picture.getHeight());
        final Bitmap cropped = Bitmap.createBitmap(picture, left, top, Math.max(1, right - left), Math.max(1, bottom - top));
        post(new Runnable() {
            @Override
            public void run() {
                callback.onCropped(cropped);
            }
        });
    }

    private static int clamp(int value, int max) {
        return Math.max(0, Math.min(max, value));
    }
}
