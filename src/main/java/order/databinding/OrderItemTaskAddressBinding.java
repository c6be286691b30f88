/*
 * Gives typed access to the RelativeLayout root of the order_item_task_address_item layout and its
 * seven child views. These include three TextViews, a plain View, and an ImageView with a
 * HyperTextView inside a LinearLayout. inflate creates the tree and calls bind. bind checks each
 * id in turn, aborts on the first absent one, and otherwise passes all seven views to the
 * constructor. The binding only holds these references, so per-item data must be set on the views
 * by the caller.
 */
package order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.allanix.library.view.HyperTextView;
import com.allanix.order.R;

public final class OrderItemTaskAddressBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView oitnTvAddressDel;

  @NonNull
  public final TextView oitnTvAddressIcon;

  @NonNull
  public final TextView oitnTvAddressName;

  @NonNull
  public final View oitnVAddressLin;

  @NonNull
  public final ImageView orderIvNavToIcon;

  @NonNull
  public final HyperTextView orderIvNavToText;

  @NonNull
  public final LinearLayout orderLlNavTo;

  /**
   * No validation happens here. The null-checked path is bind, which calls this constructor only
   * once every lookup has succeeded.
   */
  public OrderItemTaskAddressBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView oitnTvAddressDel, @NonNull TextView oitnTvAddressIcon,
      @NonNull TextView oitnTvAddressName, @NonNull View oitnVAddressLin,
      @NonNull ImageView orderIvNavToIcon, @NonNull HyperTextView orderIvNavToText,
      @NonNull LinearLayout orderLlNavTo) {
    this.rootView = rootView;
    this.oitnTvAddressDel = oitnTvAddressDel;
    this.oitnTvAddressIcon = oitnTvAddressIcon;
    this.oitnTvAddressName = oitnTvAddressName;
    this.oitnVAddressLin = oitnVAddressLin;
    this.orderIvNavToIcon = orderIvNavToIcon;
    this.orderIvNavToText = orderIvNavToText;
    this.orderLlNavTo = orderLlNavTo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the RelativeLayout given to bind, the view a list or container should hold.
    return rootView;
  }

  @NonNull
  public static OrderItemTaskAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller receives a detached root and must attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderItemTaskAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When inflated inside a list, passing the list as parent with attachToParent false gives the
    // item correct layout params. The item is not added, leaving that to the list.
    View root = inflater.inflate(R.layout.order_item_task_address_item, parent, false);
    if (attachToParent) {
      // Adding here requires parent to be non-null. The explicit add keeps the inflated root, not
      // parent, as the binding's root.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderItemTaskAddressBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first one missing is named in the exception.
    String missingId;
    missingId: {
      // The address TextViews are looked up before the navigation views. A layout lacking both
      // oitn_tv_address_del and order_llNavTo reports only oitnTvAddressDel.
      TextView oitnTvAddressDel = rootView.findViewById(R.id.oitn_tv_address_del);
      if (oitnTvAddressDel == null) {
        missingId = "oitnTvAddressDel";
        break missingId;
      }

      TextView oitnTvAddressIcon = rootView.findViewById(R.id.oitn_tv_address_icon);
      if (oitnTvAddressIcon == null) {
        missingId = "oitnTvAddressIcon";
        break missingId;
      }

      TextView oitnTvAddressName = rootView.findViewById(R.id.oitn_tv_address_name);
      if (oitnTvAddressName == null) {
        missingId = "oitnTvAddressName";
        break missingId;
      }

      // Typed as a plain View, so any view class under this id is accepted.
      View oitnVAddressLin = rootView.findViewById(R.id.oitn_v_address_lin);
      if (oitnVAddressLin == null) {
        missingId = "oitnVAddressLin";
        break missingId;
      }

      ImageView orderIvNavToIcon = rootView.findViewById(R.id.order_ivNavToIcon);
      if (orderIvNavToIcon == null) {
        missingId = "orderIvNavToIcon";
        break missingId;
      }

      // The declared HyperTextView type is cast at assignment. A view of another type under this
      // id fails with ClassCastException, not the missing-view exception.
      HyperTextView orderIvNavToText = rootView.findViewById(R.id.order_ivNavToText);
      if (orderIvNavToText == null) {
        missingId = "orderIvNavToText";
        break missingId;
      }

      LinearLayout orderLlNavTo = rootView.findViewById(R.id.order_llNavTo);
      if (orderLlNavTo == null) {
        missingId = "orderLlNavTo";
        break missingId;
      }

      // The root is cast to RelativeLayout only after all seven children are found.
      return new OrderItemTaskAddressBinding((RelativeLayout) rootView, oitnTvAddressDel,
          oitnTvAddressIcon, oitnTvAddressName, oitnVAddressLin, orderIvNavToIcon, orderIvNavToText,
          orderLlNavTo);
    }
    // The message names the first absent view by its field-style name, which differs from the
    // layout id spelling.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
