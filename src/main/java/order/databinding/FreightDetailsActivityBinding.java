/*
 * Wraps the views of the activity_freight_details layout in typed final fields, so callers reach
 * them without doing their own lookups. Both inflate overloads build the view tree and pass its
 * root to bind. bind finds error_layout, rcy_ListView and ttv_TitleView under that root, casts the
 * root to RelativeLayout and hands everything to the constructor. If a view is absent, bind stops
 * at the first one and throws a NullPointerException that names its field.
 */
package order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.allanix.library.view.EmptyLayout;
import com.allanix.library.view.PtrRecyclerView;
import com.allanix.library.view.TitleView;
import com.allanix.order.R;

public final class FreightDetailsActivityBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final EmptyLayout errorLayout;

  @NonNull
  public final PtrRecyclerView rcyListView;

  @NonNull
  public final TitleView ttvTitleView;

  public FreightDetailsActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull EmptyLayout errorLayout, @NonNull PtrRecyclerView rcyListView,
      @NonNull TitleView ttvTitleView) {
    this.rootView = rootView;
    this.errorLayout = errorLayout;
    this.rcyListView = rcyListView;
    this.ttvTitleView = ttvTitleView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FreightDetailsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is attached nowhere and receives no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FreightDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so a non-null parent only supplies layout params for the root.
    // Attaching happens below, which requires parent to be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_freight_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FreightDetailsActivityBinding bind(@NonNull View rootView) {
    // Holds the name of the view currently being looked up, reported if it is missing.
    String missingId;
    missingId: {
      missingId = "errorLayout";
      EmptyLayout errorLayout = rootView.findViewById(R.id.error_layout);
      if (errorLayout == null) {
        break missingId;
      }

      missingId = "rcyListView";
      PtrRecyclerView rcyListView = rootView.findViewById(R.id.rcy_ListView);
      if (rcyListView == null) {
        break missingId;
      }

      missingId = "ttvTitleView";
      TitleView ttvTitleView = rootView.findViewById(R.id.ttv_TitleView);
      if (ttvTitleView == null) {
        break missingId;
      }

      // The cast runs only after all three lookups succeed, so a missing view is reported before a
      // root of the wrong type would raise a ClassCastException.
      return new FreightDetailsActivityBinding((RelativeLayout) rootView, errorLayout, rcyListView,
          ttvTitleView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
