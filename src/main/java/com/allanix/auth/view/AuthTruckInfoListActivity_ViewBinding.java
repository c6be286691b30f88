/*
 * Connects AuthTruckInfoListActivity's view fields to views in its layout, and routes taps on four
 * card views to the activity's onViewClicked method. The constructor looks up each id under a root
 * view, casts the view to the field's declared type and assigns it straight onto the activity. It
 * keeps its own references only to the four clickable cards. unbind reverses this work once: it
 * nulls every assigned field and detaches the card listeners. The layout must be in place before
 * construction, and unbind may be called only once.
 */
package com.allanix.auth.view;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.allanix.R;
import com.allanix.library.view.EmptyLayout;
import com.allanix.library.view.TitleView;

/**
 * Holds the activity only from construction until unbind; a null activity marks the bindings as
 * cleared.
 */
public class AuthTruckInfoListActivity_ViewBinding implements Unbinder {
    public AuthTruckInfoListActivity activity;
    /**
     * The card views are kept here so unbind can detach their listeners after the activity's
     * fields have been nulled; truckParamCard has no matching field on the activity at all.
     */
    public View vehicleLicenseCard;
    public View roadTransLicCard;
    public View insuranceInfoCard;
    public View truckParamCard;

    @UiThread
    public AuthTruckInfoListActivity_ViewBinding(AuthTruckInfoListActivity activity) {
        // Uses the window's decor view as the search root, so each id is looked up across the
        // whole window; if the content is not yet set, the first required lookup fails.
        this(activity, activity.getWindow().getDecorView());
    }

