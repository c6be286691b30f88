/*
 * Binds the fragment_base_list layout, a FrameLayout holding a RecyclerView and an EmptyLayout, so
 * both children are available as final fields. inflate builds the tree and bind resolves the two
 * IDs, failing with a NullPointerException on the first one that is missing.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.allanix.R;
import com.allanix.library.view.EmptyLayout;

public final class FragmentBaseListBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final EmptyLayout errorLayout;

  @NonNull
  public final RecyclerView rcyListView;

  public FragmentBaseListBinding(@NonNull FrameLayout rootView, @NonNull EmptyLayout errorLayout,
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
  public static FragmentBaseListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBaseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Per the import, R here is com.allanix.R, so this layout and rcy_ListView resolve there,
    // while error_layout is taken from the oil package's R.
    View root = inflater.inflate(R.layout.fragment_base_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBaseListBinding bind(@NonNull View rootView) {
    int id;
    String missingName;
    missingId: {
      // errorLayout is checked first, so a layout missing both views reports errorLayout.
      id = com.allanix.oil.R.id.error_layout;
      EmptyLayout errorLayout = rootView.findViewById(id);
      if (errorLayout == null) {
        missingName = "errorLayout";
        break missingId;
      }

      id = R.id.rcy_ListView;
      RecyclerView rcyListView = rootView.findViewById(id);
      if (rcyListView == null) {
        missingName = "rcyListView";
        break missingId;
      }

      // The cast requires the layout's root to be a FrameLayout, or a ClassCastException is
      // thrown.
      return new FragmentBaseListBinding((FrameLayout) rootView, errorLayout, rcyListView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
