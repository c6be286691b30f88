/*
 * Holds typed references to a picture item from the order_edit_pic_empty_item layout under a
 * RelativeLayout root: a FrameLayout, a close ImageView, a RoundImageView and a RelativeLayout
 * found by id. Both inflate methods funnel into bind, which must find all four children before it
 * builds the instance.
 */
package order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.allanix.library.view.RoundImageView;
import com.allanix.order.R;

/**
 * A view binding
 */
public final class EditPicEmptyItemBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final FrameLayout picFrame;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final RoundImageView picImage;

  @NonNull
  public final RelativeLayout picRoot;

  public EditPicEmptyItemBinding(@NonNull RelativeLayout rootLayout,
      @NonNull FrameLayout picFrame, @NonNull ImageView closeIcon, @NonNull RoundImageView picImage,
      @NonNull RelativeLayout picRoot) {
    this.rootLayout = rootLayout;
    this.picFrame = picFrame;
    this.closeIcon = closeIcon;
    this.picImage = picImage;
    this.picRoot = picRoot;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static EditPicEmptyItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is inflated detached and keeps no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditPicEmptyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attach is false gives the root matching layout params. The root is then
    // added by hand only when asked, and a null parent with attachToParent true throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.order_edit_pic_empty_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditPicEmptyItemBinding bind(@NonNull View rootView) {
    String missingId;
    // The four lookups stop at the first null and jump to the throw with its name.
    missingId: {
      FrameLayout picFrame = rootView.findViewById(R.id.fl_pic);
      if (picFrame == null) {
        missingId = "flPic";
        break missingId;
      }

      ImageView closeIcon = rootView.findViewById(R.id.iv_close);
      if (closeIcon == null) {
        missingId = "ivClose";
        break missingId;
      }

      RoundImageView picImage = rootView.findViewById(R.id.iv_pic);
      if (picImage == null) {
        missingId = "ivPic";
        break missingId;
      }

      // findViewById checks the view itself before its children, so if the root carries
      // oplei_root, picRoot and rootLayout are the same object.
      RelativeLayout picRoot = rootView.findViewById(R.id.oplei_root);
      if (picRoot == null) {
        missingId = "opleiRoot";
        break missingId;
      }

      return new EditPicEmptyItemBinding((RelativeLayout) rootView, picFrame, closeIcon, picImage,
          picRoot);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
