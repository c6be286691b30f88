/*
 * Wraps a layout that has only a LinearLayout root and no looked-up children. inflate creates the
 * tree and bind wraps it, so getRoot is the only handle into the view.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.allanix.library.R;

public final class ArbitrarySearchTipsBinding implements ViewBinding {

  @NonNull
  public final LinearLayout rootView;

  public ArbitrarySearchTipsBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ArbitrarySearchTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ArbitrarySearchTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching keeps its layout params but returns the inflated root.
    // addView follows only when asked, and then needs a non-null parent.
    View root = inflater.inflate(R.layout.custom_nav_arbitrary_search_tips_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ArbitrarySearchTipsBinding bind(@NonNull View rootView) {
    // Unlike the other binders, this one has no children to look up and only checks its argument.
    // A root that is not a LinearLayout fails at the cast with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new ArbitrarySearchTipsBinding((LinearLayout) rootView);
  }
}
