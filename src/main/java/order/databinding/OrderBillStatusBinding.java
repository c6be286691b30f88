/*
 * Binds the bill-status card layout: inflate builds the view tree, and bind finds the arrow icon,
 * the status layout and the status text by id, then wraps them with the CardView root.
 */
package order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.allanix.order.R;

public final class OrderBillStatusBinding implements ViewBinding {
  @NonNull
  public final CardView root;

  @NonNull
  public final ImageView arrowIcon;

  @NonNull
  public final RelativeLayout billStatusLayout;

  @NonNull
  public final TextView statusText;

  public OrderBillStatusBinding(@NonNull CardView root, @NonNull ImageView arrowIcon,
      @NonNull RelativeLayout billStatusLayout, @NonNull TextView statusText) {
    this.root = root;
    this.arrowIcon = arrowIcon;
    this.billStatusLayout = billStatusLayout;
    this.statusText = statusText;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return root;
  }

  @NonNull
  public static OrderBillStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderBillStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always passed as false here and handled afterwards, so bind receives the
    // inflated root rather than the parent; a true flag with a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.order_external_bill_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderBillStatusBinding bind(@NonNull View rootView) {
    String missingId;
    // Each lookup first records the name to report, and the first null breaks out of the block to
    // the throw, so the lookups after it are skipped.
    missingId: {
      missingId = "ivOrderRight";
      ImageView arrowIcon = rootView.findViewById(R.id.iv_OrderRight);
      if (arrowIcon == null) {
        break missingId;
      }

      missingId = "relOrderBillStatus";
      RelativeLayout billStatusLayout = rootView.findViewById(R.id.rel_order_BillStatus);
      if (billStatusLayout == null) {
        break missingId;
      }

      missingId = "tvOrderStatus";
      TextView statusText = rootView.findViewById(R.id.tv_OrderStatus);
      if (statusText == null) {
        break missingId;
      }

      // rootView must be a CardView, or this cast throws ClassCastException.
      return new OrderBillStatusBinding((CardView) rootView, arrowIcon, billStatusLayout,
          statusText);
    }
    // Reports the camel-case name, for example ivOrderRight for iv_OrderRight.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
