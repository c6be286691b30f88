/*
 * Fills the activity's five view fields by looking up each id in a root view, which is the
 * window's decor view by default, and clears them again in unbind.
 */
package com.allanix.logistics.member;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.allanix.library.view.TitleView;
import com.allanix.logistics.R;

public class PriviTroWebViewActivity_ViewBinding implements Unbinder {
  public PriviTroWebViewActivity target;

  @UiThread
  public PriviTroWebViewActivity_ViewBinding(PriviTroWebViewActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PriviTroWebViewActivity_ViewBinding(PriviTroWebViewActivity target, View source) {
    this.target = target;

    // Butter Knife's findRequiredViewAsType throws an error naming the field if the id is missing
    // or the view has another type, so the layout must hold all five ids.
    target.titleView = Utils.findRequiredViewAsType(source, R.id.scm_title_view, "field 'titleView'", TitleView.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.scm_web_content, "field 'webView'", WebView.class);
    target.actionBar = Utils.findRequiredViewAsType(source, R.id.scm_action_bar, "field 'actionBar'", ViewGroup.class);
    target.disagreeProtocol = Utils.findRequiredViewAsType(source, R.id.scm_disagree_protocol, "field 'disagreeProtocol'", TextView.class);
    target.agreeProtocol = Utils.findRequiredViewAsType(source, R.id.scm_agree_protocol, "field 'agreeProtocol'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PriviTroWebViewActivity target = this.target;
    // target is nulled on the first unbind, so a second call throws and each binding can be
    // cleared only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleView = null;
    target.webView = null;
    target.actionBar = null;
    target.disagreeProtocol = null;
    target.agreeProtocol = null;
  }
}
