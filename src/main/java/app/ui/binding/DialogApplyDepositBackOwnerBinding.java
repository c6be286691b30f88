/*
 * Binds the dialog_apply_deposit_back_owner layout, whose FrameLayout root contains a second
 * FrameLayout, a close image and four text views. inflate creates the root and, if asked, adds it
 * to a parent; both overloads then call bind. bind resolves the six children in order and stops at
 * the first absent one. The holder fields are final, so callers read these views straight from the
 * binding after bind returns.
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

public final class DialogApplyDepositBackOwnerBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final FrameLayout flRootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvCheckOrder;

  @NonNull
  public final TextView tvConsent;

  @NonNull
  public final TextView tvExplain;

  @NonNull
  public final TextView tvRefuse;

  public DialogApplyDepositBackOwnerBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout flRootView, @NonNull ImageView ivClose, @NonNull TextView tvCheckOrder,
      @NonNull TextView tvConsent, @NonNull TextView tvExplain, @NonNull TextView tvRefuse) {
    this.rootView = rootView;
    this.flRootView = flRootView;
    this.ivClose = ivClose;
    this.tvCheckOrder = tvCheckOrder;
    this.tvConsent = tvConsent;
    this.tvExplain = tvExplain;
    this.tvRefuse = tvRefuse;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogApplyDepositBackOwnerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the caller must place the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogApplyDepositBackOwnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told never to attach, and attaching is done by addView below. This means
    // parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_apply_deposit_back_owner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogApplyDepositBackOwnerBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by name.
    String missingId;
    missingId: {
      missingId = "flRootView";
      // findViewById also matches the view it is called on. If the root itself carries the
      // fl_rootView ID, flRootView and rootView are the same object.
      FrameLayout flRootView = (FrameLayout) rootView.findViewById(R.id.fl_rootView);
      if (flRootView == null) {
        break missingId;
      }

      missingId = "ivClose";
      ImageView ivClose = (ImageView) rootView.findViewById(R.id.iv_close);
      if (ivClose == null) {
        break missingId;
      }

      missingId = "tvCheckOrder";
      TextView tvCheckOrder = (TextView) rootView.findViewById(R.id.tv_checkOrder);
      if (tvCheckOrder == null) {
        break missingId;
      }

      missingId = "tvConsent";
      TextView tvConsent = (TextView) rootView.findViewById(R.id.tv_consent);
      if (tvConsent == null) {
        break missingId;
      }

      missingId = "tvExplain";
      TextView tvExplain = (TextView) rootView.findViewById(R.id.tv_explain);
      if (tvExplain == null) {
        break missingId;
      }

      // tvRefuse is the last lookup, so its name is reported only when all five earlier views were
      // found.
      missingId = "tvRefuse";
      TextView tvRefuse = (TextView) rootView.findViewById(R.id.tv_refuse);
      if (tvRefuse == null) {
        break missingId;
      }

      // The root is cast to FrameLayout only after every child lookup succeeds. A root of another
      // type throws ClassCastException here rather than the NullPointerException below.
      return new DialogApplyDepositBackOwnerBinding((FrameLayout) rootView, flRootView, ivClose,
          tvCheckOrder, tvConsent, tvExplain, tvRefuse);
    }
    // missingId holds the field name of the failed lookup. For example, a layout without
    // tv_consent yields "Missing required view with ID: tvConsent".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
