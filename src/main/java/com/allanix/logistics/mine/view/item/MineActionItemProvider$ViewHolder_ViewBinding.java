/*
 * Finds the views of one action-menu row in the given root view and stores each in
 * MineActionItemProvider.ViewHolder: the icons, the clickable wallet, reimbursement, contract,
 * message, setting, feedback and contact rows, and the message-count badge. unbind nulls them all
 * again. Every lookup runs in the constructor, so the layout must contain each listed id with the
 * matching widget type, or binding fails before any field is used.
 */
package com.allanix.logistics.mine.view.item;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allanix.logistics.R;

public class MineActionItemProvider$ViewHolder_ViewBinding implements Unbinder {

    /**
     * Cleared first in unbind so the same binding cannot be unbound twice; a second call throws
     * IllegalStateException.
     */
    public MineActionItemProvider.ViewHolder target;

    @UiThread
    public MineActionItemProvider$ViewHolder_ViewBinding(MineActionItemProvider.ViewHolder target, View source) {
        this.target = target;

        // Each required lookup throws if the id is missing or the view is not of the named class;
        // the quoted text identifies the field in that error.
        target.ivWalletnIcon = Utils.findRequiredViewAsType(source, R.id.iv_WalletnIcon, "field 'ivWalletnIcon'", ImageView.class);
        target.relMyWallet = Utils.findRequiredViewAsType(source, R.id.rel_MyWallet, "field 'relMyWallet'", RelativeLayout.class);
        target.relReimbursement = Utils.findRequiredViewAsType(source, R.id.rel_Reimbursement, "field 'relReimbursement'", RelativeLayout.class);
        target.ivContractIcon = Utils.findRequiredViewAsType(source, R.id.iv_ContractIcon, "field 'ivContractIcon'", ImageView.class);
        target.relContract = Utils.findRequiredViewAsType(source, R.id.rel_Contract, "field 'relContract'", RelativeLayout.class);
        target.relMessage = Utils.findRequiredViewAsType(source, R.id.rel_Message, "field 'relMessage'", RelativeLayout.class);
        target.ivSettingIcon = Utils.findRequiredViewAsType(source, R.id.iv_SettingIcon, "field 'ivSettingIcon'", ImageView.class);
        target.relSetting = Utils.findRequiredViewAsType(source, R.id.rel_Setting, "field 'relSetting'", RelativeLayout.class);
        target.ivFeedBackIcon = Utils.findRequiredViewAsType(source, R.id.iv_FeedBackIcon, "field 'ivFeedBackIcon'", ImageView.class);
        target.relFeedBack = Utils.findRequiredViewAsType(source, R.id.rel_FeedBack, "field 'relFeedBack'", RelativeLayout.class);
        target.ivContractMe = Utils.findRequiredViewAsType(source, R.id.iv_ContractMe, "field 'ivContractMe'", ImageView.class);
        target.relContractMe = Utils.findRequiredViewAsType(source, R.id.rel_ContractMe, "field 'relContractMe'", RelativeLayout.class);
        target.tvMsgCount = Utils.findRequiredViewAsType(source, R.id.tv_MsgCount, "field 'tvMsgCount'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // Copying target into a local before clearing the field marks the binding as spent before
        // the rest of the method nulls the holder's views through that local.
        MineActionItemProvider.ViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivWalletnIcon = null;
        target.relMyWallet = null;
        target.relReimbursement = null;
        target.ivContractIcon = null;
        target.relContract = null;
        target.relMessage = null;
        target.ivSettingIcon = null;
        target.relSetting = null;
        target.ivFeedBackIcon = null;
        target.relFeedBack = null;
        target.ivContractMe = null;
        target.relContractMe = null;
        target.tvMsgCount = null;
    }
}
