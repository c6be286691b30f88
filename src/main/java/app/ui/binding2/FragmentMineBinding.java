/*
 * Inflates R.layout.fragment_mine and holds its RelativeLayout root plus ten views found under it.
 * The inflate overloads inflate the layout, optionally add it to a parent, and then pass it to
 * bind. bind checks the views one at a time and throws a NullPointerException carrying the
 * resource name of the first one that is absent. All fields are final and are assigned only by the
 * constructor.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.allanix.logistics.R;

public final class FragmentMineBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final LinearLayout statusBar;

  @NonNull
  public final ImageView messageIcon;

  @NonNull
  public final ImageView settingIcon;

  @NonNull
  public final LinearLayout personNavbar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final FrameLayout msgContainer;

  @NonNull
  public final RelativeLayout personCenter;

  @NonNull
  public final TextView msgCount;

  @NonNull
  public final TextView personTitle;

  @NonNull
  public final TextView settingText;

  public FragmentMineBinding(@NonNull RelativeLayout root, @NonNull LinearLayout statusBar,
      @NonNull ImageView messageIcon, @NonNull ImageView settingIcon, @NonNull LinearLayout personNavbar,
      @NonNull RecyclerView recyclerView, @NonNull FrameLayout msgContainer,
      @NonNull RelativeLayout personCenter, @NonNull TextView msgCount, @NonNull TextView personTitle,
      @NonNull TextView settingText) {
    // Stores the views without null checks; bind only calls this once every lookup has returned a
    // view.
    this.root = root;
    this.statusBar = statusBar;
    this.messageIcon = messageIcon;
    this.settingIcon = settingIcon;
    this.personNavbar = personNavbar;
    this.recyclerView = recyclerView;
    this.msgContainer = msgContainer;
    this.personCenter = personCenter;
    this.msgCount = msgCount;
    this.personTitle = personTitle;
    this.settingText = settingText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root is neither attached nor given parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent only supplies layout parameters here; addView below attaches it, and it must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_mine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a RelativeLayout, or the cast at the end throws ClassCastException once all
   * lookups have passed.
   */
  @NonNull
  public static FragmentMineBinding bind(@NonNull View rootView) {
    // Leaves the block with the name of the first required view that is missing.
    String id;
    missingId: {
      id = "amapLinStatusBar";
      // The status bar and recycler view ids come from com.allanix.R and the rest from this
      // module's R. Both sets must be present in the inflated layout.
      LinearLayout statusBar = rootView.findViewById(com.allanix.R.id.amap_LinStatusBar);
      if (statusBar == null) {
        break missingId;
      }

      id = "ivMessageIcon";
      ImageView messageIcon = rootView.findViewById(R.id.iv_MessageIcon);
      if (messageIcon == null) {
        break missingId;
      }

      // The names "ivSettingActionIcon" and, later, "tvSettingActionIcon" differ only in prefix,
      // so the prefix tells which view was missing.
      id = "ivSettingActionIcon";
      ImageView settingIcon = rootView.findViewById(R.id.iv_SettingActionIcon);
      if (settingIcon == null) {
        break missingId;
      }

      id = "linPersonNavibar";
      LinearLayout personNavbar = rootView.findViewById(R.id.lin_PersonNavibar);
      if (personNavbar == null) {
        break missingId;
      }

      id = "recyclerView";
      RecyclerView recyclerView = rootView.findViewById(com.allanix.R.id.recyclerView);
      if (recyclerView == null) {
        break missingId;
      }

      id = "relMsg";
      // Held as a FrameLayout, so the view under rel_Msg in the layout must be a FrameLayout or a
      // subclass of it.
      FrameLayout msgContainer = rootView.findViewById(R.id.rel_Msg);
      if (msgContainer == null) {
        break missingId;
      }

      id = "relPersonCenter";
      RelativeLayout personCenter = rootView.findViewById(R.id.rel_PersonCenter);
      if (personCenter == null) {
        break missingId;
      }

      id = "tvMsgCount";
      TextView msgCount = rootView.findViewById(R.id.tv_MsgCount);
      if (msgCount == null) {
        break missingId;
      }

      id = "tvPersonTitle";
      TextView personTitle = rootView.findViewById(R.id.tv_PersonTitle);
      if (personTitle == null) {
        break missingId;
      }

      id = "tvSettingActionIcon";
      TextView settingText = rootView.findViewById(R.id.tv_SettingActionIcon);
      if (settingText == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order.
      return new FragmentMineBinding((RelativeLayout) rootView, statusBar, messageIcon, settingIcon,
          personNavbar, recyclerView, msgContainer, personCenter, msgCount, personTitle,
          settingText);
    }
    // Reached only through a break, with id naming the first missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(id));
  }
}
