/*
 * Gives typed access to a title bar layout whose root is a Toolbar holding a divider, image and
 * text views and a nested Toolbar. Inflating builds the tree and hands it to bind. bind resolves
 * the seven children in a fixed order and throws on the first one missing, so a partly filled
 * holder is never returned. The public fields are final and are set once, in the constructor.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.allanix.library.R;

public final class HeadbarBinding implements ViewBinding {
  @NonNull
  public final Toolbar rootView;

  @NonNull
  public final View bottomDivide;

  @NonNull
  public final ImageView imgLeft;

  @NonNull
  public final ImageView imgRight;

  /**
   * Found by R.id.tollbar. findViewById also matches the view it is called on, so this is the root
   * itself if the root carries that ID, and a descendant otherwise.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtLeft;

  @NonNull
  public final TextView txtRight;

  @NonNull
  public final TextView txtTitle;

  public HeadbarBinding(@NonNull Toolbar rootView, @NonNull View bottomDivide,
      @NonNull ImageView imgLeft, @NonNull ImageView imgRight, @NonNull Toolbar toolbar,
      @NonNull TextView txtLeft, @NonNull TextView txtRight, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.bottomDivide = bottomDivide;
    this.imgLeft = imgLeft;
    this.imgRight = imgRight;
    this.toolbar = toolbar;
    this.txtLeft = txtLeft;
    this.txtRight = txtRight;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static HeadbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeadbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // With attach set to false, inflate returns the layout root instead of the parent, while
    // parent still supplies layout params. The manual addView needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.include_headbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeadbarBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // Lookups run top to bottom, and each sets missingId first. If img_Right is absent, the
    // divider and imgLeft are found, the break skips the constructor, and the message reads
    // "Missing required view with ID: imgRight".
    missingId: {
      id = R.id.bottom_shortdivide;
      missingId = "bottomShortdivide";
      View bottomDivide = rootView.findViewById(id);
      if (bottomDivide == null) {
        break missingId;
      }

      id = R.id.img_left;
      missingId = "imgLeft";
      ImageView imgLeft = rootView.findViewById(id);
      if (imgLeft == null) {
        break missingId;
      }

      id = R.id.img_Right;
      missingId = "imgRight";
      ImageView imgRight = rootView.findViewById(id);
      if (imgRight == null) {
        break missingId;
      }

      id = R.id.tollbar;
      missingId = "tollbar";
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txt_left;
      missingId = "txtLeft";
      TextView txtLeft = rootView.findViewById(id);
      if (txtLeft == null) {
        break missingId;
      }

      id = R.id.txt_Right;
      missingId = "txtRight";
      TextView txtRight = rootView.findViewById(id);
      if (txtRight == null) {
        break missingId;
      }

      id = R.id.txt_Title;
      missingId = "txtTitle";
      TextView txtTitle = rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      // The cast runs only after every lookup succeeds, so a complete layout with a root other
      // than a Toolbar fails here with ClassCastException rather than with the missing-view
      // message.
      return new HeadbarBinding((Toolbar) rootView, bottomDivide, imgLeft, imgRight, toolbar,
          txtLeft, txtRight, txtTitle);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
