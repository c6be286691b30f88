/*
 * A RelativeLayout that records its full content height on every measure pass and animates its own
 * layout height between zero and that height to show or hide its children. expand, collapse and
 * toggleExpand set isExpand, notify an optional listener and start toggleAnimation, whose
 * ValueAnimator writes each frame's height into the layout params. initExpand sets the starting
 * state, and a collapsed start uses a near-instant animation to reach height 0. Animating needs
 * layout params, so the view must already have a parent.
 */
package com.allanix.library.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

public class ExpandLayout extends RelativeLayout {

    public View rootLayout;

    /**
     * Starts true, so the layout shows at full height unless initExpand(false) is called.
     */
    public boolean isExpand = true;
    public int viewHeight;
    /**
     * Total time in milliseconds; toggleAnimation spends half of it waiting and half animating.
     */
    public long animDuration = 280;

    public ExpandLayout(Context context) {
        this(context, null);
    }

    public ExpandLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ExpandLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        rootLayout = this;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // A first pass with an UNSPECIFIED height records the content's full height whatever the
        // current layout height is; the second pass with the real spec sets the actual size. For
        // example, content of 300 px under a height of 0 gives viewHeight 300 and a measured
        // height of 0.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        viewHeight = rootLayout.getMeasuredHeight();
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
    }

    private void toggleAnimation(long duration) {
        ValueAnimator animator;
        if (isExpand) {
            animator = ValueAnimator.ofFloat(0f, viewHeight);
        } else {
            animator = ValueAnimator.ofFloat(viewHeight, 0f);
        }
        // For example, 280 ms waits 140 ms and then animates for 140 ms.
        animator.setDuration(duration / 2);
        animator.setStartDelay(duration / 2);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float height = (Float) animation.getAnimatedValue();
                getLayoutParams();
                // The cast truncates, so each frame's height is rounded down to whole pixels.
                setViewHeight(rootLayout, (int) height);
            }
        });
        animator.start();
    }

    public void setViewHeight(View view, int ViewHeight) {
        // getLayoutParams returns non-null only once the view has a parent; otherwise the next
        // line throws.
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        lp.height = ViewHeight;
        view.requestLayout();
        invalidate();
    }

    public void toggleExpand() {
        if (isExpand) {
            collapse();
        } else {
            expand();
        }
    }

    public void collapse() {
        // collapse notifies the listener before starting the animation, while expand starts the
        // animation and then notifies; in both cases the listener receives the new state.
        isExpand = false;
        if (onExpandListener != null) {
            onExpandListener.onExpand(isExpand);
        }
        toggleAnimation(animDuration);
    }

    public void expand() {
        isExpand = true;
        toggleAnimation(animDuration);
        if (onExpandListener != null) {
            onExpandListener.onExpand(isExpand);
        }
    }

    public void initExpand(boolean isExpand) {
        this.isExpand = isExpand;

        if (!isExpand) {
            // With viewHeight 0 and isExpand false, the animation runs from 0 to 0 over 10 ms (5
            // ms delay, 5 ms run), which just forces the height to 0. The next measure pass
            // records the real content height again.
            viewHeight = 0;
            toggleAnimation(10);
        }
    }

    public void setExpand(boolean isExpand) {
        // Changes only the flag: nothing is animated and no listener is called.
        this.isExpand = isExpand;
    }

    public boolean isExpand() {
        return isExpand;
    }

    public void setAnimDuration(long animDuration) {
        this.animDuration = animDuration;
        // When collapsed, the collapse animation is run again with the new duration.
        if (!isExpand) {
            toggleAnimation(animDuration);
        }
    }

    public interface OnExpandListener {
        void onExpand(boolean isExpand);
    }

    public OnExpandListener onExpandListener;

    public void setOnExpandListener(OnExpandListener onExpandListener) {
        this.onExpandListener = onExpandListener;
    }
}
