package com.allanix.library.view.recycleview;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Turns a list into a row of cards: a fling or drag ends with one card centred, and the cards are
 * drawn smaller the farther they are from the centre. The listener (may be null) hears which card
 * is centred once the list comes to rest.
 */
public class ScalableCardHelper {

    /**
     * The scale of a card one card width or more away from the centre.
     */
    public static final float MIN_SCALE = 0.9f;

    public final PagerSnapHelper snapHelper = new PagerSnapHelper();
    public final OnPageChangeListener onPageChangeListener;
    public int currentPosition = 0;

    public ScalableCardHelper(OnPageChangeListener onPageChangeListener) {
        this.onPageChangeListener = onPageChangeListener;
    }

    /**
     * May be called before the list has its layout manager.
     */
    public void attachToRecyclerView(RecyclerView recyclerView) {
        snapHelper.attachToRecyclerView(recyclerView);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView rv, int dx, int dy) {
                scaleCards(rv);
            }

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView rv, int newState) {
                if (newState != RecyclerView.SCROLL_STATE_IDLE || rv.getLayoutManager() == null) {
                    return;
                }
                View centred = snapHelper.findSnapView(rv.getLayoutManager());
                if (centred == null) {
                    return;
                }
                int position = rv.getChildAdapterPosition(centred);
                if (position != RecyclerView.NO_POSITION && position != currentPosition) {
                    currentPosition = position;
                    if (onPageChangeListener != null) {
                        onPageChangeListener.onPageSelected(position);
                    }
                }
            }
        });
    }

    public void scaleCards(RecyclerView rv) {
        RecyclerView.LayoutManager lm = rv.getLayoutManager();
        if (lm == null) {
            return;
        }
        boolean vertical = lm.canScrollVertically();
        float centre = (vertical ? rv.getHeight() : rv.getWidth()) / 2f;
        for (int i = 0; i < rv.getChildCount(); i++) {
            View card = rv.getChildAt(i);
            float size = vertical ? card.getHeight() : card.getWidth();
            if (size <= 0) {
                continue;
            }
            float cardCentre = vertical ? (card.getTop() + card.getBottom()) / 2f : (card.getLeft() + card.getRight()) / 2f;
            float fraction = Math.min(1f, Math.abs(cardCentre - centre) / size);
            float scale = 1f - (1f - MIN_SCALE) * fraction;
            if (vertical) {
                card.setScaleX(scale);
            } else {
                card.setScaleY(scale);
            }
        }
    }

    /**
     * The room before the first and after the last card that lets either of them stand in the
     * centre: half of what the list is larger than the card (never below 0).
     */
    public static int getPeekWidth(RecyclerView parent, View view) {
        boolean vertical = parent.getLayoutManager() != null && parent.getLayoutManager().canScrollVertically();
        ViewGroup.LayoutParams params = view.getLayoutParams();
        int cardSize;
        if (vertical) {
            cardSize = params != null && params.height > 0 ? params.height : view.getMeasuredHeight();
            return Math.max(0, (parent.getHeight() - cardSize) / 2);
        }
        cardSize = params != null && params.width > 0 ? params.width : view.getMeasuredWidth();
        return Math.max(0, (parent.getWidth() - cardSize) / 2);
    }

    public interface OnPageChangeListener {
        void onPageSelected(int position);
    }
}
