/*
 * Draws grid lines between the cells of a grid and makes the grid measure its full content height.
 * The divider colour and width come from XML attributes. After the children are drawn, each cell
 * gets a right edge line, a bottom edge line or both, depending on where it sits in its row.
 * Because of the measuring change, all rows are laid out at once, so the grid can sit inside an
 * outer scrolling parent.
 */
package com.allanix.library.view.custom;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.widget.GridView;

import com.allanix.library.R;

/**
 * 带有网格线的GridView
 */
public class LineGridView extends GridView {
    /**
     * A colour int of 0 is fully transparent, so lines are invisible unless divide_color is set.
     */
    public static final int DEFAULT_BORDER_COLOR = 0;
    /**
     * 分割线颜色
     */
    public int mDivideColor = DEFAULT_BORDER_COLOR;
    /**
     * 分割线宽度
     */
    public float mDivideWidth = 1;

    public LineGridView(Context context) {
        this(context, null);
    }

    public LineGridView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Reads divide_color and divide_width from the LineGridView styleable; the width is a
     * dimension already converted to pixels, defaulting to 1.
     */
    public LineGridView(Context context, AttributeSet attrs,
                        int defStyle) {
        super(context, attrs, defStyle);
        TypedArray mTypedArray = context.obtainStyledAttributes(attrs,
                R.styleable.LineGridView, defStyle, 0);
        mDivideColor = mTypedArray.getColor(
                R.styleable.LineGridView_divide_color,
                DEFAULT_BORDER_COLOR);
        mDivideWidth = mTypedArray.getDimension(
                R.styleable.LineGridView_divide_width, 1);
        mTypedArray.recycle();
    }

    @Override
    public void dispatchDraw(Canvas ca) {
        super.dispatchDraw(ca);
        // Without children there is no first cell to size the columns from, so nothing is drawn.
        if (getChildCount() == 0) {
            return;
        }
        //得到GridView每行的条目数
        int numColumns = getWidth() / getChildAt(0).getWidth();
        int count = getChildCount();
        Paint mPaint = new Paint();
        mPaint.setStrokeWidth(mDivideWidth);
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setColor(mDivideColor);
        for (int i = 0; i < count; i++) {
            View cellView = getChildAt(i);
            // With 7 cells in 3 columns, cells 3 and 6 end a row and get only a bottom line. count
            // - count % numColumns is 6, so cell 7 in the partial last row gets only a right line.
            // The rest get both lines.
            if ((i + 1) % numColumns == 0) {
                ca.drawLine(cellView.getLeft(), cellView.getBottom(), cellView.getRight(), cellView.getBottom(), mPaint);
            } else if ((i + 1) > (count - count % numColumns)) {
                ca.drawLine(cellView.getRight(), cellView.getTop(), cellView.getRight(), cellView.getBottom(), mPaint);
            } else {
                ca.drawLine(cellView.getRight(), cellView.getTop(), cellView.getRight(), cellView.getBottom(), mPaint);
                ca.drawLine(cellView.getLeft(), cellView.getBottom(), cellView.getRight(), cellView.getBottom(), mPaint);
            }
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Passing a huge AT_MOST height makes the grid measure every row instead of scrolling. The
        // value is shifted right by 2 because a MeasureSpec keeps its mode in the top two bits.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2,
                MeasureSpec.AT_MOST));
    }
}
