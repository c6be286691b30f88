/*
 * Binds SystemWebViewActivity's four view fields by looking up their ids in a source view, and
 * clears them again on unbind. The one-argument constructor uses the activity's window decor view
 * as the source. Each lookup throws if the id is missing or the view has the wrong type.
 */
package com.allanix.library.view.webcontent;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allanix.library.R;
import com.allanix.library.view.EmptyLayout;
import com.allanix.library.view.TitleView;

public class SystemWebViewActivity_ViewBinding implements Unbinder {
  public SystemWebViewActivity target;

  @UiThread
  public SystemWebViewActivity_ViewBinding(SystemWebViewActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SystemWebViewActivity_ViewBinding(SystemWebViewActivity target, View source) {
    this.target = target;

    target.ttvLibNavigationBar = Utils.findRequiredViewAsType(source, R.id.ttv_lib_NavigationBar, "field 'ttvLibNavigationBar'", TitleView.class);
    target.prbWebLoadProgress = Utils.findRequiredViewAsType(source, R.id.prb_WebLoadProgress, "field 'prbWebLoadProgress'", ProgressBar.class);
    target.wvWebView = Utils.findRequiredViewAsType(source, R.id.wv_WebView, "field 'wvWebView'", WebView.class);
    target.eptEmptyLayout = Utils.findRequiredViewAsType(source, R.id.ept_EmptyLayout, "field 'eptEmptyLayout'", EmptyLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SystemWebViewActivity target = this.target;
    // A second unbind throws, because target is set to null on the first call just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ttvLibNavigationBar = null;
    target.prbWebLoadProgress = null;
    target.wvWebView = null;
    target.eptEmptyLayout = null;
  }
}
