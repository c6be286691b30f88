// Stand-in for the Tencent Cloud OCR SDK's CameraMaskView (com.tencent.ocr.sdk.component): dims the preview around the card frame.
package com.tencent.ocr.sdk.component;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

public class CameraMaskView extends View {
    public int frameColor = Color.WHITE;
    public Paint framePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint tipsPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint maskPaint = new Paint();
    /** 0 bank card, 1 ID card front, 2 ID card back or licence, 3 VIN strip. */
    private int maskType;
    private String tips = "";

    public CameraMaskView(Context context) {
        this(context, null);
    }

    public CameraMaskView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float dp = getResources().getDisplayMetrics().density;
        framePaint.setStyle(Paint.Style.STROKE);
        framePaint.setStrokeWidth(3 * dp);
        framePaint.setColor(frameColor);
        tipsPaint.setColor(Color.WHITE);
        tipsPaint.setTextAlign(Paint.Align.CENTER);
        tipsPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 15, getResources().getDisplayMetrics()));
        maskPaint.setColor(0x99000000);
    }

    public void setMaskViewType(int type) {
        maskType = type;
        invalidate();
    }

    public void updateMaskType(Activity activity, int type) {
        setMaskViewType(type);
    }

    public void setMaskTips(String tips) {
        this.tips = tips == null ? "" : tips;
        setContentDescription(this.tips);
        invalidate();
    }

    public void setMaskTipsColor(int color) {
        tipsPaint.setColor(color);
        invalidate();
    }

    public void setLinePaintColor(int color) {
        framePaint.setColor(color);
        invalidate();
    }

    /** The card frame: four fifths of the width, card-shaped (a thin strip for a VIN), centred. */
    public Rect getPreViewRect() {
        int w = getWidth() * 4 / 5;
        int h = maskType == 3 ? w / 5 : w * 54 / 86;
        int left = (getWidth() - w) / 2, top = (getHeight() - h) / 2;
        return new Rect(left, top, left + w, top + h);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Rect r = getPreViewRect();
        canvas.drawRect(0, 0, getWidth(), r.top, maskPaint);
        canvas.drawRect(0, r.bottom, getWidth(), getHeight(), maskPaint);
        canvas.drawRect(0, r.top, r.left, r.bottom, maskPaint);
        canvas.drawRect(r.right, r.top, getWidth(), r.bottom, maskPaint);
        canvas.drawRect(r, framePaint);
        canvas.drawText(tips, getWidth() / 2f, r.bottom + tipsPaint.getTextSize() * 2, tipsPaint);
    }
}
