/*
 * Binds the order_pic_list_activity layout to eleven typed views under a RelativeLayout root:
 * three CardViews, an EmptyLayout, three TextView and LinearLayout pairs for load, receipt and
 * unload, and a TitleView. inflate creates the tree and calls bind. bind resolves the views in a
 * fixed order and returns a binding only when all are present; the constructor does no checking of
 * its own. On the first absent view, bind throws a NullPointerException naming that field, so a
 * layout missing several views reports only the earliest in that order.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.allanix.library.view.EmptyLayout;
import com.allanix.library.view.TitleView;
import com.allanix.order.R;

public final class OrderPicListActivityBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final CardView cancelCdvLoadPic;

  @NonNull
  public final CardView cancelCdvReceiptPic;

  @NonNull
  public final CardView cancelCdvUnloadPic;

  @NonNull
  public final EmptyLayout errolayout;

  @NonNull
  public final TextView oplLoadHint;

  @NonNull
  public final LinearLayout oplLoadPics;

  @NonNull
  public final TextView oplReceiptHint;

  @NonNull
  public final LinearLayout oplReceiptPics;

  @NonNull
  public final TextView oplUnloadHint;

  @NonNull
  public final LinearLayout oplUnloadPics;

  @NonNull
  public final TitleView ttvTitle;

  /**
   * Many parameters share a type (three CardViews, three TextViews, three LinearLayouts), so
   * swapped arguments compile silently; bind's call below must keep this exact order.
   */
  public OrderPicListActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cancelCdvLoadPic, @NonNull CardView cancelCdvReceiptPic,
      @NonNull CardView cancelCdvUnloadPic, @NonNull EmptyLayout errolayout,
      @NonNull TextView oplLoadHint, @NonNull LinearLayout oplLoadPics,
      @NonNull TextView oplReceiptHint, @NonNull LinearLayout oplReceiptPics,
      @NonNull TextView oplUnloadHint, @NonNull LinearLayout oplUnloadPics,
      @NonNull TitleView ttvTitle) {
    this.rootView = rootView;
    this.cancelCdvLoadPic = cancelCdvLoadPic;
    this.cancelCdvReceiptPic = cancelCdvReceiptPic;
    this.cancelCdvUnloadPic = cancelCdvUnloadPic;
    this.errolayout = errolayout;
    this.oplLoadHint = oplLoadHint;
    this.oplLoadPics = oplLoadPics;
    this.oplReceiptHint = oplReceiptHint;
    this.oplReceiptPics = oplReceiptPics;
    this.oplUnloadHint = oplUnloadHint;
    this.oplUnloadPics = oplUnloadPics;
    this.ttvTitle = ttvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderPicListActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderPicListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater only takes layout params from a non-null parent; the
    // addView below performs the attach when requested and needs a non-null parent.
    View root = inflater.inflate(R.layout.order_pic_list_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderPicListActivityBinding bind(@NonNull View rootView) {
    // Holds the name of the view currently being looked up, reported if it is missing.
    String missingId;
    // The block is left either by the return at its end or by a break, which carries the current
    // missingId to the throw.
    missingId: {
      // The three CardViews come first, so if cancel_CdvLoadPic and opl_load_pics are both absent,
      // the message names only "cancelCdvLoadPic".
      missingId = "cancelCdvLoadPic";
      CardView cancelCdvLoadPic = rootView.findViewById(R.id.cancel_CdvLoadPic);
      if (cancelCdvLoadPic == null) {
        break missingId;
      }

      missingId = "cancelCdvReceiptPic";
      CardView cancelCdvReceiptPic = rootView.findViewById(R.id.cancel_CdvReceiptPic);
      if (cancelCdvReceiptPic == null) {
        break missingId;
      }

      missingId = "cancelCdvUnloadPic";
      CardView cancelCdvUnloadPic = rootView.findViewById(R.id.cancel_CdvUnloadPic);
      if (cancelCdvUnloadPic == null) {
        break missingId;
      }

      // The ID here is errolayout with no prefix, unlike the other views in this layout.
      missingId = "errolayout";
      EmptyLayout errolayout = rootView.findViewById(R.id.errolayout);
      if (errolayout == null) {
        break missingId;
      }

      // From here on the views are checked in pairs (hint, then pics) for load, receipt and
      // unload, in that order.
      missingId = "oplLoadHint";
      TextView oplLoadHint = rootView.findViewById(R.id.opl_load_hint);
      if (oplLoadHint == null) {
        break missingId;
      }

      missingId = "oplLoadPics";
      LinearLayout oplLoadPics = rootView.findViewById(R.id.opl_load_pics);
      if (oplLoadPics == null) {
        break missingId;
      }

      missingId = "oplReceiptHint";
      TextView oplReceiptHint = rootView.findViewById(R.id.opl_receipt_hint);
      if (oplReceiptHint == null) {
        break missingId;
      }

      missingId = "oplReceiptPics";
      LinearLayout oplReceiptPics = rootView.findViewById(R.id.opl_receipt_pics);
      if (oplReceiptPics == null) {
        break missingId;
      }

      missingId = "oplUnloadHint";
      TextView oplUnloadHint = rootView.findViewById(R.id.opl_unload_hint);
      if (oplUnloadHint == null) {
        break missingId;
      }

      missingId = "oplUnloadPics";
      LinearLayout oplUnloadPics = rootView.findViewById(R.id.opl_unload_pics);
      if (oplUnloadPics == null) {
        break missingId;
      }

      // ttv_Title is the last view checked, so it is named only when all ten views before it were
      // found.
      missingId = "ttvTitle";
      TitleView ttvTitle = rootView.findViewById(R.id.ttv_Title);
      if (ttvTitle == null) {
        break missingId;
      }

      // The cast to RelativeLayout runs only after all eleven lookups, and throws
      // ClassCastException if the root is of another type.
      return new OrderPicListActivityBinding((RelativeLayout) rootView, cancelCdvLoadPic,
          cancelCdvReceiptPic, cancelCdvUnloadPic, errolayout, oplLoadHint, oplLoadPics,
          oplReceiptHint, oplReceiptPics, oplUnloadHint, oplUnloadPics, ttvTitle);
    }
    // The message names the binding field, such as "oplReceiptHint", rather than the resource ID
    // opl_receipt_hint.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
