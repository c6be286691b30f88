/*
 * Holds typed references to the views of one inflated card layout: a CardView root, six
 * ImageViews, six RelativeLayouts, one FrameLayout and one TextView. An instance comes from either
 * inflate, which builds R.layout.external_mine_item_action_new and passes the result to bind, or
 * from bind called directly on an existing view tree. bind looks up all fourteen children by
 * resource ID and hands them to the constructor, so every field is set once and never reassigned.
 * Callers read the public final fields instead of calling findViewById again.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.allanix.logistics.R;

public final class ExternalMineItemActionNewBinding implements ViewBinding {
  @NonNull
  public final CardView root;

  @NonNull
  public final ImageView contractMe;

  @NonNull
  public final ImageView feedBackIcon;

  @NonNull
  public final ImageView lineIcon;

  @NonNull
  public final ImageView msgIcon;

  @NonNull
  public final ImageView settingIcon;

  @NonNull
  public final ImageView walletIcon;

  @NonNull
  public final RelativeLayout contractMeLayout;

  @NonNull
  public final RelativeLayout favoriteLine;

  @NonNull
  public final RelativeLayout feedBack;

  @NonNull
  public final RelativeLayout message;

  /**
   * msg is the one FrameLayout among the containers, and bind reads it with that type. The element
   * at R.id.rel_Msg must therefore be a FrameLayout or a subclass, or the assignment in bind
   * throws ClassCastException.
   */
  @NonNull
  public final FrameLayout msg;

  @NonNull
  public final RelativeLayout myWallet;

  @NonNull
  public final RelativeLayout setting;

  @NonNull
  public final TextView msgCount;

  /**
   * No lookup or check runs here. A caller other than bind must pass views from the same tree
   * itself, and in the declared order, because neighbouring parameters share types and a swap
   * would still compile.
   */
  public ExternalMineItemActionNewBinding(@NonNull CardView root, @NonNull ImageView contractMe,
      @NonNull ImageView feedBackIcon, @NonNull ImageView lineIcon, @NonNull ImageView msgIcon,
      @NonNull ImageView settingIcon, @NonNull ImageView walletIcon,
      @NonNull RelativeLayout contractMeLayout, @NonNull RelativeLayout favoriteLine,
      @NonNull RelativeLayout feedBack, @NonNull RelativeLayout message, @NonNull FrameLayout msg,
      @NonNull RelativeLayout myWallet, @NonNull RelativeLayout setting, @NonNull TextView msgCount) {
    this.root = root;
    this.contractMe = contractMe;
    this.feedBackIcon = feedBackIcon;
    this.lineIcon = lineIcon;
    this.msgIcon = msgIcon;
    this.settingIcon = settingIcon;
    this.walletIcon = walletIcon;
    this.contractMeLayout = contractMeLayout;
    this.favoriteLine = favoriteLine;
    this.feedBack = feedBack;
    this.message = message;
    this.msg = msg;
    this.myWallet = myWallet;
    this.setting = setting;
    this.msgCount = msgCount;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return root;
  }

  @NonNull
  public static ExternalMineItemActionNewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout_ attributes on the root element have nothing to resolve against,
    // and the returned root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExternalMineItemActionNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. The parent is passed only so the root gets layout
    // params made by that parent, and attachment happens once, below.
    View root = inflater.inflate(R.layout.external_mine_item_action_new, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExternalMineItemActionNewBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup. On the first null the labeled block is left with
    // missingId set, so children after it are never searched.
    int id;
    String missingId;
    missingId: {
      id = R.id.iv_ContractMe;
      // findViewById searches rootView and its descendants, and returns null when no view carries
      // the ID.
      ImageView contractMe = rootView.findViewById(id);
      if (contractMe == null) {
        missingId = "ivContractMe";
        break missingId;
      }

      id = R.id.iv_FeedBackIcon;
      ImageView feedBackIcon = rootView.findViewById(id);
      if (feedBackIcon == null) {
        missingId = "ivFeedBackIcon";
        break missingId;
      }

      id = R.id.iv_LineIcon;
      ImageView lineIcon = rootView.findViewById(id);
      if (lineIcon == null) {
        missingId = "ivLineIcon";
        break missingId;
      }

      id = R.id.iv_MsgIcon;
      ImageView msgIcon = rootView.findViewById(id);
      if (msgIcon == null) {
        missingId = "ivMsgIcon";
        break missingId;
      }

      id = R.id.iv_SettingIcon;
      ImageView settingIcon = rootView.findViewById(id);
      if (settingIcon == null) {
        missingId = "ivSettingIcon";
        break missingId;
      }

      id = R.id.iv_WalletnIcon;
      ImageView walletIcon = rootView.findViewById(id);
      if (walletIcon == null) {
        missingId = "ivWalletnIcon";
        break missingId;
      }

      id = R.id.rel_ContractMe;
      RelativeLayout contractMeLayout = rootView.findViewById(id);
      if (contractMeLayout == null) {
        missingId = "relContractMe";
        break missingId;
      }

      id = R.id.rel_FavoriteLine;
      RelativeLayout favoriteLine = rootView.findViewById(id);
      if (favoriteLine == null) {
        missingId = "relFavoriteLine";
        break missingId;
      }

      id = R.id.rel_FeedBack;
      RelativeLayout feedBack = rootView.findViewById(id);
      if (feedBack == null) {
        missingId = "relFeedBack";
        break missingId;
      }

      id = R.id.rel_Message;
      RelativeLayout message = rootView.findViewById(id);
      if (message == null) {
        missingId = "relMessage";
        break missingId;
      }

      id = R.id.rel_Msg;
      FrameLayout msg = rootView.findViewById(id);
      if (msg == null) {
        missingId = "relMsg";
        break missingId;
      }

      id = R.id.rel_MyWallet;
      RelativeLayout myWallet = rootView.findViewById(id);
      if (myWallet == null) {
        missingId = "relMyWallet";
        break missingId;
      }

      id = R.id.rel_Setting;
      RelativeLayout setting = rootView.findViewById(id);
      if (setting == null) {
        missingId = "relSetting";
        break missingId;
      }

      id = R.id.tv_MsgCount;
      TextView msgCount = rootView.findViewById(id);
      if (msgCount == null) {
        missingId = "tvMsgCount";
        break missingId;
      }

      // The cast requires the root of the given tree to be a CardView. Any other root type throws
      // ClassCastException even when all fourteen children were found.
      return new ExternalMineItemActionNewBinding((CardView) rootView, contractMe, feedBackIcon,
          lineIcon, msgIcon, settingIcon, walletIcon, contractMeLayout, favoriteLine, feedBack,
          message, msg, myWallet, setting, msgCount);
    }
    // This is reached only through a break. The message carries the camel-case label set above,
    // not the resource name: a missing R.id.rel_Msg reports "relMsg".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
