/*
 * Connects OrderEditPicActivity's view fields and its submit button to the inflated layout. The
 * constructor looks up each required view by id into the activity's fields and routes taps on
 * tv_btnSubmit through a debouncing listener to submitOnClick; unbind clears those fields and that
 * listener again.
 */
package com.allanix.order.view.subpage;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.allanix.library.view.EmptyLayout;
import com.allanix.library.view.TitleView;
import com.allanix.order.R;

public class OrderEditPicActivity_ViewBinding implements Unbinder {
  public OrderEditPicActivity target;

  public View submitView;

  /**
   * Searches the activity's decor view, so the content layout must already be set when this runs.
   */
  @UiThread
  public OrderEditPicActivity_ViewBinding(OrderEditPicActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrderEditPicActivity_ViewBinding(final OrderEditPicActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.ttv_Title, "field 'tvTitle'", TitleView.class);
    target.errolayout = Utils.findRequiredViewAsType(source, R.id.errolayout, "field 'errolayout'", EmptyLayout.class);
    target.loadPics = Utils.findRequiredViewAsType(source, R.id.oepc_load_pics, "field 'loadPics'", LinearLayout.class);
    target.unloadPics = Utils.findRequiredViewAsType(source, R.id.oepc_unload_pics, "field 'unloadPics'", LinearLayout.class);
    target.receiptPics = Utils.findRequiredViewAsType(source, R.id.oepc_receipt_pics, "field 'receiptPics'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_btnSubmit, "method 'submitOnClick'");
    submitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.submitOnClick(v);
      }
    });
  }

  /**
   * Works only once: target is nulled first, so a second call throws IllegalStateException.
   */
  @Override
  @CallSuper
  public void unbind() {
    OrderEditPicActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.errolayout = null;
    target.loadPics = null;
    target.unloadPics = null;
    target.receiptPics = null;

    submitView.setOnClickListener(null);
    submitView = null;
  }
}
