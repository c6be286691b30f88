/*
 * Looks up the four views of an add/cut row in the given root view by id, checks each one's type,
 * and stores them in the holder's fields. unbind() later sets those same fields back to null. The
 * constructor must run first, and unbind() may succeed only once per instance.
 */
package com.allanix.auth.view.itemview;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.allanix.R;
import com.allanix.library.view.HyperTextView;

public class AuthAddCutEditTextProvider$ViewHolder_ViewBinding implements Unbinder {
  public AuthAddCutEditTextProvider.ViewHolder target;

  @UiThread
  public AuthAddCutEditTextProvider$ViewHolder_ViewBinding(AuthAddCutEditTextProvider.ViewHolder target,
      View source) {
    // The target is kept so that unbind() knows which holder's fields to clear.
    this.target = target;

    // If an id is missing or the view is of another type, findRequiredViewAsType throws, and the
    // quoted text names the field in the error message.
    target.ivAuthAddNum = Utils.findRequiredViewAsType(source, R.id.iv_AuthAddNum, "field 'ivAuthAddNum'", ImageView.class);
    target.letAuthAddCutNumber = Utils.findRequiredViewAsType(source, R.id.let_AuthAddCutNumber, "field 'letAuthAddCutNumber'", EditText.class);
    target.ivAuthCutNum = Utils.findRequiredViewAsType(source, R.id.iv_AuthCutNum, "field 'ivAuthCutNum'", ImageView.class);
    target.htvAddCutContent = Utils.findRequiredViewAsType(source, R.id.htv_AddCutContent, "field 'htvAddCutContent'", HyperTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AuthAddCutEditTextProvider.ViewHolder target = this.target;
    // The first unbind() sets target to null, so a second call ends here with an exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivAuthAddNum = null;
    target.letAuthAddCutNumber = null;
    target.ivAuthCutNum = null;
    target.htvAddCutContent = null;
  }
}
