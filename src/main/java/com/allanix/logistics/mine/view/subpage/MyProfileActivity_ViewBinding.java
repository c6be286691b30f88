/*
 * Looks up the profile screen's views in an inflated layout, stores them into the activity's
 * fields, and wires eight tappable views to the activity's single onViewClicked handler. The
 * constructor does all lookups in one pass and throws on the first missing id, so the layout must
 * already be set before binding. unbind reverses the work: it clears the activity reference, nulls
 * the bound fields and detaches the eight click listeners through views kept in this object's own
 * fields. A binding is meant to be released once; a second unbind throws.
 */
package com.allanix.logistics.mine.view.subpage;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.allanix.library.view.CircleImageView;
import com.allanix.library.view.EmptyLayout;
import com.allanix.library.view.TitleView;
import com.allanix.logistics.R;

public class MyProfileActivity_ViewBinding implements Unbinder {
    /**
     * Activity whose fields are filled; it is set in the constructor and cleared by unbind, where
     * null marks a binding that has already been released.
     */
    public MyProfileActivity target;
    /**
     * Each of these eight fields keeps a clickable view apart from the activity's field, so unbind
     * can still remove its listener after the activity fields are nulled, and removes it from the
     * exact view it was set on.
     */
    public View viewTvIdentityEdit;
    public View viewLinIdentityAdd;
    public View viewTvDriverLicenseEdit;
    public View viewLinDriverLicenseAdd;
    public View viewTvDrivingInfoEdit;
    public View viewLinDrivingInfoAdd;
    public View viewTvLicenseEdit;
    public View viewLinLicenseInfoAdd;

