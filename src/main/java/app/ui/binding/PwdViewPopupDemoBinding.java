/*
 * Binds the layout_pwd_view_popupdemo layout, whose LinearLayout root holds a single GridView.
 * inflate builds the tree and calls bind, which either returns the binding or throws
 * NullPointerException naming gvKeybord.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.allanix.library.R;

/**
 * A {@link ViewBinding} for {@code layout_pwd_view_popupdemo.xml}.
 */
public final class PwdViewPopupDemoBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Here the gv_keybord ID is read as a plain GridView, while PwdViewBottonBinding reads the same
   * ID as a LineGridView; each bind assigns whatever view its own root holds.
   */
  @NonNull
  public final GridView gvKeybord;

  public PwdViewPopupDemoBinding(@NonNull LinearLayout rootView, @NonNull GridView gvKeybord) {
    this.rootView = rootView;
    this.gvKeybord = gvKeybord;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PwdViewPopupDemoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PwdViewPopupDemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_pwd_view_popupdemo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PwdViewPopupDemoBinding bind(@NonNull View rootView) {
    String missingId;
    // With only one child, the labeled block has a single exit: the break is taken only when
    // gv_keybord is not under the root.
    missingId: {
      missingId = "gvKeybord";
      GridView gvKeybord = rootView.findViewById(R.id.gv_keybord);
      if (gvKeybord == null) {
        break missingId;
      }
      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new PwdViewPopupDemoBinding((LinearLayout) rootView, gvKeybord);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
