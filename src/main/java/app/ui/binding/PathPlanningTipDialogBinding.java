/*
 * Binds a path planning tip dialog whose RelativeLayout root holds an icon, a title text and a
 * confirm text. An inflate overload builds the tree from nav_path_planning_tip_dialog and bind
 * pulls out the three children in order. A missing child ends binding with a NullPointerException
 * that names it, and a finished binding always has all three views set.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.allanix.library.R;

public final class PathPlanningTipDialogBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView confirmText;

  public PathPlanningTipDialogBinding(@NonNull RelativeLayout rootView, @NonNull ImageView icon,
      @NonNull TextView title, @NonNull TextView confirmText) {
    this.rootView = rootView;
    this.icon = icon;
    this.title = title;
    this.confirmText = confirmText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PathPlanningTipDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PathPlanningTipDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the root itself, and parent only supplies layout params.
    // Attaching happens afterwards by hand, and then parent must not be null.
    View root = inflater.inflate(R.layout.nav_path_planning_tip_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PathPlanningTipDialogBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // Each step records its name in missingId before searching. If alert_iv_finish and
    // alert_tv_title are present but tv_isee is not, the break skips the constructor and the
    // message reads "Missing required view with ID: tvIsee".
    missingId: {
      id = R.id.alert_iv_finish;
      missingId = "alertIvFinish";
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.alert_tv_title;
      missingId = "alertTvTitle";
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_isee;
      missingId = "tvIsee";
      TextView confirmText = rootView.findViewById(id);
      if (confirmText == null) {
        break missingId;
      }

      // The root must be a RelativeLayout. Any other type throws ClassCastException here, after
      // every child was found.
      return new PathPlanningTipDialogBinding((RelativeLayout) rootView, icon, title, confirmText);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
