/*
 * Binds the order_single_footer_item layout, whose root is a CardView holding four
 * SettleExpandView children found by id. inflate builds the layout and hands it to bind. bind
 * returns a binding with all four children set, or throws NullPointerException naming the first id
 * it could not find.
 */
package order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.allanix.order.R;
import com.allanix.order.view.itemview.SettleExpandView;

public final class OrderSingleFooterItemBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final SettleExpandView advanceView;

  @NonNull
  public final SettleExpandView ownerOilCardView;

  @NonNull
  public final SettleExpandView preReceiveView;

  /**
   * The prefix is kept as in the id sev_YYOilCard; when this view is missing, the reported name is
   * sevYYOilCard.
   */
  @NonNull
  public final SettleExpandView yyOilCardView;

  /**
   * The four SettleExpandView parameters share one type, so their order must match the call in
   * bind or fields would be swapped without a compile error.
   */
  public OrderSingleFooterItemBinding(@NonNull CardView rootView,
      @NonNull SettleExpandView advanceView, @NonNull SettleExpandView ownerOilCardView,
      @NonNull SettleExpandView preReceiveView, @NonNull SettleExpandView yyOilCardView) {
    this.rootView = rootView;
    this.advanceView = advanceView;
    this.ownerOilCardView = ownerOilCardView;
    this.preReceiveView = preReceiveView;
    this.yyOilCardView = yyOilCardView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderSingleFooterItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderSingleFooterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that the layout root is returned; attaching happens below and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.order_single_footer_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderSingleFooterItemBinding bind(@NonNull View rootView) {
    // The name of the view being looked up is kept so a missing one can be reported.
    String missingId;
    // Lookup order is advance, owner oil card, pre-receive, then yy oil card, so a layout lacking
    // the last two reports only sevPreReceive.
    missingId: {
      missingId = "sevAdvance";
      SettleExpandView advanceView = rootView.findViewById(R.id.sev_Advance);
      if (advanceView == null) {
        break missingId;
      }

      missingId = "sevOwnerOilCard";
      SettleExpandView ownerOilCardView = rootView.findViewById(R.id.sev_OwnerOilCard);
      if (ownerOilCardView == null) {
        break missingId;
      }

      missingId = "sevPreReceive";
      SettleExpandView preReceiveView = rootView.findViewById(R.id.sev_PreReceive);
      if (preReceiveView == null) {
        break missingId;
      }

      missingId = "sevYYOilCard";
      SettleExpandView yyOilCardView = rootView.findViewById(R.id.sev_YYOilCard);
      if (yyOilCardView == null) {
        break missingId;
      }

      // Requires the root to be a CardView for this cast to succeed.
      return new OrderSingleFooterItemBinding((CardView) rootView, advanceView, ownerOilCardView,
          preReceiveView, yyOilCardView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
