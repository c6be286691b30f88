/*
 * Gives typed access to the dialong_clock_time_error_tip layout: a RelativeLayout root, one
 * ImageView and four TextViews. The one-argument inflate delegates to the three-argument one,
 * which inflates the layout and passes the root to bind. bind resolves the five children in a
 * fixed order and builds the binding only when every one is present. Callers then use the final
 * public fields, which cannot be reassigned after construction.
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

/**
 * A {@link ViewBinding} for {@code dialong_clock_time_error_tip.xml}.
 */
public final class ClockTimeErrorTipBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView alertIvFinish;

  @NonNull
  public final TextView alertTvTitle;

  @NonNull
  public final TextView tvClockIn;

  @NonNull
  public final TextView tvNotClockIn;

  @NonNull
  public final TextView tvUnloadCompTip;

  /**
   * The constructor stores the given views without checking them; only the bind path guarantees
   * that each one was found under the root.
   */
  public ClockTimeErrorTipBinding(@NonNull RelativeLayout rootView, @NonNull ImageView alertIvFinish,
      @NonNull TextView alertTvTitle, @NonNull TextView tvClockIn, @NonNull TextView tvNotClockIn,
      @NonNull TextView tvUnloadCompTip) {
    this.rootView = rootView;
    this.alertIvFinish = alertIvFinish;
    this.alertTvTitle = alertTvTitle;
    this.tvClockIn = tvClockIn;
    this.tvNotClockIn = tvNotClockIn;
    this.tvUnloadCompTip = tvUnloadCompTip;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClockTimeErrorTipBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the result is a detached tree, and the root's own
    // layout attributes get no parent to turn them into layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClockTimeErrorTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialong_clock_time_error_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClockTimeErrorTipBinding bind(@NonNull View rootView) {
    String missingId;
    // Lookups run from alertIvFinish to tvUnloadCompTip and stop at the first null; if both
    // tv_clockIn and tv_notClockIn were absent, the message would name only tvClockIn.
    missingId: {
      missingId = "alertIvFinish";
      ImageView alertIvFinish = rootView.findViewById(R.id.alert_iv_finish);
      if (alertIvFinish == null) {
        break missingId;
      }
      missingId = "alertTvTitle";
      TextView alertTvTitle = rootView.findViewById(R.id.alert_tv_title);
      if (alertTvTitle == null) {
        break missingId;
      }
      missingId = "tvClockIn";
      TextView tvClockIn = rootView.findViewById(R.id.tv_clockIn);
      if (tvClockIn == null) {
        break missingId;
      }
      missingId = "tvNotClockIn";
      TextView tvNotClockIn = rootView.findViewById(R.id.tv_notClockIn);
      if (tvNotClockIn == null) {
        break missingId;
      }
      missingId = "tvUnloadCompTip";
      TextView tvUnloadCompTip = rootView.findViewById(R.id.tv_unloadCompTip);
      if (tvUnloadCompTip == null) {
        break missingId;
      }
      // The root passed to bind must be a RelativeLayout; any other view type throws
      // ClassCastException here.
      return new ClockTimeErrorTipBinding((RelativeLayout) rootView, alertIvFinish, alertTvTitle,
          tvClockIn, tvNotClockIn, tvUnloadCompTip);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
