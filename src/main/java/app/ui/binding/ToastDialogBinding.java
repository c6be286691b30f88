/*
 * Binds the cust_toast_dialog layout: a RelativeLayout root with one TextView. Both inflate
 * overloads funnel into bind. bind either returns the binding or throws NullPointerException
 * naming alertContent.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.allanix.library.R;

/**
 * A {@link ViewBinding} for {@code cust_toast_dialog.xml}.
 */
public final class ToastDialogBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView alertContent;

  /**
   * Assigns the root and text view directly, without any check; callers that need the lookup go
   * through bind.
   */
  public ToastDialogBinding(@NonNull RelativeLayout rootView, @NonNull TextView alertContent) {
    this.rootView = rootView;
    this.alertContent = alertContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToastDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToastDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.cust_toast_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToastDialogBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      missingId = "alertContent";
      // The lookup covers the root and its descendants; a null result means the layout passed in
      // has no alert_content view.
      TextView alertContent = rootView.findViewById(R.id.alert_content);
      if (alertContent == null) {
        break missingId;
      }
      // The root must be a RelativeLayout; any other type throws ClassCastException at this cast.
      return new ToastDialogBinding((RelativeLayout) rootView, alertContent);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
