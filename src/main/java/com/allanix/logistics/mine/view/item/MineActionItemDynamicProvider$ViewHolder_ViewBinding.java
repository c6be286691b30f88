/*
 * Binds the single RecyclerView of the dynamic action row into
 * MineActionItemDynamicProvider.ViewHolder and releases it again. The lookup throws at
 * construction if the layout lacks that view, and a second unbind throws because target is already
 * null.
 */
package com.allanix.logistics.mine.view.item;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allanix.logistics.R;

public class MineActionItemDynamicProvider$ViewHolder_ViewBinding implements Unbinder {

    /**
     * Non-null only between construction and the first unbind.
     */
    public MineActionItemDynamicProvider.ViewHolder target;

    @UiThread
    public MineActionItemDynamicProvider$ViewHolder_ViewBinding(MineActionItemDynamicProvider.ViewHolder target, View source) {
        this.target = target;

        target.rcyItemView = Utils.findRequiredViewAsType(source, R.id.rcy_ItemView, "field 'rcyItemView'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MineActionItemDynamicProvider.ViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rcyItemView = null;
    }
}
