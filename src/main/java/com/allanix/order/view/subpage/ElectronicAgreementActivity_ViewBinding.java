package com.allanix.order.view.subpage;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import b.b.i_2;
import b.b.y0;

import butterknife.Unbinder;

import c.c.g_2;

import com.allanix.library.view.EmptyLayout;
import com.allanix.library.view.TitleView;
import com.allanix.order.R;

/**
 * Assigns the activity's view fields by id and clears them again in unbind.
 */
public class ElectronicAgreementActivity_ViewBinding
implements Unbinder {
    public ElectronicAgreementActivity target;

    @y0
    public ElectronicAgreementActivity_ViewBinding(ElectronicAgreementActivity electronicAgreementActivity) {
        // Uses the window's decor view as the root, so every id in the activity's layout can be
        // found.
        this(electronicAgreementActivity, electronicAgreementActivity.getWindow().getDecorView());
    }

    @y0
    public ElectronicAgreementActivity_ViewBinding(ElectronicAgreementActivity electronicAgreementActivity, View view) {
        this.target = electronicAgreementActivity;
        // Each id here must match the @BindView id on the same field in the activity.
        electronicAgreementActivity.tvTitle = g_2.c(view, R.id.ttv_Title, "field 'tvTitle'", TitleView.class);
        electronicAgreementActivity.errorLayout = g_2.c(view, R.id.cancel_errolayout, "field 'errorLayout'", EmptyLayout.class);
        electronicAgreementActivity.etEmail = g_2.c(view, R.id.aea_etEmail, "field 'etEmail'", EditText.class);
        electronicAgreementActivity.rcvGoodsAgreementList = g_2.c(view, R.id.order_RcvGoodsAgreementList, "field 'rcvGoodsAgreementList'", RecyclerView.class);
        electronicAgreementActivity.tvEmailAlert = g_2.c(view, R.id.aea_tvEmail_alert, "field 'tvEmailAlert'", TextView.class);
        electronicAgreementActivity.btnSend = g_2.c(view, R.id.aea_btnSend, "field 'btnSend'", TextView.class);
    }

    @Override
    @i_2
    public void unbind() {
        ElectronicAgreementActivity electronicAgreementActivity = this.target;
        // A second unbind throws instead of silently doing nothing.
        if (electronicAgreementActivity == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // After nulling target and each view field, neither this binding nor the activity still
        // refers to these views.
        this.target = null;
        electronicAgreementActivity.tvTitle = null;
        electronicAgreementActivity.errorLayout = null;
        electronicAgreementActivity.etEmail = null;
        electronicAgreementActivity.rcvGoodsAgreementList = null;
        electronicAgreementActivity.tvEmailAlert = null;
        electronicAgreementActivity.btnSend = null;
    }
}
