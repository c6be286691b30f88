/*
 * Binds the dialog_special_car_confirm layout: a RelativeLayout root with a Button, an ImageView
 * and a HyperTextView. inflate creates the tree and delegates to bind. bind resolves the three
 * children by ID and builds the binding, and a missing child aborts with a NullPointerException
 * that names it.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.allanix.library.view.HyperTextView;
import com.allanix.logistics.R;

public final class PriviTroConfirmBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final Button confirmBtn;

  @NonNull
  public final ImageView confirmCancel;

  @NonNull
  public final HyperTextView confirmTitle;

  public PriviTroConfirmBinding(@NonNull RelativeLayout root, @NonNull Button confirmBtn,
      @NonNull ImageView confirmCancel, @NonNull HyperTextView confirmTitle) {
    this.root = root;
    this.confirmBtn = confirmBtn;
    this.confirmCancel = confirmCancel;
    this.confirmTitle = confirmTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static PriviTroConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without parent layout params, so a caller that adds the root itself
    // gets default params from the container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PriviTroConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false yields parent-generated layout params.
    // attachToParent then triggers a single addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_special_car_confirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PriviTroConfirmBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // The lookups run button, cancel, then title, and the first absent one ends the search. For
    // example, if both the button and the title are missing, only "scmConfirmBtn" is reported.
    missingId: {
      id = R.id.scm_confirm_btn;
      Button confirmBtn = rootView.findViewById(id);
      if (confirmBtn == null) {
        missingId = "scmConfirmBtn";
        break missingId;
      }

      id = R.id.scm_confirm_cancel;
      ImageView confirmCancel = rootView.findViewById(id);
      if (confirmCancel == null) {
        missingId = "scmConfirmCancel";
        break missingId;
      }

      id = R.id.scm_confirm_title;
      HyperTextView confirmTitle = rootView.findViewById(id);
      if (confirmTitle == null) {
        missingId = "scmConfirmTitle";
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new PriviTroConfirmBinding((RelativeLayout) rootView, confirmBtn, confirmCancel,
          confirmTitle);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
