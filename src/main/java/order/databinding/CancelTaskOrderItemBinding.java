/*
 * Gives typed access to the views of the cancel_task_order_item layout, so callers reach them
 * without repeated id lookups. Both inflate overloads inflate that layout and end in bind; bind
 * can also take a view that was inflated elsewhere. bind resolves each child id under the given
 * root and passes the results to the constructor, which only stores them in final fields. getRoot
 * returns the outer LinearLayout that a caller places in a window or list.
 */
package order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.allanix.library.view.AutoClearEditText;
import com.allanix.library.view.HyperTextView;
import com.allanix.order.R;

public final class CancelTaskOrderItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AutoClearEditText evOrderReason;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final RelativeLayout rlOrderReason;

  @NonNull
  public final LinearLayout rlRootview;

  @NonNull
  public final HyperTextView tvReason;

  @NonNull
  public final View vLin;

  /**
   * Stores the views as given, with no checks of its own; the static bind is the path that
   * guarantees none of them is null.
   */
  public CancelTaskOrderItemBinding(@NonNull LinearLayout rootView,
      @NonNull AutoClearEditText evOrderReason, @NonNull ImageView ivSelect,
      @NonNull RelativeLayout rlOrderReason, @NonNull LinearLayout rlRootview,
      @NonNull HyperTextView tvReason, @NonNull View vLin) {
    this.rootView = rootView;
    this.evOrderReason = evOrderReason;
    this.ivSelect = ivSelect;
    this.rlOrderReason = rlOrderReason;
    this.rlRootview = rlRootview;
    this.tvReason = tvReason;
    this.vLin = vLin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout the binding was built from, so adding it to a container shows
    // every view held in the fields.
    return rootView;
  }

  @NonNull
  public static CancelTaskOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attaching means the root gets no layout params from a container, and
    // the caller must add the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CancelTaskOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params that suit
    // parent without adding the view. The explicit addView below keeps the layout's own root, not
    // parent, as the view given to bind. When attachToParent is true, parent must be non-null,
    // because addView is called on it.
    View root = inflater.inflate(R.layout.cancel_task_order_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CancelTaskOrderItemBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first one missing is named in the exception.
    String missingId;
    missingId: {
      AutoClearEditText evOrderReason = rootView.findViewById(R.id.ev_orderReason);
      if (evOrderReason == null) {
        missingId = "evOrderReason";
        break missingId;
      }

      ImageView ivSelect = rootView.findViewById(R.id.iv_select);
      if (ivSelect == null) {
        missingId = "ivSelect";
        break missingId;
      }

      RelativeLayout rlOrderReason = rootView.findViewById(R.id.rl_orderReason);
      if (rlOrderReason == null) {
        missingId = "rlOrderReason";
        break missingId;
      }

      // rlRootview is whatever view carries the rl_rootview id, while rootView is the view handed
      // to bind; the two fields are filled by separate routes.
      LinearLayout rlRootview = rootView.findViewById(R.id.rl_rootview);
      if (rlRootview == null) {
        missingId = "rlRootview";
        break missingId;
      }

      HyperTextView tvReason = rootView.findViewById(R.id.tv_reason);
      if (tvReason == null) {
        missingId = "tvReason";
        break missingId;
      }

      View vLin = rootView.findViewById(R.id.v_lin);
      if (vLin == null) {
        missingId = "vLin";
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayout. A root of another type passes
      // every lookup and then throws ClassCastException here.
      return new CancelTaskOrderItemBinding((LinearLayout) rootView, evOrderReason, ivSelect,
          rlOrderReason, rlRootview, tvReason, vLin);
    }
    // Reached only through a break, so missingId is always set here. For example, if
    // ev_orderReason is found but iv_select is absent, the message ends in "ivSelect" and the
    // later ids are never checked.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
