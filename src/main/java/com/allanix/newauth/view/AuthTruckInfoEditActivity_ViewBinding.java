/*
 * Binds the views of one activity layout to fields of AuthTruckInfoEditActivity and sends clicks
 * on fifteen of them to the activity's single onViewClicked method. The constructor looks up each
 * view by resource id under a root view, casts it to the field's type and writes it into the
 * activity. Clickable views also get a debounced listener and are kept in this object's own fields
 * so the listener can be removed later. unbind undoes all of this: it nulls the activity fields,
 * detaches every listener it added and drops its own references, and it may run only once per
 * instance. Each lookup throws IllegalStateException when the layout lacks the id or holds a view
 * of another type, so a broken layout fails while binding rather than later.
 */
package com.allanix.newauth.view;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.allanix.R;
import com.allanix.library.view.EmptyLayout;
import com.allanix.library.view.LineLinearLayout;
import com.allanix.library.view.TitleView;

/**
 * Implements ButterKnife's Unbinder, so whoever creates this binding must keep the returned object
 * and call unbind when the activity's views go away. Otherwise the activity keeps its view fields
 * and the views keep listeners that point back to the activity.
 */
public class AuthTruckInfoEditActivity_ViewBinding implements Unbinder {
    /**
     * Holds the bound activity until unbind runs. unbind treats null here as "already unbound", so
     * nothing else should clear it.
     */
    public AuthTruckInfoEditActivity target;
    /**
     * These fifteen fields hold, with no cast, exactly the views that got a click listener in the
     * constructor, one field per listener. They exist only so that unbind can call
     * setOnClickListener(null) on each. A new clickable view needs its own field here, an
     * assignment in the constructor and a matching pair of lines in unbind.
     */
    public View viewTravelLeftRoot;
    public View viewTravelLeftReLoad;
    public View viewTravelRightRoot;
    public View viewTravelRightReLoad;
    public View viewAnnualVerRoot;
    public View viewAnnualVerReLoad;
    public View viewTruckRegistTime;
    public View viewTruckLongType;
    public View viewTrailerLeftRoot;
    public View viewTrailerLeftReLoad;
    public View viewTrailerRightRoot;
    public View viewTrailerRightReLoad;
    public View viewTrailerLicenceRoot;
    public View viewTrailerLicenceReLoad;
    public View viewNextStep;

    /**
     * Convenience entry point that binds against the whole window.
     */
    @UiThread
    public AuthTruckInfoEditActivity_ViewBinding(AuthTruckInfoEditActivity authTruckInfoEditActivity) {
        // Uses the window's decor view as the search root, so setContentView must already have
        // run. Before that the ids are not in the hierarchy and the first required lookup throws.
        this(authTruckInfoEditActivity, authTruckInfoEditActivity.getWindow().getDecorView());
    }

