/*
 * Binds the item_leave_date_dialog layout: a LinearLayout root with a date row, two CustNumPicker
 * views for year and month, and two text views used as cancel and OK actions. The inflate
 * overloads create the root and pass it to bind. bind resolves the five children in order and
 * builds a holder with final fields. A caller that already has the inflated view can use bind
 * alone.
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

public final class ItemLeaveDateDialogBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout linDateChoose;

  @NonNull
  public final CustNumPicker nmpMonth;

  @NonNull
  public final CustNumPicker nmpYear;

  @NonNull
  public final TextView tvCancle;

  @NonNull
  public final TextView tvOK;

  public ItemLeaveDateDialogBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linDateChoose, @NonNull CustNumPicker nmpMonth,
      @NonNull CustNumPicker nmpYear, @NonNull TextView tvCancle, @NonNull TextView tvOK) {
    this.rootView = rootView;
    this.linDateChoose = linDateChoose;
    this.nmpMonth = nmpMonth;
    this.nmpYear = nmpYear;
    this.tvCancle = tvCancle;
    this.tvOK = tvOK;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLeaveDateDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated with no parent and not attached, so the caller adds it to a dialog or
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLeaveDateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false here gives the root layout params from the parent,
    // and the addView below does the attaching. Calling with a null parent and true therefore
    // cannot succeed.
    View root = inflater.inflate(R.layout.item_leave_date_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLeaveDateDialogBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by name.
    String missingId;
    missingId: {
      missingId = "linDateChoose";
      // The lookup order is linDateChoose, nmpMonth, nmpYear, tvCancle, tvOK. When several views
      // are absent, only the first in this order is named.
      LinearLayout linDateChoose = (LinearLayout) rootView.findViewById(R.id.lin_DateChoose);
      if (linDateChoose == null) {
        break missingId;
      }

      missingId = "nmpMonth";
      // Both pickers are cast to CustNumPicker, so views with these IDs must be of that class or a
      // subclass.
      CustNumPicker nmpMonth = (CustNumPicker) rootView.findViewById(R.id.nmp_Month);
      if (nmpMonth == null) {
        break missingId;
      }

      missingId = "nmpYear";
      CustNumPicker nmpYear = (CustNumPicker) rootView.findViewById(R.id.nmp_Year);
      if (nmpYear == null) {
        break missingId;
      }

      missingId = "tvCancle";
      TextView tvCancle = (TextView) rootView.findViewById(R.id.tv_Cancle);
      if (tvCancle == null) {
        break missingId;
      }

      missingId = "tvOK";
      TextView tvOK = (TextView) rootView.findViewById(R.id.tv_OK);
      if (tvOK == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all five lookups succeed. A root of another
      // type throws ClassCastException.
      return new ItemLeaveDateDialogBinding((LinearLayout) rootView, linDateChoose, nmpMonth,
          nmpYear, tvCancle, tvOK);
    }
    // For example, a layout containing both pickers but no tv_Cancle ends here with "Missing
    // required view with ID: tvCancle".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
