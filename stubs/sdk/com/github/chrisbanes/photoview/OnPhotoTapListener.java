// Stand-in for PhotoView's OnPhotoTapListener (com.github.chrisbanes.photoview).
package com.github.chrisbanes.photoview;

import android.widget.ImageView;

public interface OnPhotoTapListener {
    /** x and y are the tap's place in the view, from 0 to 1. */
    void onPhotoTap(ImageView view, float x, float y);
}
