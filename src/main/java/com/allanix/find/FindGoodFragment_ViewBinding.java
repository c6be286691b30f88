/*
 * Wires a fragment's view fields to children of a given root view and routes clicks on four of
 * those children to the fragment's onViewClicked handlers. The constructor looks up each required
 * view by id, casts it where the field needs a specific type, and keeps the four clickable views
 * in this binder's own fields. unbind may run once after construction: it clears the fragment's
 * view fields, detaches the four click listeners and drops those references, and a second call
 * throws IllegalStateException.
 */
package com.allanix.find;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.allanix.library.view.EmptyLayout;
import com.allanix.library.view.PtrRecyclerView;
import com.allanix.library.view.TitleView;

public class FindGoodFragment_ViewBinding implements Unbinder {
  /**
   * Fragment that receives the bound views; unbind sets this to null, which is how a repeated
   * unbind is detected.
   */
  public FindGoodFragment target;

  /**
   * Kept only so unbind can remove the click listener from the origin view; the other three view
   * fields below serve the same purpose for their views.
   */
  public View viewFindTvOrigin;

  public View viewFindTvDestination;

  public View viewFindLinTruckType;

  public View viewFindTvKnow;

  @UiThread
  public FindGoodFragment_ViewBinding(final FindGoodFragment target, View source) {
    this.target = target;

    View view;
    // The lookup throws, naming the quoted field, when the id is absent from source or the view
    // has another type, so a layout that drops this id fails at construction rather than later.
    target.ttvFindTitle = Utils.findRequiredViewAsType(source, R.id.ttv_FindTitle, "field 'ttvFindTitle'", TitleView.class);
    target.findTvRoadLineLey = Utils.findRequiredViewAsType(source, R.id.find_tvRoadLineLey, "field 'findTvRoadLineLey'", TextView.class);
    // Found as a plain View first because the same view is needed both for the cast field and for
    // attaching the click listener.
    view = Utils.findRequiredView(source, R.id.find_tvOrigin, "field 'findTvOrigin' and method 'onViewClicked'");
    target.findTvOrigin = Utils.castView(view, R.id.find_tvOrigin, "field 'findTvOrigin'", TextView.class);
    viewFindTvOrigin = view;
    // The debouncing listener suppresses rapid repeated clicks; origin, destination and truck-type
    // clicks all pass the clicked view to the same handler, which must tell them apart by that
    // view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.findTvTo = Utils.findRequiredViewAsType(source, R.id.find_tvTo, "field 'findTvTo'", TextView.class);
    view = Utils.findRequiredView(source, R.id.find_tvDestination, "field 'findTvDestination' and method 'onViewClicked'");
    target.findTvDestination = Utils.castView(view, R.id.find_tvDestination, "field 'findTvDestination'", TextView.class);
    viewFindTvDestination = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.findTvTruckTypeKey = Utils.findRequiredViewAsType(source, R.id.find_tvTruckTypeKey, "field 'findTvTruckTypeKey'", TextView.class);
    target.findTvTruckType = Utils.findRequiredViewAsType(source, R.id.find_tvTruckType, "field 'findTvTruckType'", TextView.class);
    view = Utils.findRequiredView(source, R.id.find_linTruckType, "field 'findLinTruckType' and method 'onViewClicked'");
    target.findLinTruckType = Utils.castView(view, R.id.find_linTruckType, "field 'findLinTruckType'", LinearLayout.class);
    viewFindLinTruckType = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.findLinSubTitle = Utils.findRequiredViewAsType(source, R.id.find_linSubTitle, "field 'findLinSubTitle'", LinearLayout.class);
    target.findRcyListView = Utils.findRequiredViewAsType(source, R.id.find_rcyListView, "field 'findRcyListView'", PtrRecyclerView.class);
    target.findErrolayout = Utils.findRequiredViewAsType(source, R.id.find_errolayout, "field 'findErrolayout'", EmptyLayout.class);
    target.findRelStudy = Utils.findRequiredViewAsType(source, R.id.find_RelStudy, "field 'findRelStudy'", RelativeLayout.class);
    target.findTvLines = Utils.findRequiredViewAsType(source, R.id.find_TvLines, "field 'findTvLines'", TextView.class);
    // This view has no field on the fragment; it is bound only for its click, which calls the
    // no-argument onViewClicked overload instead.
    view = Utils.findRequiredView(source, R.id.find_TvKnow, "method 'onViewClicked'");
    viewFindTvKnow = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    FindGoodFragment target = this.target;
    // Reading target into a local before nulling the field lets the rest of the method still clear
    // the fragment's fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ttvFindTitle = null;
    target.findTvRoadLineLey = null;
    target.findTvOrigin = null;
    target.findTvTo = null;
    target.findTvDestination = null;
    target.findTvTruckTypeKey = null;
    target.findTvTruckType = null;
    target.findLinTruckType = null;
    target.findLinSubTitle = null;
    target.findRcyListView = null;
    target.findErrolayout = null;
    target.findRelStudy = null;
    target.findTvLines = null;

    // Listeners are detached before the references are dropped, so the anonymous listeners, which
    // capture the fragment, are no longer reachable through these views.
    viewFindTvOrigin.setOnClickListener(null);
    viewFindTvOrigin = null;
    viewFindTvDestination.setOnClickListener(null);
    viewFindTvDestination = null;
    viewFindLinTruckType.setOnClickListener(null);
    viewFindLinTruckType = null;
    viewFindTvKnow.setOnClickListener(null);
    viewFindTvKnow = null;
  }
}
