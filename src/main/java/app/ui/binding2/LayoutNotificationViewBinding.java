/*
 * Inflates R.layout.layout_notification_view and holds its RelativeLayout root plus an ImageView,
 * a ProgressBar and a TextView found under it. All three ids come from this module's R. bind
 * checks them in the order image, progress bar, text and throws a NullPointerException naming the
 * first one that is missing, so a partly built binding is never returned.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.allanix.logistics.R;

public final class LayoutNotificationViewBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView downloadProgress;

  /**
   * Stores the views without null checks; bind calls this only after all three lookups have
   * returned a view.
   */
  public LayoutNotificationViewBinding(@NonNull RelativeLayout root, @NonNull ImageView image,
      @NonNull ProgressBar progressBar, @NonNull TextView downloadProgress) {
    this.root = root;
    this.image = image;
    this.progressBar = progressBar;
    this.downloadProgress = downloadProgress;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static LayoutNotificationViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNotificationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters; addView below attaches the root and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_notification_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNotificationViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the name of the first required view that is missing.
    String id;
    missingId: {
      // For example, a layout with iv_image but no pb_progress fails with "Missing required view
      // with ID: pbProgress", and tv_download_progress is never looked up.
      id = "ivImage";
      ImageView image = rootView.findViewById(R.id.iv_image);
      if (image == null) {
        break missingId;
      }

      id = "pbProgress";
      ProgressBar progressBar = rootView.findViewById(R.id.pb_progress);
      if (progressBar == null) {
        break missingId;
      }

      id = "tvDownloadProgress";
      TextView downloadProgress = rootView.findViewById(R.id.tv_download_progress);
      if (downloadProgress == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new LayoutNotificationViewBinding((RelativeLayout) rootView, image, progressBar,
          downloadProgress);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(id));
  }
}
