/*
 * Links the sixteen view fields of ReimbursementRecordProvider.ViewHolder to views under a row's
 * root, looked up by resource ID, and clears them all on unbind. Each field's type (TextView,
 * LinearLayout, RecyclerView or CardView) is checked at lookup, so changing a field's type in the
 * holder without changing the layout's view makes binding throw. unbind must follow the
 * constructor and may run only once; a second call throws IllegalStateException.
 */
package com.allanix.report.reimbursement.view.itemview;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.allanix.report.R;

public class ReimbursementRecordProvider$ViewHolder_ViewBinding implements Unbinder {

    /**
     * Non-null from construction until unbind, and null afterwards, which is how a repeated unbind
     * is detected.
     */
    private ReimbursementRecordProvider.ViewHolder target;

    @UiThread
    public ReimbursementRecordProvider$ViewHolder_ViewBinding(ReimbursementRecordProvider.ViewHolder target, View source) {
        // The lookups run in the constructor on the UI thread, so the holder's fields can be used
        // as soon as this object exists.
        this.target = target;
        // findRequiredViewAsType throws when an ID is absent from the inflated layout and names
        // the quoted field in the message, so every one of these views must exist in the row
        // layout.
        this.target.reportTvRecordType = Utils.findRequiredViewAsType(source, R.id.report_tvRecordType, "field 'reportTvRecordType'", TextView.class);
        this.target.reportTvRecordTime = Utils.findRequiredViewAsType(source, R.id.report_tvRecordTime, "field 'reportTvRecordTime'", TextView.class);
        this.target.reportTvRecordStatus = Utils.findRequiredViewAsType(source, R.id.report_tvRecordStatus, "field 'reportTvRecordStatus'", TextView.class);
        this.target.reportLinRecordStatus = Utils.findRequiredViewAsType(source, R.id.report_linRecordStatus, "field 'reportLinRecordStatus'", LinearLayout.class);
        this.target.linPhotoLayout = Utils.findRequiredViewAsType(source, R.id.lin_PhotoLayout, "field 'linPhotoLayout'", LinearLayout.class);
        this.target.reportTvRecordMoneyKey = Utils.findRequiredViewAsType(source, R.id.report_tvRecordMoneyKey, "field 'reportTvRecordMoneyKey'", TextView.class);
        this.target.reportTvRecordMoneyValue = Utils.findRequiredViewAsType(source, R.id.report_tvRecordMoneyValue, "field 'reportTvRecordMoneyValue'", TextView.class);
        this.target.reportLinMoney = Utils.findRequiredViewAsType(source, R.id.report_linMoney, "field 'reportLinMoney'", LinearLayout.class);
        this.target.reportTvTracklineStart = Utils.findRequiredViewAsType(source, R.id.report_tvTracklineStart, "field 'reportTvTracklineStart'", TextView.class);
        this.target.reportTvTracklineEnd = Utils.findRequiredViewAsType(source, R.id.report_tvTracklineEnd, "field 'reportTvTracklineEnd'", TextView.class);
        this.target.reportTrackline = Utils.findRequiredViewAsType(source, R.id.report_Trackline, "field 'reportTrackline'", LinearLayout.class);
        this.target.reportTvRecordPhotoKey = Utils.findRequiredViewAsType(source, R.id.report_tvRecordPhotoKey, "field 'reportTvRecordPhotoKey'", TextView.class);
        // Photo grid view; ReimbursementRecordProvider gives it a new layout manager and adapter
        // each time an item with images is bound.
        this.target.reportRcyPhotoView = Utils.findRequiredViewAsType(source, R.id.report_RcyPhotoView, "field 'reportRcyPhotoView'", RecyclerView.class);
        this.target.reportTvRecordDescKey = Utils.findRequiredViewAsType(source, R.id.report_tvRecordDescKey, "field 'reportTvRecordDescKey'", TextView.class);
        this.target.reportTvRecordDescValue = Utils.findRequiredViewAsType(source, R.id.report_tvRecordDescValue, "field 'reportTvRecordDescValue'", TextView.class);
        this.target.reportCdRecordRoot = Utils.findRequiredViewAsType(source, R.id.report_cdRecordRoot, "field 'reportCdRecordRoot'", CardView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        ReimbursementRecordProvider.ViewHolder target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing the reference first makes any later unbind call hit the exception above.
        this.target = null;

        // Nulling every field drops the holder's references to the row's views; code that reads
        // these fields after unbind gets null.
        target.reportTvRecordType = null;
        target.reportTvRecordTime = null;
        target.reportTvRecordStatus = null;
        target.reportLinRecordStatus = null;
        target.linPhotoLayout = null;
        target.reportTvRecordMoneyKey = null;
        target.reportTvRecordMoneyValue = null;
        target.reportLinMoney = null;
        target.reportTvTracklineStart = null;
        target.reportTvTracklineEnd = null;
        target.reportTrackline = null;
        target.reportTvRecordPhotoKey = null;
        target.reportRcyPhotoView = null;
        target.reportTvRecordDescKey = null;
        target.reportTvRecordDescValue = null;
        target.reportCdRecordRoot = null;
    }
}
