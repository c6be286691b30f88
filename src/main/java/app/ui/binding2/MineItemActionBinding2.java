/*
 * Holds typed references to the views of the mine_item_action layout: six icons, six
 * RelativeLayout rows, one FrameLayout and a count TextView under a CardView root. Both inflate
 * methods build the tree and then call bind. bind looks up all fourteen children by id and either
 * returns the filled binding or throws a NullPointerException naming the first missing view.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.allanix.logistics.R;

/**
 * Each field is set once in the constructor and never reassigned.
 */
public final class MineItemActionBinding2 implements ViewBinding {

    @NonNull
    public final CardView root;

    @NonNull
    public final ImageView contractIcon;

    @NonNull
    public final ImageView contractMeIcon;

    @NonNull
    public final ImageView feedBackIcon;

    @NonNull
    public final ImageView msgIcon;

    @NonNull
    public final ImageView settingIcon;

    @NonNull
    public final ImageView walletIcon;

    @NonNull
    public final RelativeLayout contractLayout;

    @NonNull
    public final RelativeLayout contractMeLayout;

    @NonNull
    public final RelativeLayout feedBackLayout;

    @NonNull
    public final RelativeLayout messageLayout;

    /**
     * Unlike the six row layouts, this one is a FrameLayout, and bind looks it up with that type.
     */
    @NonNull
    public final FrameLayout msgLayout;

    @NonNull
    public final RelativeLayout walletLayout;

    @NonNull
    public final RelativeLayout settingLayout;

    @NonNull
    public final TextView msgCount;

    /**
     * The parameter order here must match the argument order in bind, because neighbouring
     * parameters share the same types and a swap would still compile.
     */
    public MineItemActionBinding2(@NonNull CardView root,
                                   @NonNull ImageView contractIcon,
                                   @NonNull ImageView contractMeIcon,
                                   @NonNull ImageView feedBackIcon,
                                   @NonNull ImageView msgIcon,
                                   @NonNull ImageView settingIcon,
                                   @NonNull ImageView walletIcon,
                                   @NonNull RelativeLayout contractLayout,
                                   @NonNull RelativeLayout contractMeLayout,
                                   @NonNull RelativeLayout feedBackLayout,
                                   @NonNull RelativeLayout messageLayout,
                                   @NonNull FrameLayout msgLayout,
                                   @NonNull RelativeLayout walletLayout,
                                   @NonNull RelativeLayout settingLayout,
                                   @NonNull TextView msgCount) {
        this.root = root;
        this.contractIcon = contractIcon;
        this.contractMeIcon = contractMeIcon;
        this.feedBackIcon = feedBackIcon;
        this.msgIcon = msgIcon;
        this.settingIcon = settingIcon;
        this.walletIcon = walletIcon;
        this.contractLayout = contractLayout;
        this.contractMeLayout = contractMeLayout;
        this.feedBackLayout = feedBackLayout;
        this.messageLayout = messageLayout;
        this.msgLayout = msgLayout;
        this.walletLayout = walletLayout;
        this.settingLayout = settingLayout;
        this.msgCount = msgCount;
    }

    @NonNull
    public static MineItemActionBinding2 inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MineItemActionBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attach false; addView happens only when attachToParent is true, and then
        // parent must be non-null.
        View root = inflater.inflate(R.layout.mine_item_action, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return MineItemActionBinding2.bind(root);
    }

    @NonNull
    @Override
    public CardView getRoot() {
        return root;
    }

    @NonNull
    public static MineItemActionBinding2 bind(@NonNull View rootView) {
        String missingId;
        // Lookups run in the order the fields are declared. The first null result records that
        // view's name and jumps to the throw, and the lookups after it are skipped.
        missingId: {
            ImageView __contractIcon = rootView.findViewById(R.id.iv_ContractIcon);
            if (__contractIcon == null) {
                missingId = "ivContractIcon";
                break missingId;
            }
            ImageView __contractMeIcon = rootView.findViewById(R.id.iv_ContractMe);
            if (__contractMeIcon == null) {
                missingId = "ivContractMe";
                break missingId;
            }
            ImageView __feedBackIcon = rootView.findViewById(R.id.iv_FeedBackIcon);
            if (__feedBackIcon == null) {
                missingId = "ivFeedBackIcon";
                break missingId;
            }
            ImageView __msgIcon = rootView.findViewById(R.id.iv_MsgIcon);
            if (__msgIcon == null) {
                missingId = "ivMsgIcon";
                break missingId;
            }
            ImageView __settingIcon = rootView.findViewById(R.id.iv_SettingIcon);
            if (__settingIcon == null) {
                missingId = "ivSettingIcon";
                break missingId;
            }
            // The field is named walletIcon, but the lookup uses the iv_WalletnIcon id, which is
            // also the name reported if it is missing.
            ImageView __walletIcon = rootView.findViewById(R.id.iv_WalletnIcon);
            if (__walletIcon == null) {
                missingId = "ivWalletnIcon";
                break missingId;
            }
            RelativeLayout __contractLayout = rootView.findViewById(R.id.rel_Contract);
            if (__contractLayout == null) {
                missingId = "relContract";
                break missingId;
            }
            RelativeLayout __contractMeLayout = rootView.findViewById(R.id.rel_ContractMe);
            if (__contractMeLayout == null) {
                missingId = "relContractMe";
                break missingId;
            }
            RelativeLayout __feedBackLayout = rootView.findViewById(R.id.rel_FeedBack);
            if (__feedBackLayout == null) {
                missingId = "relFeedBack";
                break missingId;
            }
            RelativeLayout __messageLayout = rootView.findViewById(R.id.rel_Message);
            if (__messageLayout == null) {
                missingId = "relMessage";
                break missingId;
            }
            // Found under the rel_Msg id but read as a FrameLayout, so a view of another type
            // under that id throws ClassCastException here.
            FrameLayout __msgLayout = rootView.findViewById(R.id.rel_Msg);
            if (__msgLayout == null) {
                missingId = "relMsg";
                break missingId;
            }
            RelativeLayout __walletLayout = rootView.findViewById(R.id.rel_MyWallet);
            if (__walletLayout == null) {
                missingId = "relMyWallet";
                break missingId;
            }
            RelativeLayout __settingLayout = rootView.findViewById(R.id.rel_Setting);
            if (__settingLayout == null) {
                missingId = "relSetting";
                break missingId;
            }
            TextView __msgCount = rootView.findViewById(R.id.tv_MsgCount);
            if (__msgCount == null) {
                missingId = "tvMsgCount";
                break missingId;
            }
            // Reached only when all fourteen lookups succeeded. rootView is cast to CardView and
            // stored as root.
            return new MineItemActionBinding2((CardView) rootView, __contractIcon, __contractMeIcon, __feedBackIcon,
                    __msgIcon, __settingIcon, __walletIcon, __contractLayout, __contractMeLayout, __feedBackLayout,
                    __messageLayout, __msgLayout, __walletLayout, __settingLayout, __msgCount);
        }
        // Only the first missing name is reported. Example: if both ivMsgIcon and tvMsgCount are
        // absent, the message names ivMsgIcon.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
