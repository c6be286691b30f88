/*
 * Gives typed access to the LinearLayout root of the order_settle_subexpand_provider layout and
 * the single SettleExpandView inside it. The inflate overloads inflate that layout and call bind.
 * bind resolves the one child by id, throws if it is absent, and otherwise builds the binding.
 */
package order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.allanix.order.R;
import com.allanix.order.view.itemview.SettleExpandView;

public final class SettleSubExpandProviderBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final SettleExpandView orderSevSettleExpand;

  public SettleSubExpandProviderBinding(@NonNull LinearLayout rootView,
      @NonNull SettleExpandView orderSevSettleExpand) {
    this.rootView = rootView;
    this.orderSevSettleExpand = orderSevSettleExpand;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout passed to bind, the view to place in a container.
    return rootView;
  }

  @NonNull
  public static SettleSubExpandProviderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettleSubExpandProviderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent with attachToRoot false yields parent-suited layout params without adding the
    // view. Attaching, when requested below, needs a non-null parent.
    View root = inflater.inflate(R.layout.order_settle_subexpand_provider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettleSubExpandProviderBinding bind(@NonNull View rootView) {
    // Looks up the required child view; if it is missing its name is given in the exception.
    String missingId;
    missingId: {
      // The assignment also casts to SettleExpandView, so a different view class under this id
      // throws ClassCastException instead.
      SettleExpandView orderSevSettleExpand = rootView.findViewById(R.id.order_SevSettleExpand);
      if (orderSevSettleExpand == null) {
        missingId = "orderSevSettleExpand";
        break missingId;
      }

      return new SettleSubExpandProviderBinding((LinearLayout) rootView, orderSevSettleExpand);
    }
    // Reached only when the single lookup fails, in which case the message ends in
    // "orderSevSettleExpand".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
