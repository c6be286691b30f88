/*
 * Binds the views of OilStationDetailActivity. The constructor looks up each required view by id
 * under a root view (the window's decor view by default), checks its type, and stores it in the
 * activity's matching field. Four clickable views also get a click listener that forwards to
 * onViewClicked. Those four views are kept in this object so unbind can detach their listeners.
 * unbind then clears every bound activity field and may run only once per binding.
 */
package com.allanix.oil.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.allanix.library.view.EmptyLayout;
import com.allanix.library.view.HyperTextView;
import com.allanix.library.view.TitleView;
import com.allanix.oil.R;

public class OilStationDetailActivity_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and cleared in unbind; a null value marks the bindings as already
     * released.
     */
    public OilStationDetailActivity target;
    /**
     * These four hold the views that received click listeners, so that unbind can remove them
     * later.
     */
    public View viewSationDistance;
    public View viewStationLicense;
    public View viewBtnSubmit;
    public View viewBtnToNavi;

    @UiThread
    public OilStationDetailActivity_ViewBinding(OilStationDetailActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public OilStationDetailActivity_ViewBinding(final OilStationDetailActivity target, View source) {
        this.target = target;

        // Each required lookup throws if the id is absent or the view has the wrong type; the
        // quoted description names the field in that error.
        target.oilTtvTitle = Utils.findRequiredViewAsType(source, R.id.oil_TtvTitle, "field 'oilTtvTitle'", TitleView.class);
        target.oilIvStationPic = Utils.findRequiredViewAsType(source, R.id.oil_IvStationPic, "field 'oilIvStationPic'", ImageView.class);
        target.oilTvStationName = Utils.findRequiredViewAsType(source, R.id.oil_tvStationName, "field 'oilTvStationName'", HyperTextView.class);
        target.oilIvLocationIcon = Utils.findRequiredViewAsType(source, R.id.oil_IvLocationIcon, "field 'oilIvLocationIcon'", ImageView.class);
        target.oilTvStationAddress = Utils.findRequiredViewAsType(source, R.id.oil_TvStationAddress, "field 'oilTvStationAddress'", HyperTextView.class);
        View view;
        // Clickable views are found and cast in two steps because the raw view is also kept and
        // given a listener.
        view = Utils.findRequiredView(source, R.id.oil_TvSationDistance, "field 'oilTvSationDistance' and method 'onViewClicked'");
        target.oilTvSationDistance = Utils.castView(view, R.id.oil_TvSationDistance, "field 'oilTvSationDistance'", HyperTextView.class);
        viewSationDistance = view;
        // The debouncing listener filters out rapid repeated clicks before calling onViewClicked
        // on the activity with the clicked view.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.oilCdvStationInfo = Utils.findRequiredViewAsType(source, R.id.oil_CdvStationInfo, "field 'oilCdvStationInfo'", CardView.class);
        target.oilTvOilType = Utils.findRequiredViewAsType(source, R.id.oil_TvOilType, "field 'oilTvOilType'", HyperTextView.class);
        target.oilTvOilYYPayDisc = Utils.findRequiredViewAsType(source, R.id.oil_TvOilYYPayDisc, "field 'oilTvOilYYPayDisc'", HyperTextView.class);
        target.oilRelCardHeader = Utils.findRequiredViewAsType(source, R.id.oil_RelCardHeader, "field 'oilRelCardHeader'", RelativeLayout.class);
        target.oilTvOilPrice = Utils.findRequiredViewAsType(source, R.id.oil_TvOilPrice, "field 'oilTvOilPrice'", HyperTextView.class);
        target.oilTvOilPriceDes = Utils.findRequiredViewAsType(source, R.id.oil_TvOilPriceDes, "field 'oilTvOilPriceDes'", HyperTextView.class);
        target.oilCdvOilPriceInfo = Utils.findRequiredViewAsType(source, R.id.oil_CdvOilPriceInfo, "field 'oilCdvOilPriceInfo'", CardView.class);
        target.oilIvCall = Utils.findRequiredViewAsType(source, R.id.oil_IvCall, "field 'oilIvCall'", ImageView.class);
        target.oilRelActivityRoot = Utils.findRequiredViewAsType(source, R.id.oil_RelActivityRoot, "field 'oilRelActivityRoot'", RelativeLayout.class);
        target.oilIvFlageKey = Utils.findRequiredViewAsType(source, R.id.oil_IvFlageKey, "field 'oilIvFlageKey'", ImageView.class);
        target.oilRcyFlagInfo = Utils.findRequiredViewAsType(source, R.id.oil_rcyFlagInfo, "field 'oilRcyFlagInfo'", RecyclerView.class);
        target.oilLinFlagRoot = Utils.findRequiredViewAsType(source, R.id.oil_LinFlagRoot, "field 'oilLinFlagRoot'", RelativeLayout.class);
        target.oilCdvPreferential = Utils.findRequiredViewAsType(source, R.id.oil_CdvPreferential, "field 'oilCdvPreferential'", CardView.class);
        target.oilTvTipInfo = Utils.findRequiredViewAsType(source, R.id.oil_tvTipInfo, "field 'oilTvTipInfo'", ImageView.class);
        // The licence card is bound the same way as the distance label, so its clicks reach the
        // licence branch of onViewClicked.
        view = Utils.findRequiredView(source, R.id.oil_CdvStationLicense, "field 'oilCdvStationLicense' and method 'onViewClicked'");
        target.oilCdvStationLicense = Utils.castView(view, R.id.oil_CdvStationLicense, "field 'oilCdvStationLicense'", CardView.class);
        viewStationLicense = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.oilTvFlag = Utils.findRequiredViewAsType(source, R.id.oil_tvFlag, "field 'oilTvFlag'", TextView.class);
        // The submit button's clicks reach the payment branch, which may show the long-distance
        // dialog first.
        view = Utils.findRequiredView(source, R.id.oil_btnSubmit, "field 'oilBtnSubmit' and method 'onViewClicked'");
        target.oilBtnSubmit = Utils.castView(view, R.id.oil_btnSubmit, "field 'oilBtnSubmit'", TextView.class);
        viewBtnSubmit = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The navigation button shares its branch in onViewClicked with the distance label.
        view = Utils.findRequiredView(source, R.id.oil_btnToNavi, "field 'oilBtnToNavi' and method 'onViewClicked'");
        target.oilBtnToNavi = Utils.castView(view, R.id.oil_btnToNavi, "field 'oilBtnToNavi'", TextView.class);
        viewBtnToNavi = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.oilRelBottomView = Utils.findRequiredViewAsType(source, R.id.oil_RelBottomView, "field 'oilRelBottomView'", LinearLayout.class);
        target.oilErrolayout = Utils.findRequiredViewAsType(source, R.id.oil_errolayout, "field 'oilErrolayout'", EmptyLayout.class);
        target.oilTvPrefrentialActivity = Utils.findRequiredViewAsType(source, R.id.oil_TvPrefrentialActivity, "field 'oilTvPrefrentialActivity'", HyperTextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // The field is copied to a local and then nulled, so a second call finds null and throws
        // instead of clearing the views twice.
        OilStationDetailActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing these fields drops the activity's references to its views; any access to one of
        // them after unbind sees null.
        target.oilTtvTitle = null;
        target.oilIvStationPic = null;
        target.oilTvStationName = null;
        target.oilIvLocationIcon = null;
        target.oilTvStationAddress = null;
        target.oilTvSationDistance = null;
        target.oilCdvStationInfo = null;
        target.oilTvOilType = null;
        target.oilTvOilYYPayDisc = null;
        target.oilRelCardHeader = null;
        target.oilTvOilPrice = null;
        target.oilTvOilPriceDes = null;
        target.oilCdvOilPriceInfo = null;
        target.oilIvCall = null;
        target.oilRelActivityRoot = null;
        target.oilIvFlageKey = null;
        target.oilRcyFlagInfo = null;
        target.oilLinFlagRoot = null;
        target.oilCdvPreferential = null;
        target.oilTvTipInfo = null;
        target.oilCdvStationLicense = null;
        target.oilTvFlag = null;
        target.oilBtnSubmit = null;
        target.oilBtnToNavi = null;
        target.oilRelBottomView = null;
        target.oilErrolayout = null;
        target.oilTvPrefrentialActivity = null;

        // Removing the listeners breaks the link from each view back to the activity through the
        // anonymous listeners, which capture target.
        viewSationDistance.setOnClickListener(null);
        viewSationDistance = null;
        viewStationLicense.setOnClickListener(null);
        viewStationLicense = null;
        viewBtnSubmit.setOnClickListener(null);
        viewBtnSubmit = null;
        viewBtnToNavi.setOnClickListener(null);
        viewBtnToNavi = null;
    }
}
