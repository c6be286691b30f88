/*
 * Gives typed access to the ConstraintLayout root of the order_item_dialog_mileage layout and its
 * five TextViews. These are two title/value pairs plus one standalone title. The inflate overloads
 * inflate that layout and hand the root to bind. bind finds each TextView by id, stops at the
 * first missing one, and otherwise builds the binding through the constructor. Callers then set
 * text on the fields directly and use getRoot to place the tree.
 */
package order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.allanix.order.R;

public final class OrderItemMileageBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView orderTvNationalTitle;

  @NonNull
  public final TextView orderTvNationalValue;

  @NonNull
  public final TextView orderTvSpeedRoadTitle;

  @NonNull
  public final TextView orderTvSpeedRoadValue;

  @NonNull
  public final TextView orderTvTitle;

  /**
   * Takes already resolved views and keeps them unchanged. Calling it directly skips the null
   * checks that bind performs.
   */
  public OrderItemMileageBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView orderTvNationalTitle, @NonNull TextView orderTvNationalValue,
      @NonNull TextView orderTvSpeedRoadTitle, @NonNull TextView orderTvSpeedRoadValue,
      @NonNull TextView orderTvTitle) {
    this.rootView = rootView;
    this.orderTvNationalTitle = orderTvNationalTitle;
    this.orderTvNationalValue = orderTvNationalValue;
    this.orderTvSpeedRoadTitle = orderTvSpeedRoadTitle;
    this.orderTvSpeedRoadValue = orderTvSpeedRoadValue;
    this.orderTvTitle = orderTvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the ConstraintLayout passed to bind. It is the only view in this binding that
    // callers should attach to a container.
    return rootView;
  }

  @NonNull
  public static OrderItemMileageBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attaching, so the root carries no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderItemMileageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false while passing parent still gives the root layout params
    // for parent. The add step below is what actually attaches it, which keeps the returned
    // binding rooted at the inflated view.
    View root = inflater.inflate(R.layout.order_item_dialog_mileage, parent, false);
    if (attachToParent) {
      // This step runs only when asked, and it requires a non-null parent, since addView is called
      // on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderItemMileageBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first one missing is named in the exception.
    String missingId;
    missingId: {
      // Checks run title before value and national before speed-road. For example, if both
      // order_tvNationalValue and order_tvTitle are absent, the exception names only
      // orderTvNationalValue.
      TextView orderTvNationalTitle = rootView.findViewById(R.id.order_tvNationalTitle);
      if (orderTvNationalTitle == null) {
        missingId = "orderTvNationalTitle";
        break missingId;
      }

      TextView orderTvNationalValue = rootView.findViewById(R.id.order_tvNationalValue);
      if (orderTvNationalValue == null) {
        missingId = "orderTvNationalValue";
        break missingId;
      }

      TextView orderTvSpeedRoadTitle = rootView.findViewById(R.id.order_tvSpeedRoadTitle);
      if (orderTvSpeedRoadTitle == null) {
        missingId = "orderTvSpeedRoadTitle";
        break missingId;
      }

      TextView orderTvSpeedRoadValue = rootView.findViewById(R.id.order_tvSpeedRoadValue);
      if (orderTvSpeedRoadValue == null) {
        missingId = "orderTvSpeedRoadValue";
        break missingId;
      }

      TextView orderTvTitle = rootView.findViewById(R.id.order_tvTitle);
      if (orderTvTitle == null) {
        missingId = "orderTvTitle";
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout. It runs only after all five
      // lookups have succeeded.
      return new OrderItemMileageBinding((ConstraintLayout) rootView, orderTvNationalTitle,
          orderTvNationalValue, orderTvSpeedRoadTitle, orderTvSpeedRoadValue, orderTvTitle);
    }
    // Only a break reaches this throw, so missingId always holds the name of the first absent
    // view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
