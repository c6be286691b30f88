/*
 * Holds a province picking layout whose FrameLayout root holds three NumberPicker views. inflate
 * builds it from fragment_user_provinces_dialog and bind looks up the pickers in the order city,
 * country, provinces. The first one missing stops binding with a NullPointerException that names
 * it.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.NumberPicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.allanix.library.R;

public final class ProvincesDialogBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final NumberPicker city;

  @NonNull
  public final NumberPicker country;

  @NonNull
  public final NumberPicker provinces;

  public ProvincesDialogBinding(@NonNull FrameLayout rootView, @NonNull NumberPicker city,
      @NonNull NumberPicker country, @NonNull NumberPicker provinces) {
    this.rootView = rootView;
    this.city = city;
    this.country = country;
    this.provinces = provinces;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProvincesDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProvincesDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false keeps the parent's layout params but returns the inflated
    // root. addView is called only on request, and then parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_user_provinces_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProvincesDialogBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // Each lookup stores its name in missingId before searching. If nmp_City is missing, the other
    // two are never looked up and the message reads "Missing required view with ID: nmpCity". A
    // view with the right ID that is not a NumberPicker throws ClassCastException at the
    // assignment instead.
    missingId: {
      id = R.id.nmp_City;
      missingId = "nmpCity";
      NumberPicker city = rootView.findViewById(id);
      if (city == null) {
        break missingId;
      }

      id = R.id.nmp_Country;
      missingId = "nmpCountry";
      NumberPicker country = rootView.findViewById(id);
      if (country == null) {
        break missingId;
      }

      id = R.id.nmp_Provinces;
      missingId = "nmpProvinces";
      NumberPicker provinces = rootView.findViewById(id);
      if (provinces == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws ClassCastException once all three
      // pickers have been found.
      return new ProvincesDialogBinding((FrameLayout) rootView, city, country, provinces);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
