/*
 * Binds one row of the city picker list: a name text view and a selection image inside a
 * RelativeLayout root. inflate creates the row from pop_citypicker_item, and bind checks both
 * children. bind returns the binding or throws NullPointerException naming the first absent child.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.allanix.library.R;

public final class PopCitypickerItemBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final ImageView selectImg;

  public PopCitypickerItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView nameTv,
      @NonNull ImageView selectImg) {
    this.rootView = rootView;
    this.nameTv = nameTv;
    this.selectImg = selectImg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopCitypickerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates the row detached, with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopCitypickerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving a parent without attaching lets the row take that parent's layout params. A true
    // attachToParent adds the row through addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.pop_citypicker_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopCitypickerItemBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its name.
    int id;
    String missingId;
    // If name is missing, the message names it and selectImg is never looked up.
    missingId: {
      id = R.id.name;
      TextView nameTv = rootView.findViewById(id);
      if (nameTv == null) {
        missingId = "name";
        break missingId;
      }

      id = R.id.selectImg;
      ImageView selectImg = rootView.findViewById(id);
      if (selectImg == null) {
        missingId = "selectImg";
        break missingId;
      }

      // Throws ClassCastException unless the root is a RelativeLayout.
      return new PopCitypickerItemBinding((RelativeLayout) rootView, nameTv, selectImg);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
