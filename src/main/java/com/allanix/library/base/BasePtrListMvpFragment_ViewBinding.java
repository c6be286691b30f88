/*
 * Butter Knife binding for BasePtrListMvpFragment. The constructor finds the four annotated views
 * inside the given fragment view and stores them on the fragment, and unbind sets them back to
 * null.
 */
package com.allanix.library.base;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allanix.library.R;
import com.allanix.library.view.EmptyLayout;
import com.allanix.library.view.PtrRecyclerView;
import com.allanix.library.view.TitleView;

public class BasePtrListMvpFragment_ViewBinding implements Unbinder {
    public BasePtrListMvpFragment target;

    /**
     * source is the view searched for the ids. A missing id or a view of the wrong type makes the
     * lookup throw.
     */
    @UiThread
    public BasePtrListMvpFragment_ViewBinding(BasePtrListMvpFragment target, View source) {
        this.target = target;

        target.ttvLibBasePLNavigationBar = Utils.findRequiredViewAsType(source, R.id.ttv_lib_BasePLNavigationBar, "field 'ttvLibBasePLNavigationBar'", TitleView.class);
        target.rcyLibListView = Utils.findRequiredViewAsType(source, R.id.rcy_lib_ListView, "field 'rcyLibListView'", PtrRecyclerView.class);
        target.errorLibLayout = Utils.findRequiredViewAsType(source, R.id.error_lib_layout, "field 'errorLibLayout'", EmptyLayout.class);
        // vHeaderBg is declared as a plain View, so it needs no type check and uses
        // findRequiredView.
        target.vHeaderBg = Utils.findRequiredView(source, R.id.v_HeaderBg, "field 'vHeaderBg'");
    }

    @Override
    @CallSuper
    public void unbind() {
        BasePtrListMvpFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first makes a second unbind throw instead of clearing again.
        this.target = null;

        target.ttvLibBasePLNavigationBar = null;
        target.rcyLibListView = null;
        target.errorLibLayout = null;
        target.vHeaderBg = null;
    }
}
