/*
 * Small working replacement for the circleprogress library's ArcProgress, which no registry here
 * serves: a view that draws an arc filled to its progress out of 100, with the number in the
 * middle. setProgress is the setter that an ObjectAnimator on "progress" drives.
 */
package com.github.lzyzsd.circleprogress;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class ArcProgress extends View {

    private static final float START = 135f;
    private static final float SWEEP = 270f;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private int progress = 0;

    /**
     * attrs go only to View, while the library also reads its arc attributes for colours, max and
     * texts.
     */
    public ArcProgress(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public int getProgress() {
        return progress;
    }

    /**
     * Values over 100 are kept as given, whereas the library wraps them above its max by modulo.
     */
    public void setProgress(int progress) {
        this.progress = progress;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float stroke = getWidth() / 10f;
        rect.set(stroke, stroke, getWidth() - stroke, getHeight() - stroke);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(stroke);
        paint.setColor(0xFFDDDDDD);
        canvas.drawArc(rect, START, SWEEP, false, paint);
        paint.setColor(0xFF43A047);
        canvas.drawArc(rect, START, SWEEP * Math.max(progress, 0) / 100f, false, paint);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(0xFF000000);
        paint.setTextSize(getHeight() / 4f);
        paint.setTextAlign(Paint.Align.CENTER);
        canvas.drawText(String.valueOf(progress), getWidth() / 2f, getHeight() / 2f + paint.getTextSize() / 3f, paint);
    }
}
