/*
 * Fills the five view fields of a favourite-line row holder from its item view and clears them
 * again on unbind. Each lookup by id throws, naming the field, if the view is missing or has the
 * wrong type. unbind may run only once and throws IllegalStateException if repeated.
 */
package com.allanix.find.itemview;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allanix.find.R;

public class FavoriteLineProvider$ViewHolder_ViewBinding implements Unbinder {
  public FavoriteLineProvider.ViewHolder target;

  @UiThread
  public FavoriteLineProvider$ViewHolder_ViewBinding(FavoriteLineProvider.ViewHolder target,
      View source) {
    this.target = target;

    target.findIvLineCHeck = Utils.findRequiredViewAsType(source, R.id.find_IvLineCHeck, "field 'findIvLineCHeck'", ImageView.class);
    target.findTvStart = Utils.findRequiredViewAsType(source, R.id.find_TvStart, "field 'findTvStart'", TextView.class);
    target.findTvEnd = Utils.findRequiredViewAsType(source, R.id.find_TvEnd, "field 'findTvEnd'", TextView.class);
    // Bound as a plain View with no cast, so any view type with this id is accepted.
    target.findVsep = Utils.findRequiredView(source, R.id.find_Vsep, "field 'findVsep'");
    target.findRelLline = Utils.findRequiredViewAsType(source, R.id.find_RelLline, "field 'findRelLline'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FavoriteLineProvider.ViewHolder target = this.target;
    // A null target means unbind already ran for this holder.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.findIvLineCHeck = null;
    target.findTvStart = null;
    target.findTvEnd = null;
    target.findVsep = null;
    target.findRelLline = null;
  }
}
