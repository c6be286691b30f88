/*
 * Binds the bottom_address_dialog layout to typed fields. inflate builds the view tree and hands
 * its root to bind, which looks up three NumberPicker children and three TextView children and
 * stores them with the root in a holder of final fields. Callers show the tree through getRoot and
 * reach each child through its field, so no lookup is repeated. bind can also be called alone on a
 * tree that was inflated elsewhere.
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

public final class BottomAddressDialog implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final NumberPicker cityPicker;

  @NonNull
  public final NumberPicker countryPicker;

  @NonNull
  public final NumberPicker provincePicker;

  @NonNull
  public final TextView cancelText;

  @NonNull
  public final TextView okText;

  @NonNull
  public final TextView titleText;

  public BottomAddressDialog(@NonNull LinearLayout rootView, @NonNull NumberPicker cityPicker,
      @NonNull NumberPicker countryPicker, @NonNull NumberPicker provincePicker,
      @NonNull TextView cancelText, @NonNull TextView okText, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.cityPicker = cityPicker;
    this.countryPicker = countryPicker;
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
  public static BottomAddressDialog inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomAddressDialog inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed even though attaching is left to the next step, so the inflater can
    // build the root's layout parameters from it; attachToParent true with a null parent fails at
    // addView with a NullPointerException.
    View root = inflater.inflate(R.layout.bottom_address_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomAddressDialog bind(@NonNull View rootView) {
    // The first missing view breaks out with its name for the exception.
    String id;
    // Each lookup searches the root and its descendants. On the first null the matching name goes
    // into id and control leaves the block, so with nmp_City present and nmp_Country missing the
    // message ends in "nmpCountry" and the later views are never searched.
    missingId: {
      NumberPicker cityPicker = rootView.findViewById(R.id.nmp_City);
      if (cityPicker == null) {
        id = "nmpCity";
        break missingId;
      }

      NumberPicker countryPicker = rootView.findViewById(R.id.nmp_Country);
      if (countryPicker == null) {
        id = "nmpCountry";
        break missingId;
      }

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

      // Reached only when all six lookups succeed; the root must be a LinearLayout or the cast
      // throws ClassCastException.
      return new BottomAddressDialog((LinearLayout) rootView, cityPicker, countryPicker,
          provincePicker, cancelText, okText, titleText);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(id));
  }
}
