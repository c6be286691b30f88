/*
 * Gives typed access to the views of the city picker popup layout. These are the province, city
 * and area texts, the tab container, the list, the close image and the selected-line view. The
 * inflate overloads create the tree from pop_citypicker and hand its root to bind. bind resolves
 * the seven children by ID in a fixed order and builds the binding only if all of them are found.
 * Fields are final and assigned once in the constructor, so a binding keeps pointing at the tree
 * it was bound to.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.allanix.library.R;
import com.allanix.library.view.citypicker.itemview.MyListView;

public final class CityPickerPopupBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView areaTv;

  @NonNull
  public final LinearLayout chooseTab;

  @NonNull
  public final MyListView cityListview;

  @NonNull
  public final TextView cityTv;

  @NonNull
  public final ImageView closeImg;

  @NonNull
  public final TextView provinceTv;

  @NonNull
  public final View selectedLine;

  public CityPickerPopupBinding(@NonNull LinearLayout rootView, @NonNull TextView areaTv,
      @NonNull LinearLayout chooseTab, @NonNull MyListView cityListview, @NonNull TextView cityTv,
      @NonNull ImageView closeImg, @NonNull TextView provinceTv, @NonNull View selectedLine) {
    this.rootView = rootView;
    this.areaTv = areaTv;
    this.chooseTab = chooseTab;
    this.cityListview = cityListview;
    this.cityTv = cityTv;
    this.closeImg = closeImg;
    this.provinceTv = provinceTv;
    this.selectedLine = selectedLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CityPickerPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attaching, so the popup root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CityPickerPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent without attaching lets the inflater derive layout params from it while
    // still returning the popup's own root. A true attachToParent needs a non-null parent, or
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.pop_citypicker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CityPickerPopupBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its name.
    int id;
    String missingId;
    // A failed lookup sets the name and breaks to the throw after this block; success falls
    // through to the return. Names are checked in lookup order. For example, with area_tv present
    // and choose_tab missing, the message ends in chooseTab even if later views are also absent.
    missingId: {
      id = R.id.area_tv;
      TextView areaTv = rootView.findViewById(id);
      if (areaTv == null) {
        missingId = "areaTv";
        break missingId;
      }

      id = R.id.choose_tab;
      LinearLayout chooseTab = rootView.findViewById(id);
      if (chooseTab == null) {
        missingId = "chooseTab";
        break missingId;
      }

      id = R.id.city_listview;
      MyListView cityListview = rootView.findViewById(id);
      if (cityListview == null) {
        missingId = "cityListview";
        break missingId;
      }

      id = R.id.city_tv;
      TextView cityTv = rootView.findViewById(id);
      if (cityTv == null) {
        missingId = "cityTv";
        break missingId;
      }

      id = R.id.close_img;
      ImageView closeImg = rootView.findViewById(id);
      if (closeImg == null) {
        missingId = "closeImg";
        break missingId;
      }

      id = R.id.province_tv;
      TextView provinceTv = rootView.findViewById(id);
      if (provinceTv == null) {
        missingId = "provinceTv";
        break missingId;
      }

      id = R.id.selected_line;
      // Typed as plain View, so any widget type under selected_line satisfies this lookup.
      View selectedLine = rootView.findViewById(id);
      if (selectedLine == null) {
        missingId = "selectedLine";
        break missingId;
      }

      // Throws ClassCastException if the view passed to bind is not a LinearLayout.
      return new CityPickerPopupBinding((LinearLayout) rootView, areaTv, chooseTab, cityListview,
          cityTv, closeImg, provinceTv, selectedLine);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
