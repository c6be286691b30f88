/*
 * Binds the item_home_service layout, whose LinearLayout root holds an ImageView and a TextView
 * found by id. inflate creates the tree and calls bind, and bind can also wrap a tree inflated
 * elsewhere. bind fails with a NullPointerException naming the first view it cannot find.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.allanix.logistics.R;

public final class ItemHomeServiceBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final ImageView serviceIcon;

  @NonNull
  public final TextView serviceName;

  public ItemHomeServiceBinding(@NonNull LinearLayout root, @NonNull ImageView serviceIcon,
      @NonNull TextView serviceName) {
    this.root = root;
    this.serviceIcon = serviceIcon;
    this.serviceName = serviceName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  /**
   * Passes no parent, so the root's layout params are not resolved against any container and
   * nothing is attached.
   */
  @NonNull
  public static ItemHomeServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_home_service, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeServiceBinding bind(@NonNull View rootView) {
    // Name of the view being looked up, reported if it is missing.
    String missingId;
    // The icon is looked up before the name, so if both are missing the message names
    // ivServiceIcon.
    missing: {
      missingId = "ivServiceIcon";
      ImageView serviceIcon = rootView.findViewById(R.id.iv_ServiceIcon);
      if (serviceIcon == null) {
        break missing;
      }

      missingId = "tvServiceName";
      TextView serviceName = rootView.findViewById(R.id.tv_ServiceName);
      if (serviceName == null) {
        break missing;
      }

      // The cast assumes rootView is a LinearLayout; any other root type throws
      // ClassCastException.
      return new ItemHomeServiceBinding((LinearLayout) rootView, serviceIcon, serviceName);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
