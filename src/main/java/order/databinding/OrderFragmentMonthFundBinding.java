/*
 * Binds the order_fragment_month_fund layout, whose RelativeLayout root must contain a
 * RecyclerView with ID rcy_order_FundListView. inflate builds the tree and calls bind. bind finds
 * that single view, casts the root and builds the binding, or throws a NullPointerException naming
 * rcyOrderFundListView.
 */
package order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.allanix.order.R;

public final class OrderFragmentMonthFundBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RecyclerView rcyOrderFundListView;

  public OrderFragmentMonthFundBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView rcyOrderFundListView) {
    this.rootView = rootView;
    this.rcyOrderFundListView = rcyOrderFundListView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderFragmentMonthFundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderFragmentMonthFundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent is used only for layout params here; attaching is a separate step guarded
    // by attachToParent.
    View root = inflater.inflate(R.layout.order_fragment_month_fund, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderFragmentMonthFundBinding bind(@NonNull View rootView) {
    // Holds the name of the view currently being looked up, reported if it is missing.
    String missingId;
    missingId: {
      missingId = "rcyOrderFundListView";
      RecyclerView rcyOrderFundListView = rootView.findViewById(R.id.rcy_order_FundListView);
      if (rcyOrderFundListView == null) {
        break missingId;
      }

      // If the root is not a RelativeLayout, the cast throws ClassCastException even though the
      // list view was found.
      return new OrderFragmentMonthFundBinding((RelativeLayout) rootView, rcyOrderFundListView);
    }
    // Reached only through the break above, so the message always ends in "rcyOrderFundListView".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
