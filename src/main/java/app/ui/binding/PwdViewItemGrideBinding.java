/*
 * Binds one cell of the layout_pwd_view_item_gride layout: a FrameLayout root holding a TextView
 * and an ImageView. inflate creates the cell and hands it to bind, which finds both children and
 * throws NullPointerException naming the first one missing.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.allanix.library.R;

/**
 * A {@link ViewBinding} for {@code layout_pwd_view_item_gride.xml}.
 */
public final class PwdViewItemGrideBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView btnKeys;

  @NonNull
  public final ImageView btnKeysImg;

  /**
   * Stores the three views as given; only bind confirms that they came from the same inflated
   * tree.
   */
  public PwdViewItemGrideBinding(@NonNull FrameLayout rootView, @NonNull TextView btnKeys,
      @NonNull ImageView btnKeysImg) {
    this.rootView = rootView;
    this.btnKeys = btnKeys;
    this.btnKeysImg = btnKeysImg;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PwdViewItemGrideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PwdViewItemGrideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The layout is inflated unattached, so the root returned from here is the cell itself; with
    // attachToParent true it is then added to the parent by addView.
    View root = inflater.inflate(R.layout.layout_pwd_view_item_gride, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PwdViewItemGrideBinding bind(@NonNull View rootView) {
    String missingId;
    // If btn_keys is absent, the break fires before btn_keys_img is searched, and the message
    // names btnKeys.
    missingId: {
      missingId = "btnKeys";
      TextView btnKeys = rootView.findViewById(R.id.btn_keys);
      if (btnKeys == null) {
        break missingId;
      }
      missingId = "btnKeysImg";
      ImageView btnKeysImg = rootView.findViewById(R.id.btn_keys_img);
      if (btnKeysImg == null) {
        break missingId;
      }
      // The root must be a FrameLayout for this cast to succeed; otherwise ClassCastException is
      // thrown.
      return new PwdViewItemGrideBinding((FrameLayout) rootView, btnKeys, btnKeysImg);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
