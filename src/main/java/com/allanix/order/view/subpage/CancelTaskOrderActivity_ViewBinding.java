/*
 * Connects CancelTaskOrderActivity's title bar, reason list, status layout and submit button to
 * views looked up by id. Clicks on the submit view are routed to onViewClicked through a
 * debouncing listener. unbind clears the four fields and that click listener, and it can be called
 * only once.
 */
package com.allanix.order.view.subpage;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.allanix.library.view.EmptyLayout;
import com.allanix.library.view.TitleView;
import com.allanix.order.R;

public class CancelTaskOrderActivity_ViewBinding implements Unbinder {
  public CancelTaskOrderActivity target;

  /**
   * Kept so that unbind can remove the click listener it installed.
   */
  public View submitView;

  @UiThread
  public CancelTaskOrderActivity_ViewBinding(CancelTaskOrderActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CancelTaskOrderActivity_ViewBinding(final CancelTaskOrderActivity target, View source) {
    this.target = target;

    // Each lookup throws if its id is missing from source or has the wrong type.
    target.ttvTitle = Utils.findRequiredViewAsType(source, R.id.ttv_Title, "field 'ttvTitle'", TitleView.class);
    target.reasonList = Utils.findRequiredViewAsType(source, R.id.rlv_reasonList, "field 'reasonList'", RecyclerView.class);
    target.errolayout = Utils.findRequiredViewAsType(source, R.id.error_layout, "field 'errolayout'", EmptyLayout.class);
    View view;
    // The view is fetched once, then cast for the btnSubmit field and also used as the click
    // source.
    view = Utils.findRequiredView(source, R.id.tv_btnSubmit, "field 'btnSubmit' and method 'onViewClicked'");
    target.btnSubmit = Utils.castView(view, R.id.tv_btnSubmit, "field 'btnSubmit'", TextView.class);
    submitView = view;
    // DebouncingOnClickListener ignores a click that arrives before the previous one has been
    // dispatched, so quick repeated taps do not open several confirm dialogs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CancelTaskOrderActivity target = this.target;
    // Reached on a second unbind, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ttvTitle = null;
    target.reasonList = null;
    target.errolayout = null;
    target.btnSubmit = null;

    // Removing the listener drops the reference to the activity that the anonymous listener
    // captured through the final target parameter.
    submitView.setOnClickListener(null);
    submitView = null;
  }
}
