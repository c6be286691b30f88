/*
 * Binds the item_list_bottom_dialog layout, whose LinearLayout root holds an inner LinearLayout, a
 * CustNumPicker and two TextViews, to a holder of final fields. inflate creates the tree and
 * passes its root to bind, which finds every child once and fails fast if one is absent. Callers
 * then use getRoot to show the tree and the fields to wire it up.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.allanix.library.R;
import com.allanix.library.view.CustNumPicker;

public final class BottomDateChooseDialog implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout dateChooseLayout;

  @NonNull
  public final CustNumPicker yearPicker;

  @NonNull
  public final TextView cancelText;

  @NonNull
  public final TextView okText;

  public BottomDateChooseDialog(@NonNull LinearLayout rootView,
      @NonNull LinearLayout dateChooseLayout, @NonNull CustNumPicker yearPicker,
      @NonNull TextView cancelText, @NonNull TextView okText) {
    this.rootView = rootView;
    this.dateChooseLayout = dateChooseLayout;
    this.yearPicker = yearPicker;
    this.cancelText = cancelText;
    this.okText = okText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomDateChooseDialog inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomDateChooseDialog inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below rather than by the inflater, and bind runs on the inflated
    // root either way; with attachToParent true the parent must not be null.
    View root = inflater.inflate(R.layout.item_list_bottom_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomDateChooseDialog bind(@NonNull View rootView) {
    // The first missing view breaks out with its name for the exception.
    String id;
    // Lookups run in field order and stop at the first absent child, so only that child's name,
    // such as "nmpYear" for a missing R.id.nmp_Year, appears in the NullPointerException.
    missingId: {
      LinearLayout dateChooseLayout = rootView.findViewById(R.id.lin_DateChoose);
      if (dateChooseLayout == null) {
        id = "linDateChoose";
        break missingId;
      }

      CustNumPicker yearPicker = rootView.findViewById(R.id.nmp_Year);
      if (yearPicker == null) {
        id = "nmpYear";
        break missingId;
      }

      TextView cancelText = rootView.findViewById(R.id.tv_Cancle);
      if (cancelText == null) {
        id = "tvCancle";
        break missingId;
      }

      TextView okText = rootView.findViewById(R.id.tv_OK);
      if (okText == null) {
        id = "tvOK";
        break missingId;
      }

      // The LinearLayout cast is checked only here, after every child has been found.
      return new BottomDateChooseDialog((LinearLayout) rootView, dateChooseLayout, yearPicker,
          cancelText, okText);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(id));
  }
}
