/*
 * Draws a pill-shaped slide-to-confirm control made of a horizontal gradient background, a
 * centered label and a thumb bitmap dragged along the track. onMeasure derives the thumb size and
 * the rightmost thumb position from the view height and space. onTouchEvent moves currentX while a
 * drag that began on the thumb continues. onDraw clamps currentX into range, picks the label and
 * scales the thumb once per measure. On release, the thumb springs back unless it is within 5
 * pixels of the right end, in which case the listener is told.
 */
package com.allanix.library.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.allanix.library.R;

/**
 * 带文字的滑块控件
 */

public class SlideOrderView extends View {

    public Bitmap thumbBitmap;
    public Paint paint;
    public Paint textPaint;
    public LinearGradient linearGradient;
    public int block_width; // 滑块的宽度(圆的直径)
    public int measuredWidth;
    public int measuredHeight;
    public float downX;
    public float downY;
    public float currentX;
    public float currentY;
    /**
     * Largest left edge for the thumb, equal to measuredWidth - block_width - space. A 400 by 120
     * view with space 10 gives block_width 100 and right 290.
     */
    public int right;

    /**
     * 是否需要重新缩放
     */
    public boolean isScale = false;

    /**
     * 是否手指按在滑块上
     */
    public boolean isTouchOnThumb;
    /**
     * 文字是否加粗
     */
    public boolean isTextBold = true;

    public int startColor = 0xFF35C08B;
    public int endColor = 0xFF59DDD5;
    public int textColor = 0xFF000000;

    /**
     * Also used as the top inset, and subtracted twice from the height to size the thumb.
     */
    public int space = 10;//左边的边距
    public float textSize = 42;

    public RectF rect = new RectF();
    public Rect textRect = new Rect();
    public String startText;
    public String endText;

    public OnRightTouchListener onRightTouchListener;


    public SlideOrderView(Context context) {
        this(context, null);
    }

