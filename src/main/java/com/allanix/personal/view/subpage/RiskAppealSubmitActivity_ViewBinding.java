/*
 * Binds the activity's view fields to their layout ids and routes submit clicks to onViewClicked;
 * unbind reverses this. The constructor looks up each required view by id and casts it, so a
 * missing id or wrong view type fails at bind time. unbind nulls every field and clears the submit
 * listener, and it throws if called twice.
 */
package com.allanix.personal.view.subpage;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.allanix.library.view.EmptyLayout;
import com.allanix.library.view.TitleView;
import com.allanix.library.view.custom.FlowViewGroup;
import com.allanix.personal.R;

public class RiskAppealSubmitActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind, where null marks bindings as already released.
   */
  public RiskAppealSubmitActivity targetActivity;

  /**
   * Kept only so that unbind can remove its click listener.
   */
  public View viewSubmit;

  @UiThread
  public RiskAppealSubmitActivity_ViewBinding(RiskAppealSubmitActivity target) {
    // Binds against the window's decor view, so views anywhere in the activity's layout are found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RiskAppealSubmitActivity_ViewBinding(final RiskAppealSubmitActivity target, View source) {
    this.targetActivity = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.ttv_Title, "field 'tvTitle'", TitleView.class);
    target.errolayout = Utils.findRequiredViewAsType(source, R.id.error_layout, "field 'errolayout'", EmptyLayout.class);
    target.tvRemind = Utils.findRequiredViewAsType(source, R.id.aras_tvRemind, "field 'tvRemind'", TextView.class);
    target.fvgCauseTag = Utils.findRequiredViewAsType(source, R.id.aras_fvgCauseTag, "field 'fvgCauseTag'", FlowViewGroup.class);
    target.etOtherCause = Utils.findRequiredViewAsType(source, R.id.apsa_etOtherCause, "field 'etOtherCause'", EditText.class);
    target.flPics = Utils.findRequiredViewAsType(source, R.id.aras_flPics, "field 'flPics'", FrameLayout.class);
    target.etDesContent = Utils.findRequiredViewAsType(source, R.id.aras_etDesContent, "field 'etDesContent'", EditText.class);
    target.tvCharCount = Utils.findRequiredViewAsType(source, R.id.aras_tvCharCount, "field 'tvCharCount'", TextView.class);
    View view = Utils.findRequiredView(source, R.id.aras_btnSubmit, "field 'btnSubmit' and method 'onViewClicked'");
    target.btnSubmit = Utils.castView(view, R.id.aras_btnSubmit, "field 'btnSubmit'", Button.class);
    viewSubmit = view;
    // The debouncing wrapper drops rapid repeat taps before they reach onViewClicked.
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
    RiskAppealSubmitActivity target = this.targetActivity;
    // A second call finds the target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.targetActivity = null;

    target.tvTitle = null;
    target.errolayout = null;
    target.tvRemind = null;
    target.fvgCauseTag = null;
    target.etOtherCause = null;
    target.flPics = null;
    target.etDesContent = null;
    target.tvCharCount = null;
    target.btnSubmit = null;

    // Removing the listener drops its reference to the activity.
    this.viewSubmit.setOnClickListener(null);
    this.viewSubmit = null;
  }
}
