/*
 * Looks up the title text, content text and entry container of a feedback row inside the row root,
 * and stores them in FeedBackProvider.ViewHolder; unbind nulls them again. The holder reference is
 * cleared first, so a second unbind throws.
 */
package com.allanix.logistics.mine.view.item;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.allanix.logistics.R;

public class FeedBackProvider$ViewHolder_ViewBinding implements Unbinder {
    public FeedBackProvider.ViewHolder holder;

    @UiThread
    public FeedBackProvider$ViewHolder_ViewBinding(FeedBackProvider.ViewHolder target, View source) {
        this.holder = target;
        // Each lookup throws IllegalStateException if its ID is missing from source or the view
        // has another type.
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_Title, "field 'tvTitle'", TextView.class);
        target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_Content, "field 'tvContent'", TextView.class);
        target.relFeedBackException = Utils.findRequiredViewAsType(source, R.id.rel_FeedBackException, "field 'relFeedBackException'", RelativeLayout.class);
    }


    @Override
    @CallSuper
    public void unbind() {
        FeedBackProvider.ViewHolder target = this.holder;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.holder = null;
        target.tvTitle = null;
        target.tvContent = null;
        target.relFeedBackException = null;
    }
}
