/*
 * Binds the bottom_single_picker_dialog layout. inflate turns it into a view tree, and bind pulls
 * one NumberPicker and three TextViews out from under its LinearLayout root. The resulting object
 * holds those views in final fields and exposes the root through getRoot, so each child is looked
 * up once per inflation.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.allanix.library.R;

public final class BottomSinglePickerDialog implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final NumberPicker provincePicker;

  @NonNull
  public final TextView cancelText;

  @NonNull
  public final TextView okText;

  @NonNull
  public final TextView titleText;

  public BottomSinglePickerDialog(@NonNull LinearLayout rootView,
      @NonNull NumberPicker provincePicker, @NonNull TextView cancelText, @NonNull TextView okText,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.provincePicker = provincePicker;
    this.cancelText = cancelText;
    this.okText = okText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSinglePickerDialog inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, which gives a detached root without parent
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSinglePickerDialog inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here the parent only supplies layout parameters. It receives the root through addView when
    // attachToParent is true, and in that case it must be non-null.
    View root = inflater.inflate(R.layout.bottom_single_picker_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSinglePickerDialog bind(@NonNull View rootView) {
    // The first missing view breaks out with its name for the exception.
    String id;
    // Breaking out of this labelled block skips the return and lands on the throw, with id naming
    // the first child that was not found; a missing R.id.tv_OK yields "Missing required view with
    // ID: tvOK".
    missingId: {
      NumberPicker provincePicker = rootView.findViewById(R.id.nmp_Provinces);
      if (provincePicker == null) {
        id = "nmpProvinces";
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

      TextView titleText = rootView.findViewById(R.id.tv_Title);
      if (titleText == null) {
        id = "tvTitle";
        break missingId;
      }

      // rootView is cast to LinearLayout, so a root of another type fails here with
      // ClassCastException.
      return new BottomSinglePickerDialog((LinearLayout) rootView, provincePicker, cancelText,
          okText, titleText);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(id));
  }
}
