/*
 * Holds typed references to a layout with a LinearLayout root and a FrameLayout child found by
 * R.id.fl_bgView. Either inflate overload builds the view tree and passes it to bind, which finds
 * the child and creates the holder. bind can also be called on a view inflated elsewhere.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.allanix.library.R;

public final class ArbitraryRemindCardTipsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FrameLayout bgView;

  public ArbitraryRemindCardTipsBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout bgView) {
    this.rootView = rootView;
    this.bgView = bgView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ArbitraryRemindCardTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ArbitraryRemindCardTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root rather than the parent,
    // while passing parent still lets its layout params apply. Attaching is then done by hand, so
    // parent must be non-null whenever attachToParent is true, or addView throws.
    View root = inflater.inflate(R.layout.custom_nav_arbitrary_remind_card_tips_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ArbitraryRemindCardTipsBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // missingId is set before the lookup so that the break leaves its name for the exception, for
    // example "Missing required view with ID: flBgView".
    missingId: {
      id = R.id.fl_bgView;
      missingId = "flBgView";
      FrameLayout bgView = rootView.findViewById(id);
      if (bgView == null) {
        break missingId;
      }

      return new ArbitraryRemindCardTipsBinding((LinearLayout) rootView, bgView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
