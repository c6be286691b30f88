/*
 * Wraps the monthly order list layout, a CardView holding one NoScrollListView: inflate builds the
 * tree, bind finds the list, and the constructor stores both references.
 */
package order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.allanix.library.view.NoScrollListView;
import com.allanix.order.R;

public final class OrderMonthlyOrderListBinding implements ViewBinding {
  @NonNull
  public final CardView root;

  @NonNull
  public final NoScrollListView monthlyOrders;

  public OrderMonthlyOrderListBinding(@NonNull CardView root,
      @NonNull NoScrollListView monthlyOrders) {
    this.root = root;
    this.monthlyOrders = monthlyOrders;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return root;
  }

  @NonNull
  public static OrderMonthlyOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderMonthlyOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent without attaching, so parent-based LayoutParams apply;
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.order_monthly_order_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderMonthlyOrderListBinding bind(@NonNull View rootView) {
    // A missing view breaks out with the name of its ID.
    int id;
    String missingId;
    // With one required view, the block either returns or breaks once; the cast to CardView throws
    // ClassCastException if the layout's top element is another type.
    missingId: {
      id = R.id.ltv_order_MonthlyOrders;
      NoScrollListView monthlyOrders = rootView.findViewById(id);
      if (monthlyOrders == null) {
        missingId = "ltvOrderMonthlyOrders";
        break missingId;
      }

      return new OrderMonthlyOrderListBinding((CardView) rootView, monthlyOrders);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
