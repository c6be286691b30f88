/*
 * Binds the views of the item_date_new_dialog layout: a close image, a date choice container with
 * day, month and year number pickers, and cancel, long-time and OK text views. It uses the same ID
 * names as ItemDateDialogBinding plus iv_close, resolved against this class's own layout resource.
 * inflate builds the tree and hands its root to bind. bind checks all eight children in a fixed
 * order and throws NullPointerException naming the first absent one. The root must be a
 * LinearLayout, and the pickers are only referenced here, not configured.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.allanix.library.R;

public final class ItemDateNewDialogBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView closeImg;

  @NonNull
  public final LinearLayout dateChooseLayout;

  @NonNull
  public final NumberPicker dayPicker;

  @NonNull
  public final NumberPicker monthPicker;

  @NonNull
  public final NumberPicker yearPicker;

  @NonNull
  public final TextView cancelTv;

  @NonNull
  public final TextView longTimeTv;

  @NonNull
  public final TextView okTv;

  public ItemDateNewDialogBinding(@NonNull LinearLayout rootView, @NonNull ImageView closeImg,
      @NonNull LinearLayout dateChooseLayout, @NonNull NumberPicker dayPicker,
      @NonNull NumberPicker monthPicker, @NonNull NumberPicker yearPicker,
      @NonNull TextView cancelTv, @NonNull TextView longTimeTv, @NonNull TextView okTv) {
    this.rootView = rootView;
    this.closeImg = closeImg;
    this.dateChooseLayout = dateChooseLayout;
    this.dayPicker = dayPicker;
    this.monthPicker = monthPicker;
    this.yearPicker = yearPicker;
    this.cancelTv = cancelTv;
    this.longTimeTv = longTimeTv;
    this.okTv = okTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDateNewDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, returning a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDateNewDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView so that the returned view is the dialog root rather than the
    // parent. Passing attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_date_new_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDateNewDialogBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its name.
    int id;
    String missingId;
    // Each failure assigns the name and breaks to the throw; the return runs only when all eight
    // lookups succeed.
    missingId: {
      // The close image is checked first, so a tree without iv_close fails with ivClose whatever
      // else it contains.
      id = R.id.iv_close;
      ImageView closeImg = rootView.findViewById(id);
      if (closeImg == null) {
        missingId = "ivClose";
        break missingId;
      }

      id = R.id.lin_DateChoose;
      LinearLayout dateChooseLayout = rootView.findViewById(id);
      if (dateChooseLayout == null) {
        missingId = "linDateChoose";
        break missingId;
      }

      id = R.id.nmp_Day;
      NumberPicker dayPicker = rootView.findViewById(id);
      if (dayPicker == null) {
        missingId = "nmpDay";
        break missingId;
      }

      id = R.id.nmp_Month;
      NumberPicker monthPicker = rootView.findViewById(id);
      if (monthPicker == null) {
        missingId = "nmpMonth";
        break missingId;
      }

      id = R.id.nmp_Year;
      NumberPicker yearPicker = rootView.findViewById(id);
      if (yearPicker == null) {
        missingId = "nmpYear";
        break missingId;
      }

      id = R.id.tv_Cancle;
      TextView cancelTv = rootView.findViewById(id);
      if (cancelTv == null) {
        // The reported name follows the ID tv_Cancle, while the field is cancelTv.
        missingId = "tvCancle";
        break missingId;
      }

      id = R.id.tv_LongTime;
      TextView longTimeTv = rootView.findViewById(id);
      if (longTimeTv == null) {
        missingId = "tvLongTime";
        break missingId;
      }

      id = R.id.tv_OK;
      TextView okTv = rootView.findViewById(id);
      if (okTv == null) {
        missingId = "tvOK";
        break missingId;
      }

      // Throws ClassCastException unless the root is a LinearLayout.
      return new ItemDateNewDialogBinding((LinearLayout) rootView, closeImg, dateChooseLayout,
          dayPicker, monthPicker, yearPicker, cancelTv, longTimeTv, okTv);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
