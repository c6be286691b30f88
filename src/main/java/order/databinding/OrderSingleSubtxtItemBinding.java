/*
 * Binds the order_single_subtxt_item layout, a RelativeLayout holding four TextViews with
 * description, detail key, detail value and link ids, each found by id. Both inflate forms end in
 * bind. bind returns a binding only when all four exist, and otherwise throws NullPointerException
 * naming the first missing id in lookup order.
 */
package order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.allanix.order.R;

public final class OrderSingleSubtxtItemBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final TextView detailKeyText;

  @NonNull
  public final TextView detailValueText;

  @NonNull
  public final TextView linkText;

  /**
   * Assigns the four TextViews as passed; since all share a type, the argument order in bind is
   * what keeps key and value from being swapped.
   */
  public OrderSingleSubtxtItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView descriptionText, @NonNull TextView detailKeyText,
      @NonNull TextView detailValueText, @NonNull TextView linkText) {
    this.rootView = rootView;
    this.descriptionText = descriptionText;
    this.detailKeyText = detailKeyText;
    this.detailValueText = detailValueText;
    this.linkText = linkText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderSingleSubtxtItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderSingleSubtxtItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout root rather than the parent because attaching is done separately; a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.order_single_subtxt_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderSingleSubtxtItemBinding bind(@NonNull View rootView) {
    // The name of the view being looked up is kept so a missing one can be reported.
    String missingId;
    // Ids here carry an order_ infix; for example, tv_order_DetailKey is reported as
    // tvOrderDetailKey when absent.
    missingId: {
      missingId = "tvOrderDescription";
      TextView descriptionText = rootView.findViewById(R.id.tv_order_Description);
      if (descriptionText == null) {
        break missingId;
      }

      missingId = "tvOrderDetailKey";
      TextView detailKeyText = rootView.findViewById(R.id.tv_order_DetailKey);
      if (detailKeyText == null) {
        break missingId;
      }

      missingId = "tvOrderDetailValue";
      TextView detailValueText = rootView.findViewById(R.id.tv_order_DetailValue);
      if (detailValueText == null) {
        break missingId;
      }

      missingId = "tvOrderLink";
      TextView linkText = rootView.findViewById(R.id.tv_order_Link);
      if (linkText == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout; any other root type throws
      // ClassCastException.
      return new OrderSingleSubtxtItemBinding((RelativeLayout) rootView, descriptionText,
          detailKeyText, detailValueText, linkText);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
