/*
 * Inflates or wraps the fragment_base_list layout and returns typed references to its FrameLayout
 * root, its EmptyLayout and its RecyclerView. Both inflate overloads end in bind, which looks up
 * each child by ID once, so callers read the public fields instead of calling findViewById
 * themselves.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.allanix.library.R;
import com.allanix.library.view.EmptyLayout;

/**
 * A {@link ViewBinding} for {@code fragment_base_list.xml}.
 */
public final class BaseListBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final EmptyLayout errorLayout;

  @NonNull
  public final RecyclerView rcyListView;

  public BaseListBinding(@NonNull FrameLayout rootView, @NonNull EmptyLayout errorLayout,
      @NonNull RecyclerView rcyListView) {
    this.rootView = rootView;
    this.errorLayout = errorLayout;
    this.rcyListView = rcyListView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater is passed false, so a non-null parent only supplies layout parameters;
    // attaching, when asked for, is done separately by addView.
    View root = inflater.inflate(R.layout.fragment_base_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseListBinding bind(@NonNull View rootView) {
    String missingId;
    // missingId is set before each lookup, so breaking out of this labeled block carries the name
    // of the first child not found; an absent error_layout gives "Missing required view with ID:
    // errorLayout".
    missingId: {
      missingId = "errorLayout";
      EmptyLayout errorLayout = rootView.findViewById(R.id.error_layout);
      if (errorLayout == null) {
        break missingId;
      }
      missingId = "rcyListView";
      RecyclerView rcyListView = rootView.findViewById(R.id.rcy_ListView);
      if (rcyListView == null) {
        break missingId;
      }
      // The root must itself be a FrameLayout, or this cast throws ClassCastException.
      return new BaseListBinding((FrameLayout) rootView, errorLayout, rcyListView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
