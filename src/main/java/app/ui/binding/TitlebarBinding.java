/*
 * Gives typed access to a title bar layout with a LinearLayout root, holding two images, a
 * LinearLayout and a RelativeLayout container, and three texts. inflate builds the tree from
 * include_titlebar and passes it to bind, which resolves the seven children in a fixed order.
 * Binding stops at the first missing child with a NullPointerException naming it, so a returned
 * binding always has every field set.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.allanix.library.R;

public final class TitlebarBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView leftIcon;

  @NonNull
  public final ImageView shareIcon;

  /**
   * Looked up by R.id.rl_NavigationBar and typed as a LinearLayout. If the view with that ID has
   * another type, the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout navigationBar;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final TextView closeText;

  @NonNull
  public final TextView rightText;

  @NonNull
  public final TextView titleText;

  public TitlebarBinding(@NonNull LinearLayout rootView, @NonNull ImageView leftIcon,
      @NonNull ImageView shareIcon, @NonNull LinearLayout navigationBar,
      @NonNull RelativeLayout titleBar, @NonNull TextView closeText, @NonNull TextView rightText,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.leftIcon = leftIcon;
    this.shareIcon = shareIcon;
    this.navigationBar = navigationBar;
    this.titleBar = titleBar;
    this.closeText = closeText;
    this.rightText = rightText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TitlebarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TitlebarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // With attach false, inflate returns the title bar root instead of the parent, while parent
    // still provides layout params. Attaching by hand afterwards needs a non-null parent.
    View root = inflater.inflate(R.layout.include_titlebar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TitlebarBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // Every step sets missingId before its lookup, so the name in the exception always matches the
    // view that was not found. If only tv_Right is absent, the first five lookups succeed and the
    // message reads "Missing required view with ID: tvRight".
    missingId: {
      id = R.id.iv_left;
      missingId = "ivLeft";
      ImageView leftIcon = rootView.findViewById(id);
      if (leftIcon == null) {
        break missingId;
      }

      id = R.id.iv_Share;
      missingId = "ivShare";
      ImageView shareIcon = rootView.findViewById(id);
      if (shareIcon == null) {
        break missingId;
      }

      id = R.id.rl_NavigationBar;
      missingId = "rlNavigationBar";
      LinearLayout navigationBar = rootView.findViewById(id);
      if (navigationBar == null) {
        break missingId;
      }

      id = R.id.rl_TitleBar;
      missingId = "rlTitleBar";
      RelativeLayout titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tv_Colose;
      missingId = "tvColose";
      TextView closeText = rootView.findViewById(id);
      if (closeText == null) {
        break missingId;
      }

      id = R.id.tv_Right;
      missingId = "tvRight";
      TextView rightText = rootView.findViewById(id);
      if (rightText == null) {
        break missingId;
      }

      id = R.id.tv_Title;
      missingId = "tvTitle";
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      // The root cast to LinearLayout comes last. A root of another type throws ClassCastException
      // only after all seven children were found.
      return new TitlebarBinding((LinearLayout) rootView, leftIcon, shareIcon, navigationBar,
          titleBar, closeText, rightText, titleText);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
