/*
 * Binds the three type-choice LinearLayouts of the chooser screen to the activity's fields and
 * sets them to null in unbind(); the activity attaches the click listeners itself.
 */
package com.allanix.report.view;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allanix.report.R;

public class ReportTypeActivity_ViewBinding implements Unbinder {
  public ReportTypeActivity target;

  @UiThread
  public ReportTypeActivity_ViewBinding(ReportTypeActivity target) {
    // Uses the decor view as the lookup root, so the content view must be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ReportTypeActivity_ViewBinding(ReportTypeActivity target, View source) {
    this.target = target;

    target.lltOrderCredential = Utils.findRequiredViewAsType(source, R.id.llt_OrderCredential, "field 'lltOrderCredential'", LinearLayout.class);
    target.lltOrderIntransit = Utils.findRequiredViewAsType(source, R.id.llt_OrderIntransit, "field 'lltOrderIntransit'", LinearLayout.class);
    target.lltOrderException = Utils.findRequiredViewAsType(source, R.id.llt_OrderException, "field 'lltOrderException'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ReportTypeActivity target = this.target;
    // Guards against a double unbind: the first call sets target to null, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lltOrderCredential = null;
    target.lltOrderIntransit = null;
    target.lltOrderException = null;
  }
}
