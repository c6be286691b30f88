/*
 * Holds typed references to the three children of the activity_x5_conner_webcontent layout (a
 * progress bar, a TitleView and an X5WebView) under a LinearLayout root. Both inflate overloads
 * end in bind, which finds each child by ID and passes them to the constructor. A caller with an
 * already inflated root can call bind directly. The fields are final and set only in the
 * constructor, so a holder keeps the views it was built with.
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
import com.allanix.library.view.TitleView;
import com.allanix.library.view.webcontent.X5WebView;

public final class ActivityX5ConnerWebContentBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ProgressBar prbWebLoadProgress;

  @NonNull
  public final TitleView ttvLibNavigationBar;

  @NonNull
  public final X5WebView wvWebView;

  public ActivityX5ConnerWebContentBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar prbWebLoadProgress, @NonNull TitleView ttvLibNavigationBar,
      @NonNull X5WebView wvWebView) {
    this.rootView = rootView;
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
  public static ActivityX5ConnerWebContentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a parent and comes back unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityX5ConnerWebContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root, and
    // attaching is done by hand below. So parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_x5_conner_webcontent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityX5ConnerWebContentBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by name.
    String missingId;
    missingId: {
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

      // The root itself is cast, so bind fails with a ClassCastException if the view given is not
      // a LinearLayout, even when all three children are found.
      return new ActivityX5ConnerWebContentBinding((LinearLayout) rootView, prbWebLoadProgress,
          ttvLibNavigationBar, wvWebView);
    }
    // The message holds the field name, not the resource ID. For example, a root with the progress
    // bar and title but no web view arrives here with missingId set to "wvWebView".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
