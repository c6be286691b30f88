package com.allanix.library.view;

import android.content.Context;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

/**
 * The app's bottom sheet: the content set with setContentView sits at the bottom of the screen and
 * opens fully expanded. draggable says whether the sheet may be dragged down to close it; the
 * sheets with wheels and lists inside pass false so that scrolling them does not move the sheet.
 */
public class BottomDialog extends BottomSheetDialog {

    /**
     * How many pictures the picker opened from this sheet may take at most.
     */
    public int maxPhotoNum = 1;

    public BottomDialog(Context context, boolean draggable) {
        super(context);
        BottomSheetBehavior<?> behavior = getBehavior();
        behavior.setDraggable(draggable);
        behavior.setSkipCollapsed(true);
        behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
    }

    public int getMaxPhotoNum() {
        return maxPhotoNum;
    }
}
