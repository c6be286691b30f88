/*
 * Binds the dialog_grid_trucktype_choose layout to final fields: a LinearLayout root with an
 * AutoClearEditText, two Buttons, two RecyclerViews and three TextViews. inflate builds the tree
 * and hands the root to bind, which looks up all eight children once. bind either returns the
 * holder or throws, naming the first child not found. Neither RecyclerView gets an adapter or
 * layout manager in this class.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.allanix.library.R;
import com.allanix.library.view.AutoClearEditText;

public final class TruckTypeChooseDialog implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AutoClearEditText truckLengthInput;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final Button sureButton;

  /**
   * Shares the RecyclerView type with truckTypeList, so the two differ only by ID:
   * R.id.rcy_Chooser here, R.id.rcy_TruckTypeChooser there.
   */
  @NonNull
  public final RecyclerView chooserList;

  @NonNull
  public final RecyclerView truckTypeList;

  @NonNull
  public final TextView otherText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView truckTypeText;

  public TruckTypeChooseDialog(@NonNull LinearLayout rootView,
      @NonNull AutoClearEditText truckLengthInput, @NonNull Button cancelButton,
      @NonNull Button sureButton, @NonNull RecyclerView chooserList,
      @NonNull RecyclerView truckTypeList, @NonNull TextView otherText,
      @NonNull TextView titleText, @NonNull TextView truckTypeText) {
    this.rootView = rootView;
    this.truckLengthInput = truckLengthInput;
    this.cancelButton = cancelButton;
    this.sureButton = sureButton;
    this.chooserList = chooserList;
    this.truckTypeList = truckTypeList;
    this.otherText = otherText;
    this.titleText = titleText;
    this.truckTypeText = truckTypeText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TruckTypeChooseDialog inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TruckTypeChooseDialog inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is built with the parent's layout parameters yet left detached until the check
    // below; attaching needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_grid_trucktype_choose, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TruckTypeChooseDialog bind(@NonNull View rootView) {
    // The first missing view breaks out with its name for the exception.
    String id;
    // Eight lookups run in field order and the first null sends its name to the throw, so a layout
    // missing only R.id.tv_TruckType passes seven checks and then reports "tvTruckType".
    missingId: {
      // The generic findViewById result is cast to AutoClearEditText on assignment, so a view of
      // another class with this ID throws ClassCastException rather than being reported as
      // missing.
      AutoClearEditText truckLengthInput = rootView.findViewById(R.id.adt_TruckLength);
      if (truckLengthInput == null) {
        id = "adtTruckLength";
        break missingId;
      }

      Button cancelButton = rootView.findViewById(R.id.btn_Cancle);
      if (cancelButton == null) {
        id = "btnCancle";
        break missingId;
      }

      Button sureButton = rootView.findViewById(R.id.btn_Sure);
      if (sureButton == null) {
        id = "btnSure";
        break missingId;
      }

      RecyclerView chooserList = rootView.findViewById(R.id.rcy_Chooser);
      if (chooserList == null) {
        id = "rcyChooser";
        break missingId;
      }

      RecyclerView truckTypeList = rootView.findViewById(R.id.rcy_TruckTypeChooser);
      if (truckTypeList == null) {
        id = "rcyTruckTypeChooser";
        break missingId;
      }

      TextView otherText = rootView.findViewById(R.id.tv_Other);
      if (otherText == null) {
        id = "tvOther";
        break missingId;
      }

      TextView titleText = rootView.findViewById(R.id.tv_Title);
      if (titleText == null) {
        id = "tvTitle";
        break missingId;
      }

      TextView truckTypeText = rootView.findViewById(R.id.tv_TruckType);
      if (truckTypeText == null) {
        id = "tvTruckType";
        break missingId;
      }

      // Only reached after all eight lookups succeed; the root must be a LinearLayout for the
      // cast.
      return new TruckTypeChooseDialog((LinearLayout) rootView, truckLengthInput, cancelButton,
          sureButton, chooserList, truckTypeList, otherText, titleText, truckTypeText);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(id));
  }
}
