/*
 * Fills the six view fields of `ElectronicAgreementActivity` by looking up each required view by
 * id under a root view, and sets them all back to null in `unbind`. The one-argument constructor
 * uses the activity window's decor view as that root. A binding can be cleared only once.
 */
package com.allanix.order.view.subpage;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.allanix.library.view.EmptyLayout;
import com.allanix.library.view.TitleView;
import com.allanix.order.R;

public class ElectronicAgreementActivity_ViewBinding
implements Unbinder {
    public ElectronicAgreementActivity target;

    @UiThread
    public ElectronicAgreementActivity_ViewBinding(ElectronicAgreementActivity electronicAgreementActivity) {
        // The decor view is the top of the window's view tree, so every view in the activity
        // layout can be found under it.
        this(electronicAgreementActivity, electronicAgreementActivity.getWindow().getDecorView());
    }

    @UiThread
    public ElectronicAgreementActivity_ViewBinding(ElectronicAgreementActivity electronicAgreementActivity, View view) {
        this.target = electronicAgreementActivity;
        // `findRequiredViewAsType` throws if the id is missing or the view has another type. The
        // quoted field name is used only in that error message.
        electronicAgreementActivity.tvTitle = Utils.findRequiredViewAsType(view, R.id.ttv_Title, "field 'tvTitle'", TitleView.class);
        electronicAgreementActivity.errorLayout = Utils.findRequiredViewAsType(view, R.id.cancel_errolayout, "field 'errorLayout'", EmptyLayout.class);
        electronicAgreementActivity.etEmail = Utils.findRequiredViewAsType(view, R.id.aea_etEmail, "field 'etEmail'", EditText.class);
        electronicAgreementActivity.rcvGoodsAgreementList = Utils.findRequiredViewAsType(view, R.id.order_RcvGoodsAgreementList, "field 'rcvGoodsAgreementList'", RecyclerView.class);
        electronicAgreementActivity.tvEmailAlert = Utils.findRequiredViewAsType(view, R.id.aea_tvEmail_alert, "field 'tvEmailAlert'", TextView.class);
        electronicAgreementActivity.btnSend = Utils.findRequiredViewAsType(view, R.id.aea_btnSend, "field 'btnSend'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ElectronicAgreementActivity electronicAgreementActivity = this.target;
        // A second `unbind` call finds `target` already null and throws instead of silently doing
        // nothing.
        if (electronicAgreementActivity == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Nulling the target and each field drops the references the activity held to its views.
        this.target = null;
        electronicAgreementActivity.tvTitle = null;
        electronicAgreementActivity.errorLayout = null;
        electronicAgreementActivity.etEmail = null;
        electronicAgreementActivity.rcvGoodsAgreementList = null;
        electronicAgreementActivity.tvEmailAlert = null;
        electronicAgreementActivity.btnSend = null;
    }
}
