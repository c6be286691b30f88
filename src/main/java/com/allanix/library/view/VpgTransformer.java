/*
 * Fades ViewPager pages by distance from center: alpha runs linearly from 1 at position 0 to 0.8
 * one page away, and farther pages stay at 0.8.
 */
package com.allanix.library.view;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

public class VpgTransformer implements ViewPager.PageTransformer {
  public static final float MAX_SCALE = 1.0f;
  public static final float MAX_ALPHA = 0.8f;

  @Override
  public void transformPage(View view, float position) {
    if(position <-1 || position>1){
      view.setAlpha(MAX_ALPHA);
      view.setScaleX(MAX_SCALE);
      view.setScaleY(MAX_SCALE);
    } else {
      //position -1 - 1
      if(position<=0){
        view.setAlpha( (1 + position )* (1 - MAX_ALPHA) + MAX_ALPHA);
      } else {
        view.setAlpha( (1 - position )* (1 - MAX_ALPHA) + MAX_ALPHA);
      }

      // For positions from -1 to 1 this stays 1.0; at 0.5, alpha is 0.9 and scale 1.0.
      float scaleFactor =     Math.max(MAX_SCALE, 1 - Math.abs(position) );
      view.setScaleX( scaleFactor );
      view.setScaleY( scaleFactor );
    }

  }
}
