/*
 * Finds the text, arrow image and root layout of a PlateListDialogProvider.ViewHolder in its item
 * view and nulls them again on unbind, which can run only once per binding.
 */
package com.allanix.library.common;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allanix.library.R;

public class PlateListDialogProvider$ViewHolder_ViewBinding implements Unbinder {
    public PlateListDialogProvider.ViewHolder target;

    @UiThread
    public PlateListDialogProvider$ViewHolder_ViewBinding(PlateListDialogProvider.ViewHolder target, View source) {
        this.target = target;
        // findRequiredViewAsType throws if an id is missing or the view is not of the given class.
        // The item view must therefore supply a TextView, an ImageView and a RelativeLayout under
        // these ids.
        target.tvPlate = Utils.findRequiredViewAsType(source, R.id.tv_Plate, "field 'tvPlate'", TextView.class);
        target.ivPlateRight = Utils.findRequiredViewAsType(source, R.id.iv_PlateRight, "field 'ivPlateRight'", ImageView.class);
        target.relPlateRoot = Utils.findRequiredViewAsType(source, R.id.rel_PlateRoot, "field 'relPlateRoot'", RelativeLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        PlateListDialogProvider.ViewHolder target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            // The target is cleared first, so a repeated unbind hits the null check and throws.
            this.target = null;
            target.tvPlate = null;
            target.ivPlateRight = null;
            target.relPlateRoot = null;
        }
    }
}
