package com.allanix.library.common.utils;

import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.TranslateAnimation;

/**
 * Show/hide animations of the map screens' panels and the camera buttons.
 */
public class AnimUtils {

    public enum AnimationState {
        STATE_SHOW,
        STATE_HIDDEN
    }

    public static final long FADE_DURATION = 300L;

    public static void fadeIn(View view) {
        if (view.getVisibility() == View.VISIBLE) {
            return;
        }
        view.setVisibility(View.VISIBLE);
        AlphaAnimation animation = new AlphaAnimation(0f, 1f);
        animation.setDuration(FADE_DURATION);
        view.startAnimation(animation);
    }

    public static void fadeOut(final View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        AlphaAnimation animation = new AlphaAnimation(1f, 0f);
        animation.setDuration(FADE_DURATION);
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation a) {
            }

            @Override
            public void onAnimationEnd(Animation a) {
                view.setVisibility(View.GONE);
            }

            @Override
            public void onAnimationRepeat(Animation a) {
            }
        });
        view.startAnimation(animation);
    }

    /**
     * Slides the view up into place (STATE_SHOW) or down out of sight (STATE_HIDDEN).
     */
    public static void showAndHiddenAnimation(final View view, AnimationState state, long duration) {
        boolean show = state == AnimationState.STATE_SHOW;
        TranslateAnimation animation = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, show ? 1f : 0f, Animation.RELATIVE_TO_SELF, show ? 0f : 1f);
        animation.setDuration(duration);
        view.setVisibility(show ? View.VISIBLE : View.GONE);
        view.startAnimation(animation);
    }

    /**
     * A blink that repeats until it is cancelled.
     */
    public static AlphaAnimation flicker() {
        AlphaAnimation animation = new AlphaAnimation(1f, 0.2f);
        animation.setDuration(500L);
        animation.setInterpolator(new LinearInterpolator());
        animation.setRepeatCount(Animation.INFINITE);
        animation.setRepeatMode(Animation.REVERSE);
        return animation;
    }

    /**
     * Turns the first view away (a quarter turn about its vertical axis) and the second one in.
     */
    public static void FlipAnimator(final View from, final View to, final int duration) {
        from.animate().rotationY(90f).setDuration(duration / 2).withEndAction(new Runnable() {
            @Override
            public void run() {
                from.setVisibility(View.GONE);
                from.setRotationY(0f);
                to.setRotationY(-90f);
                to.setVisibility(View.VISIBLE);
                to.animate().rotationY(0f).setDuration(duration / 2).start();
            }
        }).start();
    }
}
