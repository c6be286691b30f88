/*
 * Binds the base_list_mvp_activity layout for a list screen: a TitleView, a RecyclerView, an
 * EmptyLayout for the error state and a bottom FrameLayout, all under a LinearLayout root. The
 * inflate overloads produce the root and pass it to bind. bind looks up the four children by ID
 * and fails on the first one missing. The resulting holder exposes each child as a final, non-null
 * field.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.allanix.library.R;
import com.allanix.library.view.EmptyLayout;
import com.allanix.library.view.TitleView;

public final class BaseListMvpActivityBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EmptyLayout errorLayout;

  @NonNull
  public final FrameLayout fltBaseBottom;

  @NonNull
  public final RecyclerView rcyListView;

  @NonNull
  public final TitleView ttvLibraryNavigationBar;

  public BaseListMvpActivityBinding(@NonNull LinearLayout rootView,
      @NonNull EmptyLayout errorLayout, @NonNull FrameLayout fltBaseBottom,
      @NonNull RecyclerView rcyListView, @NonNull TitleView ttvLibraryNavigationBar) {
    this.rootView = rootView;
    this.errorLayout = errorLayout;
    this.fltBaseBottom = fltBaseBottom;
    this.rcyListView = rcyListView;
    this.ttvLibraryNavigationBar = ttvLibraryNavigationBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseListMvpActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload is the same as inflating with no parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseListMvpActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater size the root from the parent's layout params
    // without adding it. The addView below does the adding, so parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.base_list_mvp_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseListMvpActivityBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by name.
    String missingId;
    missingId: {
      missingId = "errorLayout";
      // Children are looked up from the root down through its descendants. The order here is
      // errorLayout, fltBaseBottom, rcyListView, ttvLibraryNavigationBar, and it decides which
      // name is reported when several are missing.
      EmptyLayout errorLayout = (EmptyLayout) rootView.findViewById(R.id.error_layout);
      if (errorLayout == null) {
        break missingId;
      }

      missingId = "fltBaseBottom";
      FrameLayout fltBaseBottom = (FrameLayout) rootView.findViewById(R.id.flt_base_bottom);
      if (fltBaseBottom == null) {
        break missingId;
      }

      missingId = "rcyListView";
      RecyclerView rcyListView = (RecyclerView) rootView.findViewById(R.id.rcy_ListView);
      if (rcyListView == null) {
        break missingId;
      }

      missingId = "ttvLibraryNavigationBar";
      // This view uses the ttv_library_NavigationBar ID, which is a different resource from the
      // ttv_lib_NavigationBar ID used by the web-content bindings.
      TitleView ttvLibraryNavigationBar =
          (TitleView) rootView.findViewById(R.id.ttv_library_NavigationBar);
      if (ttvLibraryNavigationBar == null) {
        break missingId;
      }

      // The root is cast without a check, so a root that is not a LinearLayout throws
      // ClassCastException here after all four lookups succeed.
      return new BaseListMvpActivityBinding((LinearLayout) rootView, errorLayout, fltBaseBottom,
          rcyListView, ttvLibraryNavigationBar);
    }
    // For example, a layout with no RecyclerView gets past errorLayout and fltBaseBottom and ends
    // here with "Missing required view with ID: rcyListView".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
