/*
 * Holds typed references to one row of the order_oil_detail_item layout under a LinearLayout root:
 * five HyperTextViews for money, number, price, station and time, plus a bottom divider View.
 * Callers inflate a row through one of the inflate methods or wrap an existing one with bind. bind
 * looks up the six children in order and builds the binding only when all are found.
 */
package order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.allanix.library.view.HyperTextView;
import com.allanix.order.R;

/**
 * A view binding
 */
public final class OilDetailItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final HyperTextView oilMoney;

  @NonNull
  public final HyperTextView oilNum;

  @NonNull
  public final HyperTextView oilPrice;

  @NonNull
  public final HyperTextView oilStation;

  @NonNull
  public final HyperTextView time;

  /**
   * Typed as plain View, so only View methods such as setVisibility are available on it without a
   * cast.
   */
  @NonNull
  public final View bottomLine;

  public OilDetailItemBinding(@NonNull LinearLayout rootLayout,
      @NonNull HyperTextView oilMoney, @NonNull HyperTextView oilNum,
      @NonNull HyperTextView oilPrice, @NonNull HyperTextView oilStation,
      @NonNull HyperTextView time, @NonNull View bottomLine) {
    this.rootLayout = rootLayout;
    this.oilMoney = oilMoney;
    this.oilNum = oilNum;
    this.oilPrice = oilPrice;
    this.oilStation = oilStation;
    this.time = time;
    this.bottomLine = bottomLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static OilDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OilDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives the row its layout params, while the inflater does not attach it. addView
    // does that only when attachToParent is true, and throws NullPointerException for a null
    // parent.
    View root = inflater.inflate(R.layout.order_oil_detail_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OilDetailItemBinding bind(@NonNull View rootView) {
    String missingId;
    // A null lookup sets missingId and breaks to the throw, so the exception names the first
    // absent view, e.g. "orderHtvTime" if only R.id.order_HtvTime is missing.
    missingId: {
      HyperTextView oilMoney = rootView.findViewById(R.id.order_HtvOilMoney);
      if (oilMoney == null) {
        missingId = "orderHtvOilMoney";
        break missingId;
      }

      HyperTextView oilNum = rootView.findViewById(R.id.order_HtvOilNum);
      if (oilNum == null) {
        missingId = "orderHtvOilNum";
        break missingId;
      }

      HyperTextView oilPrice = rootView.findViewById(R.id.order_HtvOilPrice);
      if (oilPrice == null) {
        missingId = "orderHtvOilPrice";
        break missingId;
      }

      HyperTextView oilStation = rootView.findViewById(R.id.order_HtvOilStation);
      if (oilStation == null) {
        missingId = "orderHtvOilStation";
        break missingId;
      }

      HyperTextView time = rootView.findViewById(R.id.order_HtvTime);
      if (time == null) {
        missingId = "orderHtvTime";
        break missingId;
      }

      View bottomLine = rootView.findViewById(R.id.vw_WalletBottomLine);
      if (bottomLine == null) {
        missingId = "vwWalletBottomLine";
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new OilDetailItemBinding((LinearLayout) rootView, oilMoney, oilNum, oilPrice,
          oilStation, time, bottomLine);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
