package com.allanix.auth.view.itemview;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import b.b.i_2;
import b.b.y0;

import butterknife.Unbinder;

import c.c.g_2;

import com.allanix.R;

/**
 * Links the chip card and its label to the holder fields and nulls them on unbind. A second unbind
 * throws IllegalStateException.
 */
public class AuthCheckSubItemProvider$ViewHolder_ViewBinding implements Unbinder {
  public AuthCheckSubItemProvider.ViewHolder target;

  @y0
  public AuthCheckSubItemProvider$ViewHolder_ViewBinding(AuthCheckSubItemProvider.ViewHolder target,
      View source) {
    this.target = target;

    target.authCdTextBg = g_2.c(source, R.id.auth_cdTextBg, "field 'authCdTextBg'", CardView.class);
    target.authTvText = g_2.c(source, R.id.auth_tvText, "field 'authTvText'", TextView.class);
  }

  @Override
  @i_2
  public void unbind() {
    AuthCheckSubItemProvider.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.authCdTextBg = null;
    target.authTvText = null;
  }
}
