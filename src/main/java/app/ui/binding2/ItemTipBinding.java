/*
 * Binds an item_tip view, a RelativeLayout root with an image, an inner RelativeLayout and two
 * text fields, into a holder with typed final fields. inflate builds the tree and hands it to
 * bind. bind checks the four children in order and throws a NullPointerException naming the first
 * one not found.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.allanix.logistics.R;

public final class ItemTipBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView ivNewsPic;

  @NonNull
  public final RelativeLayout relNotifyMsg;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvMsgTitle;

  public ItemTipBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivNewsPic,
      @NonNull RelativeLayout relNotifyMsg, @NonNull TextView tvMsg,
      @NonNull TextView tvMsgTitle) {
    this.rootView = rootView;
    this.ivNewsPic = ivNewsPic;
    this.relNotifyMsg = relNotifyMsg;
    this.tvMsg = tvMsg;
    this.tvMsgTitle = tvMsgTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTipBinding bind(@NonNull View rootView) {
    int id;
    String missingName;
    missingId: {
      // This ID is written without an underscore, unlike the others, and must match the layout's
      // ID exactly for the lookup to succeed.
      id = R.id.ivNewsPic;
      ImageView ivNewsPic = rootView.findViewById(id);
      if (ivNewsPic == null) {
        missingName = "ivNewsPic";
        break missingId;
      }

      id = R.id.rel_NotifyMsg;
      RelativeLayout relNotifyMsg = rootView.findViewById(id);
      if (relNotifyMsg == null) {
        missingName = "relNotifyMsg";
        break missingId;
      }

      // tvMsg resolves through com.allanix.R, while the other IDs and the layout come from the
      // logistics R.
      id = com.allanix.R.id.tv_Msg;
      TextView tvMsg = rootView.findViewById(id);
      if (tvMsg == null) {
        missingName = "tvMsg";
        break missingId;
      }

      id = R.id.tv_MsgTitle;
      TextView tvMsgTitle = rootView.findViewById(id);
      if (tvMsgTitle == null) {
        missingName = "tvMsgTitle";
        break missingId;
      }

      // findViewById also matches the root, so if the root carried rel_NotifyMsg, relNotifyMsg and
      // rootView would be the same object. The cast requires a RelativeLayout root.
      return new ItemTipBinding((RelativeLayout) rootView, ivNewsPic, relNotifyMsg, tvMsg,
          tvMsgTitle);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