    /**
     * Binds against any root view that contains every listed id. The activity parameter is final
     * because each anonymous click listener below captures it, which makes every listener hold a
     * reference to the activity until unbind detaches it.
     */
    @UiThread
    public AuthTruckInfoEditActivity_ViewBinding(final AuthTruckInfoEditActivity authTruckInfoEditActivity, View view) {
        // Stored first so unbind can reach the activity. If a lookup below throws, this half-built
        // binding is never returned, so no unbind call can follow.
        this.target = authTruckInfoEditActivity;
        // findRequiredViewAsType does the lookup and the cast in one step. The quoted text only
        // feeds the exception message and names the field that failed.
        authTruckInfoEditActivity.ttvNavigationBar = Utils.findRequiredViewAsType(view, R.id.ttv_NavigationBar, "field 'ttvNavigationBar'", TitleView.class);
        authTruckInfoEditActivity.errorLayout = Utils.findRequiredViewAsType(view, R.id.error_layout, "field 'errorLayout'", EmptyLayout.class);
        authTruckInfoEditActivity.ivTravelLeftPicture = Utils.findRequiredViewAsType(view, R.id.iv_travelLeftPicture, "field 'ivTravelLeftPicture'", ImageView.class);
        authTruckInfoEditActivity.linTravelLeftTip = Utils.findRequiredViewAsType(view, R.id.lin_TravelLeftTip, "field 'linTravelLeftTip'", LinearLayout.class);
        authTruckInfoEditActivity.tvTravelLeftHint = Utils.findRequiredViewAsType(view, R.id.tv_travelLeftHint, "field 'tvTravelLeftHint'", TextView.class);
        // Clickable views are bound in three steps: an untyped lookup, a cast into the activity
        // field, and keeping the untyped view here. The "and method" text makes a failure message
        // name both the field and the click handler that depend on this id.
        View travelLeftRoot = Utils.findRequiredView(view, R.id.rel_travelLeftRoot, "field 'relTravelLeftRoot' and method 'onViewClicked'");
        // castView checks the type separately from the lookup. A layout that puts some other view
        // type under this id throws here, not at findRequiredView above.
        authTruckInfoEditActivity.relTravelLeftRoot = Utils.castView(travelLeftRoot, R.id.rel_travelLeftRoot, "field 'relTravelLeftRoot'", RelativeLayout.class);
        // Kept as a plain View because unbind only needs setOnClickListener, which every View has.
        this.viewTravelLeftRoot = travelLeftRoot;
        // DebouncingOnClickListener ignores further clicks until it re-arms itself, so a quick
        // double tap produces one doClick call and one onViewClicked call instead of two.
        travelLeftRoot.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // Every listener in this constructor calls the same method with the clicked view.
                // That view, not which listener fired, is the only thing that tells onViewClicked
                // where the click came from.
                authTruckInfoEditActivity.onViewClicked(v);
            }
        });
        // The reload text of the first picture panel goes to the same handler as the panel root.
        // Both views reach onViewClicked, and only the view passed in tells them apart.
        View travelLeftReLoad = Utils.findRequiredView(view, R.id.tv_travelLeftReLoad, "field 'tvTravelLeftReLoad' and method 'onViewClicked'");
        authTruckInfoEditActivity.tvTravelLeftReLoad = Utils.castView(travelLeftReLoad, R.id.tv_travelLeftReLoad, "field 'tvTravelLeftReLoad'", TextView.class);
        this.viewTravelLeftReLoad = travelLeftReLoad;
        travelLeftReLoad.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                authTruckInfoEditActivity.onViewClicked(v);
            }
        });
        // The second picture panel follows the same layout as the first: picture, tip container,
        // hint text, a clickable root and a clickable reload text. Only the roots and reload texts
        // get listeners.
        authTruckInfoEditActivity.ivTravelRightPicture = Utils.findRequiredViewAsType(view, R.id.iv_travelRightPicture, "field 'ivTravelRightPicture'", ImageView.class);
        authTruckInfoEditActivity.linTravelRightTip = Utils.findRequiredViewAsType(view, R.id.lin_TravelRightTip, "field 'linTravelRightTip'", LinearLayout.class);
        authTruckInfoEditActivity.tvTravelRightHint = Utils.findRequiredViewAsType(view, R.id.tv_travelRightHint, "field 'tvTravelRightHint'", TextView.class);
        View travelRightRoot = Utils.findRequiredView(view, R.id.rel_travelRightRoot, "field 'relTravelRightRoot' and method 'onViewClicked'");
        authTruckInfoEditActivity.relTravelRightRoot = Utils.castView(travelRightRoot, R.id.rel_travelRightRoot, "field 'relTravelRightRoot'", RelativeLayout.class);
        this.viewTravelRightRoot = travelRightRoot;
        travelRightRoot.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                authTruckInfoEditActivity.onViewClicked(v);
            }
        });
        View travelRightReLoad = Utils.findRequiredView(view, R.id.tv_travelRightReLoad, "field 'tvTravelRightReLoad' and method 'onViewClicked'");
        authTruckInfoEditActivity.tvTravelRightReLoad = Utils.castView(travelRightReLoad, R.id.tv_travelRightReLoad, "field 'tvTravelRightReLoad'", TextView.class);
        this.viewTravelRightReLoad = travelRightReLoad;
        travelRightReLoad.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                authTruckInfoEditActivity.onViewClicked(v);
            }
        });
        authTruckInfoEditActivity.ivAnnualVerPicture = Utils.findRequiredViewAsType(view, R.id.iv_annualVerPicture, "field 'ivAnnualVerPicture'", ImageView.class);
        authTruckInfoEditActivity.linAnnualVerTip = Utils.findRequiredViewAsType(view, R.id.lin_annualVerTip, "field 'linAnnualVerTip'", LinearLayout.class);
        authTruckInfoEditActivity.tvAnnualVerHint = Utils.findRequiredViewAsType(view, R.id.tv_annualVerHint, "field 'tvAnnualVerHint'", TextView.class);
        // The third picture panel's root and reload text are the fifth and sixth clickable views.
        // Their binding fields are cleared in the same order in unbind.
        View annualVerRoot = Utils.findRequiredView(view, R.id.rel_annualVerRoot, "field 'relAnnualVerRoot' and method 'onViewClicked'");
        authTruckInfoEditActivity.relAnnualVerRoot = Utils.castView(annualVerRoot, R.id.rel_annualVerRoot, "field 'relAnnualVerRoot'", RelativeLayout.class);
        this.viewAnnualVerRoot = annualVerRoot;
        annualVerRoot.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                authTruckInfoEditActivity.onViewClicked(v);
            }
        });
        View annualVerReLoad = Utils.findRequiredView(view, R.id.tv_annualVerReLoad, "field 'tvAnnualVerReLoad' and method 'onViewClicked'");
        authTruckInfoEditActivity.tvAnnualVerReLoad = Utils.castView(annualVerReLoad, R.id.tv_annualVerReLoad, "field 'tvAnnualVerReLoad'", TextView.class);
        this.viewAnnualVerReLoad = annualVerReLoad;
        annualVerReLoad.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                authTruckInfoEditActivity.onViewClicked(v);
            }
        });
        // Rows of the same LineLinearLayout type start here. Most are bound only as fields, and
        // only the registration-time and long-type rows get click listeners below.
        authTruckInfoEditActivity.htvTruckPlate = Utils.findRequiredViewAsType(view, R.id.htv_truckPlate, "field 'htvTruckPlate'", LineLinearLayout.class);
        authTruckInfoEditActivity.htvTruckType = Utils.findRequiredViewAsType(view, R.id.htv_truckType, "field 'htvTruckType'", LineLinearLayout.class);
        authTruckInfoEditActivity.htvTruckOwner = Utils.findRequiredViewAsType(view, R.id.htv_truckOwner, "field 'htvTruckOwner'", LineLinearLayout.class);
        authTruckInfoEditActivity.htvTruckFunction = Utils.findRequiredViewAsType(view, R.id.htv_truckFunction, "field 'htvTruckFunction'", LineLinearLayout.class);
        authTruckInfoEditActivity.htvTruckIdentifyCode = Utils.findRequiredViewAsType(view, R.id.htv_truckIdentifyCode, "field 'htvTruckIdentifyCode'", LineLinearLayout.class);
        // Unlike the rows just above, this row is clickable, so it goes through the three-step
        // lookup, cast and keep pattern.
        View truckRegistTime = Utils.findRequiredView(view, R.id.htv_truckRegistTime, "field 'htvTruckRegistTime' and method 'onViewClicked'");
        authTruckInfoEditActivity.htvTruckRegistTime = Utils.castView(truckRegistTime, R.id.htv_truckRegistTime, "field 'htvTruckRegistTime'", LineLinearLayout.class);
        this.viewTruckRegistTime = truckRegistTime;
        truckRegistTime.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                authTruckInfoEditActivity.onViewClicked(v);
            }
        });
        authTruckInfoEditActivity.htvTruckOpeningDate = Utils.findRequiredViewAsType(view, R.id.htv_truckOpeningDate, "field 'htvTruckOpeningDate'", LineLinearLayout.class);
        authTruckInfoEditActivity.htvTruckIssuingOrganizations = Utils.findRequiredViewAsType(view, R.id.htv_truckIssuingOrganizations, "field 'htvTruckIssuingOrganizations'", LineLinearLayout.class);
        authTruckInfoEditActivity.htvTruckGrossMass = Utils.findRequiredViewAsType(view, R.id.htv_truckGrossMass, "field 'htvTruckGrossMass'", LineLinearLayout.class);
        authTruckInfoEditActivity.htvTruckLoad = Utils.findRequiredViewAsType(view, R.id.htv_truckLoad, "field 'htvTruckLoad'", LineLinearLayout.class);
        // The second clickable row. Its listener goes to the same onViewClicked as every other
        // clickable view.
        View truckLongType = Utils.findRequiredView(view, R.id.htv_truckLongType, "field 'htvTruckLongType' and method 'onViewClicked'");
        authTruckInfoEditActivity.htvTruckLongType = Utils.castView(truckLongType, R.id.htv_truckLongType, "field 'htvTruckLongType'", LineLinearLayout.class);
        this.viewTruckLongType = truckLongType;
        truckLongType.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                authTruckInfoEditActivity.onViewClicked(v);
            }
        });
        authTruckInfoEditActivity.htvtruckFileNo = Utils.findRequiredViewAsType(view, R.id.htv_truckFileNo, "field 'htvtruckFileNo'", LineLinearLayout.class);
        authTruckInfoEditActivity.htvTruckGabarite = Utils.findRequiredViewAsType(view, R.id.htv_truckGabarite, "field 'htvTruckGabarite'", LineLinearLayout.class);
        authTruckInfoEditActivity.htvTruckExpireTimeCar = Utils.findRequiredViewAsType(view, R.id.htv_truckExpireTimeCar, "field 'htvTruckExpireTimeCar'", LineLinearLayout.class);
        // Bound as a plain ViewGroup, so the activity can only use container operations on it
        // without casting, whatever concrete layout class the id holds.
        authTruckInfoEditActivity.llTrailerCertificate = Utils.findRequiredViewAsType(view, R.id.ll_trailerCertificate, "field 'llTrailerCertificate'", ViewGroup.class);
        // In the trailer panels the root is looked up before its picture, tip and hint, unlike the
        // earlier panels. The order has no effect because every lookup reads the same finished
        // hierarchy.
        View trailerLeftRoot = Utils.findRequiredView(view, R.id.rel_trailerLeftRoot, "field 'relTrailerLeftRoot' and method 'onViewClicked'");
        authTruckInfoEditActivity.relTrailerLeftRoot = Utils.castView(trailerLeftRoot, R.id.rel_trailerLeftRoot, "field 'relTrailerLeftRoot'", RelativeLayout.class);
        this.viewTrailerLeftRoot = trailerLeftRoot;
        trailerLeftRoot.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                authTruckInfoEditActivity.onViewClicked(v);
            }
        });
        authTruckInfoEditActivity.ivTrailerLeftPicture = Utils.findRequiredViewAsType(view, R.id.iv_trailerLeftPicture, "field 'ivTrailerLeftPicture'", ImageView.class);
        authTruckInfoEditActivity.linTrailerLeftTip = Utils.findRequiredViewAsType(view, R.id.lin_trailerLeftTip, "field 'linTrailerLeftTip'", LinearLayout.class);
        authTruckInfoEditActivity.tvTrailerLeftHint = Utils.findRequiredViewAsType(view, R.id.tv_trailerLeftHint, "field 'tvTrailerLeftHint'", TextView.class);
        View trailerLeftReLoad = Utils.findRequiredView(view, R.id.tv_trailerLeftReLoad, "field 'tvTrailerLeftReLoad' and method 'onViewClicked'");
        authTruckInfoEditActivity.tvTrailerLeftReLoad = Utils.castView(trailerLeftReLoad, R.id.tv_trailerLeftReLoad, "field 'tvTrailerLeftReLoad'", TextView.class);
        this.viewTrailerLeftReLoad = trailerLeftReLoad;
        trailerLeftReLoad.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                authTruckInfoEditActivity.onViewClicked(v);
            }
        });
        // The right trailer panel repeats the root, picture, tip, hint and reload set of the left
        // one, with its own ids and binding fields.
        View trailerRightRoot = Utils.findRequiredView(view, R.id.rel_trailerRightRoot, "field 'relTrailerRightRoot' and method 'onViewClicked'");
        authTruckInfoEditActivity.relTrailerRightRoot = Utils.castView(trailerRightRoot, R.id.rel_trailerRightRoot, "field 'relTrailerRightRoot'", RelativeLayout.class);
        this.viewTrailerRightRoot = trailerRightRoot;
        trailerRightRoot.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                authTruckInfoEditActivity.onViewClicked(v);
            }
        });
        authTruckInfoEditActivity.ivTrailerRightPicture = Utils.findRequiredViewAsType(view, R.id.iv_trailerRightPicture, "field 'ivTrailerRightPicture'", ImageView.class);
        authTruckInfoEditActivity.linTrailerRightTip = Utils.findRequiredViewAsType(view, R.id.lin_trailerRightTip, "field 'linTrailerRightTip'", LinearLayout.class);
        authTruckInfoEditActivity.tvTrailerRightHint = Utils.findRequiredViewAsType(view, R.id.tv_trailerRightHint, "field 'tvTrailerRightHint'", TextView.class);
        View trailerRightReLoad = Utils.findRequiredView(view, R.id.tv_trailerRightReLoad, "field 'tvTrailerRightReLoad' and method 'onViewClicked'");
        authTruckInfoEditActivity.tvTrailerRightReLoad = Utils.castView(trailerRightReLoad, R.id.tv_trailerRightReLoad, "field 'tvTrailerRightReLoad'", TextView.class);
        this.viewTrailerRightReLoad = trailerRightReLoad;
        trailerRightReLoad.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                authTruckInfoEditActivity.onViewClicked(v);
            }
        });
        // The last picture panel, bound the same way as the other trailer panels.
        View trailerLicenceRoot = Utils.findRequiredView(view, R.id.rel_trailerLicenceRoot, "field 'relTrailerLicenceRoot' and method 'onViewClicked'");
        authTruckInfoEditActivity.relTrailerLicenceRoot = Utils.castView(trailerLicenceRoot, R.id.rel_trailerLicenceRoot, "field 'relTrailerLicenceRoot'", RelativeLayout.class);
        this.viewTrailerLicenceRoot = trailerLicenceRoot;
        trailerLicenceRoot.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                authTruckInfoEditActivity.onViewClicked(v);
            }
        });
        authTruckInfoEditActivity.ivTrailerLicencePicture = Utils.findRequiredViewAsType(view, R.id.iv_trailerLicencePicture, "field 'ivTrailerLicencePicture'", ImageView.class);
        authTruckInfoEditActivity.linTrailerLicenceTip = Utils.findRequiredViewAsType(view, R.id.lin_trailerLicenceTip, "field 'linTrailerLicenceTip'", LinearLayout.class);
        authTruckInfoEditActivity.tvTrailerLicenceHint = Utils.findRequiredViewAsType(view, R.id.tv_trailerLicenceHint, "field 'tvTrailerLicenceHint'", TextView.class);
        View trailerLicenceReLoad = Utils.findRequiredView(view, R.id.tv_trailerLicenceReLoad, "field 'tvTrailerLicenceReLoad' and method 'onViewClicked'");
        authTruckInfoEditActivity.tvTrailerLicenceReLoad = Utils.castView(trailerLicenceReLoad, R.id.tv_trailerLicenceReLoad, "field 'tvTrailerLicenceReLoad'", TextView.class);
        this.viewTrailerLicenceReLoad = trailerLicenceReLoad;
        trailerLicenceReLoad.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                authTruckInfoEditActivity.onViewClicked(v);
            }
        });
        // The button is cast to Button, so a layout that uses another widget for this id throws at
        // castView.
        View nextStep = Utils.findRequiredView(view, R.id.auth_btnNextStep, "field 'authBtnNextStep' and method 'onViewClicked'");
        authTruckInfoEditActivity.authBtnNextStep = Utils.castView(nextStep, R.id.auth_btnNextStep, "field 'authBtnNextStep'", Button.class);
        this.viewNextStep = nextStep;
        // The fifteenth and last listener. Debouncing matters most here because a double tap would
        // otherwise call onViewClicked twice for the same button.
        nextStep.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                authTruckInfoEditActivity.onViewClicked(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // Read into a local first so the activity fields can still be cleared after this.target is
        // set to null below.
        AuthTruckInfoEditActivity authTruckInfoEditActivity = this.target;
        // A second call finds target already null and throws, so the cleanup below runs at most
        // once per binding.
        if (authTruckInfoEditActivity == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared before the remaining steps, so a second call is refused at the check above even
        // if this one stops partway.
        this.target = null;
        // Nulls every activity field the constructor set, one line each in the same order. A field
        // added to the constructor must also be cleared here, or the activity keeps pointing at a
        // view after unbind.
        authTruckInfoEditActivity.ttvNavigationBar = null;
        authTruckInfoEditActivity.errorLayout = null;
        authTruckInfoEditActivity.ivTravelLeftPicture = null;
        authTruckInfoEditActivity.linTravelLeftTip = null;
        authTruckInfoEditActivity.tvTravelLeftHint = null;
        authTruckInfoEditActivity.relTravelLeftRoot = null;
        authTruckInfoEditActivity.tvTravelLeftReLoad = null;
        authTruckInfoEditActivity.ivTravelRightPicture = null;
        authTruckInfoEditActivity.linTravelRightTip = null;
        authTruckInfoEditActivity.tvTravelRightHint = null;
        authTruckInfoEditActivity.relTravelRightRoot = null;
        authTruckInfoEditActivity.tvTravelRightReLoad = null;
        authTruckInfoEditActivity.ivAnnualVerPicture = null;
        authTruckInfoEditActivity.linAnnualVerTip = null;
        authTruckInfoEditActivity.tvAnnualVerHint = null;
        authTruckInfoEditActivity.relAnnualVerRoot = null;
        authTruckInfoEditActivity.tvAnnualVerReLoad = null;
        authTruckInfoEditActivity.htvTruckPlate = null;
        authTruckInfoEditActivity.htvTruckType = null;
        authTruckInfoEditActivity.htvTruckOwner = null;
        authTruckInfoEditActivity.htvTruckFunction = null;
        authTruckInfoEditActivity.htvTruckIdentifyCode = null;
        authTruckInfoEditActivity.htvTruckRegistTime = null;
        authTruckInfoEditActivity.htvTruckOpeningDate = null;
        authTruckInfoEditActivity.htvTruckIssuingOrganizations = null;
        authTruckInfoEditActivity.htvTruckGrossMass = null;
        authTruckInfoEditActivity.htvTruckLoad = null;
        authTruckInfoEditActivity.htvTruckLongType = null;
        authTruckInfoEditActivity.htvtruckFileNo = null;
        authTruckInfoEditActivity.htvTruckGabarite = null;
        authTruckInfoEditActivity.htvTruckExpireTimeCar = null;
        authTruckInfoEditActivity.llTrailerCertificate = null;
        authTruckInfoEditActivity.relTrailerLeftRoot = null;
        authTruckInfoEditActivity.ivTrailerLeftPicture = null;
        authTruckInfoEditActivity.linTrailerLeftTip = null;
        authTruckInfoEditActivity.tvTrailerLeftHint = null;
        authTruckInfoEditActivity.tvTrailerLeftReLoad = null;
        authTruckInfoEditActivity.relTrailerRightRoot = null;
        authTruckInfoEditActivity.ivTrailerRightPicture = null;
        authTruckInfoEditActivity.linTrailerRightTip = null;
        authTruckInfoEditActivity.tvTrailerRightHint = null;
        authTruckInfoEditActivity.tvTrailerRightReLoad = null;
        authTruckInfoEditActivity.relTrailerLicenceRoot = null;
        authTruckInfoEditActivity.ivTrailerLicencePicture = null;
        authTruckInfoEditActivity.linTrailerLicenceTip = null;
        authTruckInfoEditActivity.tvTrailerLicenceHint = null;
        authTruckInfoEditActivity.tvTrailerLicenceReLoad = null;
        authTruckInfoEditActivity.authBtnNextStep = null;
        // Each clickable view loses its listener, and then its field is dropped. Removing the
        // listener breaks the link from the view to the anonymous listener and from there to the
        // captured activity. These calls rely on the fields still being non-null, which holds
        // because the constructor sets all fifteen and this point is reached only once.
        this.viewTravelLeftRoot.setOnClickListener(null);
        this.viewTravelLeftRoot = null;
        this.viewTravelLeftReLoad.setOnClickListener(null);
        this.viewTravelLeftReLoad = null;
        this.viewTravelRightRoot.setOnClickListener(null);
        this.viewTravelRightRoot = null;
        this.viewTravelRightReLoad.setOnClickListener(null);
        this.viewTravelRightReLoad = null;
        this.viewAnnualVerRoot.setOnClickListener(null);
        this.viewAnnualVerRoot = null;
        this.viewAnnualVerReLoad.setOnClickListener(null);
        this.viewAnnualVerReLoad = null;
        this.viewTruckRegistTime.setOnClickListener(null);
        this.viewTruckRegistTime = null;
        this.viewTruckLongType.setOnClickListener(null);
        this.viewTruckLongType = null;
        this.viewTrailerLeftRoot.setOnClickListener(null);
        this.viewTrailerLeftRoot = null;
        this.viewTrailerLeftReLoad.setOnClickListener(null);
        this.viewTrailerLeftReLoad = null;
        this.viewTrailerRightRoot.setOnClickListener(null);
        this.viewTrailerRightRoot = null;
        this.viewTrailerRightReLoad.setOnClickListener(null);
        this.viewTrailerRightReLoad = null;
        this.viewTrailerLicenceRoot.setOnClickListener(null);
        this.viewTrailerLicenceRoot = null;
        this.viewTrailerLicenceReLoad.setOnClickListener(null);
        this.viewTrailerLicenceReLoad = null;
        // The last of the fifteen pairs. After this line the binding holds no views and no
        // activity, and any further unbind call throws.
        this.viewNextStep.setOnClickListener(null);
        this.viewNextStep = null;
    }
}
