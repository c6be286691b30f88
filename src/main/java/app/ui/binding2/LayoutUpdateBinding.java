/*
 * Inflates R.layout.layout_update and exposes its LinearLayout root together with ten views found
 * under it: two buttons, a text view, a HyperTextView, four linear layouts, a plain view and a
 * progress bar. The inflate overloads inflate the layout, optionally attach it, and pass it to
 * bind. bind looks the views up in a fixed order, and if one is absent it throws a
 * NullPointerException naming that view's resource.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.allanix.library.view.HyperTextView;
import com.allanix.logistics.R;

/**
 * Binds R.layout.layout_update. The dialog_generic_* title, content and layout views come from
 * com.allanix.R, and the buttons, title line and progress bar come from this module's R.
 */
public final class LayoutUpdateBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final Button backgroundDownButton;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final TextView currentPos;

  @NonNull
  public final HyperTextView titleHtv;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final LinearLayout titleLayout;

  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final View titleLine;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Assigns each view as given; no argument is checked, so the non-null guarantee on the fields
   * holds only for instances created by bind.
   */
  public LayoutUpdateBinding(@NonNull LinearLayout root, @NonNull Button backgroundDownButton,
      @NonNull Button cancelButton, @NonNull TextView currentPos, @NonNull HyperTextView titleHtv,
      @NonNull LinearLayout bottomLayout, @NonNull LinearLayout contentLayout,
      @NonNull LinearLayout titleLayout, @NonNull LinearLayout topLayout, @NonNull View titleLine,
      @NonNull ProgressBar progressBar) {
    this.root = root;
    this.backgroundDownButton = backgroundDownButton;
    this.cancelButton = cancelButton;
    this.currentPos = currentPos;
    this.titleHtv = titleHtv;
    this.bottomLayout = bottomLayout;
    this.contentLayout = contentLayout;
    this.titleLayout = titleLayout;
    this.topLayout = topLayout;
    this.titleLine = titleLine;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static LayoutUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root is left detached and gets no layout parameters generated from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent only supplies layout parameters; attaching is done by addView below, which
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a LinearLayout; another root type passes every lookup and then fails with
   * ClassCastException at the cast.
   */
  @NonNull
  public static LayoutUpdateBinding bind(@NonNull View rootView) {
    // Leaves the block with the name of the first required view that is missing.
    String id;
    missingId: {
      // id holds the resource name exactly as written in the layout, so the error message can be
      // matched against the layout file.
      id = "backgrouddown";
      Button backgroundDownButton = rootView.findViewById(R.id.backgrouddown);
      if (backgroundDownButton == null) {
        break missingId;
      }

      id = "cancel";
      Button cancelButton = rootView.findViewById(R.id.cancel);
      if (cancelButton == null) {
        break missingId;
      }

      id = "currentPos";
      TextView currentPos = rootView.findViewById(R.id.currentPos);
      if (currentPos == null) {
        break missingId;
      }

      id = "dialogGenericHtvTitle";
      HyperTextView titleHtv = rootView.findViewById(com.allanix.R.id.dialog_generic_htv_title);
      if (titleHtv == null) {
        break missingId;
      }

      id = "dialogGenericLayoutBottom";
      LinearLayout bottomLayout = rootView.findViewById(com.allanix.R.id.dialog_generic_layout_bottom);
      if (bottomLayout == null) {
        break missingId;
      }

      id = "dialogGenericLayoutContent";
      LinearLayout contentLayout = rootView.findViewById(com.allanix.R.id.dialog_generic_layout_content);
      if (contentLayout == null) {
        break missingId;
      }

      id = "dialogGenericLayoutTitle";
      LinearLayout titleLayout = rootView.findViewById(com.allanix.R.id.dialog_generic_layout_title);
      if (titleLayout == null) {
        break missingId;
      }

      id = "dialogGenericLayoutTop";
      LinearLayout topLayout = rootView.findViewById(com.allanix.R.id.dialog_generic_layout_top);
      if (topLayout == null) {
        break missingId;
      }

      id = "dialogGenericViewTitleline";
      // Found through this module's R, not com.allanix.R, so its id must come from this module
      // even though the other dialog_generic_ views come from com.allanix.R.
      View titleLine = rootView.findViewById(R.id.dialog_generic_view_titleline);
      if (titleLine == null) {
        break missingId;
      }

      id = "progressbar1";
      ProgressBar progressBar = rootView.findViewById(R.id.progressbar1);
      if (progressBar == null) {
        break missingId;
      }

      // Arguments follow the constructor's order; swapping two views of the same type, such as the
      // four LinearLayouts, would still compile but would bind the wrong views.
      return new LayoutUpdateBinding((LinearLayout) rootView, backgroundDownButton, cancelButton,
          currentPos, titleHtv, bottomLayout, contentLayout, titleLayout, topLayout, titleLine,
          progressBar);
    }
    // Runs only after a break, with id naming the first missing view in lookup order.
    throw new NullPointerException("Missing required view with ID: ".concat(id));
  }
}
