/*
 * Binds the views of the truck information authentication screen to the activity's fields and
 * click handlers, and later undoes that binding. The constructor looks up each required view by id
 * under a root view, casts it and stores it into the activity. For each clickable view it also
 * keeps the view in a field of this object and attaches a debouncing listener that forwards to
 * either onViewClicked or onCheckViewClicked. unbind reverses this: it nulls the activity's
 * fields, then detaches every listener through the views kept here. State is held between the two
 * calls, so an instance is built once and unbound at most once.
 */
package com.allanix.logistics.mine.view.subpage;

import android.view.View;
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

import com.allanix.library.view.EmptyLayout;
import com.allanix.library.view.LineEditText;
import com.allanix.library.view.TitleView;
import com.allanix.logistics.R;

/**
 * Implements ButterKnife's Unbinder, so a caller holding this object only needs to call unbind to
 * release the activity and its views.
 */
public class TruckInfoAuthActivity_ViewBinding implements Unbinder {

    /**
     * Activity being bound. It is non-null from construction until unbind, and its null value is
     * what marks the bindings as already cleared.
     */
    public TruckInfoAuthActivity target;
    /**
     * The View fields from here on hold each view that got a click listener, separately from the
     * activity's own typed fields, so unbind can still reach every one of them after those fields
     * are nulled. There are 28 of them, matching the 28 listeners set in the constructor.
     */
    public View truckLongTypeView;


    public View notCheckView;

    public View haveCheckView;

    public View driverLeftPictureView;

    public View driverLeftTipView;

    public View driverLeftHintView;

    public View driverLeftCreView;

    public View driverRightPictureView;

    public View driverRightTipView;

    public View driverRightHintView;

    /**
     * Kept views follow the layout ids they come from. The driver left container is the one
     * exception: it is kept in driverLeftCreView, while the other five containers are kept in
     * fields ending in RootView.
     */
    public View driverRightRootView;

    public View travelLeftPictureView;

    public View travelLeftTipView;

    public View travelLeftHintView;

    public View travelLeftRootView;

    public View travelRightPictureView;

    public View travelRightTipView;

    public View travelRightHintView;

    public View travelRightRootView;

    public View cardLeftPictureView;

    public View cardLeftTipView;

    public View cardLeftHintView;

    public View cardLeftRootView;

    public View cardRightPictureView;

    public View cardRightTipView;

    public View cardRightHintView;

    public View cardRightRootView;

    /**
     * Holds the next-step button, the last listener attached in the constructor and the last one
     * detached in unbind.
     */
    public View nextStepButtonView;

