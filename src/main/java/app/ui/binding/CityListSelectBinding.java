/*
 * Holds typed references to the views of the city list selection layout: the search input, the
 * list, the side bar, the dialog text and the back text. Both inflate overloads build the view
 * tree from the layout resource and pass its root to bind. Callers that already have an inflated
 * tree can call bind directly. bind looks up each child by ID and constructs the binding only when
 * all five are present. The fields are final and set once in the constructor, so the references
 * never change afterwards.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.allanix.library.R;
import com.allanix.library.view.AutoClearEditText;
import com.allanix.library.view.citypicker.itemview.SideBar;

public final class CityListSelectBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AutoClearEditText cityInputText;

  @NonNull
  public final ListView countryListview;

  @NonNull
  public final TextView dialogTv;

  @NonNull
  public final SideBar sideBar;

  @NonNull
  public final TextView tvCityPickerBack;

  public CityListSelectBinding(@NonNull LinearLayout rootView,
      @NonNull AutoClearEditText cityInputText, @NonNull ListView countryListview,
      @NonNull TextView dialogTv, @NonNull SideBar sideBar, @NonNull TextView tvCityPickerBack) {
    this.rootView = rootView;
    this.cityInputText = cityInputText;
    this.countryListview = countryListview;
    this.dialogTv = dialogTv;
    this.sideBar = sideBar;
    this.tvCityPickerBack = tvCityPickerBack;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CityListSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CityListSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach; a given parent only supplies layout params. Attaching
    // is done below through addView, so bind always receives the layout root rather than the
    // parent. Passing attachToParent true with a null parent throws NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.activity_city_list_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CityListSelectBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its name.
    int id;
    String missingId;
    // Each failed lookup records a name and breaks out of this block, which skips the return and
    // reaches the throw. When every view is found, the block returns and the throw is not reached.
    // The first failure decides the message: if both the list and the side bar are absent, the
    // message names countryLvcountry.
    missingId: {
      id = R.id.cityInputText;
      AutoClearEditText cityInputText = rootView.findViewById(id);
      if (cityInputText == null) {
        missingId = "cityInputText";
        break missingId;
      }

      id = R.id.country_lvcountry;
      ListView countryListview = rootView.findViewById(id);
      if (countryListview == null) {
        missingId = "countryLvcountry";
        break missingId;
      }

      id = R.id.dialog;
      TextView dialogTv = rootView.findViewById(id);
      if (dialogTv == null) {
        missingId = "dialog";
        break missingId;
      }

      id = R.id.sidrbar;
      SideBar sideBar = rootView.findViewById(id);
      if (sideBar == null) {
        missingId = "sidrbar";
        break missingId;
      }

      id = R.id.tv_CityPickerBack;
      TextView tvCityPickerBack = rootView.findViewById(id);
      if (tvCityPickerBack == null) {
        missingId = "tvCityPickerBack";
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new CityListSelectBinding((LinearLayout) rootView, cityInputText, countryListview,
          dialogTv, sideBar, tvCityPickerBack);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
