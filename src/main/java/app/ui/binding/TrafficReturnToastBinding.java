/*
 * Holds the views of a toast-style layout with a FrameLayout root, an icon, a LinearLayout that
 * groups them, and two texts. inflate builds it from layout_traffi_return_toast and bind resolves
 * the four children in order. The first child that cannot be found ends binding with a
 * NullPointerException naming it.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.allanix.library.R;

public final class TrafficReturnToastBinding implements ViewBinding {

  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final LinearLayout ivTextLayout;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView textBottom;

  public TrafficReturnToastBinding(@NonNull FrameLayout rootView, @NonNull ImageView icon,
      @NonNull LinearLayout ivTextLayout, @NonNull TextView text, @NonNull TextView textBottom) {
    this.rootView = rootView;
    this.icon = icon;
    this.ivTextLayout = ivTextLayout;
    this.text = text;
    this.textBottom = textBottom;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrafficReturnToastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrafficReturnToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the toast's own root, while parent still supplies layout
    // params. When attachToParent is true, parent must be non-null for the manual addView.
    View root = inflater.inflate(R.layout.layout_traffi_return_toast, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrafficReturnToastBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // Lookups run in the order icon, group layout, text, bottom text, and each sets missingId
    // before searching. If R.id.text is missing, the first two are found, the break skips the
    // constructor, and the message reads "Missing required view with ID: text". A view whose type
    // does not match throws ClassCastException at its assignment instead.
    missingId: {
      id = R.id.iv;
      missingId = "iv";
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.lin_iv_text;
      missingId = "linIvText";
      LinearLayout ivTextLayout = rootView.findViewById(id);
      if (ivTextLayout == null) {
        break missingId;
      }

      id = R.id.text;
      missingId = "text";
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      id = R.id.text_bottom;
      missingId = "textBottom";
      TextView textBottom = rootView.findViewById(id);
      if (textBottom == null) {
        break missingId;
      }

      // The root must be a FrameLayout. Any other type throws ClassCastException here, after all
      // four children were found.
      return new TrafficReturnToastBinding((FrameLayout) rootView, icon, ivTextLayout, text,
          textBottom);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
