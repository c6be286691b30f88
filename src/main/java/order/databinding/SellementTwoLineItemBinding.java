/*
 * Holds typed references to the order_moth_sellement_twoline_item layout: four TextViews for type
 * number, time, money type and money value under a LinearLayout root. Either inflate method
 * funnels into bind, which resolves each child by id and builds the binding only when all four
 * exist.
 */
package order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.allanix.order.R;

/**
 * A view binding
 */
public final class SellementTwoLineItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView typeNum;

  @NonNull
  public final TextView itemTime;

  @NonNull
  public final TextView moneyType;

  @NonNull
  public final TextView moneyValue;

  /**
   * Stores references as given; unlike bind, it does not check for nulls.
   */
  public SellementTwoLineItemBinding(@NonNull LinearLayout rootLayout, @NonNull TextView typeNum,
      @NonNull TextView itemTime, @NonNull TextView moneyType, @NonNull TextView moneyValue) {
    this.rootLayout = rootLayout;
    this.typeNum = typeNum;
    this.itemTime = itemTime;
    this.moneyType = moneyType;
    this.moneyValue = moneyValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static SellementTwoLineItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SellementTwoLineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes layout params while the inflater leaves the root detached. addView
    // attaches it only on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.order_moth_sellement_twoline_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SellementTwoLineItemBinding bind(@NonNull View rootView) {
    String missingId;
    // A null lookup stores the camel-cased name and breaks here, e.g. "ttvOrderTypeNum" for
    // R.id.ttv_order_TypeNum, and later lookups are skipped.
    missingId: {
      TextView typeNum = rootView.findViewById(R.id.ttv_order_TypeNum);
      if (typeNum == null) {
        missingId = "ttvOrderTypeNum";
        break missingId;
      }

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

      // Throws ClassCastException unless the root is a LinearLayout.
      return new SellementTwoLineItemBinding((LinearLayout) rootView, typeNum, itemTime, moneyType,
          moneyValue);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
