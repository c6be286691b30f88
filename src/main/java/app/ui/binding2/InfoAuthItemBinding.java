/*
 * Wraps the info_auth_ction_item layout, a CardView root holding a nested CardView and a TextView,
 * in a binding whose two child fields are checked for null when it is built. inflate produces the
 * tree, and bind verifies and wraps it.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.allanix.logistics.R;

public final class InfoAuthItemBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  /**
   * Kept apart from rootView and found by id under the root. findViewById also tests the root
   * itself, so this is the same object as rootView if the root carries cv_Message.
   */
  @NonNull
  public final CardView message;

  @NonNull
  public final TextView toAuth;

  public InfoAuthItemBinding(@NonNull CardView rootView, @NonNull CardView message,
      @NonNull TextView toAuth) {
    this.rootView = rootView;
    this.message = message;
    this.toAuth = toAuth;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static InfoAuthItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InfoAuthItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params; attaching is done by addView below, so attachToParent
    // true requires a non-null parent.
    View root = inflater.inflate(R.layout.info_auth_ction_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InfoAuthItemBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by name.
    int id;
    String missingId;
    missingId: {
      id = R.id.cv_Message;
      CardView message = rootView.findViewById(id);
      if (message == null) {
        missingId = "cvMessage";
        break missingId;
      }

      id = R.id.tv_ToAuth;
      TextView toAuth = rootView.findViewById(id);
      if (toAuth == null) {
        missingId = "tvToAuth";
        break missingId;
      }

      // Both child lookups must have succeeded to get here, and the cast requires the root to be a
      // CardView.
      return new InfoAuthItemBinding((CardView) rootView, message, toAuth);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
