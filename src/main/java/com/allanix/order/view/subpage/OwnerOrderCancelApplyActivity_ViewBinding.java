/*
 * Connects the activity's annotated view fields to the views in its layout and routes clicks on
 * seven of those views to the activity's onViewClicked. The constructor looks up each view by id
 * under the given root, checks its type and assigns it to the matching field. For clickable views
 * it also installs a debouncing listener and keeps the view in a field of this class. unbind
 * undoes this exactly once: it clears the activity's view fields, removes the seven listeners and
 * drops its own references, and a second call throws.
 */
package com.allanix.order.view.subpage;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.allanix.library.view.DotDottedLineProgressView;
import com.allanix.library.view.EmptyLayout;
import com.allanix.library.view.TitleView;
import com.allanix.library.view.VerticalRecordProgressView;
import com.allanix.order.R;

public class OwnerOrderCancelApplyActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind, and its being null is what marks the bindings as already released.
   */
  public OwnerOrderCancelApplyActivity target;

  /**
   * These seven references exist only so unbind can detach the click listeners it installed.
   */
  public View orderDetailsView;
  public View callOwnerAView;
  public View callConsumerHotlineAView;
  public View rejectView;
  public View consentView;
  public View callOwnerFView;
  public View callConsumerHotlineFView;

  @UiThread
  public OwnerOrderCancelApplyActivity_ViewBinding(OwnerOrderCancelApplyActivity target) {
    // Uses the window's decor view as the lookup root, so the activity's content must already be
    // set when this is constructed.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OwnerOrderCancelApplyActivity_ViewBinding(final OwnerOrderCancelApplyActivity target,
      View source) {
    this.target = target;

    // Reused as scratch for each clickable view, which needs both a field assignment and a
    // listener.
    View view;
    // The lookup throws if no view with this id exists under source or if it has a different type;
    // the quoted text names the field in that error.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.ttv_Title, "field 'tvTitle'", TitleView.class);
    target.errorLayout = Utils.findRequiredViewAsType(source, R.id.cancel_errolayout, "field 'errorLayout'", EmptyLayout.class);
    target.tvStateName = Utils.findRequiredViewAsType(source, R.id.cancel_TvStateName, "field 'tvStateName'", TextView.class);
    // Clickable views are found and cast in two steps so that the uncast view can also receive the
    // listener.
    view = Utils.findRequiredView(source, R.id.cancel_TvOrderDetails, "field 'tvOrderDetails' and method 'onViewClicked'");
    target.tvOrderDetails = Utils.castView(view, R.id.cancel_TvOrderDetails, "field 'tvOrderDetails'", TextView.class);
    orderDetailsView = view;
    // The debouncing listener filters rapid repeat clicks before forwarding, and every clickable
    // view forwards to the same onViewClicked, which tells them apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.linCancelCountDown = Utils.findRequiredViewAsType(source, R.id.cancel_LinCancelCountDown, "field 'linCancelCountDown'", LinearLayout.class);
    target.tvCancelLeftContent = Utils.findRequiredViewAsType(source, R.id.cancel_tvCancelLeftContent, "field 'tvCancelLeftContent'", TextView.class);
    target.tvCancelCountDown = Utils.findRequiredViewAsType(source, R.id.cancel_tvCancelCountDown, "field 'tvCancelCountDown'", TextView.class);
    target.tvCancelRightContent = Utils.findRequiredViewAsType(source, R.id.cancel_tvCancelRightContent, "field 'tvCancelRightContent'", TextView.class);
    target.cancelProgress = Utils.findRequiredViewAsType(source, R.id.cancel_ddlp_progress, "field 'cancelProgress'", DotDottedLineProgressView.class);
    target.cdvCause = Utils.findRequiredViewAsType(source, R.id.cancel_CdvCause, "field 'cdvCause'", CardView.class);
    target.tvCauseOwner = Utils.findRequiredViewAsType(source, R.id.cancel_TvCauseOwner, "field 'tvCauseOwner'", TextView.class);
    target.tvCause = Utils.findRequiredViewAsType(source, R.id.cancel_TvCause, "field 'tvCause'", TextView.class);
    target.cdvRecord = Utils.findRequiredViewAsType(source, R.id.cancel_CdvRecord, "field 'cdvRecord'", CardView.class);
    target.cancelRecordProgress = Utils.findRequiredViewAsType(source, R.id.cancel_vrp_record_progress, "field 'cancelRecordProgress'", VerticalRecordProgressView.class);
    target.applyingBottomView = Utils.findRequiredViewAsType(source, R.id.cancel_applyingBottomView, "field 'applyingBottomView'", LinearLayout.class);
    // From here the four views of the pending-request bar are bound: two call buttons, then reject
    // and accept.
    view = Utils.findRequiredView(source, R.id.cancel_btnCallOwnerA, "field 'btnCallOwnerA' and method 'onViewClicked'");
    target.btnCallOwnerA = Utils.castView(view, R.id.cancel_btnCallOwnerA, "field 'btnCallOwnerA'", LinearLayout.class);
    callOwnerAView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.cancel_btnCallConsumerHotlineA, "field 'btnCallConsumerHotlineA' and method 'onViewClicked'");
    target.btnCallConsumerHotlineA = Utils.castView(view, R.id.cancel_btnCallConsumerHotlineA, "field 'btnCallConsumerHotlineA'", LinearLayout.class);
    callConsumerHotlineAView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.cancel_btnReject, "field 'btnReject' and method 'onViewClicked'");
    target.btnReject = Utils.castView(view, R.id.cancel_btnReject, "field 'btnReject'", TextView.class);
    rejectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.cancel_btnConsent, "field 'btnConsent' and method 'onViewClicked'");
    target.btnConsent = Utils.castView(view, R.id.cancel_btnConsent, "field 'btnConsent'", TextView.class);
    consentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The finished-state bar itself gets no listener; only its two call buttons, bound next, are
    // clickable.
    target.finishBottomView = Utils.findRequiredViewAsType(source, R.id.cancel_finishBottomView, "field 'finishBottomView'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.cancel_btnCallOwnerF, "field 'btnCallOwnerF' and method 'onViewClicked'");
    target.btnCallOwnerF = Utils.castView(view, R.id.cancel_btnCallOwnerF, "field 'btnCallOwnerF'", LinearLayout.class);
    callOwnerFView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.cancel_btnCallConsumerHotlineF, "field 'btnCallConsumerHotlineF' and method 'onViewClicked'");
    target.btnCallConsumerHotlineF = Utils.castView(view, R.id.cancel_btnCallConsumerHotlineF, "field 'btnCallConsumerHotlineF'", LinearLayout.class);
    callConsumerHotlineFView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // A local copy is kept because the field is cleared before the activity's fields are reset.
    OwnerOrderCancelApplyActivity target = this.target;
    if (target == null) {
        throw new IllegalStateException("Bindings already cleared.");
    }
    // Clearing the target first means any later unbind call hits the guard above.
    this.target = null;

    // The activity's view fields are nulled so the activity no longer holds the views through them
    // after unbinding.
    target.tvTitle = null;
    target.errorLayout = null;
    target.tvStateName = null;
    target.tvOrderDetails = null;
    target.linCancelCountDown = null;
    target.tvCancelLeftContent = null;
    target.tvCancelCountDown = null;
    target.tvCancelRightContent = null;
    target.cancelProgress = null;
    target.cdvCause = null;
    target.tvCauseOwner = null;
    target.tvCause = null;
    target.cdvRecord = null;
    target.cancelRecordProgress = null;
    target.applyingBottomView = null;
    target.btnCallOwnerA = null;
    target.btnCallConsumerHotlineA = null;
    target.btnReject = null;
    target.btnConsent = null;
    target.finishBottomView = null;
    target.btnCallOwnerF = null;
    target.btnCallConsumerHotlineF = null;

    // Each listener is removed before its reference is dropped, so the views no longer call back
    // into the activity.
    orderDetailsView.setOnClickListener(null);
    orderDetailsView = null;
    callOwnerAView.setOnClickListener(null);
    callOwnerAView = null;
    callConsumerHotlineAView.setOnClickListener(null);
    callConsumerHotlineAView = null;
    rejectView.setOnClickListener(null);
    rejectView = null;
    consentView.setOnClickListener(null);
    consentView = null;
    callOwnerFView.setOnClickListener(null);
    callOwnerFView = null;
    callConsumerHotlineFView.setOnClickListener(null);
    callConsumerHotlineFView = null;
  }
}
