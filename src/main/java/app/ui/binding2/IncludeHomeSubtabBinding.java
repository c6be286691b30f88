/*
 * Binds the seven views of the include_home_subtab layout to typed fields. inflate builds the
 * layout without attaching it, adds it to the parent only when asked, and passes the root to bind.
 * bind looks up each view in turn and throws a NullPointerException naming the first one it cannot
 * find. Otherwise it casts the root to LinearLayout and builds the binding.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.allanix.library.view.CustWeichatTab;
import com.allanix.logistics.R;

public final class IncludeHomeSubtabBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AppBarLayout amhsAppbar;

  @NonNull
  public final LinearLayout amhsBottomSheet;

  @NonNull
  public final CollapsingToolbarLayout amhsCtb;

  @NonNull
  public final ImageView amhsImage;

  @NonNull
  public final CustWeichatTab amhsTabChannerTab;

  @NonNull
  public final TextView amhsToolbar;

  @NonNull
  public final ViewPager amhsVpgNewsList;

  /**
   * Unlike the profile binding, parameter order here matches field order, and bind passes its
   * arguments in that same order.
   */
  public IncludeHomeSubtabBinding(@NonNull LinearLayout rootView, @NonNull AppBarLayout amhsAppbar,
      @NonNull LinearLayout amhsBottomSheet, @NonNull CollapsingToolbarLayout amhsCtb,
      @NonNull ImageView amhsImage, @NonNull CustWeichatTab amhsTabChannerTab,
      @NonNull TextView amhsToolbar, @NonNull ViewPager amhsVpgNewsList) {
    this.rootView = rootView;
    this.amhsAppbar = amhsAppbar;
    this.amhsBottomSheet = amhsBottomSheet;
    this.amhsCtb = amhsCtb;
    this.amhsImage = amhsImage;
    this.amhsTabChannerTab = amhsTabChannerTab;
    this.amhsToolbar = amhsToolbar;
    this.amhsVpgNewsList = amhsVpgNewsList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeHomeSubtabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeHomeSubtabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the layout root, not the parent. A true attachToParent with a
    // null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.include_home_subtab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Most IDs come from com.allanix.R. A view found under a different integer ID counts as missing.
   */
  @NonNull
  public static IncludeHomeSubtabBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by name.
    String missingId;
    // Any break jumps past the return to the throw, with missingId naming the view whose lookup
    // failed.
    missingId: {
      missingId = "appbar";
      AppBarLayout appbar = rootView.findViewById(com.allanix.R.id.appbar);
      if (appbar == null) {
        break missingId;
      }

      missingId = "bottomSheet";
      LinearLayout bottomSheet = rootView.findViewById(com.allanix.R.id.bottom_sheet);
      if (bottomSheet == null) {
        break missingId;
      }

      missingId = "ctb";
      // Unlike the other lookups, this ID comes from this module's R rather than com.allanix.R.
      // Each lookup matches the integer value of its own constant.
      CollapsingToolbarLayout ctb = rootView.findViewById(R.id.ctb);
      if (ctb == null) {
        break missingId;
      }

      missingId = "image";
      ImageView image = rootView.findViewById(com.allanix.R.id.image);
      if (image == null) {
        break missingId;
      }

      missingId = "tabChannerTab";
      CustWeichatTab tabChannerTab = rootView.findViewById(com.allanix.R.id.tab_ChannerTab);
      if (tabChannerTab == null) {
        break missingId;
      }

      missingId = "toolbar";
      TextView toolbar = rootView.findViewById(com.allanix.R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      missingId = "vpgNewsList";
      ViewPager vpgNewsList = rootView.findViewById(com.allanix.R.id.vpg_NewsList);
      if (vpgNewsList == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout; any other root type throws
      // ClassCastException here, after all seven lookups have passed.
      return new IncludeHomeSubtabBinding((LinearLayout) rootView, appbar, bottomSheet, ctb, image,
          tabChannerTab, toolbar, vpgNewsList);
    }
    // Example: a layout without toolbar fails after five lookups succeed, with the message
    // "Missing required view with ID: toolbar".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
