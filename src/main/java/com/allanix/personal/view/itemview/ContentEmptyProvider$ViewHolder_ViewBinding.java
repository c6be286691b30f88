/*
 * Binds ContentEmptyProvider's row holder. The constructor finds the empty-state image and text by
 * id and stores them. unbind nulls both and the target, and throws IllegalStateException if the
 * binding was already cleared.
 */
package com.allanix.personal.view.itemview;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.allanix.personal.R;

public class ContentEmptyProvider$ViewHolder_ViewBinding implements Unbinder {
    public ContentEmptyProvider.ViewHolder target;

    @UiThread
    public ContentEmptyProvider$ViewHolder_ViewBinding(ContentEmptyProvider.ViewHolder viewHolder, View view) {
        this.target = viewHolder;
        // Either lookup throws if the inflated layout lacks the id or holds a view of another
        // type, and the quoted field name appears in that error.
        viewHolder.ivOrderEmptyImg = Utils.findRequiredViewAsType(view, R.id.iv_Order_EmptyImg, "field 'ivOrderEmptyImg'", ImageView.class);
        viewHolder.tvOrderEmptyText = Utils.findRequiredViewAsType(view, R.id.tv_Order_EmptyText, "field 'tvOrderEmptyText'", TextView.class);
    }

    @Override // butterknife.Unbinder
    @CallSuper
    public void unbind() {
        ContentEmptyProvider.ViewHolder viewHolder = this.target;
        if (viewHolder == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        viewHolder.ivOrderEmptyImg = null;
        viewHolder.tvOrderEmptyText = null;
    }
}
