/*
 * Holds typed references to the order_moth_sellement_singleline_item layout under a FrameLayout
 * root: a SlantedTextView for state and three TextViews for time, money type and money value.
 * inflate creates the tree and passes it to bind. bind must find all four children by id before
 * building the instance, and otherwise throws, naming the first one it missed.
 */
package order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.haozhang.lib.SlantedTextView;
import com.allanix.order.R;

/**
 * A view binding
 */
public final class SellementSingleLineItemBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootLayout;

  @NonNull
  public final SlantedTextView stateView;

  @NonNull
  public final TextView itemTime;

  @NonNull
  public final TextView moneyType;

  @NonNull
  public final TextView moneyValue;

  public SellementSingleLineItemBinding(@NonNull FrameLayout rootLayout,
      @NonNull SlantedTextView stateView, @NonNull TextView itemTime, @NonNull TextView moneyType,
      @NonNull TextView moneyValue) {
    this.rootLayout = rootLayout;
    this.stateView = stateView;
    this.itemTime = itemTime;
    this.moneyType = moneyType;
    this.moneyValue = moneyValue;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static SellementSingleLineItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SellementSingleLineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes layout params only; attaching happens through addView, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.order_moth_sellement_singleline_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SellementSingleLineItemBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      // The lookups run in field order and stop at the first null.
      SlantedTextView stateView = rootView.findViewById(R.id.st_order_OrderSingleItemState);
      if (stateView == null) {
        missingId = "stOrderOrderSingleItemState";
        break missingId;
      }

      // The same three ids for time, money type and money value are also looked up in
      // SellementTwoLineItemBinding.
      TextView itemTime = rootView.findViewById(R.id.tv_order_ItemTime);
      if (itemTime == null) {
        missingId = "tvOrderItemTime";
        break missingId;
      }

      TextView moneyType = rootView.findViewById(R.id.tv_order_MoneyType);
      if (moneyType == null) {
        missingId = "tvOrderMoneyType";
        break missingId;
      }

      TextView moneyValue = rootView.findViewById(R.id.tv_order_MoneyValue);
      if (moneyValue == null) {
        missingId = "tvOrderMoneyValue";
        break missingId;
      }

      // Throws ClassCastException unless the root is a FrameLayout.
      return new SellementSingleLineItemBinding((FrameLayout) rootView, stateView, itemTime,
          moneyType, moneyValue);
    }
    // The message uses the camel-cased name, e.g. "stOrderOrderSingleItemState" for
    // R.id.st_order_OrderSingleItemState.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
