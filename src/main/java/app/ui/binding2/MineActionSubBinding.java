/*
 * Binds the item_mine_action_sub layout: a LinearLayout root holding an ImageView, an inner
 * LinearLayout and two TextViews. inflate builds the tree and forwards it to bind. bind resolves
 * the four children by ID and passes them to the constructor, and callers then use the public
 * final fields.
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
import androidx.viewbinding.ViewBinding;

import com.allanix.logistics.R;

public final class MineActionSubBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final ImageView actionIcon;

  @NonNull
  public final LinearLayout actionLayout;

  @NonNull
  public final TextView actionName;

  @NonNull
  public final TextView signFlag;

  public MineActionSubBinding(@NonNull LinearLayout root, @NonNull ImageView actionIcon,
      @NonNull LinearLayout actionLayout, @NonNull TextView actionName, @NonNull TextView signFlag) {
    this.root = root;
    this.actionIcon = actionIcon;
    this.actionLayout = actionLayout;
    this.actionName = actionName;
    this.signFlag = signFlag;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static MineActionSubBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached and its layout_ attributes are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineActionSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. Attachment is done by addView, so it happens at
    // most once, and parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_mine_action_sub, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineActionSubBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // Lookups run in field order. The first null leaves the block and names that view in the
    // exception, so only one missing view is reported per call.
    missingId: {
      id = R.id.iv_ActionIcon;
      ImageView actionIcon = rootView.findViewById(id);
      if (actionIcon == null) {
        missingId = "ivActionIcon";
        break missingId;
      }

      id = R.id.rel_Action;
      // This lookup is read as a LinearLayout, so the element at R.id.rel_Action must be a
      // LinearLayout or a subclass, or ClassCastException is thrown.
      LinearLayout actionLayout = rootView.findViewById(id);
      if (actionLayout == null) {
        missingId = "relAction";
        break missingId;
      }

      id = R.id.tv_ActionName;
      TextView actionName = rootView.findViewById(id);
      if (actionName == null) {
        missingId = "tvActionName";
        break missingId;
      }

      id = R.id.tv_SignFlag;
      TextView signFlag = rootView.findViewById(id);
      if (signFlag == null) {
        missingId = "tvSignFlag";
        break missingId;
      }

      // The root is cast to LinearLayout. A root of any other type throws ClassCastException after
      // all children were found.
      return new MineActionSubBinding((LinearLayout) rootView, actionIcon, actionLayout, actionName,
          signFlag);
    }
    // The label is camel-case, e.g. "relAction" for R.id.rel_Action, so the message does not match
    // the resource name character for character.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
