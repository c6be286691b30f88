/*
 * Binds the order_item_task_cancel layout, a LinearLayout with a CircleImageView, an inner
 * LinearLayout, a plain View and seven TextViews, all located by id. It shares several ids with
 * the order_item_task layout, such as lyt_OrderTaskItem, order_VtopLine, tv_EndCity, tv_StartCity
 * and tv_OrderStatus, but it is a separate binding with its own set of fields. inflate builds the
 * layout and defers to bind. bind returns a binding only if all ten children are found, and
 * otherwise throws NullPointerException naming the first missing id.
 */
package order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.allanix.library.view.CircleImageView;
import com.allanix.order.R;

public final class OrderItemTaskCancelBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CircleImageView avatarImage;

  @NonNull
  public final LinearLayout taskItemLayout;

  /**
   * Named vtopLine here, although the id is order_VtopLine and a missing view is reported as
   * orderVtopLine.
   */
  @NonNull
  public final View vtopLine;

  @NonNull
  public final TextView carInfoText;

  @NonNull
  public final TextView endCityText;

  @NonNull
  public final TextView gotoLookText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView orderStatusText;

  @NonNull
  public final TextView startCityText;

  /**
   * Bound from tv_TimeTxt and reported as tvTimeTxt, so the error message for a missing view does
   * not match this field name.
   */
  @NonNull
  public final TextView timeText;

  /**
   * Stores each reference unchecked; only bind ensures that none of them is null.
   */
  public OrderItemTaskCancelBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView avatarImage, @NonNull LinearLayout taskItemLayout,
      @NonNull View vtopLine, @NonNull TextView carInfoText, @NonNull TextView endCityText,
      @NonNull TextView gotoLookText, @NonNull TextView nameText,
      @NonNull TextView orderStatusText, @NonNull TextView startCityText,
      @NonNull TextView timeText) {
    this.rootView = rootView;
    this.avatarImage = avatarImage;
    this.taskItemLayout = taskItemLayout;
    this.vtopLine = vtopLine;
    this.carInfoText = carInfoText;
    this.endCityText = endCityText;
    this.gotoLookText = gotoLookText;
    this.nameText = nameText;
    this.orderStatusText = orderStatusText;
    this.startCityText = startCityText;
    this.timeText = timeText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderItemTaskCancelBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attaching; the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderItemTaskCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation, so the returned view is the layout root; when attachToParent
    // is true, parent must be non-null for addView below.
    View root = inflater.inflate(R.layout.order_item_task_cancel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderItemTaskCancelBinding bind(@NonNull View rootView) {
    // The name of the view being looked up is kept so a missing one can be reported.
    String missingId;
    // Every missing view exits through the same break, so the order of these blocks decides which
    // name the exception carries.
    missingId: {
      missingId = "civAvatar";
      CircleImageView avatarImage = rootView.findViewById(R.id.civ_avatar);
      if (avatarImage == null) {
        break missingId;
      }

      missingId = "lytOrderTaskItem";
      LinearLayout taskItemLayout = rootView.findViewById(R.id.lyt_OrderTaskItem);
      if (taskItemLayout == null) {
        break missingId;
      }

      // A plain View lookup, so any view type carrying order_VtopLine passes this check.
      missingId = "orderVtopLine";
      View vtopLine = rootView.findViewById(R.id.order_VtopLine);
      if (vtopLine == null) {
        break missingId;
      }

      missingId = "tvCarInfo";
      TextView carInfoText = rootView.findViewById(R.id.tv_carInfo);
      if (carInfoText == null) {
        break missingId;
      }

      missingId = "tvEndCity";
      TextView endCityText = rootView.findViewById(R.id.tv_EndCity);
      if (endCityText == null) {
        break missingId;
      }

      missingId = "tvGotoLook";
      TextView gotoLookText = rootView.findViewById(R.id.tv_goto_look);
      if (gotoLookText == null) {
        break missingId;
      }

      missingId = "tvName";
      TextView nameText = rootView.findViewById(R.id.tv_name);
      if (nameText == null) {
        break missingId;
      }

      missingId = "tvOrderStatus";
      TextView orderStatusText = rootView.findViewById(R.id.tv_OrderStatus);
      if (orderStatusText == null) {
        break missingId;
      }

      missingId = "tvStartCity";
      TextView startCityText = rootView.findViewById(R.id.tv_StartCity);
      if (startCityText == null) {
        break missingId;
      }

      missingId = "tvTimeTxt";
      TextView timeText = rootView.findViewById(R.id.tv_TimeTxt);
      if (timeText == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout, otherwise it throws ClassCastException.
      return new OrderItemTaskCancelBinding((LinearLayout) rootView, avatarImage, taskItemLayout,
          vtopLine, carInfoText, endCityText, gotoLookText, nameText, orderStatusText,
          startCityText, timeText);
    }
    // If tv_goto_look is absent but the five views before it are present, the message ends with
    // tvGotoLook.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
