/*
 * Single-line underlined text field that draws a bottom rule, an optional label at its right end,
 * an error state, and taps on its left or right compound drawables. The constructor reads the
 * label from the rightstr attribute and prepares the rule paint. onDraw draws the rule, then
 * passes its canvas to drawRightText through mCanvas. inputError turns the rule, text and hint
 * red, shakes the view and attaches textWatcher. Once the text is non-empty, the watcher posts
 * recover to the main thread, which restores the colours and detaches the watcher.
 */
package com.allanix.library.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.CycleInterpolator;
import android.view.animation.TranslateAnimation;

import androidx.appcompat.widget.AppCompatEditText;

import com.allanix.library.R;

public class LineEditText extends AppCompatEditText {
    public Canvas mCanvas;
    /**
     * 画笔
     */
    public Paint mPaint;

    public Context context;

    /**
     * Label shown at the right end. It is null when the attribute is absent, and drawRightText
     * then draws nothing.
     */
    public String rightText;

    /**
     * 四个方向 Drawable 的下标
     */
    public final int DRAWABLE_LEFT = 0;
    public final int DRAWABLE_TOP = 1;
    public final int DRAWABLE_RIGHT = 2;
    public final int DRAWABLE_BOTTOM = 3;

    /**
     * 设置View 底部 Padding
     */
    public int BOTTOM_PADDING = 24;

    public LineEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        // BOTTOM_PADDING leaves room between the text and the underline. The same value also
        // places the label's baseline in drawRightText.
        setPadding(0, 0, 0, BOTTOM_PADDING);
        // Resource 0 clears the default EditText background, so only the line drawn in onDraw
        // remains.
        setBackgroundResource(0);

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.LineEditText);
        rightText = a.getString(R.styleable.LineEditText_rightstr);
        a.recycle();

        this.context = context;

        // Stroke paint for the bottom rule; inputError switches it to red and recover switches it
        // back to grey.
        mPaint = new Paint();
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setColor(context.getResources().getColor(R.color.color_D7DADC));

    }

    public boolean isError = false;

    public void inputError() {
        isError = true;
        mPaint.setColor(context.getResources().getColor(R.color.color_FB4C4C));
        setTextColor(context.getResources().getColor(R.color.color_FB4C4C));
        setHintTextColor(context.getResources().getColor(R.color.color_FB4C4C));
        setShakeAnimation();
        // Removing before adding keeps repeated error calls from stacking duplicate copies of the
        // watcher.
        removeTextChangedListener(textWatcher);
        addTextChangedListener(textWatcher);
        invalidate();
    }

    /**
     * Text and hint return to different normal colours than the shared red, and detaching the
     * watcher stops later edits from triggering recovery again.
     */
    public void recover() {
        isError = false;
        mPaint.setColor(context.getResources().getColor(R.color.color_D7DADC));
        setTextColor(context.getResources().getColor(R.color.color_636B70));
        setHintTextColor(context.getResources().getColor(R.color.color_9E9E9E));
        removeTextChangedListener(textWatcher);
        invalidate();
    }

    /**
     * Bound to the main looper so recover, which touches views, runs on the UI thread.
     */
    public Handler mainHandler = new Handler(Looper.getMainLooper());

    public TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // Recovery waits until the field holds at least one character, so clearing the field
            // keeps the red state. Posting the call means the watcher is not removed from inside
            // its own callback.
            if (s.length() > 0) {
                if (isError)
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            recover();
                        }
                    });
            }
        }
    };


    /**
     * Draws onto mCanvas, which is the live canvas only while onDraw runs. It is null outside
     * onDraw, where only the label is stored and a redraw is requested.
     */
    public void drawRightText(String text) {
        rightText = text;
        TextPaint textPaint = new TextPaint();
        textPaint.setAntiAlias(true);
        textPaint.setColor(context.getResources().getColor(R.color.color_636B70));
        textPaint.setTextSize(context.getResources().getDimension(R.dimen.font_size_10));
        if (!TextUtils.isEmpty(rightText) && mCanvas != null) {
            // Each character is budgeted one full font-size width from the right edge. For
            // example, width 300, label "kg" and a 20 px size give x = 300 - 2*20 = 260. With
            // height 100, the baseline is y = 100 - 24 - 20/4 = 71.
            mCanvas.drawText(rightText, (getWidth() - rightText.length() * context.getResources().getDimension(R.dimen.font_size_10)), getHeight() - BOTTOM_PADDING - context.getResources().getDimension(R.dimen.font_size_10) / 4, textPaint);
            setFilters(new InputFilter[]{new InputFilter.LengthFilter(15)});//长度最多为15
        }
        invalidate();
    }

    /**
     * 输入框抖动
     */
    public void setShakeAnimation() {
        this.startAnimation(shakeAnimation(5));
    }

    /**
     * Translates from 0 to 10 px on x. CycleInterpolator(counts) makes the offset follow a sine
     * over counts cycles in 500 ms, so 5 gives five swings of about 100 ms, each between about -10
     * and +10 px.
     */
    public static Animation shakeAnimation(int counts) {
        Animation translateAnimation = new TranslateAnimation(0, 10, 0, 0);
        translateAnimation.setInterpolator(new CycleInterpolator(counts));
        translateAnimation.setDuration(500);
        return translateAnimation;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        mCanvas = canvas;
        // The rule sits on the last pixel row and spans the full width. The label is drawn after
        // super.onDraw, so it lands on top of the text.
        canvas.drawLine(0, this.getHeight() - 1, this.getWidth() - 1,
                this.getHeight() - 1, mPaint);
        drawRightText(rightText);
        mCanvas = null;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only ACTION_DOWN is checked. The right drawable is tested first, so it wins where both
        // zones overlap. Each zone is the drawable's bounds width measured from the view edge,
        // without padding.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            if (mRightListener != null) {
                //getCompoundDrawables 获取四个方向的Drawable数组，取右边的一个
                Drawable drawable = getCompoundDrawables()[DRAWABLE_RIGHT];
                // getWidth Returns the width of this view, in pixels.
                if (drawable != null && event.getX() >= (getWidth() - drawable.getBounds().width())) {
                    mRightListener.onDrawableRightClick(this);
                    return true;
                }
            }
            if (mLeftListener != null) {
                Drawable drawable = getCompoundDrawables()[DRAWABLE_LEFT];
                if (drawable != null && event.getX() <= drawable.getBounds().width()) {
                    mLeftListener.onDrawableLeftClick(this);
                    return true;
                }
            }
        }
        return super.onTouchEvent(event);
    }

    public OnDrawableRightListener mRightListener;
    public OnDrawableLeftListener mLeftListener;

    public OnDrawableListener drawableListener;

    public interface OnDrawableListener {
        void onDrawableLeftClick(View view);

        void onDrawableRightClick(View view);
    }

    public interface OnDrawableLeftListener {
        void onDrawableLeftClick(View view);
    }

    public interface OnDrawableRightListener {
        void onDrawableRightClick(View view);
    }


    public void setOnDrawableClickListener(OnDrawableListener listener) {
        this.drawableListener = listener;
    }


    public void setOnDrawableLeftListener(OnDrawableLeftListener listener) {
        this.mLeftListener = listener;
    }

    public void setOnDrawableRightListener(OnDrawableRightListener listener) {
        this.mRightListener = listener;
    }


    /**
     * setCompoundDrawables uses the drawable's existing bounds, so callers must set them first;
     * with empty bounds the tap zone has zero width. This call also clears any left, top or bottom
     * drawable.
     */
    public void setDrawableRight(Drawable drawable) {
        setCompoundDrawables(null, null, drawable, null);
    }

}
