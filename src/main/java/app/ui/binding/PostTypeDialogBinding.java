/*
 * Gives typed access to the five buttons of the post_type_dialog layout: bill, cancel, oil card,
 * oil card and bill, and other. Either inflate overload inflates the layout and passes its root to
 * bind. bind finds each button by ID in that order and constructs the binding only when all five
 * are present. The root is cast to LinearLayout. No listeners are attached here.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.allanix.library.R;

public final class PostTypeDialogBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button billBtn;

  @NonNull
  public final Button cancelBtn;

  @NonNull
  public final Button oilCardBtn;

  @NonNull
  public final Button oilCardAndBillBtn;

  @NonNull
  public final Button otherBtn;

  public PostTypeDialogBinding(@NonNull LinearLayout rootView, @NonNull Button billBtn,
      @NonNull Button cancelBtn, @NonNull Button oilCardBtn, @NonNull Button oilCardAndBillBtn,
      @NonNull Button otherBtn) {
    this.rootView = rootView;
    this.billBtn = billBtn;
    this.cancelBtn = cancelBtn;
    this.oilCardBtn = oilCardBtn;
    this.oilCardAndBillBtn = oilCardAndBillBtn;
    this.otherBtn = otherBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PostTypeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PostTypeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; addView does so below when requested, which requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.post_type_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PostTypeDialogBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its name.
    int id;
    String missingId;
    // For example, if btn_OilCard is missing, billBtn and cancelBtn are found first. The third
    // check then sets btnOilCard and breaks to the throw, so the last two buttons are never looked
    // up.
    missingId: {
      id = R.id.btn_Bill;
      Button billBtn = rootView.findViewById(id);
      if (billBtn == null) {
        missingId = "btnBill";
        break missingId;
      }

      id = R.id.btn_Cancle;
      Button cancelBtn = rootView.findViewById(id);
      if (cancelBtn == null) {
        // The name reported follows the ID btn_Cancle, not the field cancelBtn.
        missingId = "btnCancle";
        break missingId;
      }

      id = R.id.btn_OilCard;
      Button oilCardBtn = rootView.findViewById(id);
      if (oilCardBtn == null) {
        missingId = "btnOilCard";
        break missingId;
      }

      id = R.id.btn_OilCardAndBill;
      Button oilCardAndBillBtn = rootView.findViewById(id);
      if (oilCardAndBillBtn == null) {
        missingId = "btnOilCardAndBill";
        break missingId;
      }

      id = R.id.btn_Other;
      Button otherBtn = rootView.findViewById(id);
      if (otherBtn == null) {
        missingId = "btnOther";
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a LinearLayout.
      return new PostTypeDialogBinding((LinearLayout) rootView, billBtn, cancelBtn, oilCardBtn,
          oilCardAndBillBtn, otherBtn);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