    public SlideOrderView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlideOrderView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.SlideOrderView);
        isTextBold = typedArray.getBoolean(R.styleable.SlideOrderView_isTextBold, isTextBold);
        textColor = typedArray.getColor(R.styleable.SlideOrderView_textColor, textColor);
        textSize = typedArray.getDimension(R.styleable.SlideOrderView_textSize, textSize);
        startText = typedArray.getString(R.styleable.SlideOrderView_startText);
        endText = typedArray.getString(R.styleable.SlideOrderView_endText);

        // Falls back to seekbar_thumb when no thumb attribute is given. The bitmap is rescaled
        // later in onDraw.
        int thumb = typedArray.getResourceId(R.styleable.SlideOrderView_thumb, R.mipmap.seekbar_thumb);
        space = typedArray.getDimensionPixelSize(R.styleable.SlideOrderView_leftSpace, space);
        thumbBitmap = BitmapFactory.decodeResource(getResources(), thumb);

        if (TextUtils.isEmpty(startText)) startText = "开启";
        if (TextUtils.isEmpty(endText)) endText = "结束";

        startColor = typedArray.getColor(R.styleable.SlideOrderView_startColor, startColor);
        endColor = typedArray.getColor(R.styleable.SlideOrderView_endColor, endColor);
        typedArray.recycle();
    }

    public void setBGColor(int startColor, int endColor) {
        this.startColor = startColor;
        this.endColor = endColor;
        //需重新创建
        linearGradient = null;
        invalidate();
    }

    /**
     * Hit-tests the thumb as a circle. With currentX and currentY at 10 and block_width 100, the
     * center is (60, 60): a touch at (100, 60) is 40 away and hits, while (115, 60) is 55 away and
     * misses.
     */
    private boolean isOnThumb(float downX, float downY) {
        //计算圆心的坐标
        float centerX = currentX + block_width / 2;
        float centerY = currentY + block_width / 2;
        float x = Math.abs(downX - centerX);
        float y = Math.abs(downY - centerY);
        if (Math.sqrt(x * x + y * y) < block_width / 2) {
            return true;
        }
        return false;
    }


    public void setSeekBarThumb(Bitmap bitmap) {
        // A null bitmap is ignored. Otherwise isScale is cleared, so the next draw rescales the
        // bitmap to block_width.
        if (bitmap == null) {
            return;
        }
        thumbBitmap = bitmap;
        isScale = false;
        invalidate();
    }

    /**
     * Stretches to exactly dst_w by dst_h without keeping aspect ratio; a 50 by 50 bitmap scaled
     * to 100 by 100 gets a factor of 2 both ways. With a non-positive size, it returns the input
     * and leaves isScale untouched.
     */
    public Bitmap imageScale(Bitmap bitmap, int dst_w, int dst_h) {
        if (dst_w > 0 && dst_h > 0) {
            isScale = true;
            int src_w = bitmap.getWidth();
            int src_h = bitmap.getHeight();
            float scale_w = ((float) dst_w) / src_w;
            float scale_h = ((float) dst_h) / src_h;
            Matrix matrix = new Matrix();
            matrix.postScale(scale_w, scale_h);
            Bitmap dstbmp = Bitmap.createBitmap(bitmap, 0, 0, src_w, src_h, matrix, true);
            return dstbmp;
        }
        return bitmap;
    }

    public void initThumb() {
        //滑块回到起始位置
        currentX = space;
        invalidate();

    }

    public boolean isTouchOnThumb() {
        return isTouchOnThumb;
    }

    public void setEndText(String endText) {
        this.endText = endText;
    }

    public void setStartText(String startText) {
        this.startText = startText;
    }

    public void setOnRightTouchListener(OnRightTouchListener onRightTouchListener) {
        this.onRightTouchListener = onRightTouchListener;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (paint == null) {
            paint = new Paint();
            paint.setStyle(Paint.Style.FILL);
        }
        if (linearGradient == null) {
            // Spans measuredWidth as known at the first draw, and is kept until setBGColor clears
            // it.
            linearGradient = new LinearGradient(0, 0, measuredWidth, 0, startColor, endColor, Shader.TileMode.MIRROR);
            paint.setShader(linearGradient);
        }

        rect.set(0, 0, measuredWidth, measuredHeight);
        canvas.drawRoundRect(rect, measuredHeight / 2, measuredHeight / 2, paint);

        //画中间的字
        String text;
        // The label switches 5 pixels before the end: with right at 290, a currentX of 285 or more
        // shows endText.
        if (currentX < right - 5) {
            text = startText;
        } else {
            text = endText;
        }
        // Built once, so later changes to textColor, textSize or isTextBold are not applied.
        if (textPaint == null) {
            textPaint = new Paint();
            textPaint.setColor(textColor);
            textPaint.setFakeBoldText(isTextBold);
            textPaint.setTextSize(textSize);
        }
        textPaint.getTextBounds(text, 0, text.length(), textRect);
        float textLength = textRect.width();
        //文字垂直居中方法
        Paint.FontMetricsInt fontMetrics = textPaint.getFontMetricsInt();
        float textHeight = fontMetrics.bottom - fontMetrics.top;
        // Centers the text box vertically. A height of 120, text height of 50 and bottom of 10
        // give a baseline of 120 - 35 - 10 = 75.
        float baseLineHeight = getHeight() - (getHeight() - textHeight) / 2 - fontMetrics.bottom;

        canvas.drawText(text, (getWidth() - textLength) / 2f, baseLineHeight, textPaint);

        // Clamping happens after the label choice. A drag past the end, or a reset() to 0, is
        // pulled back into [space, right] before the thumb is drawn.
        if (currentX < space) {
            currentX = space;
        } else if (currentX > right) {
            currentX = right;
        }

        // Scales the thumb once after each measure. imageScale sets isScale, so later draws reuse
        // the scaled bitmap.
        if (!isScale && block_width > 0) {
            thumbBitmap = imageScale(thumbBitmap, block_width, block_width);
        }
        currentY = space;
        canvas.drawBitmap(thumbBitmap, currentX, currentY, null);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        int modeWidth = MeasureSpec.getMode(widthMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int modeHeight = MeasureSpec.getMode(heightMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);

        //要是view自己对自己大小验证
        if (modeWidth == MeasureSpec.AT_MOST && modeHeight == MeasureSpec.AT_MOST) {
            // Each AT_MOST side, as with wrap_content, falls back to 400 wide or 120 high, while
            // the other side uses its spec size. When neither side is AT_MOST, the result from
            // super.onMeasure stands.
            setMeasuredDimension(400, 120);
        } else if (modeWidth == MeasureSpec.AT_MOST) {
            setMeasuredDimension(400, heightSize);
        } else if (modeHeight == MeasureSpec.AT_MOST) {
            setMeasuredDimension(widthSize, 120);
        }

        measuredWidth = getMeasuredWidth();
        measuredHeight = getMeasuredHeight();
        // Every measure returns the thumb to the start and forces a rescale of the thumb to the
        // new height.
        currentX = 0;
        block_width = measuredHeight - space * 2;
        isScale = false;
        right = measuredWidth - block_width - space;
    }


    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                isTouchOnThumb = isOnThumb(downX, downY);
                break;
            case MotionEvent.ACTION_MOVE:
                getParent().requestDisallowInterceptTouchEvent(true);//通知父view不拦截触屏事件

                if (isTouchOnThumb) {
                    // Centers the thumb under the finger using the bitmap width, which equals
                    // block_width once the bitmap is scaled.
                    currentX = event.getX() - thumbBitmap.getWidth() / 2;
                    invalidate();
                }
                break;
            case MotionEvent.ACTION_UP:
                getParent().requestDisallowInterceptTouchEvent(false);
                isTouchOnThumb = false;
                // Released short of right - 5, the thumb snaps back to space. Otherwise it stays
                // at the end, and the listener is called with true on each such release.
                if (currentX < right - 5) {
                    currentX = space;
                } else {
                    if (onRightTouchListener != null) {
                        onRightTouchListener.setToRight(true);
                    }
                }
                invalidate();
                break;
        }
        // Consuming every event, including the first down, keeps move and up events coming to this
        // view.
        return true;
    }

    /**
     * 滑块松手时已滑到右端的回调
     */
    public interface OnRightTouchListener {
        void setToRight(boolean right);
    }

    public void reset() {
        // The clamp in onDraw pulls zero up to space, and currentY is set again there.
        currentX = 0;
        currentY = 0;
        invalidate();
    }
}
