/*
 * Binds the activity_system_webcontent layout: an empty-state layout, a progress bar, a title bar
 * and a WebView under a LinearLayout root. The inflate overloads create the tree and pass its root
 * to bind. bind finds the four children in order and builds the binding only when every one is
 * present; otherwise it throws NullPointerException naming the first missing ID. Nothing here
 * loads content or configures the WebView; the binding only exposes the references.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.allanix.library.R;
import com.allanix.library.view.EmptyLayout;
import com.allanix.library.view.TitleView;

public final class SystemWebContentBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EmptyLayout emptyLayout;

  @NonNull
  public final ProgressBar loadProgress;

  @NonNull
  public final TitleView navigationBar;

  @NonNull
  public final WebView webView;

  public SystemWebContentBinding(@NonNull LinearLayout rootView,
      @NonNull EmptyLayout emptyLayout, @NonNull ProgressBar loadProgress,
      @NonNull TitleView navigationBar, @NonNull WebView webView) {
    this.rootView = rootView;
    this.emptyLayout = emptyLayout;
    this.loadProgress = loadProgress;
    this.navigationBar = navigationBar;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SystemWebContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SystemWebContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attachToParent true then adds the root with addView
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_system_webcontent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SystemWebContentBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its name.
    int id;
    String missingId;
    // A failed lookup breaks to the throw with the name form of its layout ID. For example, a
    // missing loadProgress is reported as prbWebLoadProgress.
    missingId: {
      id = R.id.ept_EmptyLayout;
      EmptyLayout emptyLayout = rootView.findViewById(id);
      if (emptyLayout == null) {
        missingId = "eptEmptyLayout";
        break missingId;
      }

      id = R.id.prb_WebLoadProgress;
      ProgressBar loadProgress = rootView.findViewById(id);
      if (loadProgress == null) {
        missingId = "prbWebLoadProgress";
        break missingId;
      }

      id = R.id.ttv_lib_NavigationBar;
      TitleView navigationBar = rootView.findViewById(id);
      if (navigationBar == null) {
        missingId = "ttvLibNavigationBar";
        break missingId;
      }

      id = R.id.wv_WebView;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        missingId = "wvWebView";
        break missingId;
      }

      // Throws ClassCastException unless the root is a LinearLayout.
      return new SystemWebContentBinding((LinearLayout) rootView, emptyLayout, loadProgress,
          navigationBar, webView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
