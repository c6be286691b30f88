/*
 * Binds the item_list_dialog layout, a LinearLayout root with a Button and a plain View, to final
 * fields; inflate creates the tree and bind looks up both children once, throwing if either is
 * absent.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.allanix.library.R;

public final class ListItemDialog implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button contentButton;

  /**
   * Typed only as View, so any widget class carrying R.id.v_Devider satisfies the lookup.
   */
  @NonNull
  public final View divider;

  public ListItemDialog(@NonNull LinearLayout rootView, @NonNull Button contentButton,
      @NonNull View divider) {
    this.rootView = rootView;
    this.contentButton = contentButton;
    this.divider = divider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemDialog inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemDialog inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent supplies layout parameters. The root is added to it only when attachToParent is
    // true, and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.item_list_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemDialog bind(@NonNull View rootView) {
    // The first missing view breaks out with its name for the exception.
    String id;
    // The button is checked before the divider, so a layout lacking both reports "btnContent".
    missingId: {
      Button contentButton = rootView.findViewById(R.id.btn_Content);
      if (contentButton == null) {
        id = "btnContent";
        break missingId;
      }

      View divider = rootView.findViewById(R.id.v_Devider);
      if (divider == null) {
        id = "vDevider";
        break missingId;
      }

      return new ListItemDialog((LinearLayout) rootView, contentButton, divider);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(id));
  }
}
