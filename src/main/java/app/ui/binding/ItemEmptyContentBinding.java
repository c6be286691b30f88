/*
 * Binds the item_empty_content layout, a LinearLayout holding an image and a text view for an
 * empty-content state. inflate builds the view tree and, if requested, adds it to a parent before
 * calling bind. bind looks up the two children and wraps them with the root in a holder with final
 * fields.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.allanix.library.R;

public final class ItemEmptyContentBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView ivOrderEmptyImg;

  @NonNull
  public final TextView tvOrderEmptyText;

  public ItemEmptyContentBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivOrderEmptyImg,
      @NonNull TextView tvOrderEmptyText) {
    this.rootView = rootView;
    this.ivOrderEmptyImg = ivOrderEmptyImg;
    this.tvOrderEmptyText = tvOrderEmptyText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEmptyContentBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload forwards a null parent and no attach, so the returned root is not in any
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEmptyContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by the addView below instead of by the inflater, so a true value
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.item_empty_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEmptyContentBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by name.
    String missingId;
    missingId: {
      missingId = "ivOrderEmptyImg";
      // The image is checked before the text, so a layout missing both reports "ivOrderEmptyImg".
      ImageView ivOrderEmptyImg = (ImageView) rootView.findViewById(R.id.iv_Order_EmptyImg);
      if (ivOrderEmptyImg == null) {
        break missingId;
      }

      missingId = "tvOrderEmptyText";
      TextView tvOrderEmptyText = (TextView) rootView.findViewById(R.id.tv_Order_EmptyText);
      if (tvOrderEmptyText == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout. The cast throws ClassCastException otherwise, even
      // though both children were found.
      return new ItemEmptyContentBinding((LinearLayout) rootView, ivOrderEmptyImg, tvOrderEmptyText);
    }
    // Only a break from the labelled block reaches here, with missingId naming the child that
    // findViewById returned null for.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
