/*
 * Binds the activity_x5_webcontent layout, whose LinearLayout root holds an EmptyLayout, a
 * progress bar, a TitleView and an X5WebView. Either inflate overload inflates the layout without
 * attaching it, adds it to the parent if asked, and then calls bind. bind resolves the four
 * children in a fixed order and builds the immutable holder. getRoot returns the same LinearLayout
 * that bind was given.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.allanix.library.R;
import com.allanix.library.view.EmptyLayout;
import com.allanix.library.view.TitleView;
import com.allanix.library.view.webcontent.X5WebView;

public final class ActivityX5WebContentBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EmptyLayout eptEmptyLayout;

  @NonNull
  public final ProgressBar prbWebLoadProgress;

  @NonNull
  public final TitleView ttvLibNavigationBar;

  @NonNull
  public final X5WebView wvWebView;

  public ActivityX5WebContentBinding(@NonNull LinearLayout rootView,
      @NonNull EmptyLayout eptEmptyLayout, @NonNull ProgressBar prbWebLoadProgress,
      @NonNull TitleView ttvLibNavigationBar, @NonNull X5WebView wvWebView) {
    this.rootView = rootView;
    this.eptEmptyLayout = eptEmptyLayout;
    this.prbWebLoadProgress = prbWebLoadProgress;
    this.ttvLibNavigationBar = ttvLibNavigationBar;
    this.wvWebView = wvWebView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityX5WebContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the returned root has no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityX5WebContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater, so the view is attached only by addView
    // below. With a null parent, only the false case is usable.
    View root = inflater.inflate(R.layout.activity_x5_webcontent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityX5WebContentBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by name.
    String missingId;
    missingId: {
      // The EmptyLayout is checked first. A layout missing both it and the web view reports
      // "eptEmptyLayout", not the later field.
      missingId = "eptEmptyLayout";
      EmptyLayout eptEmptyLayout = (EmptyLayout) rootView.findViewById(R.id.ept_EmptyLayout);
      if (eptEmptyLayout == null) {
        break missingId;
      }

      missingId = "prbWebLoadProgress";
      ProgressBar prbWebLoadProgress =
          (ProgressBar) rootView.findViewById(R.id.prb_WebLoadProgress);
      if (prbWebLoadProgress == null) {
        break missingId;
      }

      missingId = "ttvLibNavigationBar";
      TitleView ttvLibNavigationBar = (TitleView) rootView.findViewById(R.id.ttv_lib_NavigationBar);
      if (ttvLibNavigationBar == null) {
        break missingId;
      }

      missingId = "wvWebView";
      X5WebView wvWebView = (X5WebView) rootView.findViewById(R.id.wv_WebView);
      if (wvWebView == null) {
        break missingId;
      }

      // Reaching this line means all four lookups returned non-null. The cast of the root to
      // LinearLayout is the only check left, and it throws ClassCastException for any other root
      // type.
      return new ActivityX5WebContentBinding((LinearLayout) rootView, eptEmptyLayout,
          prbWebLoadProgress, ttvLibNavigationBar, wvWebView);
    }
    // Only the label break reaches this line, and missingId then names the lookup that came back
    // null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