    @UiThread
    public AuthTruckInfoListActivity_ViewBinding(AuthTruckInfoListActivity target, View source) {
        this.activity = target;
        // A scratch reference reused for each clickable card, which is needed as a raw View for
        // the listener and, for three of the cards, also cast to CardView for the activity field.
        View view;

        // Each required lookup throws, naming the quoted field, if the id is absent, and the typed
        // variant also throws if the view is not of the given class. The first failure stops
        // binding, so fields assigned before it stay set on the activity.
        target.authTtvNagationBar = Utils.findRequiredViewAsType(source, R.id.auth_TtvNagationBar, "field 'authTtvNagationBar'", TitleView.class);
        target.authTvSubTitle = Utils.findRequiredViewAsType(source, R.id.auth_TvSubTitle, "field 'authTvSubTitle'", TextView.class);
        // Bound as a plain View, so any view type with this id is accepted.
        target.authVtitleBtl = Utils.findRequiredView(source, R.id.auth_VtitleBtl, "field 'authVtitleBtl'");
        target.authTvTruckParam = Utils.findRequiredViewAsType(source, R.id.auth_TvTruckParam, "field 'authTvTruckParam'", TextView.class);
        target.authTvTruckParamStatus = Utils.findRequiredViewAsType(source, R.id.auth_TvTruckParamStatus, "field 'authTvTruckParamStatus'", TextView.class);
        target.authTvTrucCategoryKey = Utils.findRequiredViewAsType(source, R.id.auth_TvTrucCategoryKey, "field 'authTvTrucCategoryKey'", TextView.class);
        target.authTvTrucCategory = Utils.findRequiredViewAsType(source, R.id.auth_TvTrucCategory, "field 'authTvTrucCategory'", TextView.class);
        target.authRelTrucCategory = Utils.findRequiredViewAsType(source, R.id.auth_RelTrucCategory, "field 'authRelTrucCategory'", RelativeLayout.class);
        target.authTvTruckOwnerKey = Utils.findRequiredViewAsType(source, R.id.auth_TvTruckOwnerKey, "field 'authTvTruckOwnerKey'", TextView.class);
        target.authTvTruckOwner = Utils.findRequiredViewAsType(source, R.id.auth_TvTruckOwner, "field 'authTvTruckOwner'", TextView.class);
        target.authRelTruckOwner = Utils.findRequiredViewAsType(source, R.id.auth_RelTruckOwner, "field 'authRelTruckOwner'", RelativeLayout.class);
        target.authTvVehicleLicense = Utils.findRequiredViewAsType(source, R.id.auth_TvVehicleLicense, "field 'authTvVehicleLicense'", TextView.class);
        target.authTvVehicleLicStatus = Utils.findRequiredViewAsType(source, R.id.auth_TvVehicleLicStatus, "field 'authTvVehicleLicStatus'", TextView.class);
        target.authTvPlateKey = Utils.findRequiredViewAsType(source, R.id.auth_TvPlateKey, "field 'authTvPlateKey'", TextView.class);
        target.authTvPlate = Utils.findRequiredViewAsType(source, R.id.auth_TvPlate, "field 'authTvPlate'", TextView.class);
        target.authRelPlate = Utils.findRequiredViewAsType(source, R.id.auth_RelPlate, "field 'authRelPlate'", RelativeLayout.class);
        target.authTvExprieDayKey = Utils.findRequiredViewAsType(source, R.id.auth_TvExprieDayKey, "field 'authTvExprieDayKey'", TextView.class);
        target.authTvExprieDay = Utils.findRequiredViewAsType(source, R.id.auth_TvExprieDay, "field 'authTvExprieDay'", TextView.class);
        target.authRelExprieDay = Utils.findRequiredViewAsType(source, R.id.auth_RelExprieDay, "field 'authRelExprieDay'", RelativeLayout.class);
        // The description names both the field and the click method, so a missing id is reported
        // against both bindings.
        view = Utils.findRequiredView(source, R.id.auth_CdVehicleLicense, "field 'authCdVehicleLicense' and method 'onViewClicked'");
        // castView checks the view already found against CardView; the same instance is stored in
        // vehicleLicenseCard so its listener can be removed later.
        target.authCdVehicleLicense = Utils.castView(view, R.id.auth_CdVehicleLicense, "field 'authCdVehicleLicense'", CardView.class);
        vehicleLicenseCard = view;
        // The debouncing listener ignores taps that arrive while an earlier one is still being
        // dispatched, so a quick double tap on a card reaches the handler only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // All four cards call the same handler and pass the tapped view, which is how the
                // handler receives which card was pressed.
                target.onViewClicked(v);
            }
        });
        target.authTvRoadTransLic = Utils.findRequiredViewAsType(source, R.id.auth_TvRoadTransLic, "field 'authTvRoadTransLic'", TextView.class);
        target.authTvRoadTransLicStatus = Utils.findRequiredViewAsType(source, R.id.auth_TvRoadTransLicStatus, "field 'authTvRoadTransLicStatus'", TextView.class);
        target.authTvLicenseNum = Utils.findRequiredViewAsType(source, R.id.auth_TvLicenseNum, "field 'authTvLicenseNum'", TextView.class);
        // Same pattern as the vehicle license card: look up the view, cast it into the activity
        // field, keep a reference, and attach the shared handler.
        view = Utils.findRequiredView(source, R.id.auth_CdRoadTransLic, "field 'authCdRoadTransLic' and method 'onViewClicked'");
        target.authCdRoadTransLic = Utils.castView(view, R.id.auth_CdRoadTransLic, "field 'authCdRoadTransLic'", CardView.class);
        roadTransLicCard = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.authTvInsuranceInfoKey = Utils.findRequiredViewAsType(source, R.id.auth_TvInsuranceInfoKey, "field 'authTvInsuranceInfoKey'", TextView.class);
        target.authTvInsuranceInfoStatus = Utils.findRequiredViewAsType(source, R.id.auth_TvInsuranceInfoStatus, "field 'authTvInsuranceInfoStatus'", TextView.class);
        target.authTvInsuranceMainExpire = Utils.findRequiredViewAsType(source, R.id.auth_TvInsuranceMainExpire, "field 'authTvInsuranceMainExpire'", TextView.class);
        target.authRelInsuranceMainExpire = Utils.findRequiredViewAsType(source, R.id.auth_RelInsuranceMainExpire, "field 'authRelInsuranceMainExpire'", RelativeLayout.class);
        target.authTvInsuranceTrailerExpire = Utils.findRequiredViewAsType(source, R.id.auth_TvInsuranceTrailerExpire, "field 'authTvInsuranceTrailerExpire'", TextView.class);
        target.authRelInsuranceTrailerExpire = Utils.findRequiredViewAsType(source, R.id.auth_RelInsuranceTrailerExpire, "field 'authRelInsuranceTrailerExpire'", RelativeLayout.class);
        // The third CardView card; the activity field and the kept reference point at the same
        // view.
        view = Utils.findRequiredView(source, R.id.auth_CdInsuranceInfo, "field 'authCdInsuranceInfo' and method 'onViewClicked'");
        target.authCdInsuranceInfo = Utils.castView(view, R.id.auth_CdInsuranceInfo, "field 'authCdInsuranceInfo'", CardView.class);
        insuranceInfoCard = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.authTvFirstInsurance = Utils.findRequiredViewAsType(source, R.id.auth_TvFirstInsurance, "field 'authTvFirstInsurance'", TextView.class);
        target.authTvSecondInsurance = Utils.findRequiredViewAsType(source, R.id.auth_TvSecondInsurance, "field 'authTvSecondInsurance'", TextView.class);
        // The view under error_layout must be the project's EmptyLayout class, or binding throws
        // here.
        target.errorLayout = Utils.findRequiredViewAsType(source, R.id.error_layout, "field 'errorLayout'", EmptyLayout.class);
        target.authTvTrailerPlate = Utils.findRequiredViewAsType(source, R.id.auth_TvTrailerPlate, "field 'authTvTrailerPlate'", TextView.class);
        target.authRelTrailerPlate = Utils.findRequiredViewAsType(source, R.id.auth_RelTrailerPlate, "field 'authRelTrailerPlate'", RelativeLayout.class);
        target.authTvTrailerExprieDay = Utils.findRequiredViewAsType(source, R.id.auth_TvTrailerExprieDay, "field 'authTvTrailerExprieDay'", TextView.class);
        target.authRelTrailerExprieDay = Utils.findRequiredViewAsType(source, R.id.auth_RelTrailerExprieDay, "field 'authRelTrailerExprieDay'", RelativeLayout.class);
        // This card is bound only for its click, with no activity field, so truckParamCard is the
        // only reference this class keeps to it.
        view = Utils.findRequiredView(source, R.id.auth_CdTruckParam, "method 'onViewClicked'");
        truckParamCard = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    /**
     * Subclasses that override unbind must call through to this method, as the annotation
     * requires; otherwise fields and listeners stay bound.
     */
    @Override
    @CallSuper
    public void unbind() {
        AuthTruckInfoListActivity target = activity;
        // A second call finds activity already null and throws instead of repeating the work.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared before the field resets, so from this point the state reads as unbound.
        activity = null;

        // Nulling the view references stops the activity from holding the layout's views after
        // unbinding.
        target.authTtvNagationBar = null;
        target.authTvSubTitle = null;
        target.authVtitleBtl = null;
        target.authTvTruckParam = null;
        target.authTvTruckParamStatus = null;
        target.authTvTrucCategoryKey = null;
        target.authTvTrucCategory = null;
        target.authRelTrucCategory = null;
        target.authTvTruckOwnerKey = null;
        target.authTvTruckOwner = null;
        target.authRelTruckOwner = null;
        target.authTvVehicleLicense = null;
        target.authTvVehicleLicStatus = null;
        target.authTvPlateKey = null;
        target.authTvPlate = null;
        target.authRelPlate = null;
        target.authTvExprieDayKey = null;
        target.authTvExprieDay = null;
        target.authRelExprieDay = null;
        target.authCdVehicleLicense = null;
        target.authTvRoadTransLic = null;
        target.authTvRoadTransLicStatus = null;
        target.authTvLicenseNum = null;
        target.authCdRoadTransLic = null;
        target.authTvInsuranceInfoKey = null;
        target.authTvInsuranceInfoStatus = null;
        target.authTvInsuranceMainExpire = null;
        target.authRelInsuranceMainExpire = null;
        target.authTvInsuranceTrailerExpire = null;
        target.authRelInsuranceTrailerExpire = null;
        target.authCdInsuranceInfo = null;
        target.authTvFirstInsurance = null;
        target.authTvSecondInsurance = null;
        target.errorLayout = null;
        target.authTvTrailerPlate = null;
        target.authRelTrailerPlate = null;
        target.authTvTrailerExprieDay = null;
        target.authRelTrailerExprieDay = null;

        // Each listener captures the activity, so detaching it stops the card views from holding
        // the activity through the listener. These fields are set by every successful
        // construction, so they are non-null here.
        vehicleLicenseCard.setOnClickListener(null);
        vehicleLicenseCard = null;
        roadTransLicCard.setOnClickListener(null);
        roadTransLicCard = null;
        insuranceInfoCard.setOnClickListener(null);
        insuranceInfoCard = null;
        // The click-only card is detached through this class's own reference, since the activity
        // has no field for it.
        truckParamCard.setOnClickListener(null);
        truckParamCard = null;
    }
}
