/*
 * Binds the single content text view of the top popup window layout, whose root must be a
 * LinearLayout. inflate builds the tree from custom_top_popwindow_layout and delegates to bind.
 * bind fails with NullPointerException naming customPopwindowContent if that view is absent.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.allanix.library.R;

public final class CustomTopPopwindowBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView customPopwindowContent;

  public CustomTopPopwindowBinding(@NonNull LinearLayout rootView,
      @NonNull TextView customPopwindowContent) {
    this.rootView = rootView;
    this.customPopwindowContent = customPopwindowContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomTopPopwindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomTopPopwindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching happens through addView, which needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.custom_top_popwindow_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomTopPopwindowBinding bind(@NonNull View rootView) {
    // With only one required view there is no labeled block; the failed check throws directly.
    int id = R.id.custom_popwindow_content;
    TextView customPopwindowContent = rootView.findViewById(id);
    if (customPopwindowContent == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
          "customPopwindowContent"));
    }
    // The cast fails with ClassCastException when the root is not a LinearLayout.
    return new CustomTopPopwindowBinding((LinearLayout) rootView, customPopwindowContent);
  }
}
