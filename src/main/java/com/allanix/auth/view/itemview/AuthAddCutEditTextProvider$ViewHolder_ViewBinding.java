package com.allanix.auth.view.itemview;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import b.b.i_2;
import b.b.y0;

import butterknife.Unbinder;

import c.c.g_2;

import com.allanix.R;
import com.allanix.library.view.HyperTextView;

/**
 * Fills the ViewHolder's four view fields from the inflated row by id, and clears them on unbind.
 */
public class AuthAddCutEditTextProvider$ViewHolder_ViewBinding implements Unbinder {
  public AuthAddCutEditTextProvider.ViewHolder target;

  @y0
  public AuthAddCutEditTextProvider$ViewHolder_ViewBinding(AuthAddCutEditTextProvider.ViewHolder target,
      View source) {
    this.target = target;

    // Each id matches the field's @BindView, and each field depends only on its own id, so the
    // order of the lookups does not matter.
    target.ivAuthAddNum = g_2.c(source, R.id.iv_AuthAddNum, "field 'ivAuthAddNum'", ImageView.class);
    target.letAuthAddCutNumber = g_2.c(source, R.id.let_AuthAddCutNumber, "field 'letAuthAddCutNumber'", EditText.class);
    target.ivAuthCutNum = g_2.c(source, R.id.iv_AuthCutNum, "field 'ivAuthCutNum'", ImageView.class);
    target.htvAddCutContent = g_2.c(source, R.id.htv_AddCutContent, "field 'htvAddCutContent'", HyperTextView.class);
  }

  @Override
  @i_2
  public void unbind() {
    AuthAddCutEditTextProvider.ViewHolder target = this.target;
    // unbind works once only; a second call throws rather than passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is dropped before the fields are nulled.
    this.target = null;

    target.ivAuthAddNum = null;
    target.letAuthAddCutNumber = null;
    target.ivAuthCutNum = null;
    target.htvAddCutContent = null;
  }
}
