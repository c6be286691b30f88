/*
 * Draws an image clipped to a circle or a rounded rectangle, with optional square corners, a
 * foreground drawable and an outline. The constructor reads type, corner radius, per-corner flags,
 * stroke and foreground from attributes, and setters change them later. onMeasure squares the view
 * and stores diameter and radius for the circle type, onSizeChanged stores the bounds for the
 * rounded type, and onDraw rebuilds the shader from the current drawable on each pass. Type,
 * radius and corner flags are saved and restored with instance state; stroke and foreground are
 * not.
 */
package com.allanix.library.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatImageView;

import com.allanix.library.R;

/**
 * Draws its drawable through a BitmapShader. TYPE_ROUND draws a rounded rectangle and any other
 * type draws a circle. The foreground and then the stroke are drawn on top.
 */
public class RoundImageView extends AppCompatImageView {

    /**
     * Corner radius in dp, converted to pixels when the borderRadiuss attribute is absent.
     */
    public static final int BODER_RADIUS_DEFAULT = 10;
    /**
     * Bundle keys for instance state; the superclass state is nested under STATE_INSTANCE so it
     * can be handed back unchanged on restore.
     */
    public final static String STATE_INSTANCE = "state_instance";
    public final static String STATE_TYPE = "state_type";
    public final static String STATE_BORDER_RADIUS = "state_border_radius";
    public final static String STATE_NOT_TOP_LEFT_RADIUS = "state_not_top_left_radius";
    public final static String STATE_NOT_TOP_RIGHT_RADIUS = "state_not_top_right_radius";
    public final static String STATE_NOT_BOTTOM_LEFT_RADIUS = "state_not_bottom_left_radius";
    public final static String STATE_NOT_BOTTOM_RIGHT_RADIUS = "state_not_bottom_right_radius";
    public Paint mBitmapPaint;
    public Paint strokePaint;
    /**
     * In pixels once the constructor has converted the dp attribute.
     */
    public int strokeWidth=1;
    /**
     * Zero means no outline: strokePaint then stays null and onDraw skips the stroke.
     */
    public int strokeColor=0;
    public Drawable foregroundDrawable;
    /**
     * Half of mWidth; both are set only in onMeasure and only for the circle type.
     */
    public int mRadius;
    public Matrix mMatrix;
    public BitmapShader mBitmapShader;
    /**
     * Circle diameter in pixels, the smaller measured side; setUpShader scales the bitmap's
     * shorter side to it.
     */
    public int mWidth;
    /**
     * Rounded-type bounds, set in onSizeChanged or setType; onDraw reads it for the rounded type,
     * so one of them must have run before the first draw.
     */
    public RectF mRoundRect;
    public int mBorderRadius;
    public int type;
    /**
     * When a flag is true, onDraw paints that corner square over the rounded rectangle.
     */
    public boolean notTopLeftRadiuss;
    public boolean notTopRightRadiuss;
    public boolean notBottomLeftRadiuss;
    public boolean notBottomRightRadiuss;
    public static final int TYPE_CIRCLE = 0;
    public static final int TYPE_ROUND = 1;
    public RoundImageView(Context context) {
        this(context, null);
    }
    public RoundImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mMatrix = new Matrix();
        mBitmapPaint = new Paint();
        mBitmapPaint.setAntiAlias(true);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.RoundImageView);
        // 默认圆角为10dp
        mBorderRadius = a.getDimensionPixelSize(R.styleable.RoundImageView_borderRadiuss, (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, BODER_RADIUS_DEFAULT, this.getResources().getDisplayMetrics()));
        this.notTopLeftRadiuss = a.getBoolean(R.styleable.RoundImageView_notTopLeftRadiuss, false);
        this.notTopRightRadiuss = a.getBoolean(R.styleable.RoundImageView_notTopRightRadiuss, false);
        this.notBottomLeftRadiuss = a.getBoolean(R.styleable.RoundImageView_notBottomLeftRadiuss, false);
        this.notBottomRightRadiuss = a.getBoolean(R.styleable.RoundImageView_notBottomRightRadiuss, false);
        this.type = a.getInt(R.styleable.RoundImageView_types, TYPE_ROUND);
        // The attribute is read as a plain integer and treated as dp, so a value of 2 becomes 6px
        // at density 3.0.
        this.strokeWidth = a.getInt(R.styleable.RoundImageView_viewStrokeWidth, 1);
        this.strokeWidth = this.dp2px(this.strokeWidth);
        this.strokeColor = a.getColor(R.styleable.RoundImageView_strokeColor, 0);
        // Only a non-zero color creates the paint; a color value of 0 counts as no stroke.
        if(this.strokeColor != 0) {
            this.strokePaint = new Paint();
            this.strokePaint.setAntiAlias(true);
            this.strokePaint.setColor(this.strokeColor);
            this.strokePaint.setStyle(Paint.Style.STROKE);
            this.strokePaint.setStrokeWidth((float)this.strokeWidth);
        }

        this.foregroundDrawable = a.getDrawable(R.styleable.RoundImageView_foreground);
        // recycle hands the TypedArray back to the system, so nothing may be read from it after
        // this line.
        a.recycle();
    }
    /**
     * Multiplies by display density and truncates toward zero, e.g. 10dp at density 2.75 gives
     * 27.5, stored as 27.
     */
    public int dp2px(int dpVal){
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dpVal,
                getResources().getDisplayMetrics());
    }
