package com.allanix.auth.view.itemview;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import b.b.i_2;
import b.b.y0;

import butterknife.Unbinder;

import c.c.g_2;

import com.allanix.R;

/**
 * Assigns and releases the title view and the nested RecyclerView of
 * AuthCheckItemProvider.ViewHolder.
 */
public class AuthCheckItemProvider$ViewHolder_ViewBinding implements Unbinder {
  public AuthCheckItemProvider.ViewHolder target;

  @y0
  public AuthCheckItemProvider$ViewHolder_ViewBinding(AuthCheckItemProvider.ViewHolder target,
      View source) {
    this.target = target;

    target.authTvTitleText = g_2.c(source, R.id.auth_tvTitleText, "field 'authTvTitleText'", TextView.class);
    target.authRcyCheckView = g_2.c(source, R.id.auth_RcyCheckView, "field 'authRcyCheckView'", RecyclerView.class);
  }

  @Override
  @i_2
  public void unbind() {
    AuthCheckItemProvider.ViewHolder target = this.target;
    // A second unbind throws. The first drops the holder reference before nulling its view fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.authTvTitleText = null;
    target.authRcyCheckView = null;
  }
}
