/*
 * Binds the three views of a ListSingleSelectionProvider.ViewHolder from its item view and clears
 * them again on unbind. Each view is looked up by resource id and checked against its expected
 * type; a missing or mismatched view fails at bind time with a message naming the field.
 */
package com.allanix.library.view.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allanix.library.R;

public class ListSingleSelectionProvider$ViewHolder_ViewBinding implements Unbinder {
    public ListSingleSelectionProvider.ViewHolder target;

    @UiThread
    public ListSingleSelectionProvider$ViewHolder_ViewBinding(ListSingleSelectionProvider.ViewHolder target, View source) {
        this.target = target;

        target.rootview = Utils.findRequiredViewAsType(source, R.id.rl_rootview, "field 'rootview'", LinearLayout.class);
        target.tvText = Utils.findRequiredViewAsType(source, R.id.tv_text, "field 'tvText'", TextView.class);
        target.ivSelect = Utils.findRequiredViewAsType(source, R.id.iv_select, "field 'ivSelect'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ListSingleSelectionProvider.ViewHolder target = this.target;
        // A second unbind throws, because the first one nulled target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rootview = null;
        target.tvText = null;
        target.ivSelect = null;
    }
}
