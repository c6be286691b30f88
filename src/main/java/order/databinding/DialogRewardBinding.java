/*
 * Holds typed references to the confirm button, title and four info text views of the
 * order_dialog_reward layout under its ConstraintLayout root. Both inflate methods end in bind,
 * and bind can also wrap a view tree inflated elsewhere. bind finds every child by id before
 * building the instance, so a binding made that way has a view in each final field.
 */
package order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.allanix.order.R;

/**
 * A view binding
 */
public final class DialogRewardBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final Button confirmButton;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final TextView infoFirst;

  @NonNull
  public final TextView infoSecond;

  @NonNull
  public final TextView infoThird;

  @NonNull
  public final TextView infoFourth;

  public DialogRewardBinding(@NonNull ConstraintLayout rootLayout, @NonNull Button confirmButton,
      @NonNull TextView dialogTitle, @NonNull TextView infoFirst, @NonNull TextView infoSecond,
      @NonNull TextView infoThird, @NonNull TextView infoFourth) {
    this.rootLayout = rootLayout;
    this.confirmButton = confirmButton;
    this.dialogTitle = dialogTitle;
    this.infoFirst = infoFirst;
    this.infoSecond = infoSecond;
    this.infoThird = infoThird;
    this.infoFourth = infoFourth;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static DialogRewardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout params are made for it; attaching is done by addView,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.order_dialog_reward, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRewardBinding bind(@NonNull View rootView) {
    String missingId;
    // Lookups run in field order, and the first null breaks out of this block to the throw, so
    // only the first missing view is named.
    missingId: {
      Button confirmButton = rootView.findViewById(R.id.order_confirm);
      if (confirmButton == null) {
        missingId = "orderConfirm";
        break missingId;
      }

      TextView dialogTitle = rootView.findViewById(R.id.order_dialog_title);
      if (dialogTitle == null) {
        missingId = "orderDialogTitle";
        break missingId;
      }

      TextView infoFirst = rootView.findViewById(R.id.order_textview5);
      if (infoFirst == null) {
        missingId = "orderTextview5";
        break missingId;
      }

      TextView infoSecond = rootView.findViewById(R.id.order_textview6);
      if (infoSecond == null) {
        missingId = "orderTextview6";
        break missingId;
      }

      TextView infoThird = rootView.findViewById(R.id.order_textview7);
      if (infoThird == null) {
        missingId = "orderTextview7";
        break missingId;
      }

      TextView infoFourth = rootView.findViewById(R.id.order_textview8);
      if (infoFourth == null) {
        missingId = "orderTextview8";
        break missingId;
      }

      // The cast expects a ConstraintLayout root; any other root type throws ClassCastException
      // here.
      return new DialogRewardBinding((ConstraintLayout) rootView, confirmButton, dialogTitle,
          infoFirst, infoSecond, infoThird, infoFourth);
    }
    // The message carries the camel-cased name, e.g. "orderConfirm" for R.id.order_confirm, not
    // the raw resource id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
