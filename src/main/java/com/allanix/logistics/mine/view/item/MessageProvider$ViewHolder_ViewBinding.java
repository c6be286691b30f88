/*
 * Looks up each view of a message row in the given root view and stores it in the matching field
 * of a MessageProvider.ViewHolder, then clears those fields again on unbind. The constructor does
 * every lookup at once, so a layout missing any of these ids fails as soon as the binding is
 * built. unbind can run only once because it nulls target first.
 */
package com.allanix.logistics.mine.view.item;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allanix.logistics.R;

public class MessageProvider$ViewHolder_ViewBinding implements Unbinder {

    /**
     * The holder whose fields are filled. unbind sets it to null, which is how a second unbind is
     * detected.
     */
    public MessageProvider.ViewHolder target;

    @UiThread
    public MessageProvider$ViewHolder_ViewBinding(MessageProvider.ViewHolder target, View source) {
        this.target = target;

        // Each lookup throws if the id is absent from source or the view is not of the stated
        // class; the quoted field text names the field in that error.
        target.cvMessage = Utils.findRequiredViewAsType(source, R.id.cv_Message, "field 'cvMessage'", CardView.class);
        target.ivNewsPic = Utils.findRequiredViewAsType(source, R.id.ivNewsPic, "field 'ivNewsPic'", ImageView.class);
        target.tvMsgTime = Utils.findRequiredViewAsType(source, R.id.tv_MsgTime, "field 'tvMsgTime'", TextView.class);
        target.tvMsgTitle = Utils.findRequiredViewAsType(source, R.id.tv_MsgTitle, "field 'tvMsgTitle'", TextView.class);
        target.relMsgTitle = Utils.findRequiredViewAsType(source, R.id.rel_MsgTitle, "field 'relMsgTitle'", RelativeLayout.class);
        target.tvMsgFlag = Utils.findRequiredViewAsType(source, R.id.tv_MsgFlag, "field 'tvMsgFlag'", TextView.class);
        target.tvMsgContent = Utils.findRequiredViewAsType(source, R.id.tv_MsgContent, "field 'tvMsgContent'", TextView.class);
        target.relMsgContent = Utils.findRequiredViewAsType(source, R.id.rel_MsgContent, "field 'relMsgContent'", RelativeLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MessageProvider.ViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.cvMessage = null;
        target.ivNewsPic = null;
        target.tvMsgTime = null;
        target.tvMsgTitle = null;
        target.relMsgTitle = null;
        target.tvMsgFlag = null;
        target.tvMsgContent = null;
        target.relMsgContent = null;
    }
}
