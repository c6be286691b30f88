/*
 * Draws a row of rounded bars, one per indicator, with the selected bar wider and in its own
 * colour and the bars after it pushed right by the extra width. The constructor reads sizes and
 * colours from XML attributes, falling back to the field defaults, and builds a bouncing animator
 * for the selected bar's width. setSeletion changes the index, redraws and starts that animator,
 * whose frames rewrite selectDicatorWidth and redraw again. onMeasure derives the natural width
 * from the count, both bar widths and the spacing.
 */
package com.allanix.library.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.BounceInterpolator;

import com.allanix.library.R;

public class ConnerIndicator extends View{
    public int count = 5;//指示器的个数
    public float space = 6;//指示器的间距
    public float radius = 9.0f;//指示器的圆角
    public float dicatorWidth = 25.0f;//指示器的宽度
    /**
     * Overwritten on every animator frame, so onDraw and measureWidth always read the current
     * animated width rather than the attribute value.
     */
    public float selectDicatorWidth = 60.0f;//选中后的指示器的宽度
    public float dicatorHeight = 9.0f;//指示器的高度
    /**
     * Zero-based index of the highlighted bar. No range check is made: with an index of count or
     * more no bar is highlighted, and with a negative one every bar takes the shifted position.
     */
    public int seleted = 0;
    public int normal_color ;//未选中的颜色
    public int seleted_color ;//选中颜色
    public Paint mPaint;
    /**
     * One rectangle is reused for every bar so onDraw allocates nothing per frame.
     */
    public RectF mRectF;
    public ValueAnimator anim;
    public ConnerIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs , R.styleable.ConnerIndicator);
        count = a.getInteger(R.styleable.ConnerIndicator_dicator_count , count);
        space = a.getDimension(R.styleable.ConnerIndicator_dicator_space , space);
        radius = a.getDimension(R.styleable.ConnerIndicator_item_radius , radius);
        selectDicatorWidth = a.getDimension(R.styleable.ConnerIndicator_select_dicatorwidth , selectDicatorWidth);
        dicatorWidth = a.getDimension(R.styleable.ConnerIndicator_dicator_width , dicatorWidth);
        radius = a.getDimension(R.styleable.ConnerIndicator_item_radius , radius);
        normal_color = a.getColor(R.styleable.ConnerIndicator_normal_color , 0xff35c08b);
        seleted_color = a.getColor(R.styleable.ConnerIndicator_seleted_color , 0xffffff07);
        a.recycle();
        mPaint = new Paint();
        mPaint.setAntiAlias(true);
        mRectF = new RectF();
        // Runs from the normal width up to the selected width, so each newly selected bar grows
        // out of a normal-sized bar.
        anim = ValueAnimator.ofFloat(dicatorWidth , selectDicatorWidth);
        anim.setDuration(500);
        anim.setInterpolator(new BounceInterpolator());
        anim.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                selectDicatorWidth = (float) animation.getAnimatedValue();
                // postInvalidate can be called from any thread, unlike invalidate.
                postInvalidate();
            }
        });
    }

    /**
     * 测量高度
     */
    private int measureHeight(int measureSpec){
        int result = 0 ;
        int modeHeight = MeasureSpec.getMode(measureSpec);
        int sizeHeight = MeasureSpec.getSize(measureSpec);
        if(modeHeight == MeasureSpec.EXACTLY){
            result = sizeHeight ;
        }else{
            // The cast truncates the float sum, and the added 1 keeps a fractional edge from being
            // cut off.
            result = (int) (dicatorHeight + getPaddingTop() + getPaddingBottom() +1);
            if(modeHeight == MeasureSpec.AT_MOST){
                result = Math.min(result , sizeHeight);
            }
        }
        return result;
    }

    /**
     * 测量宽度
     */
    private int measureWidth(int measureSpec){
        int result = 0 ;
        int modeWidth = MeasureSpec.getMode(measureSpec);
        int sizeWidth = MeasureSpec.getSize(measureSpec);
        if(modeWidth == MeasureSpec.EXACTLY){
            result = sizeWidth ;
        }else{
            // Natural width is (count - 1) normal bars, one selected bar and (count - 1) gaps;
            // with the defaults and no padding that is 4*25 + 60 + 4*6 + 1 = 185.
            result = (int) (getPaddingLeft() + getPaddingRight() + (count - 1) * dicatorWidth + selectDicatorWidth + (count - 1) * space + 1);
            if(modeWidth == MeasureSpec.AT_MOST){
                result = Math.min(result , sizeWidth);
            }
        }
        return result;

    }


    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        for (int i = 0; i < count; i++){
            // Bars before the selected one sit at i * (width + space); this left edge is replaced
            // below for bars after it.
            mRectF.left = i * (dicatorWidth + space);
            mRectF.top = 0;
            mRectF.bottom = getHeight();
            if(i == seleted) {
                mPaint.setColor(seleted_color);
                mRectF.right = i * (dicatorWidth + space) + selectDicatorWidth;
            }else {
                if(i > seleted){
                    // Bars after the selection move right by the selected bar's extra width; with
                    // defaults and seleted = 1, bar 2 spans 97 to 122 instead of 62 to 87.
                    mRectF.left = (i - 1) * (dicatorWidth + space) + selectDicatorWidth + space;
                    mRectF.right = (i - 1) * (dicatorWidth + space) + space + selectDicatorWidth + dicatorWidth;
                }else {
                    mRectF.right = i * (dicatorWidth + space) + dicatorWidth;
                }
                mPaint.setColor(normal_color);
            }
            // The bar spans the full view height, so the height passed in onMeasure decides how
            // tall the bars look.
            canvas.drawRoundRect(mRectF , radius , radius ,mPaint);
        }
    }


    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = measureWidth(widthMeasureSpec);
        int height = measureHeight(heightMeasureSpec);
        setMeasuredDimension(width , height);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
    }

    /**
     * 设置指示器个数
     */
    public void setCount(int count){
        // The width depends on the count, so a new layout is asked for as well as a redraw.
        this.count = count;
        requestLayout();
        invalidate();
    }

    /**
     * 设置选中哪一个，起始位置 0 - n;
     */
    public void setSeletion(int position){
        seleted = position;
        invalidate();
        // The width jumps to the normal width on the first frame and bounces up to the selected
        // width over 500 ms.
        anim.start();
    }
}
