/*
 * Binds XFConnerWebActivity's title bar, progress bar and X5WebView fields from a source view, by
 * default the activity's window decor view, and sets them to null on unbind. Each lookup throws if
 * the id is missing or the view has another type.
 */
package com.allanix.library.view.webcontent;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allanix.library.R;
import com.allanix.library.view.TitleView;

public class XFConnerWebActivity_ViewBinding implements Unbinder {
  public XFConnerWebActivity target;

  @UiThread
  public XFConnerWebActivity_ViewBinding(XFConnerWebActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public XFConnerWebActivity_ViewBinding(XFConnerWebActivity target, View source) {
    this.target = target;

    target.ttvLibNavigationBar = Utils.findRequiredViewAsType(source, R.id.ttv_lib_NavigationBar, "field 'ttvLibNavigationBar'", TitleView.class);
    target.prbWebLoadProgress = Utils.findRequiredViewAsType(source, R.id.prb_WebLoadProgress, "field 'prbWebLoadProgress'", ProgressBar.class);
    target.wvWebView = Utils.findRequiredViewAsType(source, R.id.wv_WebView, "field 'wvWebView'", X5WebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    XFConnerWebActivity target = this.target;
    // Unbinding twice throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ttvLibNavigationBar = null;
    target.prbWebLoadProgress = null;
    target.wvWebView = null;
  }
}
