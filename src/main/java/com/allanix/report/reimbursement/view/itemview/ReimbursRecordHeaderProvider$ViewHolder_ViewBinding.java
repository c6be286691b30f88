/*
 * Connects each view field of ReimbursRecordHeaderProvider.ViewHolder to a view inside one item's
 * root view, and later detaches them. The constructor takes the holder and the item's root view.
 * It looks up every resource id under that root, casts the result to the field's declared type and
 * stores it on the holder. unbind() reverses this by setting the same fields back to null. The
 * target reference doubles as the live flag, so each instance can be unbound at most once.
 */
package com.allanix.report.reimbursement.view.itemview;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allanix.report.R;

/**
 * Implements butterknife's Unbinder, so code holding only that interface can release the holder's
 * views without knowing the holder type.
 */
public class ReimbursRecordHeaderProvider$ViewHolder_ViewBinding implements Unbinder {
  /**
   * The holder whose fields were filled; it stays non-null until unbind() runs, and unbind()
   * relies on that to detect a second call.
   */
  public ReimbursRecordHeaderProvider.ViewHolder target;

  /**
   * Annotated for the UI thread because it reads the view tree. Each lookup searches the subtree
   * of source by id and must find a view of the stated class. Otherwise butterknife throws
   * IllegalStateException, with the description string (for example "field 'reportTvBillNum'") in
   * the message, so a layout missing any of these ids fails here rather than at bind time.
   */
  @UiThread
  public ReimbursRecordHeaderProvider$ViewHolder_ViewBinding(ReimbursRecordHeaderProvider.ViewHolder target,
      View source) {
    // Stored before the lookups so that unbind() later reaches the same holder these assignments
    // fill.
    this.target = target;

    target.reportTvRecordType = Utils.findRequiredViewAsType(source, R.id.report_tvRecordType, "field 'reportTvRecordType'", TextView.class);
    target.reportTvReimType = Utils.findRequiredViewAsType(source, R.id.report_tvReimType, "field 'reportTvReimType'", TextView.class);
    // The field name lacks the "Lin" prefix used elsewhere, but the id and LinearLayout type must
    // still match the layout exactly.
    target.reportReimType = Utils.findRequiredViewAsType(source, R.id.report_ReimType, "field 'reportReimType'", LinearLayout.class);
    target.reportTvPostType = Utils.findRequiredViewAsType(source, R.id.report_tvPostType, "field 'reportTvPostType'", TextView.class);
    target.reportLinPostType = Utils.findRequiredViewAsType(source, R.id.report_linPostType, "field 'reportLinPostType'", LinearLayout.class);
    target.reportTvTrackLine = Utils.findRequiredViewAsType(source, R.id.report_tvTrackLine, "field 'reportTvTrackLine'", TextView.class);
    target.reportLinTrackLine = Utils.findRequiredViewAsType(source, R.id.report_linTrackLine, "field 'reportLinTrackLine'", LinearLayout.class);
    target.reportTvMoneyType = Utils.findRequiredViewAsType(source, R.id.report_tvMoneyType, "field 'reportTvMoneyType'", TextView.class);
    target.reportLinMoneyType = Utils.findRequiredViewAsType(source, R.id.report_linMoneyType, "field 'reportLinMoneyType'", LinearLayout.class);
    target.reportIvExpressIcon = Utils.findRequiredViewAsType(source, R.id.report_ivExpressIcon, "field 'reportIvExpressIcon'", ImageView.class);
    target.reportTvExpressCompany = Utils.findRequiredViewAsType(source, R.id.report_tvExpressCompany, "field 'reportTvExpressCompany'", TextView.class);
    target.reportLinExpressCompany = Utils.findRequiredViewAsType(source, R.id.report_linExpressCompany, "field 'reportLinExpressCompany'", LinearLayout.class);
    target.reportTvPostTime = Utils.findRequiredViewAsType(source, R.id.report_tvPostTime, "field 'reportTvPostTime'", TextView.class);
    target.reportLinPostTime = Utils.findRequiredViewAsType(source, R.id.report_linPostTime, "field 'reportLinPostTime'", LinearLayout.class);
    target.reportTvTrackStep = Utils.findRequiredViewAsType(source, R.id.report_tvTrackStep, "field 'reportTvTrackStep'", TextView.class);
    target.reportLinTrackStep = Utils.findRequiredViewAsType(source, R.id.report_linTrackStep, "field 'reportLinTrackStep'", LinearLayout.class);
    target.reportTvFineTime = Utils.findRequiredViewAsType(source, R.id.report_tvFineTime, "field 'reportTvFineTime'", TextView.class);
    target.reportLinFineTime = Utils.findRequiredViewAsType(source, R.id.report_linFineTime, "field 'reportLinFineTime'", LinearLayout.class);
    target.reportLinPhotoLayout = Utils.findRequiredViewAsType(source, R.id.report_linPhotoLayout, "field 'reportLinPhotoLayout'", LinearLayout.class);
    target.reportTvPhotoKey = Utils.findRequiredViewAsType(source, R.id.report_tvPhotoKey, "field 'reportTvPhotoKey'", TextView.class);
    // Typed as RecyclerView because ReimbursRecordHeaderProvider later gives it a grid layout
    // manager and a nested adapter for the record's photos.
    target.reportRcyPhotoView = Utils.findRequiredViewAsType(source, R.id.report_RcyPhotoView, "field 'reportRcyPhotoView'", RecyclerView.class);
    target.reportTvBillNum = Utils.findRequiredViewAsType(source, R.id.report_tvBillNum, "field 'reportTvBillNum'", TextView.class);
    target.reportLinBillNum = Utils.findRequiredViewAsType(source, R.id.report_linBillNum, "field 'reportLinBillNum'", LinearLayout.class);
    target.reportTvPostNum = Utils.findRequiredViewAsType(source, R.id.report_tvPostNum, "field 'reportTvPostNum'", TextView.class);
    target.reportLinPostNumer = Utils.findRequiredViewAsType(source, R.id.report_linPostNumer, "field 'reportLinPostNumer'", LinearLayout.class);
    target.reportTvTotalMoneyKey = Utils.findRequiredViewAsType(source, R.id.report_tvTotalMoneyKey, "field 'reportTvTotalMoneyKey'", TextView.class);
    target.reportTvTotalMoney = Utils.findRequiredViewAsType(source, R.id.report_tvTotalMoney, "field 'reportTvTotalMoney'", TextView.class);
    target.reportLinTotalMoney = Utils.findRequiredViewAsType(source, R.id.report_linTotalMoney, "field 'reportLinTotalMoney'", LinearLayout.class);
    target.reportTvMoneyPayer = Utils.findRequiredViewAsType(source, R.id.report_tvMoneyPayer, "field 'reportTvMoneyPayer'", TextView.class);
    target.reportLinMoneyPayer = Utils.findRequiredViewAsType(source, R.id.report_linMoneyPayer, "field 'reportLinMoneyPayer'", LinearLayout.class);
    target.reportTvMoneyResponsibleParty = Utils.findRequiredViewAsType(source, R.id.report_tvMoneyResponsibleParty, "field 'reportTvMoneyResponsibleParty'", TextView.class);
    target.reportLinMoneyResponsibleParty = Utils.findRequiredViewAsType(source, R.id.report_linMoneyResponsibleParty, "field 'reportLinMoneyResponsibleParty'", LinearLayout.class);
    target.reportTvMoneyYYPay = Utils.findRequiredViewAsType(source, R.id.report_tvMoneyYYPay, "field 'reportTvMoneyYYPay'", TextView.class);
    target.reportLinMoneyYYPay = Utils.findRequiredViewAsType(source, R.id.report_linMoneyYYPay, "field 'reportLinMoneyYYPay'", LinearLayout.class);
    target.reportTvFineAddress = Utils.findRequiredViewAsType(source, R.id.report_tvFineAddress, "field 'reportTvFineAddress'", TextView.class);
    target.reportLinFineAddress = Utils.findRequiredViewAsType(source, R.id.report_linFineAddress, "field 'reportLinFineAddress'", LinearLayout.class);
    target.reportTvFineReason = Utils.findRequiredViewAsType(source, R.id.report_tvFineReason, "field 'reportTvFineReason'", TextView.class);
    target.reportLinFineReason = Utils.findRequiredViewAsType(source, R.id.report_linFineReason, "field 'reportLinFineReason'", LinearLayout.class);
    target.reportTvNoteDesc = Utils.findRequiredViewAsType(source, R.id.report_tvNoteDesc, "field 'reportTvNoteDesc'", TextView.class);
    target.reportLinNoteDesc = Utils.findRequiredViewAsType(source, R.id.report_linNoteDesc, "field 'reportLinNoteDesc'", LinearLayout.class);
    // The card that wraps the whole record; it is looked up like the rows but is not otherwise
    // touched in onBindViewHolder.
    target.reportCdRecordRoot = Utils.findRequiredViewAsType(source, R.id.report_cdRecordRoot, "field 'reportCdRecordRoot'", CardView.class);
    // This row and its text are the only ones that onBindViewHolder hides as well as shows,
    // depending on the driver's share of the amount.
    target.reportTvUnTotalMoney = Utils.findRequiredViewAsType(source, R.id.report_tvUnTotalMoney, "field 'reportTvUnTotalMoney'", TextView.class);
    target.reportLinUnTotalMoney = Utils.findRequiredViewAsType(source, R.id.report_linUnTotalMoney, "field 'reportLinUnTotalMoney'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Reads the field into a local so the checks and clears below work on one consistent
    // reference.
    ReimbursRecordHeaderProvider.ViewHolder target = this.target;
    // A second call finds target already null and throws, so callers must unbind each binding
    // exactly once.
    if (target == null)
      throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so the binding counts as released even while the field clears
    // below are still running.
    this.target = null;

    // Dropping every view reference means the holder must not be passed to onBindViewHolder after
    // this, because each setText or setVisibility there would then dereference null.
    target.reportTvRecordType = null;
    target.reportTvReimType = null;
    target.reportReimType = null;
    target.reportTvPostType = null;
    target.reportLinPostType = null;
    target.reportTvTrackLine = null;
    target.reportLinTrackLine = null;
    target.reportTvMoneyType = null;
    target.reportLinMoneyType = null;
    target.reportIvExpressIcon = null;
    target.reportTvExpressCompany = null;
    target.reportLinExpressCompany = null;
    target.reportTvPostTime = null;
    target.reportLinPostTime = null;
    target.reportTvTrackStep = null;
    target.reportLinTrackStep = null;
    target.reportTvFineTime = null;
    target.reportLinFineTime = null;
    target.reportLinPhotoLayout = null;
    target.reportTvPhotoKey = null;
    target.reportRcyPhotoView = null;
    target.reportTvBillNum = null;
    target.reportLinBillNum = null;
    target.reportTvPostNum = null;
    target.reportLinPostNumer = null;
    target.reportTvTotalMoneyKey = null;
    target.reportTvTotalMoney = null;
    target.reportLinTotalMoney = null;
    target.reportTvMoneyPayer = null;
    target.reportLinMoneyPayer = null;
    target.reportTvMoneyResponsibleParty = null;
    target.reportLinMoneyResponsibleParty = null;
    target.reportTvMoneyYYPay = null;
    target.reportLinMoneyYYPay = null;
    target.reportTvFineAddress = null;
    target.reportLinFineAddress = null;
    target.reportTvFineReason = null;
    target.reportLinFineReason = null;
    target.reportTvNoteDesc = null;
    target.reportLinNoteDesc = null;
    target.reportCdRecordRoot = null;
    target.reportTvUnTotalMoney = null;
    target.reportLinUnTotalMoney = null;
  }
}
