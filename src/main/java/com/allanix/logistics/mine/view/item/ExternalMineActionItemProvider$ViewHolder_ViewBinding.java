/*
 * Resolves the ten views of the account action panel from the row root into
 * ExternalMineActionItemProvider.ViewHolder, and releases them on unbind. Construction must come
 * before unbind, and unbind works only once: it clears the holder reference first, so a second
 * call finds null and throws.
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

public class ExternalMineActionItemProvider$ViewHolder_ViewBinding implements Unbinder {
    /**
     * Non-null only between construction and unbind; unbind reads it to know which holder to
     * clear.
     */
    public ExternalMineActionItemProvider.ViewHolder holder;

    @UiThread
    public ExternalMineActionItemProvider$ViewHolder_ViewBinding(ExternalMineActionItemProvider.ViewHolder target, View source) {
        this.holder = target;
        // Resource IDs use underscores, such as rel_MyWallet, while the fields drop them. The
        // string argument names the field, not the ID, and is used only in the failure message.
        target.relMyWallet = Utils.findRequiredViewAsType(source, R.id.rel_MyWallet, "field 'relMyWallet'", RelativeLayout.class);
        target.relMessage = Utils.findRequiredViewAsType(source, R.id.rel_Message, "field 'relMessage'", RelativeLayout.class);
        target.relFavoriteLine = Utils.findRequiredViewAsType(source, R.id.rel_FavoriteLine, "field 'relFavoriteLine'", RelativeLayout.class);
        target.ivSettingIcon = Utils.findRequiredViewAsType(source, R.id.iv_SettingIcon, "field 'ivSettingIcon'", ImageView.class);
        target.relSetting = Utils.findRequiredViewAsType(source, R.id.rel_Setting, "field 'relSetting'", RelativeLayout.class);
        target.ivFeedBackIcon = Utils.findRequiredViewAsType(source, R.id.iv_FeedBackIcon, "field 'ivFeedBackIcon'", ImageView.class);
        target.relFeedBack = Utils.findRequiredViewAsType(source, R.id.rel_FeedBack, "field 'relFeedBack'", RelativeLayout.class);
        target.ivContractMe = Utils.findRequiredViewAsType(source, R.id.iv_ContractMe, "field 'ivContractMe'", ImageView.class);
        target.relContractMe = Utils.findRequiredViewAsType(source, R.id.rel_ContractMe, "field 'relContractMe'", RelativeLayout.class);
        // Any ID missing from source, or bound to a view of another type, makes
        // findRequiredViewAsType throw IllegalStateException. The inflated layout must therefore
        // hold all ten views.
        target.tvMsgCount = Utils.findRequiredViewAsType(source, R.id.tv_MsgCount, "field 'tvMsgCount'", TextView.class);
    }


    @Override
    @CallSuper
    public void unbind() {
        ExternalMineActionItemProvider.ViewHolder target = this.holder;
        // Guards against a second unbind after the fields were already nulled.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.holder = null;
        target.relMyWallet = null;
        target.relMessage = null;
        target.relFavoriteLine = null;
        target.ivSettingIcon = null;
        target.relSetting = null;
        target.ivFeedBackIcon = null;
        target.relFeedBack = null;
        target.ivContractMe = null;
        target.relContractMe = null;
        target.tvMsgCount = null;
    }
}
