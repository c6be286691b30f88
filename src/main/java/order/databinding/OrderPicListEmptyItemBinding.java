/*
 * Binds the order_pic_list_empty_item layout, whose FrameLayout root must contain a FrameLayout
 * with ID oplei_root. inflate builds the tree and calls bind. With only one view to check, bind
 * throws directly instead of using a labeled block.
 */
package order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.allanix.order.R;

public final class OrderPicListEmptyItemBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final FrameLayout opleiRoot;

  public OrderPicListEmptyItemBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout opleiRoot) {
    this.rootView = rootView;
    this.opleiRoot = opleiRoot;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderPicListEmptyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderPicListEmptyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only supplies layout params; attaching is left to the attachToParent check
    // below.
    View root = inflater.inflate(R.layout.order_pic_list_empty_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderPicListEmptyItemBinding bind(@NonNull View rootView) {
    // findViewById also matches the view it is called on, so if the root itself carries
    // oplei_root, opleiRoot and rootView end up as the same object.
    FrameLayout opleiRoot = rootView.findViewById(R.id.oplei_root);
    if (opleiRoot == null) {
      throw new NullPointerException("Missing required view with ID: ".concat("opleiRoot"));
    }

    // The cast requires a FrameLayout root, otherwise a ClassCastException is thrown after the
    // lookup succeeds.
    return new OrderPicListEmptyItemBinding((FrameLayout) rootView, opleiRoot);
  }
}
