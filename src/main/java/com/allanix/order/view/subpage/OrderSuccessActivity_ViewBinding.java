/*
 * Binds the six view fields of OrderSuccessActivity by resource id and nulls them on unbind. The
 * single-argument constructor searches the window's decor view, so the content view must already
 * be set. No listeners are attached here; initView sets the button and title handlers itself.
 */
package com.allanix.order.view.subpage;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allanix.library.view.EmptyLayout;
import com.allanix.library.view.TitleView;
import com.allanix.order.R;

public class OrderSuccessActivity_ViewBinding implements Unbinder {
    public OrderSuccessActivity target;

    @UiThread
    public OrderSuccessActivity_ViewBinding(OrderSuccessActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public OrderSuccessActivity_ViewBinding(OrderSuccessActivity target, View source) {
        this.target = target;

        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.ttv_Title, "field 'tvTitle'", TitleView.class);
        // The errolayout field is bound from the error_layout id.
        target.errolayout = Utils.findRequiredViewAsType(source, R.id.error_layout, "field 'errolayout'", EmptyLayout.class);
        target.iv_resultImg = Utils.findRequiredViewAsType(source, R.id.iv_resultImg, "field 'iv_resultImg'", ImageView.class);
        target.tv_result = Utils.findRequiredViewAsType(source, R.id.tv_result, "field 'tv_result'", TextView.class);
        target.rl_bottomView = Utils.findRequiredViewAsType(source, R.id.rl_bottomView, "field 'rl_bottomView'", RelativeLayout.class);
        target.tv_btnSubmit = Utils.findRequiredViewAsType(source, R.id.tv_btnSubmit, "field 'tv_btnSubmit'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // The target is cleared before the fields, so calling unbind a second time throws instead
        // of silently passing.
        OrderSuccessActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvTitle = null;
        target.errolayout = null;
        target.iv_resultImg = null;
        target.tv_result = null;
        target.rl_bottomView = null;
        target.tv_btnSubmit = null;
    }
}
