package com.allanix.amap.view;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.allanix.amap.R;
import com.allanix.library.view.EmptyLayout;
import com.amap.api.maps.MapView;

/**
 * Binds the activity's views and click handlers, and clears them again in unbind.
 */
public class NavSearchDetailsActivity_ViewBinding implements Unbinder {
    private NavSearchDetailsActivity target;

    private View ansdTvToNavigationView;
    private View ansdLlCollectView;

    @UiThread
    public NavSearchDetailsActivity_ViewBinding(NavSearchDetailsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public NavSearchDetailsActivity_ViewBinding(final NavSearchDetailsActivity target, View source) {
        this.target = target;

        View view;
        target.ansdLinStatusBar = Utils.findRequiredViewAsType(source, R.id.ansd_lin_status_bar, "field 'ansdLinStatusBar'", LinearLayout.class);
        target.ansdEptLoadLayout = Utils.findRequiredViewAsType(source, R.id.ansd_eptLoadLayout, "field 'ansdEptLoadLayout'", EmptyLayout.class);
        target.ansdTrackAMapview = Utils.findRequiredViewAsType(source, R.id.ansd_track_amapview, "field 'ansdTrackAMapview'", MapView.class);
        target.ansdFlBack = Utils.findRequiredViewAsType(source, R.id.ansd_fl_back, "field 'ansdFlBack'", ViewGroup.class);
        target.ansdIvClose = Utils.findRequiredViewAsType(source, R.id.ansd_iv_close, "field 'ansdIvClose'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.ansd_ll_collect, "field 'ansdLlCollect' and method 'SetUpNaviCollect'");
        target.ansdLlCollect = Utils.castView(view, R.id.ansd_ll_collect, "field 'ansdLlCollect'", LinearLayout.class);
        ansdLlCollectView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.SetUpNaviCollect();
            }
        });
        target.ansdIvCollect = Utils.findRequiredViewAsType(source, R.id.ansd_iv_collect, "field 'ansdIvCollect'", ImageView.class);
        target.ansdTvCollect = Utils.findRequiredViewAsType(source, R.id.ansd_tv_collect, "field 'ansdTvCollect'", TextView.class);
        target.ansdTvDistance = Utils.findRequiredViewAsType(source, R.id.ansd_tv_distance, "field 'ansdTvDistance'", TextView.class);
        target.ansdLlAdderssLabel = Utils.findRequiredViewAsType(source, R.id.ansd_ll_adderss_label, "field 'ansdLlAdderssLabel'", LinearLayout.class);
        target.ansdTvAdderssLabel = Utils.findRequiredViewAsType(source, R.id.ansd_tv_adderss_label, "field 'ansdTvAdderssLabel'", TextView.class);
        target.ansdTvAdderssOilOrOrderid = Utils.findRequiredViewAsType(source, R.id.ansd_tv_adderss_oil_or_orderid, "field 'ansdTvAdderssOilOrOrderid'", TextView.class);
        target.ansdTvAdderssTitel = Utils.findRequiredViewAsType(source, R.id.ansd_tv_adderss_titel, "field 'ansdTvAdderssTitel'", TextView.class);
        target.ansdTvAdderssDetail = Utils.findRequiredViewAsType(source, R.id.ansd_tv_adderss_detail, "field 'ansdTvAdderssDetail'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ansd_tv_to_navigation, "method 'toNavigation'");
        ansdTvToNavigationView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.toNavigation();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        NavSearchDetailsActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ansdLinStatusBar = null;
        target.ansdEptLoadLayout = null;
        target.ansdTrackAMapview = null;
        target.ansdFlBack = null;
        target.ansdIvClose = null;
        target.ansdLlCollect = null;
        target.ansdIvCollect = null;
        target.ansdTvCollect = null;
        target.ansdTvDistance = null;
        target.ansdLlAdderssLabel = null;
        target.ansdTvAdderssLabel = null;
        target.ansdTvAdderssOilOrOrderid = null;
        target.ansdTvAdderssTitel = null;
        target.ansdTvAdderssDetail = null;
        ansdTvToNavigationView.setOnClickListener(null);
        ansdTvToNavigationView = null;
        ansdLlCollectView.setOnClickListener(null);
        ansdLlCollectView = null;
    }
}
