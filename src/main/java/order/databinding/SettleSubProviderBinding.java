/*
 * Gives typed access to the CardView root of the order_settle_sub_provider layout and its six
 * child views. These include a RecyclerView, two HyperTextViews, a TextView, an ImageView and a
 * RelativeLayout. Each inflate overload inflates that layout and hands the root to bind. bind
 * resolves every child by id, stopping at the first one missing, and passes them to the
 * constructor, which only stores them. Callers set an adapter on the RecyclerView and text on the
 * labels through these fields.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.allanix.library.view.HyperTextView;
import com.allanix.order.R;

public final class SettleSubProviderBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final ImageView ivOrderHelp;

  /**
   * Only the view is held here. An adapter and layout manager must be set by the caller before the
   * list shows items.
   */
  @NonNull
  public final RecyclerView orderRcyTipsView;

  @NonNull
  public final HyperTextView orderTvDesc;

  @NonNull
  public final HyperTextView orderTvMonthlyMoney;

  @NonNull
  public final TextView orderTvTitle;

  @NonNull
  public final RelativeLayout relHelp;

  /**
   * Keeps each argument in its final field without checks. bind supplies only non-null views.
   */
  public SettleSubProviderBinding(@NonNull CardView rootView, @NonNull ImageView ivOrderHelp,
      @NonNull RecyclerView orderRcyTipsView, @NonNull HyperTextView orderTvDesc,
      @NonNull HyperTextView orderTvMonthlyMoney, @NonNull TextView orderTvTitle,
      @NonNull RelativeLayout relHelp) {
    this.rootView = rootView;
    this.ivOrderHelp = ivOrderHelp;
    this.orderRcyTipsView = orderRcyTipsView;
    this.orderTvDesc = orderTvDesc;
    this.orderTvMonthlyMoney = orderTvMonthlyMoney;
    this.orderTvTitle = orderTvTitle;
    this.relHelp = relHelp;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    // Returns the CardView passed to bind, the root to add to a list or container.
    return rootView;
  }

  @NonNull
  public static SettleSubProviderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without parent-derived layout params. The caller must attach the
    // returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettleSubProviderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the card layout params for parent without
    // adding it. Attaching happens below and requires parent to be non-null.
    View root = inflater.inflate(R.layout.order_settle_sub_provider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettleSubProviderBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first one missing is named in the exception.
    String missingId;
    missingId: {
      // The help icon is checked first. If iv_order_Help and rel_Help are both absent, the message
      // names only ivOrderHelp.
      ImageView ivOrderHelp = rootView.findViewById(R.id.iv_order_Help);
      if (ivOrderHelp == null) {
        missingId = "ivOrderHelp";
        break missingId;
      }

      RecyclerView orderRcyTipsView = rootView.findViewById(R.id.order_RcyTipsView);
      if (orderRcyTipsView == null) {
        missingId = "orderRcyTipsView";
        break missingId;
      }

      HyperTextView orderTvDesc = rootView.findViewById(R.id.order_TvDesc);
      if (orderTvDesc == null) {
        missingId = "orderTvDesc";
        break missingId;
      }

      HyperTextView orderTvMonthlyMoney = rootView.findViewById(R.id.order_TvMonthlyMoney);
      if (orderTvMonthlyMoney == null) {
        missingId = "orderTvMonthlyMoney";
        break missingId;
      }

      TextView orderTvTitle = rootView.findViewById(R.id.order_TvTitle);
      if (orderTvTitle == null) {
        missingId = "orderTvTitle";
        break missingId;
      }

      RelativeLayout relHelp = rootView.findViewById(R.id.rel_Help);
      if (relHelp == null) {
        missingId = "relHelp";
        break missingId;
      }

      // The root is cast to CardView only after all six children are found. A different root type
      // throws ClassCastException here.
      return new SettleSubProviderBinding((CardView) rootView, ivOrderHelp, orderRcyTipsView,
          orderTvDesc, orderTvMonthlyMoney, orderTvTitle, relHelp);
    }
    // missingId is always set on this path, since only a break leads here. It holds the
    // field-style name of the first absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
