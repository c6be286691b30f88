/*
 * Binds the order_popup_bubble_up_layout layout: a RelativeLayout root with a FrameLayout,
 * custom_popwindow_bg, and a TextView, custom_popwindow_content. inflate builds the tree and calls
 * bind. bind finds both views in that order and passes them to the constructor, or throws a
 * NullPointerException naming the first one missing.
 */
package order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.allanix.order.R;

public final class OrderPopupBubbleUpLayoutBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final FrameLayout customPopwindowBg;

  @NonNull
  public final TextView customPopwindowContent;

  /**
   * Stores the views unchecked; only bind verifies that they exist.
   */
  public OrderPopupBubbleUpLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout customPopwindowBg, @NonNull TextView customPopwindowContent) {
    this.rootView = rootView;
    this.customPopwindowBg = customPopwindowBg;
    this.customPopwindowContent = customPopwindowContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderPopupBubbleUpLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderPopupBubbleUpLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated root stays detached unless attachToParent is true, and in that case parent must
    // be non-null.
    View root = inflater.inflate(R.layout.order_popup_bubble_up_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderPopupBubbleUpLayoutBinding bind(@NonNull View rootView) {
    // Holds the name of the view currently being looked up, reported if it is missing.
    String missingId;
    // If custom_popwindow_bg is missing, the break fires immediately and the content lookup never
    // runs, so the message names "customPopwindowBg" even when both are absent.
    missingId: {
      missingId = "customPopwindowBg";
      FrameLayout customPopwindowBg = rootView.findViewById(R.id.custom_popwindow_bg);
      if (customPopwindowBg == null) {
        break missingId;
      }

      missingId = "customPopwindowContent";
      TextView customPopwindowContent = rootView.findViewById(R.id.custom_popwindow_content);
      if (customPopwindowContent == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout; this is checked only after
      // both views were found.
      return new OrderPopupBubbleUpLayoutBinding((RelativeLayout) rootView, customPopwindowBg,
          customPopwindowContent);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
