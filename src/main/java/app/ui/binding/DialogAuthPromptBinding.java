/*
 * Binds the dialog_auth_prompt layout: a LinearLayout root with a Button, a nested LinearLayout
 * and a title TextView. Both inflate overloads lead to bind, which looks up the three children by
 * ID and constructs the holder. The fields are final, so each binding keeps the views it was built
 * from.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.allanix.library.R;

public final class DialogAuthPromptBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button btnCancle;

  @NonNull
  public final LinearLayout rcyChooser;

  @NonNull
  public final TextView tvTitle;

  public DialogAuthPromptBinding(@NonNull LinearLayout rootView, @NonNull Button btnCancle,
      @NonNull LinearLayout rcyChooser, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnCancle = btnCancle;
    this.rcyChooser = rcyChooser;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAuthPromptBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false attach mean the root is returned unattached and without
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAuthPromptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here, and attaching happens through addView below.
    // A null parent is therefore valid only with attachToParent false.
    View root = inflater.inflate(R.layout.dialog_auth_prompt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAuthPromptBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by name.
    String missingId;
    missingId: {
      missingId = "btnCancle";
      Button btnCancle = (Button) rootView.findViewById(R.id.btn_Cancle);
      if (btnCancle == null) {
        break missingId;
      }

      missingId = "rcyChooser";
      // rcyChooser is bound and cast as a LinearLayout. Whatever view carries rcy_Chooser in the
      // layout must be a LinearLayout, or this cast throws ClassCastException.
      LinearLayout rcyChooser = (LinearLayout) rootView.findViewById(R.id.rcy_Chooser);
      if (rcyChooser == null) {
        break missingId;
      }

      missingId = "tvTitle";
      TextView tvTitle = (TextView) rootView.findViewById(R.id.tv_Title);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout after the three lookups pass, so another root type fails
      // here with ClassCastException.
      return new DialogAuthPromptBinding((LinearLayout) rootView, btnCancle, rcyChooser, tvTitle);
    }
    // For example, if btn_Cancle and rcy_Chooser are found but tv_Title is not, the message ends
    // with "tvTitle".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
