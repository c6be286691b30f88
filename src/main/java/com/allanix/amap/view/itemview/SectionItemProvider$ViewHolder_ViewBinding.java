/*
 * Binds the delete icon and the start and end labels of a SectionItemProvider.ViewHolder by id
 * from the row view, and nulls them on unbind. Unbind may run only once after construction.
 */
package com.allanix.amap.view.itemview;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.allanix.amap.R;

public class SectionItemProvider$ViewHolder_ViewBinding implements Unbinder {
  public SectionItemProvider.ViewHolder target;

  @UiThread
  public SectionItemProvider$ViewHolder_ViewBinding(SectionItemProvider.ViewHolder target,
      View source) {
    this.target = target;

    // A missing id or a view of the wrong type makes this lookup throw, naming the field in the
    // message.
    target.amapIvDelete = Utils.findRequiredViewAsType(source, R.id.amap_IvDelete, "field 'amapIvDelete'", ImageView.class);
    target.amapTvSectionStart = Utils.findRequiredViewAsType(source, R.id.amap_TvSectionStart, "field 'amapTvSectionStart'", TextView.class);
    target.amapTvSectionEnd = Utils.findRequiredViewAsType(source, R.id.amap_TvSectionEnd, "field 'amapTvSectionEnd'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SectionItemProvider.ViewHolder target = this.target;
    // A target that is already null means the bindings were cleared before, so a second call
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.amapIvDelete = null;
    target.amapTvSectionStart = null;
    target.amapTvSectionEnd = null;
  }
}
