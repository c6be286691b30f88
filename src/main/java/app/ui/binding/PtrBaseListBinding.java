/*
 * Binds the fragment_ptrbase_list layout, exposing a RelativeLayout root and five children: an
 * EmptyLayout, a PtrRecyclerView, a TitleView, an ImageView and a plain View. Both inflate
 * overloads lead into bind. bind finds each child under the root by ID, throws on the first one
 * that is missing, and otherwise packs them all into an immutable binding.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.allanix.library.R;
import com.allanix.library.view.EmptyLayout;
import com.allanix.library.view.PtrRecyclerView;
import com.allanix.library.view.TitleView;

/**
 * A {@link ViewBinding} for {@code fragment_ptrbase_list.xml}.
 */
public final class PtrBaseListBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final EmptyLayout errorLibLayout;

  @NonNull
  public final ImageView ivHeaderBg;

  @NonNull
  public final PtrRecyclerView rcyLibListView;

  @NonNull
  public final TitleView ttvLibBasePLNavigationBar;

  /**
   * vHeaderBg is typed as a plain View, so callers get only the View API on it unless they cast.
   */
  @NonNull
  public final View vHeaderBg;

  public PtrBaseListBinding(@NonNull RelativeLayout rootView, @NonNull EmptyLayout errorLibLayout,
      @NonNull ImageView ivHeaderBg, @NonNull PtrRecyclerView rcyLibListView,
      @NonNull TitleView ttvLibBasePLNavigationBar, @NonNull View vHeaderBg) {
    this.rootView = rootView;
    this.errorLibLayout = errorLibLayout;
    this.ivHeaderBg = ivHeaderBg;
    this.rcyLibListView = rcyLibListView;
    this.ttvLibBasePLNavigationBar = ttvLibBasePLNavigationBar;
    this.vHeaderBg = vHeaderBg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PtrBaseListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PtrBaseListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating without attaching and then calling addView by hand means the returned root is the
    // inflated layout itself, not the parent; bind relies on that because it casts this root to
    // RelativeLayout.
    View root = inflater.inflate(R.layout.fragment_ptrbase_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PtrBaseListBinding bind(@NonNull View rootView) {
    String missingId;
    // Each lookup sets missingId first, and a break skips the return and reaches the throw. The
    // message gives the field name, not the resource ID; for example, a missing rcy_lib_ListView
    // is reported as "rcyLibListView".
    missingId: {
      missingId = "errorLibLayout";
      EmptyLayout errorLibLayout = rootView.findViewById(R.id.error_lib_layout);
      if (errorLibLayout == null) {
        break missingId;
      }
      missingId = "ivHeaderBg";
      ImageView ivHeaderBg = rootView.findViewById(R.id.iv_HeaderBg);
      if (ivHeaderBg == null) {
        break missingId;
      }
      missingId = "rcyLibListView";
      PtrRecyclerView rcyLibListView = rootView.findViewById(R.id.rcy_lib_ListView);
      if (rcyLibListView == null) {
        break missingId;
      }
      missingId = "ttvLibBasePLNavigationBar";
      // findViewById searches only the root and its descendants, so a view with this ID elsewhere
      // in the window still counts as missing here.
      TitleView ttvLibBasePLNavigationBar = rootView.findViewById(R.id.ttv_lib_BasePLNavigationBar);
      if (ttvLibBasePLNavigationBar == null) {
        break missingId;
      }
      missingId = "vHeaderBg";
      View vHeaderBg = rootView.findViewById(R.id.v_HeaderBg);
      if (vHeaderBg == null) {
        break missingId;
      }
      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new PtrBaseListBinding((RelativeLayout) rootView, errorLibLayout, ivHeaderBg,
          rcyLibListView, ttvLibBasePLNavigationBar, vHeaderBg);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
