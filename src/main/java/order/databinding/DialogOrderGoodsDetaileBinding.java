/*
 * Binds the views of the dialog_order_goods_detaile layout. inflate builds the layout and passes
 * its root to bind, which looks up one close ImageView and four HyperTextViews by id and returns a
 * binding only when all of them are present. Otherwise it throws NullPointerException naming the
 * first id it could not find. The references are final and fixed at construction, and getRoot
 * returns the top-level LinearLayout.
 */
package order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.allanix.library.view.HyperTextView;
import com.allanix.order.R;

public final class DialogOrderGoodsDetaileBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final HyperTextView carTypeText;

  @NonNull
  public final HyperTextView goodsNameText;

  @NonNull
  public final HyperTextView otherText;

  @NonNull
  public final HyperTextView remarkText;

  /**
   * Assigns the views exactly as passed; the four HyperTextView parameters share a type, so
   * swapping two of them would compile yet bind the wrong fields.
   */
  public DialogOrderGoodsDetaileBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView closeImage, @NonNull HyperTextView carTypeText,
      @NonNull HyperTextView goodsNameText, @NonNull HyperTextView otherText,
      @NonNull HyperTextView remarkText) {
    this.rootView = rootView;
    this.closeImage = closeImage;
    this.carTypeText = carTypeText;
    this.goodsNameText = goodsNameText;
    this.otherText = otherText;
    this.remarkText = remarkText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOrderGoodsDetaileBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attaching; the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOrderGoodsDetaileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the returned view is the layout root; attaching is done by
    // hand below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_order_goods_detaile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOrderGoodsDetaileBinding bind(@NonNull View rootView) {
    // The name of the view being looked up is kept so a missing one can be reported.
    String missingId;
    // Lookups run in a fixed order with the close image first, so if both doc_iv_close and
    // order_tvRemark are absent, the exception names docIvClose.
    missingId: {
      missingId = "docIvClose";
      ImageView closeImage = rootView.findViewById(R.id.doc_iv_close);
      if (closeImage == null) {
        break missingId;
      }

      missingId = "orderTvCarType";
      HyperTextView carTypeText = rootView.findViewById(R.id.order_tvCarType);
      if (carTypeText == null) {
        break missingId;
      }

      missingId = "orderTvGoodsName";
      HyperTextView goodsNameText = rootView.findViewById(R.id.order_tvGoodsName);
      if (goodsNameText == null) {
        break missingId;
      }

      missingId = "orderTvOther";
      HyperTextView otherText = rootView.findViewById(R.id.order_tvOther);
      if (otherText == null) {
        break missingId;
      }

      missingId = "orderTvRemark";
      HyperTextView remarkText = rootView.findViewById(R.id.order_tvRemark);
      if (remarkText == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout for this cast to succeed; the five children were
      // found within it.
      return new DialogOrderGoodsDetaileBinding((LinearLayout) rootView, closeImage, carTypeText,
          goodsNameText, otherText, remarkText);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
