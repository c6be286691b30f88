/*
 * Binds the activity_order_success layout to six typed views under a RelativeLayout root: an
 * EmptyLayout, an ImageView, a nested RelativeLayout, a TitleView and two TextViews. inflate
 * creates the tree and passes the root to bind. bind resolves error_layout, iv_resultImg,
 * rl_bottomView, ttv_Title, tv_btnSubmit and tv_result in that order. It builds the binding only
 * when all six are found, and otherwise throws a NullPointerException naming the first field
 * missing.
 */
package order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.allanix.library.view.EmptyLayout;
import com.allanix.library.view.TitleView;
import com.allanix.order.R;

public final class OrderSuccessActivityBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final EmptyLayout errorLayout;

  @NonNull
  public final ImageView ivResultImg;

  @NonNull
  public final RelativeLayout rlBottomView;

  @NonNull
  public final TitleView ttvTitle;

  @NonNull
  public final TextView tvBtnSubmit;

  @NonNull
  public final TextView tvResult;

  /**
   * Assigns the views without checks; rlBottomView and rootView are separate fields even though
   * both are RelativeLayouts.
   */
  public OrderSuccessActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull EmptyLayout errorLayout, @NonNull ImageView ivResultImg,
      @NonNull RelativeLayout rlBottomView, @NonNull TitleView ttvTitle,
      @NonNull TextView tvBtnSubmit, @NonNull TextView tvResult) {
    this.rootView = rootView;
    this.errorLayout = errorLayout;
    this.ivResultImg = ivResultImg;
    this.rlBottomView = rlBottomView;
    this.ttvTitle = ttvTitle;
    this.tvBtnSubmit = tvBtnSubmit;
    this.tvResult = tvResult;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderSuccessActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderSuccessActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only provides layout params here; attaching is a separate step that needs
    // parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_order_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderSuccessActivityBinding bind(@NonNull View rootView) {
    // Holds the name of the view currently being looked up, reported if it is missing.
    String missingId;
    missingId: {
      missingId = "errorLayout";
      // The ID error_layout is also looked up by FreightDetailsActivityBinding; each lookup only
      // searches the root it is given, so the two bindings never mix views.
      EmptyLayout errorLayout = rootView.findViewById(R.id.error_layout);
      if (errorLayout == null) {
        break missingId;
      }

      missingId = "ivResultImg";
      ImageView ivResultImg = rootView.findViewById(R.id.iv_resultImg);
      if (ivResultImg == null) {
        break missingId;
      }

      missingId = "rlBottomView";
      // This lookup returns a RelativeLayout found under the root. If the root itself carried
      // rl_bottomView, findViewById would return the root, making rlBottomView and rootView the
      // same object.
      RelativeLayout rlBottomView = rootView.findViewById(R.id.rl_bottomView);
      if (rlBottomView == null) {
        break missingId;
      }

      missingId = "ttvTitle";
      TitleView ttvTitle = rootView.findViewById(R.id.ttv_Title);
      if (ttvTitle == null) {
        break missingId;
      }

      missingId = "tvBtnSubmit";
      // tv_btnSubmit is a TextView, not a Button; callers attach click handling to it as a plain
      // view.
      TextView tvBtnSubmit = rootView.findViewById(R.id.tv_btnSubmit);
      if (tvBtnSubmit == null) {
        break missingId;
      }

      missingId = "tvResult";
      TextView tvResult = rootView.findViewById(R.id.tv_result);
      if (tvResult == null) {
        break missingId;
      }

      // The root cast is the last check, so with a non-RelativeLayout root a ClassCastException is
      // thrown only when all six views exist.
      return new OrderSuccessActivityBinding((RelativeLayout) rootView, errorLayout, ivResultImg,
          rlBottomView, ttvTitle, tvBtnSubmit, tvResult);
    }
    // Example: if only tv_result is absent, the first five lookups pass and the message reads
    // "Missing required view with ID: tvResult".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
