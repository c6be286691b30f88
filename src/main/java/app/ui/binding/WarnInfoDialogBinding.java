/*
 * Binds the cust_warninfo_dialog layout: a RelativeLayout root with an ImageView, a LinearLayout,
 * two TextViews and a Button. The inflate overloads create the tree and call bind. bind finds the
 * five children in order and either builds the binding or throws NullPointerException naming the
 * first one it could not find.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.allanix.library.R;

/**
 * A {@link ViewBinding} for {@code cust_warninfo_dialog.xml}.
 */
public final class WarnInfoDialogBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView alertIvWarnInfo;

  @NonNull
  public final LinearLayout alertLinTxtContent;

  @NonNull
  public final TextView alertTvTitle;

  @NonNull
  public final TextView alertTvWarnInfo;

  @NonNull
  public final Button btnCancle;

  /**
   * Assigns the six views as given, with no checks; bind is the path that makes sure each one was
   * found.
   */
  public WarnInfoDialogBinding(@NonNull RelativeLayout rootView, @NonNull ImageView alertIvWarnInfo,
      @NonNull LinearLayout alertLinTxtContent, @NonNull TextView alertTvTitle,
      @NonNull TextView alertTvWarnInfo, @NonNull Button btnCancle) {
    this.rootView = rootView;
    this.alertIvWarnInfo = alertIvWarnInfo;
    this.alertLinTxtContent = alertLinTxtContent;
    this.alertTvTitle = alertTvTitle;
    this.alertTvWarnInfo = alertTvWarnInfo;
    this.btnCancle = btnCancle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WarnInfoDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WarnInfoDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating unattached keeps the root as the inflated RelativeLayout, which bind needs for its
    // cast; when attachToParent is true, the root is attached afterwards by addView.
    View root = inflater.inflate(R.layout.cust_warninfo_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WarnInfoDialogBinding bind(@NonNull View rootView) {
    String missingId;
    // missingId is updated before every lookup, so the message reports the field name; a missing
    // btn_Cancle, for instance, is reported as "btnCancle".
    missingId: {
      missingId = "alertIvWarnInfo";
      ImageView alertIvWarnInfo = rootView.findViewById(R.id.alert_IvWarnInfo);
      if (alertIvWarnInfo == null) {
        break missingId;
      }
      missingId = "alertLinTxtContent";
      LinearLayout alertLinTxtContent = rootView.findViewById(R.id.alert_LinTxtContent);
      if (alertLinTxtContent == null) {
        break missingId;
      }
      missingId = "alertTvTitle";
      // Other bindings here look up the same alert_tv_title ID, but each search is limited to the
      // root passed in, so separate trees do not collide.
      TextView alertTvTitle = rootView.findViewById(R.id.alert_tv_title);
      if (alertTvTitle == null) {
        break missingId;
      }
      missingId = "alertTvWarnInfo";
      TextView alertTvWarnInfo = rootView.findViewById(R.id.alert_TvWarnInfo);
      if (alertTvWarnInfo == null) {
        break missingId;
      }
      missingId = "btnCancle";
      Button btnCancle = rootView.findViewById(R.id.btn_Cancle);
      if (btnCancle == null) {
        break missingId;
      }
      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new WarnInfoDialogBinding((RelativeLayout) rootView, alertIvWarnInfo, alertLinTxtContent,
          alertTvTitle, alertTvWarnInfo, btnCancle);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
