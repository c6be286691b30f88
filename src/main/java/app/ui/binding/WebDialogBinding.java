/*
 * Binds the cust_web_dialog layout: a RelativeLayout root with a Button, a CheckBox, an ImageView,
 * two TextViews and a WebView. Either inflate overload inflates the tree and hands it to bind.
 * bind resolves the six children in a fixed order and throws NullPointerException naming the first
 * one absent. Only when all six are found does it build an immutable binding.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.allanix.library.R;

/**
 * A {@link ViewBinding} for {@code cust_web_dialog.xml}.
 */
public final class WebDialogBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final Button alertBtn;

  @NonNull
  public final CheckBox alertCb;

  @NonNull
  public final ImageView alertIvFinish;

  @NonNull
  public final TextView alertTvCheck;

  @NonNull
  public final TextView alertTvTitle;

  /**
   * alertWv is the WebView found under the root; the binding only holds the reference and does not
   * configure the view.
   */
  @NonNull
  public final WebView alertWv;

  public WebDialogBinding(@NonNull RelativeLayout rootView, @NonNull Button alertBtn,
      @NonNull CheckBox alertCb, @NonNull ImageView alertIvFinish, @NonNull TextView alertTvCheck,
      @NonNull TextView alertTvTitle, @NonNull WebView alertWv) {
    this.rootView = rootView;
    this.alertBtn = alertBtn;
    this.alertCb = alertCb;
    this.alertIvFinish = alertIvFinish;
    this.alertTvCheck = alertTvCheck;
    this.alertTvTitle = alertTvTitle;
    this.alertWv = alertWv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WebDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WebDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The layout is inflated without attaching so that the value passed to bind is the
    // RelativeLayout root; with attachToParent true it is then added to the parent by addView.
    View root = inflater.inflate(R.layout.cust_web_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WebDialogBinding bind(@NonNull View rootView) {
    String missingId;
    // The six lookups run from alertBtn to alertWv; if both alert_cb and alert_wv are absent, the
    // search stops at alertCb and only that name is reported.
    missingId: {
      missingId = "alertBtn";
      Button alertBtn = rootView.findViewById(R.id.alert_btn);
      if (alertBtn == null) {
        break missingId;
      }
      missingId = "alertCb";
      CheckBox alertCb = rootView.findViewById(R.id.alert_cb);
      if (alertCb == null) {
        break missingId;
      }
      missingId = "alertIvFinish";
      ImageView alertIvFinish = rootView.findViewById(R.id.alert_iv_finish);
      if (alertIvFinish == null) {
        break missingId;
      }
      missingId = "alertTvCheck";
      TextView alertTvCheck = rootView.findViewById(R.id.alert_tv_check);
      if (alertTvCheck == null) {
        break missingId;
      }
      missingId = "alertTvTitle";
      TextView alertTvTitle = rootView.findViewById(R.id.alert_tv_title);
      if (alertTvTitle == null) {
        break missingId;
      }
      missingId = "alertWv";
      // alert_wv is the last lookup, so reaching it means the other five children were already
      // found.
      WebView alertWv = rootView.findViewById(R.id.alert_wv);
      if (alertWv == null) {
        break missingId;
      }
      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new WebDialogBinding((RelativeLayout) rootView, alertBtn, alertCb, alertIvFinish,
          alertTvCheck, alertTvTitle, alertWv);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
