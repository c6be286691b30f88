/*
 * Butter Knife binding for BasePtrListMvpActivity. The constructors look up the five annotated
 * views in a source view and assign them to the activity's fields, and unbind sets those fields
 * back to null.
 */
package com.allanix.library.base;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allanix.library.R;
import com.allanix.library.view.EmptyLayout;
import com.allanix.library.view.PtrRecyclerView;
import com.allanix.library.view.TitleView;

public class BasePtrListMvpActivity_ViewBinding implements Unbinder {
    public BasePtrListMvpActivity target;

    @UiThread
    public BasePtrListMvpActivity_ViewBinding(BasePtrListMvpActivity target) {
        // When no source view is given, the window's decor view is searched, and it contains the
        // whole content layout.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public BasePtrListMvpActivity_ViewBinding(BasePtrListMvpActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if an id is missing from the layout or its view has
        // another type, so the layout must contain all five ids with matching types.
        target.errorLibLayout = Utils.findRequiredViewAsType(source, R.id.error_layout, "field 'errorLibLayout'", EmptyLayout.class);
        target.rcyLibListView = Utils.findRequiredViewAsType(source, R.id.rcy_ListView, "field 'rcyLibListView'", PtrRecyclerView.class);
        target.fltBaseBottom = Utils.findRequiredViewAsType(source, R.id.flt_base_bottom, "field 'fltBaseBottom'", FrameLayout.class);
        target.ttv_library_NavigationBar = Utils.findRequiredViewAsType(source, R.id.ttv_library_NavigationBar, "field 'ttv_library_NavigationBar'", TitleView.class);
        target.relContent = Utils.findRequiredViewAsType(source, R.id.rel_Content, "field 'relContent'", RelativeLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        BasePtrListMvpActivity target = this.target;
        // target is nulled on the first call, so a second unbind throws instead of clearing twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.errorLibLayout = null;
        target.rcyLibListView = null;
        target.fltBaseBottom = null;
        target.ttv_library_NavigationBar = null;
        target.relContent = null;
    }
}
