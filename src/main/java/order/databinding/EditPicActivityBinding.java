/*
 * Holds typed references to the views of the order_edit_pic_activity layout under a RelativeLayout
 * root: an EmptyLayout, three LinearLayouts for load, receipt and unload pictures, a TitleView and
 * a submit TextView. inflate creates the tree and hands it to bind. bind looks up each child by id
 * and either returns a fully filled binding or throws, naming the first id it could not find.
 */
package order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.allanix.library.view.EmptyLayout;
import com.allanix.library.view.TitleView;
import com.allanix.order.R;

/**
 * A view binding
 */
public final class EditPicActivityBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final EmptyLayout errorLayout;

  @NonNull
  public final LinearLayout loadPics;

  @NonNull
  public final LinearLayout receiptPics;

  @NonNull
  public final LinearLayout unloadPics;

  @NonNull
  public final TitleView titleView;

  @NonNull
  public final TextView submitText;

  /**
   * Stores the references unchecked; only bind verifies that each view was found.
   */
  public EditPicActivityBinding(@NonNull RelativeLayout rootLayout,
      @NonNull EmptyLayout errorLayout, @NonNull LinearLayout loadPics,
      @NonNull LinearLayout receiptPics, @NonNull LinearLayout unloadPics,
      @NonNull TitleView titleView, @NonNull TextView submitText) {
    this.rootLayout = rootLayout;
    this.errorLayout = errorLayout;
    this.loadPics = loadPics;
    this.receiptPics = receiptPics;
    this.unloadPics = unloadPics;
    this.titleView = titleView;
    this.submitText = submitText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static EditPicActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without a parent's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditPicActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater, so the parent only shapes layout params.
    // addView below attaches the root and throws NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.order_edit_pic_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditPicActivityBinding bind(@NonNull View rootView) {
    String missingId;
    // Each lookup that returns null records a name and breaks to the throw, and later lookups are
    // skipped.
    missingId: {
      EmptyLayout errorLayout = rootView.findViewById(R.id.errolayout);
      if (errorLayout == null) {
        missingId = "errolayout";
        break missingId;
      }

      LinearLayout loadPics = rootView.findViewById(R.id.oepc_load_pics);
      if (loadPics == null) {
        missingId = "oepcLoadPics";
        break missingId;
      }

      LinearLayout receiptPics = rootView.findViewById(R.id.oepc_receipt_pics);
      if (receiptPics == null) {
        missingId = "oepcReceiptPics";
        break missingId;
      }

      LinearLayout unloadPics = rootView.findViewById(R.id.oepc_unload_pics);
      if (unloadPics == null) {
        missingId = "oepcUnloadPics";
        break missingId;
      }

      // The resource id ttv_Title is reported as "ttvTitle": underscores are dropped and the
      // following letter is upper-cased.
      TitleView titleView = rootView.findViewById(R.id.ttv_Title);
      if (titleView == null) {
        missingId = "ttvTitle";
        break missingId;
      }

      TextView submitText = rootView.findViewById(R.id.tv_btnSubmit);
      if (submitText == null) {
        missingId = "tvBtnSubmit";
        break missingId;
      }

      // Fails with ClassCastException if the layout's root is not a RelativeLayout.
      return new EditPicActivityBinding((RelativeLayout) rootView, errorLayout, loadPics,
          receiptPics, unloadPics, titleView, submitText);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
