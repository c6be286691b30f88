/*
 * Binds the oil list dialog layout: bind looks up the close icon, the title text, the list
 * container and the RecyclerView by id in that order, and returns them with the LinearLayout root
 * or throws on the first one absent.
 */
package order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.allanix.order.R;

public final class OrderOilListDialogBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final TextView titleText;

  /**
   * A LinearLayout separate from rootView, found through the order_LinerRoot id.
   */
  @NonNull
  public final LinearLayout listContainer;

  @NonNull
  public final RecyclerView recyclerView;

  public OrderOilListDialogBinding(@NonNull LinearLayout rootView, @NonNull ImageView closeIcon,
      @NonNull TextView titleText, @NonNull LinearLayout listContainer,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.closeIcon = closeIcon;
    this.titleText = titleText;
    this.listContainer = listContainer;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderOilListDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderOilListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the returned view is the layout root that bind
    // expects; attaching is done afterwards and needs a non-null parent when requested.
    View root = inflater.inflate(R.layout.order_oil_list_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderOilListDialogBinding bind(@NonNull View rootView) {
    String missingId;
    // The labeled block lets a break jump past the return straight to the throw, with missingId
    // holding the name of the lookup that failed.
    missingId: {
      missingId = "alertIvFinish";
      ImageView closeIcon = rootView.findViewById(R.id.alert_iv_finish);
      if (closeIcon == null) {
        break missingId;
      }

      missingId = "alertTvTitle";
      TextView titleText = rootView.findViewById(R.id.alert_tv_title);
      if (titleText == null) {
        break missingId;
      }

      missingId = "orderLinerRoot";
      LinearLayout listContainer = rootView.findViewById(R.id.order_LinerRoot);
      if (listContainer == null) {
        break missingId;
      }

      missingId = "reportRcyListView";
      RecyclerView recyclerView = rootView.findViewById(R.id.report_RcyListView);
      if (recyclerView == null) {
        break missingId;
      }

      // Casting rootView to LinearLayout throws ClassCastException when a view of another type is
      // bound.
      return new OrderOilListDialogBinding((LinearLayout) rootView, closeIcon, titleText,
          listContainer, recyclerView);
    }
    // If only report_RcyListView is absent, the three earlier lookups succeed and the message ends
    // with reportRcyListView.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
