/*
 * Binds the mine_item_action_new layout: a CardView root holding seven ImageViews, nine containers
 * (eight RelativeLayouts and one FrameLayout) and a TextView. bind performs seventeen lookups in
 * one fixed order. The first lookup that returns null breaks to a NullPointerException naming that
 * view, so later ids are never checked. Only when every lookup succeeds does bind cast the root to
 * CardView and pass all views to the constructor in field order. The inflate overloads inflate the
 * layout and then call bind.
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

public final class MineItemActionBinding implements ViewBinding {
    /**
     * The root passed to bind; every other field was found by searching from it.
     */
    @NonNull
    public final CardView root;

    @NonNull
    public final ImageView contractIcon;

    /**
     * Looked up by id iv_ContractMe, which lacks the Icon suffix the field name carries.
     */
    @NonNull
    public final ImageView contractMeIcon;

    @NonNull
    public final ImageView feedBackIcon;

    @NonNull
    public final ImageView msgIcon;

    @NonNull
    public final ImageView reimbursementIcon;

    @NonNull
    public final ImageView settingIcon;

    @NonNull
    public final ImageView walletIcon;

    @NonNull
    public final RelativeLayout relContract;

    @NonNull
    public final RelativeLayout relContractMe;

    @NonNull
    public final RelativeLayout relFeedBack;

    @NonNull
    public final RelativeLayout relLeave;

    @NonNull
    public final RelativeLayout relMessage;

    /**
     * Unlike the other rel fields this one is a FrameLayout, so the rel_Msg view in the layout
     * must be a FrameLayout or a subclass.
     */
    @NonNull
    public final FrameLayout relMsg;

    @NonNull
    public final RelativeLayout relMyWallet;

    @NonNull
    public final RelativeLayout relReimbursement;

    @NonNull
    public final RelativeLayout relSetting;

    /**
     * Looked up by tv_MsgCount; this binding only holds the reference and sets no text.
     */
    @NonNull
    public final TextView msgCountText;

    /**
     * Parameters follow the field order exactly. Many share a type, so swapping two of the same
     * type still compiles but binds the wrong view.
     */
    public MineItemActionBinding(@NonNull CardView root, @NonNull ImageView contractIcon, @NonNull ImageView contractMeIcon, @NonNull ImageView feedBackIcon, @NonNull ImageView msgIcon, @NonNull ImageView reimbursementIcon, @NonNull ImageView settingIcon, @NonNull ImageView walletIcon, @NonNull RelativeLayout relContract, @NonNull RelativeLayout relContractMe, @NonNull RelativeLayout relFeedBack, @NonNull RelativeLayout relLeave, @NonNull RelativeLayout relMessage, @NonNull FrameLayout relMsg, @NonNull RelativeLayout relMyWallet, @NonNull RelativeLayout relReimbursement, @NonNull RelativeLayout relSetting, @NonNull TextView msgCountText) {
        this.root = root;
        this.contractIcon = contractIcon;
        this.contractMeIcon = contractMeIcon;
        this.feedBackIcon = feedBackIcon;
        this.msgIcon = msgIcon;
        this.reimbursementIcon = reimbursementIcon;
        this.settingIcon = settingIcon;
        this.walletIcon = walletIcon;
        this.relContract = relContract;
        this.relContractMe = relContractMe;
        this.relFeedBack = relFeedBack;
        this.relLeave = relLeave;
        this.relMessage = relMessage;
        this.relMsg = relMsg;
        this.relMyWallet = relMyWallet;
        this.relReimbursement = relReimbursement;
        this.relSetting = relSetting;
        this.msgCountText = msgCountText;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return root;
    }

    @NonNull
    public static MineItemActionBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attaching, so the root comes back detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MineItemActionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout resource is mine_item_action_new, which does not match the class name;
        // renaming the layout requires changing this constant.
        View root = inflater.inflate(R.layout.mine_item_action_new, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MineItemActionBinding bind(@NonNull View rootView) {
        // Each lookup records its view's name first, so a missing view can be reported.
        String missingId;
        // Every break in this block jumps past the return to the throw below, with missingId
        // holding the name set just before the failing lookup.
        missingId: {
            missingId = "ivContractIcon";
            ImageView contractIcon = rootView.findViewById(R.id.iv_ContractIcon);
            if (contractIcon == null) {
                break missingId;
            }

            missingId = "ivContractMe";
            ImageView contractMeIcon = rootView.findViewById(R.id.iv_ContractMe);
            if (contractMeIcon == null) {
                break missingId;
            }

            missingId = "ivFeedBackIcon";
            ImageView feedBackIcon = rootView.findViewById(R.id.iv_FeedBackIcon);
            if (feedBackIcon == null) {
                break missingId;
            }

            missingId = "ivMsgIcon";
            ImageView msgIcon = rootView.findViewById(R.id.iv_MsgIcon);
            if (msgIcon == null) {
                break missingId;
            }

            missingId = "ivReimbursement";
            ImageView reimbursementIcon = rootView.findViewById(R.id.iv_Reimbursement);
            if (reimbursementIcon == null) {
                break missingId;
            }

            missingId = "ivSettingIcon";
            ImageView settingIcon = rootView.findViewById(R.id.iv_SettingIcon);
            if (settingIcon == null) {
                break missingId;
            }

            // The reported name keeps the id's spelling: iv_WalletnIcon becomes "ivWalletnIcon",
            // so search the layout for that exact id.
            missingId = "ivWalletnIcon";
            ImageView walletIcon = rootView.findViewById(R.id.iv_WalletnIcon);
            if (walletIcon == null) {
                break missingId;
            }

            missingId = "relContract";
            RelativeLayout relContract = rootView.findViewById(R.id.rel_Contract);
            if (relContract == null) {
                break missingId;
            }

            missingId = "relContractMe";
            RelativeLayout relContractMe = rootView.findViewById(R.id.rel_ContractMe);
            if (relContractMe == null) {
                break missingId;
            }

            missingId = "relFeedBack";
            RelativeLayout relFeedBack = rootView.findViewById(R.id.rel_FeedBack);
            if (relFeedBack == null) {
                break missingId;
            }

            missingId = "relLeave";
            RelativeLayout relLeave = rootView.findViewById(R.id.rel_Leave);
            if (relLeave == null) {
                break missingId;
            }

            missingId = "relMessage";
            RelativeLayout relMessage = rootView.findViewById(R.id.rel_Message);
            if (relMessage == null) {
                break missingId;
            }

            // rel_Message and rel_Msg are separate ids and both are required; a layout carrying
            // only one of them still fails.
            missingId = "relMsg";
            FrameLayout relMsg = rootView.findViewById(R.id.rel_Msg);
            if (relMsg == null) {
                break missingId;
            }

            missingId = "relMyWallet";
            RelativeLayout relMyWallet = rootView.findViewById(R.id.rel_MyWallet);
            if (relMyWallet == null) {
                break missingId;
            }

            missingId = "relReimbursement";
            RelativeLayout relReimbursement = rootView.findViewById(R.id.rel_Reimbursement);
            if (relReimbursement == null) {
                break missingId;
            }

            missingId = "relSetting";
            RelativeLayout relSetting = rootView.findViewById(R.id.rel_Setting);
            if (relSetting == null) {
                break missingId;
            }

            // This is the last lookup: if only tv_MsgCount is missing, all sixteen earlier views
            // were found and then dropped before the throw reports "tvMsgCount".
            missingId = "tvMsgCount";
            TextView msgCountText = rootView.findViewById(R.id.tv_MsgCount);
            if (msgCountText == null) {
                break missingId;
            }

            // Casts the root to CardView; a layout with another root type fails here with
            // ClassCastException after all lookups passed.
            return new MineItemActionBinding((CardView) rootView, contractIcon, contractMeIcon,
                    feedBackIcon, msgIcon, reimbursementIcon, settingIcon, walletIcon,
                    relContract, relContractMe, relFeedBack, relLeave, relMessage, relMsg,
                    relMyWallet, relReimbursement, relSetting, msgCountText);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
