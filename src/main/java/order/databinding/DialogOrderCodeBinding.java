/*
 * Gives typed access to the LinearLayout root of the dialog_order_code layout and its four child
 * views. Each inflate overload inflates that layout and delegates to bind. bind resolves the
 * children by id in a fixed order, then calls the constructor, which only stores the references. A
 * view inflated by other means can be passed to bind directly, as long as it contains the same
 * ids.
 */
package order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;

import com.allanix.order.R;

public final class DialogOrderCodeBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AppCompatEditText docEtOrderCode;

  @NonNull
  public final ImageView docIvClose;

  @NonNull
  public final TextView docTvConfirm;

  @NonNull
  public final TextView docTvExplain;

  public DialogOrderCodeBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatEditText docEtOrderCode, @NonNull ImageView docIvClose,
      @NonNull TextView docTvConfirm, @NonNull TextView docTvExplain) {
    // Every field is final, so a binding always points at the views it was built with; binding a
    // new tree requires a new instance.
    this.rootView = rootView;
    this.docEtOrderCode = docEtOrderCode;
    this.docIvClose = docIvClose;
    this.docTvConfirm = docTvConfirm;
    this.docTvExplain = docTvExplain;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOrderCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached tree; the caller decides where the returned root goes, for example as a
    // dialog's content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOrderCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params at this point. Attaching is done
    // separately below, so bind always receives the inflated root rather than parent.
    View root = inflater.inflate(R.layout.dialog_order_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOrderCodeBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first one missing is named in the exception.
    String missingId;
    missingId: {
      // The lookups run in a set order. If both docEtOrderCode and docIvClose are missing, only
      // docEtOrderCode is named, because the first failure breaks out of the block.
      AppCompatEditText docEtOrderCode = rootView.findViewById(R.id.doc_et_order_code);
      if (docEtOrderCode == null) {
        missingId = "docEtOrderCode";
        break missingId;
      }

      ImageView docIvClose = rootView.findViewById(R.id.doc_iv_close);
      if (docIvClose == null) {
        missingId = "docIvClose";
        break missingId;
      }

      TextView docTvConfirm = rootView.findViewById(R.id.doc_tv_confirm);
      if (docTvConfirm == null) {
        missingId = "docTvConfirm";
        break missingId;
      }

      TextView docTvExplain = rootView.findViewById(R.id.doc_tv_explain);
      if (docTvExplain == null) {
        missingId = "docTvExplain";
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed. Any other type throws
      // ClassCastException even when all four children were found.
      return new DialogOrderCodeBinding((LinearLayout) rootView, docEtOrderCode, docIvClose,
          docTvConfirm, docTvExplain);
    }
    // A missing child surfaces as NullPointerException carrying the field-style name, not the
    // layout id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
