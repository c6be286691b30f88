/*
 * Binds the order_fragment_month_income layout, a RelativeLayout root holding six TextViews whose
 * fields the caller fills with text. inflate creates the tree and passes the root to bind. bind
 * resolves the views one by one in a fixed order: carry income, ETC, empty running, oil card, Sing
 * and Stop. It builds the binding only if all six are found, and otherwise throws a
 * NullPointerException naming the first field it could not find.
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

public final class OrderFragmentMonthIncomeBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView tvOrderCarryIncome;

  @NonNull
  public final TextView tvOrderETCSubsidy;

  @NonNull
  public final TextView tvOrderEmptyRunningIncome;

  @NonNull
  public final TextView tvOrderOilCardSubsidy;

  @NonNull
  public final TextView tvOrderSingSubsidy;

  @NonNull
  public final TextView tvOrderStopSubsidy;

  /**
   * Assigns the six TextViews exactly in parameter order. Because they share one type, a call with
   * two arguments swapped compiles but binds the wrong views, so keep this order aligned with
   * bind's call.
   */
  public OrderFragmentMonthIncomeBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvOrderCarryIncome, @NonNull TextView tvOrderETCSubsidy,
      @NonNull TextView tvOrderEmptyRunningIncome, @NonNull TextView tvOrderOilCardSubsidy,
      @NonNull TextView tvOrderSingSubsidy, @NonNull TextView tvOrderStopSubsidy) {
    this.rootView = rootView;
    this.tvOrderCarryIncome = tvOrderCarryIncome;
    this.tvOrderETCSubsidy = tvOrderETCSubsidy;
    this.tvOrderEmptyRunningIncome = tvOrderEmptyRunningIncome;
    this.tvOrderOilCardSubsidy = tvOrderOilCardSubsidy;
    this.tvOrderSingSubsidy = tvOrderSingSubsidy;
    this.tvOrderStopSubsidy = tvOrderStopSubsidy;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderFragmentMonthIncomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderFragmentMonthIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached; when attachToParent is true, the root is added to parent afterwards,
    // which then must not be null.
    View root = inflater.inflate(R.layout.order_fragment_month_income, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderFragmentMonthIncomeBinding bind(@NonNull View rootView) {
    // Holds the name of the view currently being looked up, reported if it is missing.
    String missingId;
    // Each failed check breaks out of this block with missingId set to the field just tried.
    // Example: if tv_order_CarryIncome and tv_order_ETCSubsidy resolve but
    // tv_order_EmptyRunningIncome returns null, the remaining three lookups are skipped and the
    // message reads "Missing required view with ID: tvOrderEmptyRunningIncome".
    missingId: {
      missingId = "tvOrderCarryIncome";
      // findViewById searches the root and all its descendants, so these views may sit at any
      // depth under the RelativeLayout.
      TextView tvOrderCarryIncome = rootView.findViewById(R.id.tv_order_CarryIncome);
      if (tvOrderCarryIncome == null) {
        break missingId;
      }

      missingId = "tvOrderETCSubsidy";
      TextView tvOrderETCSubsidy = rootView.findViewById(R.id.tv_order_ETCSubsidy);
      if (tvOrderETCSubsidy == null) {
        break missingId;
      }

      missingId = "tvOrderEmptyRunningIncome";
      TextView tvOrderEmptyRunningIncome = rootView.findViewById(R.id.tv_order_EmptyRunningIncome);
      if (tvOrderEmptyRunningIncome == null) {
        break missingId;
      }

      missingId = "tvOrderOilCardSubsidy";
      TextView tvOrderOilCardSubsidy = rootView.findViewById(R.id.tv_order_OilCardSubsidy);
      if (tvOrderOilCardSubsidy == null) {
        break missingId;
      }

      missingId = "tvOrderSingSubsidy";
      TextView tvOrderSingSubsidy = rootView.findViewById(R.id.tv_order_SingSubsidy);
      if (tvOrderSingSubsidy == null) {
        break missingId;
      }

      missingId = "tvOrderStopSubsidy";
      TextView tvOrderStopSubsidy = rootView.findViewById(R.id.tv_order_StopSubsidy);
      if (tvOrderStopSubsidy == null) {
        break missingId;
      }

      // Argument order must match the constructor exactly, since every view after the root is a
      // TextView and a mix-up would not be caught by the compiler.
      return new OrderFragmentMonthIncomeBinding((RelativeLayout) rootView, tvOrderCarryIncome,
          tvOrderETCSubsidy, tvOrderEmptyRunningIncome, tvOrderOilCardSubsidy, tvOrderSingSubsidy,
          tvOrderStopSubsidy);
    }
    // Only the breaks above reach this line; a successful pass returns before it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
