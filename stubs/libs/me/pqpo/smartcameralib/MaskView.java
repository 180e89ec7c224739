// Stand-in for the SmartCamera library (me.pqpo.smartcameralib), written from the project's callers: the
// frame drawn over the camera preview: the area outside a rounded rectangle (its size and offset
// from the centre) is dimmed, the rectangle is outlined, and a scan line may cross it.
package me.pqpo.smartcameralib;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

public class MaskView extends View {
    private final Paint maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint scanPaint = new Paint();
    private int maskWidth;
    private int maskHeight;
    private int offsetX;
    private int offsetY;
    private float radius;
    private boolean showScanLine;
    private int scanStartColor = 0xFF00ADB5;
    private int scanEndColor = 0x0000ADB5;
    private int scanGradientSpread = 80;
    private int scanSpeed = 4;

    public MaskView(Context context) {
        this(context, null);
    }

    public MaskView(Context context, AttributeSet attrs) {
        super(context, attrs);
        maskPaint.setColor(Color.argb(128, 0, 0, 0));
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setColor(Color.WHITE);
        linePaint.setStrokeWidth(2);
    }

    public void setMaskLineColor(int color) {
        linePaint.setColor(color);
        invalidate();
    }

    public void setShowScanLine(boolean showScanLine) {
        this.showScanLine = showScanLine;
        invalidate();
    }

    public void setScanLineGradient(int startColor, int endColor) {
        scanStartColor = startColor;
        scanEndColor = endColor;
        invalidate();
    }

    public void setMaskLineWidth(int width) {
        linePaint.setStrokeWidth(width);
        invalidate();
    }

    public void setMaskRadius(int radius) {
        this.radius = radius;
        invalidate();
    }

    /**
     * How fast the scan line moves; the line of this stand-in stands still.
     */
    public void setScanSpeed(int scanSpeed) {
        this.scanSpeed = scanSpeed;
    }

    public void setScanGradientSpread(int spread) {
        scanGradientSpread = spread;
        invalidate();
    }

    public void setMaskAlpha(int alpha) {
        maskPaint.setColor(Color.argb(alpha, 0, 0, 0));
        invalidate();
    }

    public void setMaskSize(int width, int height) {
        maskWidth = width;
        maskHeight = height;
        invalidate();
    }

    public void setMaskOffset(int offsetX, int offsetY) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        invalidate();
    }

    /**
     * The framed rectangle in this view's coordinates (the whole view while no size is set).
     */
    RectF getMaskRect() {
        int width = maskWidth > 0 ? maskWidth : getWidth();
        int height = maskHeight > 0 ? maskHeight : getHeight();
        float left = (getWidth() - width) / 2f + offsetX;
        float top = (getHeight() - height) / 2f + offsetY;
        return new RectF(left, top, left + width, top + height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        RectF rect = getMaskRect();
        Path outside = new Path();
        outside.addRect(0, 0, getWidth(), getHeight(), Path.Direction.CW);
        Path hole = new Path();
        hole.addRoundRect(rect, radius, radius, Path.Direction.CCW);
        outside.addPath(hole);
        outside.setFillType(Path.FillType.WINDING);
        canvas.drawPath(outside, maskPaint);
        canvas.drawRoundRect(rect, radius, radius, linePaint);
        if (showScanLine) {
            float y = rect.centerY();
            scanPaint.setShader(new LinearGradient(0, y, 0, y - scanGradientSpread, scanStartColor, scanEndColor, Shader.TileMode.CLAMP));
            canvas.drawRect(rect.left, Math.max(rect.top, y - scanGradientSpread), rect.right, y, scanPaint);
        }
    }
}
