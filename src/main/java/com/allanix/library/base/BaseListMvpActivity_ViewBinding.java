/*
 * Fills the four view fields of BaseListMvpActivity by id and clears them again. Each lookup is
 * required, so a layout missing an id fails at bind time with the field named in the error. unbind
 * may run only once; a second call throws IllegalStateException because target is already null.
 */
package com.allanix.library.base;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allanix.library.R;
import com.allanix.library.view.EmptyLayout;
import com.allanix.library.view.TitleView;

public class BaseListMvpActivity_ViewBinding implements Unbinder {

    public BaseListMvpActivity target;

    @UiThread
    public BaseListMvpActivity_ViewBinding(BaseListMvpActivity target) {
        // Uses the window's decor view as the search root, so the content view must already be
        // set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public BaseListMvpActivity_ViewBinding(BaseListMvpActivity target, View source) {
        this.target = target;

        target.epl_ErrorView = Utils.findRequiredViewAsType(source, R.id.error_layout, "field 'epl_ErrorView'", EmptyLayout.class);
        target.rcy_ListView = Utils.findRequiredViewAsType(source, R.id.rcy_ListView, "field 'rcy_ListView'", RecyclerView.class);
        target.fltBaseBottom = Utils.findRequiredViewAsType(source, R.id.flt_base_bottom, "field 'fltBaseBottom'", FrameLayout.class);
        target.ttv_library_NavigationBar = Utils.findRequiredViewAsType(source, R.id.ttv_library_NavigationBar, "field 'ttv_library_NavigationBar'", TitleView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        BaseListMvpActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // target is cleared before the fields, so a repeated unbind hits the check above.
        this.target = null;

        target.epl_ErrorView = null;
        target.rcy_ListView = null;
        target.fltBaseBottom = null;
        target.ttv_library_NavigationBar = null;
    }
}
