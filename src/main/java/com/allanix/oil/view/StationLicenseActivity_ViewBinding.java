/*
 * Wires views from a StationLicenseActivity layout into five of that activity's fields, and clears
 * them again on unbind. The two-argument constructor looks up each view by id under a root view
 * and assigns it. unbind nulls the same fields and the target, so the activity stops referencing
 * those views. Construction must come first, and unbind may succeed only once.
 */
package com.allanix.oil.view;

import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.UiThread;
import androidx.annotation.CallSuper;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.allanix.library.view.HyperTextView;
import com.allanix.library.view.TitleView;
import com.allanix.oil.R;

public class StationLicenseActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind; null marks the bindings as cleared.
     */
    public StationLicenseActivity target;

    @UiThread
    public StationLicenseActivity_ViewBinding(StationLicenseActivity stationLicenseActivity) {
        // Uses the window's decor view as root, so lookups search the whole window content.
        this(stationLicenseActivity, stationLicenseActivity.getWindow().getDecorView());
    }

    @Override // butterknife.Unbinder
    @CallSuper
    public void unbind() {
        StationLicenseActivity stationLicenseActivity = this.target;
        if (stationLicenseActivity != null) {
            // Cleared before the fields, so a second unbind reaches the throw below instead of
            // running again.
            this.target = null;
            stationLicenseActivity.oilTtvTitle = null;
            stationLicenseActivity.oilRcyLicensePics = null;
            stationLicenseActivity.oilCdvLicPics = null;
            stationLicenseActivity.oilTvLicenseTip = null;
            stationLicenseActivity.oilCdvLicenseTip = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }

    @UiThread
    public StationLicenseActivity_ViewBinding(StationLicenseActivity stationLicenseActivity, View view) {
        this.target = stationLicenseActivity;
        // Throws if the id is absent or the view is not a TitleView; the quoted text names the
        // field in that error, and the same holds for the lookups that follow.
        stationLicenseActivity.oilTtvTitle = Utils.findRequiredViewAsType(view, R.id.oil_TtvTitle, "field 'oilTtvTitle'", TitleView.class);
        stationLicenseActivity.oilRcyLicensePics = Utils.findRequiredViewAsType(view, R.id.oil_rcyLicensePics, "field 'oilRcyLicensePics'", RecyclerView.class);
        stationLicenseActivity.oilCdvLicPics = Utils.findRequiredViewAsType(view, R.id.oil_CdvLicPics, "field 'oilCdvLicPics'", CardView.class);
        stationLicenseActivity.oilTvLicenseTip = Utils.findRequiredViewAsType(view, R.id.oil_TvLicenseTip, "field 'oilTvLicenseTip'", HyperTextView.class);
        stationLicenseActivity.oilCdvLicenseTip = Utils.findRequiredViewAsType(view, R.id.oil_CdvLicenseTip, "field 'oilCdvLicenseTip'", CardView.class);
    }
}
