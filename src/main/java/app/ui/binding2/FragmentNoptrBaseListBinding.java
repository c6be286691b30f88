/*
 * Inflates R.layout.fragment_noptr_base_list and binds its FrameLayout root, an EmptyLayout and a
 * RecyclerView found under it. bind looks up the EmptyLayout first and then the RecyclerView, and
 * it builds the binding only when both are found.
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

import com.allanix.library.view.EmptyLayout;
import com.allanix.logistics.R;

public final class FragmentNoptrBaseListBinding implements ViewBinding {
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final EmptyLayout errorLayout;

  @NonNull
  public final RecyclerView listView;

  /**
   * Stores the three views as given; the non-null guarantee comes from bind.
   */
  public FragmentNoptrBaseListBinding(@NonNull FrameLayout root, @NonNull EmptyLayout errorLayout,
      @NonNull RecyclerView listView) {
    this.root = root;
    this.errorLayout = errorLayout;
    this.listView = listView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentNoptrBaseListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNoptrBaseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters; when attachToParent is true, addView below needs
    // it to be non-null.
    View root = inflater.inflate(R.layout.fragment_noptr_base_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * When both views are absent, only "errorLayout" is reported, because its lookup runs first.
   */
  @NonNull
  public static FragmentNoptrBaseListBinding bind(@NonNull View rootView) {
    // Leaves the block with the name of the first required view that is missing.
    String id;
    missingId: {
      id = "errorLayout";
      // error_layout comes from com.allanix.oil.R and rcy_ListView from com.allanix.R. A layout
      // lacking either one fails with the name "errorLayout" or "rcyListView".
      EmptyLayout errorLayout = rootView.findViewById(com.allanix.oil.R.id.error_layout);
      if (errorLayout == null) {
        break missingId;
      }

      id = "rcyListView";
      RecyclerView listView = rootView.findViewById(com.allanix.R.id.rcy_ListView);
      if (listView == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws ClassCastException.
      return new FragmentNoptrBaseListBinding((FrameLayout) rootView, errorLayout, listView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(id));
  }
}
