/*
 * Wraps one item_notify_msg view, a CardView holding a close icon, an inner LinearLayout and three
 * text fields, so callers can fill it and wire it up through typed fields. inflate creates the
 * tree, adds it to a parent if asked, and passes it to bind. bind resolves the five children in
 * order and throws a NullPointerException naming the first one that is missing.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.allanix.logistics.R;

public final class ItemNotifyMsgBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout linNotifyMsg;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvMsgTime;

  @NonNull
  public final TextView tvMsgTitle;

  public ItemNotifyMsgBinding(@NonNull CardView rootView, @NonNull ImageView ivClose,
      @NonNull LinearLayout linNotifyMsg, @NonNull TextView tvMsg, @NonNull TextView tvMsgTime,
      @NonNull TextView tvMsgTitle) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.linNotifyMsg = linNotifyMsg;
    this.tvMsg = tvMsg;
    this.tvMsgTime = tvMsgTime;
    this.tvMsgTitle = tvMsgTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNotifyMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNotifyMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Calling the three-argument form with a target parent and false lets the root take that
    // parent's layout params without being added. The one-argument form gives no parent at all.
    View root = inflater.inflate(R.layout.item_notify_msg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNotifyMsgBinding bind(@NonNull View rootView) {
    int id;
    String missingName;
    missingId: {
      // ivClose and tvMsg use IDs from com.allanix.R, while the other three come from the
      // logistics R. The layout must therefore carry IDs from both sets for bind to succeed.
      id = com.allanix.R.id.iv_Close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        missingName = "ivClose";
        break missingId;
      }

      id = R.id.lin_NotifyMsg;
      LinearLayout linNotifyMsg = rootView.findViewById(id);
      if (linNotifyMsg == null) {
        missingName = "linNotifyMsg";
        break missingId;
      }

      id = com.allanix.R.id.tv_Msg;
      TextView tvMsg = rootView.findViewById(id);
      if (tvMsg == null) {
        missingName = "tvMsg";
        break missingId;
      }

      id = R.id.tv_MsgTime;
      TextView tvMsgTime = rootView.findViewById(id);
      if (tvMsgTime == null) {
        missingName = "tvMsgTime";
        break missingId;
      }

      id = R.id.tv_MsgTitle;
      TextView tvMsgTitle = rootView.findViewById(id);
      if (tvMsgTitle == null) {
        missingName = "tvMsgTitle";
        break missingId;
      }

      // The root must be a CardView for this cast to succeed. A different root type raises a
      // ClassCastException after every lookup has passed.
      return new ItemNotifyMsgBinding((CardView) rootView, ivClose, linNotifyMsg, tvMsg, tvMsgTime,
          tvMsgTitle);
    }
    // Only the first absent view is named. For example, a layout lacking lin_NotifyMsg and
    // tv_MsgTime reports linNotifyMsg.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
