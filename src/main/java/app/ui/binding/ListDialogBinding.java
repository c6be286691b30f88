/*
 * Holds the views of a selection dialog: a LinearLayout root with a RecyclerView list and a cancel
 * button. inflate builds the tree from list_dialog and bind resolves both children. bind throws a
 * NullPointerException naming the first child it cannot find, so callers either get both views or
 * no binding.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.allanix.library.R;

/**
 * 适用于选择控件的Dialog
 */
public final class ListDialogBinding implements ViewBinding {

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final RecyclerView reportList;

  public ListDialogBinding(@NonNull LinearLayout rootView, @NonNull Button cancelButton,
      @NonNull RecyclerView reportList) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.reportList = reportList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the dialog's root, not the parent, while parent still
    // provides layout params. With attachToParent true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.list_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListDialogBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // The button is looked up before the list, so if both are missing the message names btnCancle.
    // The assignment from findViewById also throws ClassCastException if the view with that ID is
    // not a Button.
    missingId: {
      id = R.id.btn_Cancle;
      missingId = "btnCancle";
      Button cancelButton = rootView.findViewById(id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.report_RcyListView;
      missingId = "reportRcyListView";
      RecyclerView reportList = rootView.findViewById(id);
      if (reportList == null) {
        break missingId;
      }

      // The root must be a LinearLayout. The cast comes last and fails with ClassCastException
      // otherwise.
      return new ListDialogBinding((LinearLayout) rootView, cancelButton, reportList);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