    /**
     * Binds against the window's decor view, so ids are searched across the whole window; the
     * content view must have been set first or the required lookups throw.
     */
    @UiThread
    public MyProfileActivity_ViewBinding(MyProfileActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Runs each lookup in order; the first absent id or mismatched type throws ButterKnife's
     * exception with the quoted description naming the field and, for clickable views, the
     * handler, leaving the fields assigned before it in place. target is final so the anonymous
     * listeners can capture it.
     */
    @UiThread
    public MyProfileActivity_ViewBinding(final MyProfileActivity target, View source) {
        this.target = target;
        // Scratch variable reused for each clickable view: it is found untyped first so the same
        // instance can be cast for the field, kept for unbind and given a listener.
        View view;
        target.ttv_Title = Utils.findRequiredViewAsType(source, R.id.ttv_Title, "field 'ttv_Title'", TitleView.class);
        target.errolayout = Utils.findRequiredViewAsType(source, R.id.errolayout, "field 'errolayout'", EmptyLayout.class);
        target.cdvAuthRemind = Utils.findRequiredViewAsType(source, R.id.amp_cdvAuthRemind, "field 'cdvAuthRemind'", CardView.class);
        target.ivAvatar = Utils.findRequiredViewAsType(source, R.id.amp_civAvatar, "field 'ivAvatar'", CircleImageView.class);
        target.tvUserName = Utils.findRequiredViewAsType(source, R.id.amp_tvUserName, "field 'tvUserName'", TextView.class);
        target.ivUserAuth = Utils.findRequiredViewAsType(source, R.id.amp_ivUserAuth, "field 'ivUserAuth'", ImageView.class);
        target.tvAuthFailedCause = Utils.findRequiredViewAsType(source, R.id.amp_tvAuthFailedCause, "field 'tvAuthFailedCause'", TextView.class);
        target.tvMobile = Utils.findRequiredViewAsType(source, R.id.amp_tvMobile, "field 'tvMobile'", TextView.class);
        target.tvMobileEdit = Utils.findRequiredViewAsType(source, R.id.amp_tvMobileEdit, "field 'tvMobileEdit'", TextView.class);
        view = Utils.findRequiredView(source, R.id.amp_tvIdentityEdit, "field 'tvIdentityEdit' and method 'onViewClicked'");
        target.tvIdentityEdit = Utils.castView(view, R.id.amp_tvIdentityEdit, "field 'tvIdentityEdit'", TextView.class);
        viewTvIdentityEdit = view;
        // DebouncingOnClickListener ignores further clicks on any debounced view until the main
        // thread has handled the previous one, so a double tap does not run onViewClicked twice;
        // all eight clickable views call the same method, which must tell them apart by the id of
        // v.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.tvIdentityId = Utils.findRequiredViewAsType(source, R.id.amp_tvIdentityId, "field 'tvIdentityId'", TextView.class);
        target.linIdentityId = Utils.findRequiredViewAsType(source, R.id.amp_linIdentityId, "field 'linIdentityId'", ViewGroup.class);
        view = Utils.findRequiredView(source, R.id.amp_linIdentityAdd, "field 'linIdentityAdd' and method 'onViewClicked'");
        target.linIdentityAdd = Utils.castView(view, R.id.amp_linIdentityAdd, "field 'linIdentityAdd'", ViewGroup.class);
        viewLinIdentityAdd = view;
        // The identity add target is a ViewGroup, so the whole row takes the tap rather than a
        // single text view.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The remaining six clickable views repeat the same find, cast, keep and listen sequence;
        // adding another needs a matching field above and a matching detach step in unbind.
        view = Utils.findRequiredView(source, R.id.amp_tvDriverLicenseEdit, "field 'tvDriverLicenseEdit' and method 'onViewClicked'");
        target.tvDriverLicenseEdit = Utils.castView(view, R.id.amp_tvDriverLicenseEdit, "field 'tvDriverLicenseEdit'", TextView.class);
        viewTvDriverLicenseEdit = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.tvDrivingType = Utils.findRequiredViewAsType(source, R.id.amp_tvDrivingType, "field 'tvDrivingType'", TextView.class);
        target.tvDriverLicenseNo = Utils.findRequiredViewAsType(source, R.id.amp_tvDriverLicenseNo, "field 'tvDriverLicenseNo'", TextView.class);
        view = Utils.findRequiredView(source, R.id.amp_linDriverLicenseAdd, "field 'linDriverLicenseAdd' and method 'onViewClicked'");
        target.linDriverLicenseAdd = Utils.castView(view, R.id.amp_linDriverLicenseAdd, "field 'linDriverLicenseAdd'", ViewGroup.class);
        viewLinDriverLicenseAdd = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.linDrivingType = Utils.findRequiredViewAsType(source, R.id.amp_linDrivingType, "field 'linDrivingType'", ViewGroup.class);
        target.linDriverLicenseNo = Utils.findRequiredViewAsType(source, R.id.amp_linDriverLicenseNo, "field 'linDriverLicenseNo'", ViewGroup.class);
        view = Utils.findRequiredView(source, R.id.amp_tvDrivingInfoEdit, "field 'tvDrivingInfoEdit' and method 'onViewClicked'");
        target.tvDrivingInfoEdit = Utils.castView(view, R.id.amp_tvDrivingInfoEdit, "field 'tvDrivingInfoEdit'", TextView.class);
        viewTvDrivingInfoEdit = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.tvPlate = Utils.findRequiredViewAsType(source, R.id.amp_tvPlate, "field 'tvPlate'", TextView.class);
        target.tvTrackInfo = Utils.findRequiredViewAsType(source, R.id.amp_tvTrackInfo, "field 'tvTrackInfo'", TextView.class);
        view = Utils.findRequiredView(source, R.id.amp_linDrivingInfoAdd, "field 'linDrivingInfoAdd' and method 'onViewClicked'");
        target.linDrivingInfoAdd = Utils.castView(view, R.id.amp_linDrivingInfoAdd, "field 'linDrivingInfoAdd'", ViewGroup.class);
        viewLinDrivingInfoAdd = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.linPlate = Utils.findRequiredViewAsType(source, R.id.amp_linPlate, "field 'linPlate'", ViewGroup.class);
        target.linTrackInfo = Utils.findRequiredViewAsType(source, R.id.amp_linTrackInfo, "field 'linTrackInfo'", ViewGroup.class);
        view = Utils.findRequiredView(source, R.id.amp_tvLicenseEdit, "field 'tvLicenseEdit' and method 'onViewClicked'");
        target.tvLicenseEdit = Utils.castView(view, R.id.amp_tvLicenseEdit, "field 'tvLicenseEdit'", TextView.class);
        viewTvLicenseEdit = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.tvLicenseNumber = Utils.findRequiredViewAsType(source, R.id.amp_tvLicenseNumber, "field 'tvLicenseNumber'", TextView.class);
        target.tvCertificateCardNo = Utils.findRequiredViewAsType(source, R.id.amp_tvCertificateCardNo, "field 'tvCertificateCardNo'", TextView.class);
        view = Utils.findRequiredView(source, R.id.amp_linLicenseInfoAdd, "field 'linLicenseInfoAdd' and method 'onViewClicked'");
        target.linLicenseInfoAdd = Utils.castView(view, R.id.amp_linLicenseInfoAdd, "field 'linLicenseInfoAdd'", ViewGroup.class);
        viewLinLicenseInfoAdd = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.linLicenseNumber = Utils.findRequiredViewAsType(source, R.id.amp_linLicenseNumber, "field 'linLicenseNumber'", ViewGroup.class);
        target.linCertificateCardNo = Utils.findRequiredViewAsType(source, R.id.amp_linCertificateCardNo, "field 'linCertificateCardNo'", ViewGroup.class);
        target.tvIdentityRemark = Utils.findRequiredViewAsType(source, R.id.amp_tvIdentityRemark, "field 'tvIdentityRemark'", TextView.class);
        // The status dots are bound as plain View with no cast, so any view type under these ids
        // is accepted; their ids use a different prefix from the other lookups.
        target.vIdentityStatusDot = Utils.findRequiredView(source, R.id.aai_vIdentityStatusDot, "field 'vIdentityStatusDot'");
        target.tvDriverLicenseRemark = Utils.findRequiredViewAsType(source, R.id.amp_tvDriverLicenseRemark, "field 'tvDriverLicenseRemark'", TextView.class);
        target.vDriverLicenseStatusDot = Utils.findRequiredView(source, R.id.aai_vDriverLicenseStatusDot, "field 'vDriverLicenseStatusDot'");
        target.tvDrivingInfoRemark = Utils.findRequiredViewAsType(source, R.id.amp_tvDrivingInfoRemark, "field 'tvDrivingInfoRemark'", TextView.class);
        target.vDrivingInfoStatusDot = Utils.findRequiredView(source, R.id.aai_vDrivingInfoStatusDot, "field 'vDrivingInfoStatusDot'");
        target.tvCertificateRemark = Utils.findRequiredViewAsType(source, R.id.amp_tvCertificateRemark, "field 'tvCertificateRemark'", TextView.class);
        target.vLicenseStatusDot = Utils.findRequiredView(source, R.id.aai_vLicenseStatusDot, "field 'vLicenseStatusDot'");
    }

    /**
     * CallSuper makes a subclass that overrides this call it. Order matters: target is nulled
     * before anything else, so a second call sees null and throws instead of clearing twice.
     */
    @Override
    @CallSuper
    public void unbind() {
        MyProfileActivity target = this.target;
        // The local copy taken above lets the method keep clearing the activity's fields after the
        // instance field has been nulled.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        // Drops the activity's references to the bound views; any field assigned in the
        // constructor needs a matching line here.
        target.ttv_Title = null;
        target.errolayout = null;
        target.cdvAuthRemind = null;
        target.ivAvatar = null;
        target.tvUserName = null;
        target.ivUserAuth = null;
        target.tvAuthFailedCause = null;
        target.tvMobile = null;
        target.tvMobileEdit = null;
        target.tvIdentityEdit = null;
        target.tvIdentityId = null;
        target.linIdentityId = null;
        target.linIdentityAdd = null;
        target.tvDriverLicenseEdit = null;
        target.tvDrivingType = null;
        target.tvDriverLicenseNo = null;
        target.linDriverLicenseAdd = null;
        target.linDrivingType = null;
        target.linDriverLicenseNo = null;
        target.tvDrivingInfoEdit = null;
        target.tvPlate = null;
        target.tvTrackInfo = null;
        target.linDrivingInfoAdd = null;
        target.linPlate = null;
        target.linTrackInfo = null;
        target.tvLicenseEdit = null;
        target.tvLicenseNumber = null;
        target.tvCertificateCardNo = null;
        target.linLicenseInfoAdd = null;
        target.linLicenseNumber = null;
        target.linCertificateCardNo = null;
        target.tvIdentityRemark = null;
        target.vIdentityStatusDot = null;
        target.tvDriverLicenseRemark = null;
        target.vDriverLicenseStatusDot = null;
        target.tvDrivingInfoRemark = null;
        target.vDrivingInfoStatusDot = null;
        target.tvCertificateRemark = null;
        target.vLicenseStatusDot = null;
        // Removing each listener cuts the link from the view back to the activity through the
        // captured target, and then the kept reference is dropped.
        viewTvIdentityEdit.setOnClickListener(null);
        viewTvIdentityEdit = null;
        viewLinIdentityAdd.setOnClickListener(null);
        viewLinIdentityAdd = null;
        viewTvDriverLicenseEdit.setOnClickListener(null);
        viewTvDriverLicenseEdit = null;
        viewLinDriverLicenseAdd.setOnClickListener(null);
        viewLinDriverLicenseAdd = null;
        viewTvDrivingInfoEdit.setOnClickListener(null);
        viewTvDrivingInfoEdit = null;
        viewLinDrivingInfoAdd.setOnClickListener(null);
        viewLinDrivingInfoAdd = null;
        viewTvLicenseEdit.setOnClickListener(null);
        viewTvLicenseEdit = null;
        viewLinLicenseInfoAdd.setOnClickListener(null);
        viewLinLicenseInfoAdd = null;
    }
}
