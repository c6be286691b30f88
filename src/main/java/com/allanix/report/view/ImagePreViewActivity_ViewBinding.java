/*
 * Attaches the view found under report_Viewpager to ImagePreViewActivity.reportViewpager, and
 * unbind detaches it again.
 */
package com.allanix.report.view;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allanix.report.R;

public class ImagePreViewActivity_ViewBinding implements Unbinder {
    public ImagePreViewActivity activity;

    @UiThread
    public ImagePreViewActivity_ViewBinding(ImagePreViewActivity activity) {
        // Searches from the window's decor view, so the activity's content must already be set or
        // the required lookup fails.
        this(activity, activity.getWindow().getDecorView());
    }

    @UiThread
    public ImagePreViewActivity_ViewBinding(ImagePreViewActivity activity, View source) {
        this.activity = activity;
        activity.reportViewpager = Utils.findRequiredViewAsType(source, R.id.report_Viewpager, "field 'reportViewpager'", ViewPager.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        ImagePreViewActivity activity = this.activity;
        // A second unbind finds activity already nulled and throws, so each binding can be cleared
        // only once.
        if (activity == null) throw new IllegalStateException("Bindings already cleared.");
        this.activity = null;
        activity.reportViewpager = null;
    }
}
