/*
 * Binds the dialog_grid_trucktype_item layout, whose root is itself a TextView, to a holder with
 * the root and the item text.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.allanix.library.R;

public final class TruckTypeItem implements ViewBinding {
  @NonNull
  public final TextView rootView;

  @NonNull
  public final TextView itemText;

  public TruckTypeItem(@NonNull TextView rootView, @NonNull TextView itemText) {
    this.rootView = rootView;
    this.itemText = itemText;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static TruckTypeItem inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TruckTypeItem inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Same inflate-then-attach flow as the other bindings; attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.dialog_grid_trucktype_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TruckTypeItem bind(@NonNull View rootView) {
    // Whenever bind returns, the root is a TextView, which has no children, so this lookup must
    // have matched the root itself and both fields refer to the same view.
    TextView itemText = (TextView) rootView.findViewById(R.id.tv_Item);
    if (itemText == null) {
      // A single lookup needs no labelled block, so the exception names "tvItem" directly.
      throw new NullPointerException("Missing required view with ID: ".concat("tvItem"));
    }

    return new TruckTypeItem((TextView) rootView, itemText);
  }
}
