/*
 * Binds the eleven view fields of OrderPicListActivity by resource id and releases them on unbind.
 * Each lookup goes through ButterKnife's findRequiredViewAsType, which fails with the field name
 * in its message when the id is absent or the view has another type. No click listeners are bound
 * here; the activity sets its own.
 */
package com.allanix.order.view.subpage;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allanix.library.view.EmptyLayout;
import com.allanix.library.view.TitleView;
import com.allanix.order.R;

public class OrderPicListActivity_ViewBinding implements Unbinder {
    public OrderPicListActivity target;

    @UiThread
    public OrderPicListActivity_ViewBinding(OrderPicListActivity target) {
        // Searches from the window's decor view, so the activity's content view must already be
        // set or every lookup fails.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public OrderPicListActivity_ViewBinding(OrderPicListActivity target, View source) {
        this.target = target;

        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.ttv_Title, "field 'tvTitle'", TitleView.class);
        target.errolayout = Utils.findRequiredViewAsType(source, R.id.errolayout, "field 'errolayout'", EmptyLayout.class);
        target.cdvLoadPic = Utils.findRequiredViewAsType(source, R.id.cancel_CdvLoadPic, "field 'cdvLoadPic'", CardView.class);
        target.loadPics = Utils.findRequiredViewAsType(source, R.id.opl_load_pics, "field 'loadPics'", LinearLayout.class);
        target.loadHint = Utils.findRequiredViewAsType(source, R.id.opl_load_hint, "field 'loadHint'", TextView.class);
        target.cdvUnloadPic = Utils.findRequiredViewAsType(source, R.id.cancel_CdvUnloadPic, "field 'cdvUnloadPic'", CardView.class);
        target.unloadPics = Utils.findRequiredViewAsType(source, R.id.opl_unload_pics, "field 'unloadPics'", LinearLayout.class);
        target.unloadHint = Utils.findRequiredViewAsType(source, R.id.opl_unload_hint, "field 'unloadHint'", TextView.class);
        target.cdvReceiptPic = Utils.findRequiredViewAsType(source, R.id.cancel_CdvReceiptPic, "field 'cdvReceiptPic'", CardView.class);
        target.receiptPics = Utils.findRequiredViewAsType(source, R.id.opl_receipt_pics, "field 'receiptPics'", LinearLayout.class);
        target.receiptHint = Utils.findRequiredViewAsType(source, R.id.opl_receipt_hint, "field 'receiptHint'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // The target is copied and cleared before the fields are nulled, so a second unbind call
        // hits the null check and throws.
        OrderPicListActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling every field drops the activity's references to the views.
        target.tvTitle = null;
        target.errolayout = null;
        target.cdvLoadPic = null;
        target.loadPics = null;
        target.loadHint = null;
        target.cdvUnloadPic = null;
        target.unloadPics = null;
        target.unloadHint = null;
        target.cdvReceiptPic = null;
        target.receiptPics = null;
        target.receiptHint = null;
    }
}
