/*
 * Finds BaseListMvpFragment's error_layout and rcy_ListView inside source, the view the fragment
 * binds against, and nulls them on unbind. A missing id fails at bind time, and a second unbind
 * throws IllegalStateException.
 */
package com.allanix.library.base;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allanix.library.R;
import com.allanix.library.view.EmptyLayout;

public class BaseListMvpFragment_ViewBinding implements Unbinder {
  public BaseListMvpFragment target;

  @UiThread
  public BaseListMvpFragment_ViewBinding(BaseListMvpFragment target, View source) {
    this.target = target;

    target.epl_ErrorView = Utils.findRequiredViewAsType(source, R.id.error_layout, "field 'epl_ErrorView'", EmptyLayout.class);
    target.rcy_ListView = Utils.findRequiredViewAsType(source, R.id.rcy_ListView, "field 'rcy_ListView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BaseListMvpFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a second unbind fail the check above.
    this.target = null;

    target.epl_ErrorView = null;
    target.rcy_ListView = null;
  }
}
