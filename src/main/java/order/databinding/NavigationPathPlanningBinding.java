/*
 * Holds the two children of the order_navigation_path_planning layout, a LinearLayout and a
 * message TextView, under a LinearLayout root. inflate builds the tree, and bind resolves both
 * children by id or throws, naming the missing one.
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
public final class NavigationPathPlanningBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView messageText;

  public NavigationPathPlanningBinding(@NonNull LinearLayout rootLayout,
      @NonNull LinearLayout contentLayout, @NonNull TextView messageText) {
    this.rootLayout = rootLayout;
    this.contentLayout = contentLayout;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static NavigationPathPlanningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavigationPathPlanningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; addView attaches the root and needs parent to be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.order_navigation_path_planning, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavigationPathPlanningBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      // Looked up by id separately from rootView; if the root itself has onpp_llRootView,
      // findViewById returns the root and both fields hold one view.
      LinearLayout contentLayout = rootView.findViewById(R.id.onpp_llRootView);
      if (contentLayout == null) {
        missingId = "onppLlRootView";
        break missingId;
      }

      TextView messageText = rootView.findViewById(R.id.onpp_tvMsg);
      if (messageText == null) {
        missingId = "onppTvMsg";
        break missingId;
      }

      // The cast fails with ClassCastException unless the layout's root is a LinearLayout.
      return new NavigationPathPlanningBinding((LinearLayout) rootView, contentLayout, messageText);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
