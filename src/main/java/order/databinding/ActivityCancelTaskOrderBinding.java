/*
 * Binds the cancel-task-order layout to typed view fields: inflate loads the layout, and bind
 * looks up six child views by id in a fixed order, then returns a holder with the root and each
 * view or throws naming the first id not found.
 */
package order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.allanix.library.view.EmptyLayout;
import com.allanix.library.view.TitleView;
import com.allanix.order.R;

public final class ActivityCancelTaskOrderBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final EmptyLayout errorLayout;

  @NonNull
  public final CardView cancelCauseCard;

  @NonNull
  public final RelativeLayout bottomView;

  @NonNull
  public final RecyclerView reasonList;

  @NonNull
  public final TitleView titleView;

  @NonNull
  public final TextView submitButton;

  /**
   * Stores each reference as given; bind is the only caller in this class.
   */
  public ActivityCancelTaskOrderBinding(@NonNull RelativeLayout rootView,
      @NonNull EmptyLayout errorLayout, @NonNull CardView cancelCauseCard,
      @NonNull RelativeLayout bottomView, @NonNull RecyclerView reasonList,
      @NonNull TitleView titleView, @NonNull TextView submitButton) {
    this.rootView = rootView;
    this.errorLayout = errorLayout;
    this.cancelCauseCard = cancelCauseCard;
    this.bottomView = bottomView;
    this.reasonList = reasonList;
    this.titleView = titleView;
    this.submitButton = submitButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCancelTaskOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCancelTaskOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the returned view is always the layout's own root; when
    // attachToParent is true the root is added by hand, and a null parent then throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_cancel_task_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCancelTaskOrderBinding bind(@NonNull View rootView) {
    // missingId is set before each lookup, and a break out of the labeled block skips the return,
    // so the throw below reports the name that was current.
    String missingId;
    missingId: {
      missingId = "errorLayout";
      EmptyLayout errorLayout = rootView.findViewById(R.id.error_layout);
      if (errorLayout == null) {
        break missingId;
      }

      // The reported names differ from the resource ids: order_CdvCancelCause is reported as
      // orderCdvCancelCause.
      missingId = "orderCdvCancelCause";
      CardView cancelCauseCard = rootView.findViewById(R.id.order_CdvCancelCause);
      if (cancelCauseCard == null) {
        break missingId;
      }

      missingId = "orderRelBottomView";
      RelativeLayout bottomView = rootView.findViewById(R.id.order_RelBottomView);
      if (bottomView == null) {
        break missingId;
      }

      missingId = "rlvReasonList";
      RecyclerView reasonList = rootView.findViewById(R.id.rlv_reasonList);
      if (reasonList == null) {
        break missingId;
      }

      missingId = "ttvTitle";
      TitleView titleView = rootView.findViewById(R.id.ttv_Title);
      if (titleView == null) {
        break missingId;
      }

      missingId = "tvBtnSubmit";
      TextView submitButton = rootView.findViewById(R.id.tv_btnSubmit);
      if (submitButton == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so binding a view of another type throws
      // ClassCastException.
      return new ActivityCancelTaskOrderBinding((RelativeLayout) rootView, errorLayout,
          cancelCauseCard, bottomView, reasonList, titleView, submitButton);
    }
    // If error_layout exists but order_CdvCancelCause does not, the message ends with
    // orderCdvCancelCause and the later ids are never checked.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