    /**
     * Binds against the activity's window decor view, so lookups span the whole window. The
     * content layout must already be set, or the required lookups below fail.
     */
    @UiThread
    public TruckInfoAuthActivity_ViewBinding(TruckInfoAuthActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Every lookup here is required. ButterKnife's Utils throws IllegalStateException naming the
     * field, and the method where there is one, from the description string when an id is absent,
     * and castView throws when the view found is of another class. Binding stops at the first
     * mismatch, and fields assigned before it stay set.
     */
    @UiThread
    public TruckInfoAuthActivity_ViewBinding(final TruckInfoAuthActivity target, View source) {
        // Stored first so that unbind can later reach the activity, since every view below is
        // written straight into its fields.
        this.target = target;

        // Views with no click handler use findRequiredViewAsType, which finds and casts in one
        // call and keeps no reference in this object.
        target.ttvNavigationBar = Utils.findRequiredViewAsType(source, R.id.ttv_NavigationBar, "field 'ttvNavigationBar'", TitleView.class);
        target.htvTruckPlate = Utils.findRequiredViewAsType(source, R.id.htv_truckPlate, "field 'htvTruckPlate'", LineEditText.class);
        // Clickable views take two steps. findRequiredView yields an untyped View, which is kept
        // for listener removal, and castView then gives the activity its typed field from that
        // same instance.
        View view = Utils.findRequiredView(source, R.id.htv_truckLongType, "field 'htvTruckLongType' and method 'onViewClicked'");
        target.htvTruckLongType = Utils.castView(view, R.id.htv_truckLongType, "field 'htvTruckLongType'", LineEditText.class);
        truckLongTypeView = view;
        // DebouncingOnClickListener forwards only the first click of a quick burst to doClick, so
        // a double tap does not run the handler twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // The handler receives the tapped view as v. Many views share onViewClicked, so v
                // is what tells the handler which one fired.
                target.onViewClicked(v);
            }
        });
        // tvNot, tvHave and, later, the next-step button are the only views routed to
        // onCheckViewClicked instead of onViewClicked.
        view = Utils.findRequiredView(source, R.id.tv_Not, "field 'tvNot' and method 'onCheckViewClicked'");
        target.tvNot = Utils.castView(view, R.id.tv_Not, "field 'tvNot'", TextView.class);
        notCheckView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onCheckViewClicked(v);
            }
        });
        // Reuses the local variable view. Its previous value is already saved in notCheckView, so
        // overwriting it loses nothing.
        view = Utils.findRequiredView(source, R.id.tv_Have, "field 'tvHave' and method 'onCheckViewClicked'");
        target.tvHave = Utils.castView(view, R.id.tv_Have, "field 'tvHave'", TextView.class);
        haveCheckView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onCheckViewClicked(v);
            }
        });
        // From here, six certificate slots follow in order: driver, travel and card, each with a
        // left and a right side. Each slot binds four views in the same pattern: a picture
        // ImageView, a tip ImageView, a hint TextView and a RelativeLayout container. All four
        // forward to onViewClicked, giving 24 views.
        view = Utils.findRequiredView(source, R.id.iv_driverLeftPicture, "field 'ivDriverLeftPicture' and method 'onViewClicked'");
        target.ivDriverLeftPicture = Utils.castView(view, R.id.iv_driverLeftPicture, "field 'ivDriverLeftPicture'", ImageView.class);
        driverLeftPictureView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The tip image has its own listener, separate from the picture, so the handler gets a
        // different v for each.
        view = Utils.findRequiredView(source, R.id.iv_driverLeftTip, "field 'ivDriverLeftTip' and method 'onViewClicked'");
        target.ivDriverLeftTip = Utils.castView(view, R.id.iv_driverLeftTip, "field 'ivDriverLeftTip'", ImageView.class);
        driverLeftTipView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The hint text is clickable too, and also forwards to onViewClicked.
        view = Utils.findRequiredView(source, R.id.tv_driverLeftHint, "field 'tvDriverLeftHint' and method 'onViewClicked'");
        target.tvDriverLeftHint = Utils.castView(view, R.id.tv_driverLeftHint, "field 'tvDriverLeftHint'", TextView.class);
        driverLeftHintView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // This container's id ends in Cre rather than Root, unlike the other five containers, and
        // its view is kept in driverLeftCreView.
        view = Utils.findRequiredView(source, R.id.rel_driverLeftCre, "field 'relDriverLeftCre' and method 'onViewClicked'");
        target.relDriverLeftCre = Utils.castView(view, R.id.rel_driverLeftCre, "field 'relDriverLeftCre'", RelativeLayout.class);
        driverLeftCreView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Driver right side, bound in the same four-view order as the left.
        view = Utils.findRequiredView(source, R.id.iv_driverRightPicture, "field 'ivDriverRightPicture' and method 'onViewClicked'");
        target.ivDriverRightPicture = Utils.castView(view, R.id.iv_driverRightPicture, "field 'ivDriverRightPicture'", ImageView.class);
        driverRightPictureView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_driverRightTip, "field 'ivDriverRightTip' and method 'onViewClicked'");
        target.ivDriverRightTip = Utils.castView(view, R.id.iv_driverRightTip, "field 'ivDriverRightTip'", ImageView.class);
        driverRightTipView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_driverRightHint, "field 'tvDriverRightHint' and method 'onViewClicked'");
        target.tvDriverRightHint = Utils.castView(view, R.id.tv_driverRightHint, "field 'tvDriverRightHint'", TextView.class);
        driverRightHintView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.rel_driverRightRoot, "field 'relDriverRightRoot' and method 'onViewClicked'");
        target.relDriverRightRoot = Utils.castView(view, R.id.rel_driverRightRoot, "field 'relDriverRightRoot'", RelativeLayout.class);
        driverRightRootView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The travel slots, left then right, repeat the driver pattern with their own ids.
        view = Utils.findRequiredView(source, R.id.iv_travelLeftPicture, "field 'ivTravelLeftPicture' and method 'onViewClicked'");
        target.ivTravelLeftPicture = Utils.castView(view, R.id.iv_travelLeftPicture, "field 'ivTravelLeftPicture'", ImageView.class);
        travelLeftPictureView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_travelLeftTip, "field 'ivTravelLeftTip' and method 'onViewClicked'");
        target.ivTravelLeftTip = Utils.castView(view, R.id.iv_travelLeftTip, "field 'ivTravelLeftTip'", ImageView.class);
        travelLeftTipView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_travelLeftHint, "field 'tvTravelLeftHint' and method 'onViewClicked'");
        target.tvTravelLeftHint = Utils.castView(view, R.id.tv_travelLeftHint, "field 'tvTravelLeftHint'", TextView.class);
        travelLeftHintView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.rel_travelLeftRoot, "field 'relTravelLeftRoot' and method 'onViewClicked'");
        target.relTravelLeftRoot = Utils.castView(view, R.id.rel_travelLeftRoot, "field 'relTravelLeftRoot'", RelativeLayout.class);
        travelLeftRootView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Travel right side. Same four views, each handled by onViewClicked.
        view = Utils.findRequiredView(source, R.id.iv_travelRightPicture, "field 'ivTravelRightPicture' and method 'onViewClicked'");
        target.ivTravelRightPicture = Utils.castView(view, R.id.iv_travelRightPicture, "field 'ivTravelRightPicture'", ImageView.class);
        travelRightPictureView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_travelRightTip, "field 'ivTravelRightTip' and method 'onViewClicked'");
        target.ivTravelRightTip = Utils.castView(view, R.id.iv_travelRightTip, "field 'ivTravelRightTip'", ImageView.class);
        travelRightTipView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_travelRightHint, "field 'tvTravelRightHint' and method 'onViewClicked'");
        target.tvTravelRightHint = Utils.castView(view, R.id.tv_travelRightHint, "field 'tvTravelRightHint'", TextView.class);
        travelRightHintView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.rel_travelRightRoot, "field 'relTravelRightRoot' and method 'onViewClicked'");
        target.relTravelRightRoot = Utils.castView(view, R.id.rel_travelRightRoot, "field 'relTravelRightRoot'", RelativeLayout.class);
        travelRightRootView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The card slots complete the six.
        view = Utils.findRequiredView(source, R.id.iv_cardLeftPicture, "field 'ivCardLeftPicture' and method 'onViewClicked'");
        target.ivCardLeftPicture = Utils.castView(view, R.id.iv_cardLeftPicture, "field 'ivCardLeftPicture'", ImageView.class);
        cardLeftPictureView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_cardLeftTip, "field 'ivCardLeftTip' and method 'onViewClicked'");
        target.ivCardLeftTip = Utils.castView(view, R.id.iv_cardLeftTip, "field 'ivCardLeftTip'", ImageView.class);
        cardLeftTipView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_cardLeftHint, "field 'tvCardLeftHint' and method 'onViewClicked'");
        target.tvCardLeftHint = Utils.castView(view, R.id.tv_cardLeftHint, "field 'tvCardLeftHint'", TextView.class);
        cardLeftHintView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.rel_cardLeftRoot, "field 'relCardLeftRoot' and method 'onViewClicked'");
        target.relCardLeftRoot = Utils.castView(view, R.id.rel_cardLeftRoot, "field 'relCardLeftRoot'", RelativeLayout.class);
        cardLeftRootView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Card right side. Its container, bound just below, is the last of the 24 certificate
        // views.
        view = Utils.findRequiredView(source, R.id.iv_cardRightPicture, "field 'ivCardRightPicture' and method 'onViewClicked'");
        target.ivCardRightPicture = Utils.castView(view, R.id.iv_cardRightPicture, "field 'ivCardRightPicture'", ImageView.class);
        cardRightPictureView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_cardRightTip, "field 'ivCardRightTip' and method 'onViewClicked'");
        target.ivCardRightTip = Utils.castView(view, R.id.iv_cardRightTip, "field 'ivCardRightTip'", ImageView.class);
        cardRightTipView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_cardRightHint, "field 'tvCardRightHint' and method 'onViewClicked'");
        target.tvCardRightHint = Utils.castView(view, R.id.tv_cardRightHint, "field 'tvCardRightHint'", TextView.class);
        cardRightHintView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.rel_cardRightRoot, "field 'relCardRightRoot' and method 'onViewClicked'");
        target.relCardRightRoot = Utils.castView(view, R.id.rel_cardRightRoot, "field 'relCardRightRoot'", RelativeLayout.class);
        cardRightRootView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The error layout only gets a field and no listener, so unbind nulls it but has nothing
        // to detach.
        target.errorLayout = Utils.findRequiredViewAsType(source, R.id.error_layout, "field 'errorLayout'", EmptyLayout.class);
        // The next-step button shares onCheckViewClicked with tvNot and tvHave, so that handler
        // sees three different views.
        view = Utils.findRequiredView(source, R.id.auth_btnNextStep, "field 'authBtnNextStep' and method 'onCheckViewClicked'");
        target.authBtnNextStep = Utils.castView(view, R.id.auth_btnNextStep, "field 'authBtnNextStep'", Button.class);
        nextStepButtonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onCheckViewClicked(v);
            }
        });

        // The team contact field and its LinearLayout are bound last, without listeners. Being
        // required lookups, either one missing still makes the whole binding throw.
        target.htvTruckTeamContact = Utils.findRequiredViewAsType(source, R.id.htv_truckTeamContact, "field 'htvTruckTeamContact'", LineEditText.class);
        target.linTruckTeamContact = Utils.findRequiredViewAsType(source, R.id.lin_truckTeamContact, "field 'linTruckTeamContact'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // Copies target into a local before clearing the field, so the rest of the method can
        // still write into the activity.
        TruckInfoAuthActivity target = this.target;
        // A second call finds target null and throws IllegalStateException before it can call
        // setOnClickListener on view fields that are already null.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared before any other work, so a repeated unbind is rejected even if a later step
        // throws.
        this.target = null;
        // Nulling the activity's 33 view fields drops its references to the views. The listeners
        // are untouched by this and still refer to target until they are removed below.
        target.ttvNavigationBar = null;
        target.htvTruckPlate = null;
        target.htvTruckLongType = null;
        target.tvNot = null;
        target.tvHave = null;
        target.ivDriverLeftPicture = null;
        target.ivDriverLeftTip = null;
        target.tvDriverLeftHint = null;
        target.relDriverLeftCre = null;
        target.ivDriverRightPicture = null;
        target.ivDriverRightTip = null;
        target.tvDriverRightHint = null;
        target.relDriverRightRoot = null;
        target.ivTravelLeftPicture = null;
        target.ivTravelLeftTip = null;
        target.tvTravelLeftHint = null;
        target.relTravelLeftRoot = null;
        target.ivTravelRightPicture = null;
        target.ivTravelRightTip = null;
        target.tvTravelRightHint = null;
        target.relTravelRightRoot = null;
        target.ivCardLeftPicture = null;
        target.ivCardLeftTip = null;
        target.tvCardLeftHint = null;
        target.relCardLeftRoot = null;
        target.ivCardRightPicture = null;
        target.ivCardRightTip = null;
        target.tvCardRightHint = null;
        target.relCardRightRoot = null;
        target.errorLayout = null;
        target.authBtnNextStep = null;
        target.htvTruckTeamContact = null;
        target.linTruckTeamContact = null;

        // Each listener is removed through the View kept in this object, since the activity's
        // field for it is now null. Removing it also drops the listener's reference to target, and
        // each kept field is nulled after its listener is detached.
        truckLongTypeView.setOnClickListener(null);
        truckLongTypeView = null;

        notCheckView.setOnClickListener(null);
        notCheckView = null;

        haveCheckView.setOnClickListener(null);
        haveCheckView = null;

        driverLeftPictureView.setOnClickListener(null);
        driverLeftPictureView = null;

        driverLeftTipView.setOnClickListener(null);
        driverLeftTipView = null;

        driverLeftHintView.setOnClickListener(null);
        driverLeftHintView = null;

        driverLeftCreView.setOnClickListener(null);
        driverLeftCreView = null;

        driverRightPictureView.setOnClickListener(null);
        driverRightPictureView = null;

        driverRightTipView.setOnClickListener(null);
        driverRightTipView = null;

        driverRightHintView.setOnClickListener(null);
        driverRightHintView = null;

        driverRightRootView.setOnClickListener(null);
        driverRightRootView = null;

        travelLeftPictureView.setOnClickListener(null);
        travelLeftPictureView = null;

        travelLeftTipView.setOnClickListener(null);
        travelLeftTipView = null;

        travelLeftHintView.setOnClickListener(null);
        travelLeftHintView = null;

        travelLeftRootView.setOnClickListener(null);
        travelLeftRootView = null;

        travelRightPictureView.setOnClickListener(null);
        travelRightPictureView = null;

        travelRightTipView.setOnClickListener(null);
        travelRightTipView = null;

        travelRightHintView.setOnClickListener(null);
        travelRightHintView = null;

        travelRightRootView.setOnClickListener(null);
        travelRightRootView = null;

        cardLeftPictureView.setOnClickListener(null);
        cardLeftPictureView = null;

        cardLeftTipView.setOnClickListener(null);
        cardLeftTipView = null;

        cardLeftHintView.setOnClickListener(null);
        cardLeftHintView = null;

        cardLeftRootView.setOnClickListener(null);
        cardLeftRootView = null;

        cardRightPictureView.setOnClickListener(null);
        cardRightPictureView = null;

        cardRightTipView.setOnClickListener(null);
        cardRightTipView = null;

        cardRightHintView.setOnClickListener(null);
        cardRightHintView = null;

        cardRightRootView.setOnClickListener(null);
        cardRightRootView = null;

        // The button is detached last. After this line nothing in the binding refers to target or
        // its views.
        nextStepButtonView.setOnClickListener(null);
        nextStepButtonView = null;
    }
}
