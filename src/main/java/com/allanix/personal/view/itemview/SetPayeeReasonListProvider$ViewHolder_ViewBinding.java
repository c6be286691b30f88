/*
 * Connects a SetPayeeReasonListProvider.ViewHolder to its row layout. The constructor finds the
 * root layout, the reason text and the select icon by id and stores them in the holder's public
 * fields. unbind later releases them, and it can run only once per binding.
 */
package com.allanix.personal.view.itemview;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.allanix.personal.R;

public class SetPayeeReasonListProvider$ViewHolder_ViewBinding implements Unbinder {
    public SetPayeeReasonListProvider.ViewHolder target;

    @UiThread
    public SetPayeeReasonListProvider$ViewHolder_ViewBinding(SetPayeeReasonListProvider.ViewHolder target, View source) {
        this.target = target;

        // Each lookup throws if the id is absent from source or the view has another class; the
        // quoted string names the field in that message.
        target.rootview = Utils.findRequiredViewAsType(source, R.id.rl_rootview, "field 'rootview'", RelativeLayout.class);
        target.tvReason = Utils.findRequiredViewAsType(source, R.id.tv_reason, "field 'tvReason'", TextView.class);
        target.ivSelect = Utils.findRequiredViewAsType(source, R.id.iv_select, "field 'ivSelect'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SetPayeeReasonListProvider.ViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rootview = null;
        target.tvReason = null;
        target.ivSelect = null;
    }
}
