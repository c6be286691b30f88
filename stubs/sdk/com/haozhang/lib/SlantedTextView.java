// Stand-in for SlantedTextView (com.haozhang.lib): draws its text on a band across the top-right corner.
package com.haozhang.lib;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

public class SlantedTextView extends View {
    private final Paint bandPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path band = new Path();
    private String text = "";

    public SlantedTextView(Context context) {
        this(context, null);
    }

    public SlantedTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        bandPaint.setColor(Color.GRAY);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12, getResources().getDisplayMetrics()));
    }

    public SlantedTextView setText(String text) {
        this.text = text == null ? "" : text;
        setContentDescription(this.text);
        invalidate();
        return this;
    }

    public SlantedTextView setSlantedBackgroundColor(int color) {
        bandPaint.setColor(color);
        invalidate();
        return this;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float w = getWidth(), side = Math.min(w, getHeight()), t = side / 3;
        band.reset();
        band.moveTo(w - side, 0);
        band.lineTo(w - side + t, 0);
        band.lineTo(w, side - t);
        band.lineTo(w, side);
        band.close();
        canvas.drawPath(band, bandPaint);
        // text along the band's middle line, rotated 45 degrees
        float cx = w - side / 2 + t / 4, cy = side / 2 - t / 4;
        canvas.save();
        canvas.rotate(45, cx, cy);
        canvas.drawText(text, cx, cy + textPaint.getTextSize() / 3, textPaint);
        canvas.restore();
    }
}
