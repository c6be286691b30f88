/*
 * Holds typed references to the views of the dialog_apply_deposit_back layout: a content frame, a
 * close image and five text views. Both inflate overloads build the tree and hand its root to
 * bind. bind looks up the seven children in a fixed order and constructs the binding only when
 * every one is present. The root itself must be a FrameLayout.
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

public final class DialogApplyDepositBackBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * Found under the fl_rootView ID. findViewById also tests the view it is called on, so if the
   * root carries that ID, this is the same object as rootView.
   */
  @NonNull
  public final FrameLayout contentLayout;

  @NonNull
  public final ImageView closeImg;

  @NonNull
  public final TextView callOwnerTv;

  @NonNull
  public final TextView callYyTv;

  @NonNull
  public final TextView explainTv;

  @NonNull
  public final TextView promiseTv;

  @NonNull
  public final TextView ruleTv;

  public DialogApplyDepositBackBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout contentLayout, @NonNull ImageView closeImg,
      @NonNull TextView callOwnerTv, @NonNull TextView callYyTv, @NonNull TextView explainTv,
      @NonNull TextView promiseTv, @NonNull TextView ruleTv) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.closeImg = closeImg;
    this.callOwnerTv = callOwnerTv;
    this.callYyTv = callYyTv;
    this.explainTv = explainTv;
    this.promiseTv = promiseTv;
    this.ruleTv = ruleTv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogApplyDepositBackBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, leaving the root without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogApplyDepositBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it returns the dialog root itself; addView
    // attaches it afterwards when requested. attachToParent true with a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.dialog_apply_deposit_back, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogApplyDepositBackBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its name.
    int id;
    String missingId;
    // Failure messages use the name form of the layout ID rather than the field name. For example,
    // a missing contentLayout is reported as flRootView and a missing closeImg as ivClose. Only
    // the first missing view is named, because each failure breaks straight to the throw.
    missingId: {
      id = R.id.fl_rootView;
      FrameLayout contentLayout = rootView.findViewById(id);
      if (contentLayout == null) {
        missingId = "flRootView";
        break missingId;
      }

      id = R.id.iv_close;
      ImageView closeImg = rootView.findViewById(id);
      if (closeImg == null) {
        missingId = "ivClose";
        break missingId;
      }

      id = R.id.tv_callOwner;
      TextView callOwnerTv = rootView.findViewById(id);
      if (callOwnerTv == null) {
        missingId = "tvCallOwner";
        break missingId;
      }

      id = R.id.tv_callYy;
      TextView callYyTv = rootView.findViewById(id);
      if (callYyTv == null) {
        missingId = "tvCallYy";
        break missingId;
      }

      id = R.id.tv_explain;
      TextView explainTv = rootView.findViewById(id);
      if (explainTv == null) {
        missingId = "tvExplain";
        break missingId;
      }

      id = R.id.tv_promise;
      TextView promiseTv = rootView.findViewById(id);
      if (promiseTv == null) {
        missingId = "tvPromise";
        break missingId;
      }

      id = R.id.tv_rule;
      TextView ruleTv = rootView.findViewById(id);
      if (ruleTv == null) {
        missingId = "tvRule";
        break missingId;
      }

      // Throws ClassCastException unless the root passed in is a FrameLayout.
      return new DialogApplyDepositBackBinding((FrameLayout) rootView, contentLayout, closeImg,
          callOwnerTv, callYyTv, explainTv, promiseTv, ruleTv);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
