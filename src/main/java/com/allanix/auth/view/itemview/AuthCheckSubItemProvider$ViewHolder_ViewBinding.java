/*
 * Looks up the background CardView and the text view of one option chip by id and stores them in
 * the holder. unbind() sets both fields back to null, and it can succeed only once.
 */
package com.allanix.auth.view.itemview;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.allanix.R;

public class AuthCheckSubItemProvider$ViewHolder_ViewBinding implements Unbinder {
  public AuthCheckSubItemProvider.ViewHolder target;

  @UiThread
  public AuthCheckSubItemProvider$ViewHolder_ViewBinding(AuthCheckSubItemProvider.ViewHolder target,
      View source) {
    this.target = target;

    // If a view is missing or of the wrong type, the call throws, and the error names the field.
    target.authCdTextBg = Utils.findRequiredViewAsType(source, R.id.auth_cdTextBg, "field 'authCdTextBg'", CardView.class);
    target.authTvText = Utils.findRequiredViewAsType(source, R.id.auth_tvText, "field 'authTvText'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AuthCheckSubItemProvider.ViewHolder target = this.target;
    // After the first unbind(), target is null, so any repeat call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.authCdTextBg = null;
    target.authTvText = null;
  }
}
