/*
 * Binds the order_item_task layout, a LinearLayout whose fifteen required children are found by
 * id: texts, an image, two inner layouts and one plain View. inflate creates the layout and hands
 * its root to bind. bind searches for each child in a fixed order and returns a binding only when
 * every one exists; otherwise it throws NullPointerException naming the first absent id. All
 * fields are final and set once in the constructor, and getRoot returns the root LinearLayout.
 */
package order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.allanix.order.R;

public final class OrderItemTaskBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView checkInTips;

  @NonNull
  public final ImageView ivTo;

  @NonNull
  public final LinearLayout taskItemLayout;

  /**
   * Held as a plain View, so callers get no widget-specific methods on it.
   */
  @NonNull
  public final View orderVtopLine;

  @NonNull
  public final RelativeLayout payShowLayout;

  @NonNull
  public final TextView endCityText;

  /**
   * orderStatusText and orderStatusTxt below are two separate views, bound from tv_OrderStatus and
   * tv_OrderStatusTxt respectively.
   */
  @NonNull
  public final TextView orderStatusText;

  @NonNull
  public final TextView orderStatusTxt;

  @NonNull
  public final TextView payMoneyText;

  @NonNull
  public final TextView startCityText;

  @NonNull
  public final TextView taskFreezeText;

  @NonNull
  public final TextView taskLeftText;

  @NonNull
  public final TextView taskMidText;

  @NonNull
  public final TextView taskRightText;

  @NonNull
  public final TextView toBePaidDepositText;

  /**
   * Takes the views in the same order bind passes them; because most parameters are TextViews,
   * reordering them would still compile but silently swap fields.
   */
  public OrderItemTaskBinding(@NonNull LinearLayout rootView, @NonNull TextView checkInTips,
      @NonNull ImageView ivTo, @NonNull LinearLayout taskItemLayout,
      @NonNull View orderVtopLine, @NonNull RelativeLayout payShowLayout,
      @NonNull TextView endCityText, @NonNull TextView orderStatusText,
      @NonNull TextView orderStatusTxt, @NonNull TextView payMoneyText,
      @NonNull TextView startCityText, @NonNull TextView taskFreezeText,
      @NonNull TextView taskLeftText, @NonNull TextView taskMidText,
      @NonNull TextView taskRightText, @NonNull TextView toBePaidDepositText) {
    this.rootView = rootView;
    this.checkInTips = checkInTips;
    this.ivTo = ivTo;
    this.taskItemLayout = taskItemLayout;
    this.orderVtopLine = orderVtopLine;
    this.payShowLayout = payShowLayout;
    this.endCityText = endCityText;
    this.orderStatusText = orderStatusText;
    this.orderStatusTxt = orderStatusTxt;
    this.payMoneyText = payMoneyText;
    this.startCityText = startCityText;
    this.taskFreezeText = taskFreezeText;
    this.taskLeftText = taskLeftText;
    this.taskMidText = taskMidText;
    this.taskRightText = taskRightText;
    this.toBePaidDepositText = toBePaidDepositText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderItemTaskBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes cannot be turned into layout parameters at
    // inflation time.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderItemTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the container as parent with attachToParent false lets the root take layout
    // parameters from it without being added; passing false to inflate also keeps the returned
    // view the layout root rather than the parent.
    View root = inflater.inflate(R.layout.order_item_task, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderItemTaskBinding bind(@NonNull View rootView) {
    // The name of the view being looked up is kept so a missing one can be reported.
    String missingId;
    // The label lets every failed lookup jump straight to the single throw below, skipping the
    // constructor.
    missingId: {
      missingId = "checkInTips";
      TextView checkInTips = rootView.findViewById(R.id.check_in_tips);
      if (checkInTips == null) {
        break missingId;
      }

      // The reported name keeps the id's own capitalisation pattern: iv_To becomes ivTo.
      missingId = "ivTo";
      ImageView ivTo = rootView.findViewById(R.id.iv_To);
      if (ivTo == null) {
        break missingId;
      }

      missingId = "lytOrderTaskItem";
      LinearLayout taskItemLayout = rootView.findViewById(R.id.lyt_OrderTaskItem);
      if (taskItemLayout == null) {
        break missingId;
      }

      // Looked up as a plain View, so any widget type with this id satisfies the check.
      missingId = "orderVtopLine";
      View orderVtopLine = rootView.findViewById(R.id.order_VtopLine);
      if (orderVtopLine == null) {
        break missingId;
      }

      missingId = "relPayShow";
      RelativeLayout payShowLayout = rootView.findViewById(R.id.rel_PayShow);
      if (payShowLayout == null) {
        break missingId;
      }

      missingId = "tvEndCity";
      TextView endCityText = rootView.findViewById(R.id.tv_EndCity);
      if (endCityText == null) {
        break missingId;
      }

      missingId = "tvOrderStatus";
      TextView orderStatusText = rootView.findViewById(R.id.tv_OrderStatus);
      if (orderStatusText == null) {
        break missingId;
      }

      missingId = "tvOrderStatusTxt";
      TextView orderStatusTxt = rootView.findViewById(R.id.tv_OrderStatusTxt);
      if (orderStatusTxt == null) {
        break missingId;
      }

      missingId = "tvPayMoney";
      TextView payMoneyText = rootView.findViewById(R.id.tv_PayMoney);
      if (payMoneyText == null) {
        break missingId;
      }

      missingId = "tvStartCity";
      TextView startCityText = rootView.findViewById(R.id.tv_StartCity);
      if (startCityText == null) {
        break missingId;
      }

      missingId = "tvTaskFreeze";
      TextView taskFreezeText = rootView.findViewById(R.id.tv_TaskFreeze);
      if (taskFreezeText == null) {
        break missingId;
      }

      missingId = "tvTaskLeft";
      TextView taskLeftText = rootView.findViewById(R.id.tv_TaskLeft);
      if (taskLeftText == null) {
        break missingId;
      }

      missingId = "tvTaskMid";
      TextView taskMidText = rootView.findViewById(R.id.tv_TaskMid);
      if (taskMidText == null) {
        break missingId;
      }

      missingId = "tvTaskRight";
      TextView taskRightText = rootView.findViewById(R.id.tv_TaskRight);
      if (taskRightText == null) {
        break missingId;
      }

      missingId = "tvToBePaidDeposit";
      TextView toBePaidDepositText = rootView.findViewById(R.id.tv_toBePaidDeposit);
      if (toBePaidDepositText == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order; the cast requires the root to be a
      // LinearLayout.
      return new OrderItemTaskBinding((LinearLayout) rootView, checkInTips, ivTo, taskItemLayout,
          orderVtopLine, payShowLayout, endCityText, orderStatusText, orderStatusTxt, payMoneyText,
          startCityText, taskFreezeText, taskLeftText, taskMidText, taskRightText,
          toBePaidDepositText);
    }
    // For example, if all views up to tv_PayMoney exist but tv_StartCity does not, the message
    // ends with tvStartCity, and later ids are never searched.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