/**
 * Stretches the foreground over the whole measured view for either type, so it is not clipped to
 * the circle or the rounded corners.
 */
private void drawForeground(Canvas canvas) {
    if(this.foregroundDrawable != null) {
        this.foregroundDrawable.setBounds(0, 0, this.getMeasuredWidth(), this.getMeasuredHeight());
        this.foregroundDrawable.draw(canvas);
    }

}

    @Override
    public void onDraw(Canvas canvas) {
        // With no drawable nothing is drawn, including the foreground and the stroke.
        if(this.getDrawable() == null) {
            ;
        } else {
            // Rebuilding the shader on every draw picks up a changed drawable or a changed size
            // without extra bookkeeping.
            setUpShader();
            if(this.type == TYPE_ROUND) {
                canvas.drawRoundRect(this.mRoundRect, (float)this.mBorderRadius, (float)this.mBorderRadius, this.mBitmapPaint);
                // 不需要圆角的角用直角矩形覆盖
                if(this.notTopLeftRadiuss) {
                    // The rectangle uses the same shader paint, so it fills the cut-off corner
                    // with the matching bitmap pixels, making that corner square.
                    canvas.drawRect(0.0F, 0.0F, (float)this.mBorderRadius, (float)this.mBorderRadius, this.mBitmapPaint);
                }

                if(this.notTopRightRadiuss) {
                    canvas.drawRect(this.mRoundRect.right - (float)this.mBorderRadius, 0.0F, this.mRoundRect.right, (float)this.mBorderRadius, this.mBitmapPaint);
                }

                if(this.notBottomLeftRadiuss) {
                    canvas.drawRect(0.0F, this.mRoundRect.bottom - (float)this.mBorderRadius, (float)this.mBorderRadius, this.mRoundRect.bottom, this.mBitmapPaint);
                }

                if(this.notBottomRightRadiuss) {
                    canvas.drawRect(this.mRoundRect.right - (float)this.mBorderRadius, this.mRoundRect.bottom - (float)this.mBorderRadius, this.mRoundRect.right, this.mRoundRect.bottom, this.mBitmapPaint);
                }

                // Foreground and stroke come after the bitmap so they sit on top; the stroke
                // follows the rounded rectangle even where corners were squared.
                this.drawForeground(canvas);
                if(this.strokePaint != null) {
                    canvas.drawRoundRect(this.mRoundRect, (float)this.mBorderRadius, (float)this.mBorderRadius, this.strokePaint);
                }
            } else {
                // Centred at (mRadius, mRadius), so the circle fills the square of side mWidth
                // that onMeasure gave the view.
                canvas.drawCircle((float)this.mRadius, (float)this.mRadius, (float)this.mRadius, this.mBitmapPaint);
                this.drawForeground(canvas);
                if(this.strokePaint != null) {
                    // The radius is reduced by half the stroke width so the stroke stays inside
                    // the circle, e.g. radius 50 with a 6px stroke is drawn at 47.
                    canvas.drawCircle((float)this.mRadius, (float)this.mRadius, (float)this.mRadius - this.strokePaint.getStrokeWidth() / 2.0F, this.strokePaint);
                }
            }

        }
    }
    /**
     * 初始化BitmapShader
     */
    private void setUpShader() {
        Drawable drawable = getDrawable();
        if (null == drawable) {
            return;
        }
        Bitmap bmp = this.drawableToBitamp(drawable);
        if(bmp != null) {
            // CLAMP repeats the bitmap's edge pixels wherever the scaled bitmap does not reach.
            this.mBitmapShader = new BitmapShader(bmp, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
            float scale = 1.0F;
            if(this.type == TYPE_CIRCLE) {
                // Scaling the shorter side to the diameter covers the circle; e.g. a 200x100
                // bitmap with mWidth 150 gets scale 1.5 and becomes 300x150.
                int minSize = Math.min(bmp.getWidth(), bmp.getHeight());
                scale = 1.0F * (float)this.mWidth / (float)minSize;
            } else if(this.type == TYPE_ROUND && (bmp.getWidth() != this.getWidth() || bmp.getHeight() != this.getHeight())) {
                float scaleX = 1.0F * (float)this.getWidth() / (float)bmp.getWidth();
                float scaleY = 1.0F * (float)this.getHeight() / (float)bmp.getHeight();
                scale = Math.max(scaleX, scaleY);
            }

            // setScale replaces the matrix contents, so reusing the one matrix across draws does
            // not compound the scale.
            this.mMatrix.setScale(scale, scale);
            this.mBitmapShader.setLocalMatrix(this.mMatrix);
            this.mBitmapPaint.setShader(this.mBitmapShader);
        }
    }

    public boolean isNotBottomLeftRadiuss() {
        return notBottomLeftRadiuss;
    }

    public boolean isNotBottomRightRadiuss() {
        return notBottomRightRadiuss;
    }

    public boolean isNotTopLeftRadiuss() {
        return notTopLeftRadiuss;
    }

    public boolean isNotTopRightRadiuss() {
        return notTopRightRadiuss;
    }

    /**
     * drawable转bitmap
     */
    private Bitmap drawableToBitamp(Drawable drawable) {
        // A BitmapDrawable's bitmap is used at its own size; setUpShader does the scaling.
        if(drawable instanceof BitmapDrawable) {
            BitmapDrawable bd = (BitmapDrawable)drawable;
            return bd.getBitmap();
        } else if(drawable instanceof ColorDrawable) {
            // A ColorDrawable has no bitmap of its own, so it is drawn into one of the measured
            // view size.
            Bitmap bitmap = Bitmap.createBitmap(this.getMeasuredWidth(), this.getMeasuredHeight(), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            drawable.draw(canvas);
            return bitmap;
        } else {
            // A drawable without a positive intrinsic size, such as one reporting -1, is drawn
            // at the view size.
            int w = drawable.getIntrinsicWidth() > 0 ? drawable.getIntrinsicWidth() : this.getWidth();
            int h = drawable.getIntrinsicHeight() > 0 ? drawable.getIntrinsicHeight() : this.getHeight();
            Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            drawable.setBounds(0, 0, w, h);
            drawable.draw(canvas);
            return bitmap;
        }
    }

    /**
     * 如果类型是圆形，则强制改变view的宽高一致，以小值为准
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // For example, a measured 200x120 view becomes 120x120 with mRadius 60; for the rounded
        // type the measured size stays as the superclass set it.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if(this.type == TYPE_CIRCLE) {
            this.mWidth = Math.min(this.getMeasuredWidth(), this.getMeasuredHeight());
            this.mRadius = this.mWidth / 2;
            this.setMeasuredDimension(this.mWidth, this.mWidth);
        }

    }

    @Override
    public void onRestoreInstanceState(Parcelable state) {
        // Only a Bundle carries these fields; any other state is passed straight to the
        // superclass.
        if (state instanceof Bundle) {
            Bundle bundle = (Bundle) state;
            super.onRestoreInstanceState(bundle.getParcelable(STATE_INSTANCE));
            type = bundle.getInt(STATE_TYPE);
            mBorderRadius = bundle.getInt(STATE_BORDER_RADIUS);
            notTopLeftRadiuss = bundle.getBoolean(STATE_NOT_TOP_LEFT_RADIUS);
            notTopRightRadiuss = bundle.getBoolean(STATE_NOT_TOP_RIGHT_RADIUS);
            notBottomLeftRadiuss = bundle.getBoolean(STATE_NOT_BOTTOM_LEFT_RADIUS);
            notBottomRightRadiuss = bundle.getBoolean(STATE_NOT_BOTTOM_RIGHT_RADIUS);
        } else {
            super.onRestoreInstanceState(state);
        }

    }

    @Override
    public Parcelable onSaveInstanceState() {
        // Stores type, radius and the four corner flags alongside the superclass state; stroke and
        // foreground come back from attributes only.
        Bundle bundle = new Bundle();
        bundle.putParcelable(STATE_INSTANCE, super.onSaveInstanceState());
        bundle.putInt(STATE_TYPE, type);
        bundle.putInt(STATE_BORDER_RADIUS, mBorderRadius);
        bundle.putBoolean(STATE_NOT_TOP_LEFT_RADIUS, notTopLeftRadiuss);
        bundle.putBoolean(STATE_NOT_TOP_RIGHT_RADIUS, notTopRightRadiuss);
        bundle.putBoolean(STATE_NOT_BOTTOM_LEFT_RADIUS, notBottomLeftRadiuss);
        bundle.putBoolean(STATE_NOT_BOTTOM_RIGHT_RADIUS, notBottomRightRadiuss);
        return bundle;
    }
    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // 圆角图片的范围
        if(this.type == TYPE_ROUND) {
            // Only the rounded type uses this rectangle; the circle is drawn from mRadius instead.
            this.mRoundRect = new RectF(0.0F, 0.0F, (float)w, (float)h);
        }

    }

    /**
     * Takes dp, converts it, and redraws only when the pixel value changes.
     */
    public void setBorderRadius(int borderRadius) {
        int pxVal = this.dp2px(borderRadius);
        if(this.mBorderRadius != pxVal) {
            this.mBorderRadius = pxVal;
            this.invalidate();
        }

    }

    /**
     * Replaces the foreground without invalidating, so it shows on the next draw.
     */
    public void setForgground(int foregroundId){
        foregroundDrawable = getResources().getDrawable(foregroundId);
    }

    /**
     * Corner setters store the flag without invalidating; the change appears on the next draw.
     */
    public void setNotBottomLeftRadiuss(boolean notBottomLeftRadiuss) {
        this.notBottomLeftRadiuss = notBottomLeftRadiuss;
    }

    public void setNotBottomRightRadiuss(boolean notBottomRightRadiuss) {
        this.notBottomRightRadiuss = notBottomRightRadiuss;
    }

    public void setNotTopLeftRadiuss(boolean notTopLeftRadiuss) {
        this.notTopLeftRadiuss = notTopLeftRadiuss;
    }

    public void setNotTopRightRadiuss(boolean notTopRightRadiuss) {
        this.notTopRightRadiuss = notTopRightRadiuss;
    }
    /**
     * Has effect only while a stroke color is set; otherwise even the width is not stored. The
     * value goes to the paint as given, in pixels, while the constructor converts its attribute
     * from dp.
     */
    public void setStrokeWidth(int width) {
        if(this.strokeWidth != width && this.strokeColor != 0) {
            this.strokeWidth = width;
            this.strokePaint = new Paint();
            this.strokePaint.setAntiAlias(true);
            this.strokePaint.setColor(this.strokeColor);
            this.strokePaint.setStyle(Paint.Style.STROKE);
            this.strokePaint.setStrokeWidth((float)width);
            this.invalidate();
        }

    }
    /**
     * A color of 0 is ignored, so this cannot remove an outline; the new paint uses the current
     * strokeWidth.
     */
    public void setStrokeColor(int colorId){
        if(this.strokeColor != colorId && colorId != 0) {
            this.strokeColor = colorId;
            this.strokePaint = new Paint();
            this.strokePaint.setAntiAlias(true);
            this.strokePaint.setColor(colorId);
            this.strokePaint.setStyle(Paint.Style.STROKE);
            this.strokePaint.setStrokeWidth((float)this.strokeWidth);
            this.invalidate();
        }
    }

    /**
     * Any value other than the two types falls back to the circle, e.g. 5 becomes TYPE_CIRCLE;
     * requestLayout reruns onMeasure so the circle type squares the view.
     */
    public void setType(int type) {
        if(this.type != type) {
            this.type = type;
            if(this.type != TYPE_ROUND && this.type != TYPE_CIRCLE) {
                this.type = TYPE_CIRCLE;
            }
            if(this.type == TYPE_ROUND) {
                // Built from the current size because onSizeChanged runs only when the size
                // changes, not when the type does.
                this.mRoundRect = new RectF(0.0F, 0.0F, (float)this.getWidth(), (float)this.getHeight());
            }

            this.requestLayout();
        }

    }
}
