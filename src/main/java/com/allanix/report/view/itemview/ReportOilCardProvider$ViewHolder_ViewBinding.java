/*
 * Wires the views of one oil card report row into the fields of ReportOilCardProvider.ViewHolder,
 * and clears them again. The constructor looks up each view by its id inside the row's root view
 * and stores it in the matching holder field. unbind drops every one of those references. A
 * binding fills its holder once, in the constructor, and can be unbound once; a second unbind call
 * throws.
 */
package com.allanix.report.view.itemview;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.allanix.report.R;

public class ReportOilCardProvider$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being filled. unbind sets this to null, which is how a repeated unbind call is
   * detected.
   */
  public ReportOilCardProvider.ViewHolder target;

  @UiThread
  public ReportOilCardProvider$ViewHolder_ViewBinding(ReportOilCardProvider.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup searches source for the id and casts the view to the stated class. If the view
    // is absent or of another type, the call fails with the quoted field text, so a layout missing
    // any of these sixteen views cannot be bound.
    target.reportTvDeleteCurrentItem = Utils.findRequiredViewAsType(source, R.id.report_tvDeleteCurrentItem, "field 'reportTvDeleteCurrentItem'", TextView.class);
    target.reportIvPhotoView = Utils.findRequiredViewAsType(source, R.id.report_ivPhotoView, "field 'reportIvPhotoView'", ImageView.class);
    target.reportLinLoadPic = Utils.findRequiredViewAsType(source, R.id.report_linLoadPic, "field 'reportLinLoadPic'", LinearLayout.class);
    target.reportIvPhotoPlaceholder = Utils.findRequiredViewAsType(source, R.id.report_ivPhotoPlaceholder, "field 'reportIvPhotoPlaceholder'", ImageView.class);
    target.reportTvReUpload = Utils.findRequiredViewAsType(source, R.id.report_tvReUpload, "field 'reportTvReUpload'", TextView.class);
    target.reportRbPwd = Utils.findRequiredViewAsType(source, R.id.report_RbPwd, "field 'reportRbPwd'", RadioButton.class);
    target.reportRbNoPwd = Utils.findRequiredViewAsType(source, R.id.report_RbNoPwd, "field 'reportRbNoPwd'", RadioButton.class);
    target.reportRgTogglePwd = Utils.findRequiredViewAsType(source, R.id.report_RgTogglePwd, "field 'reportRgTogglePwd'", RadioGroup.class);
    target.reportRelCardPwd = Utils.findRequiredViewAsType(source, R.id.report_relCardPwd, "field 'reportRelCardPwd'", RelativeLayout.class);
    target.reportEtCardPwd = Utils.findRequiredViewAsType(source, R.id.report_etCardPwd, "field 'reportEtCardPwd'", EditText.class);
    target.reportTvUploadAmount = Utils.findRequiredViewAsType(source, R.id.report_tvUploadAmount, "field 'reportTvUploadAmount'", TextView.class);
    target.reportEtUploadAmount = Utils.findRequiredViewAsType(source, R.id.report_etUploadAmount, "field 'reportEtUploadAmount'", EditText.class);
    target.tvReportDes = Utils.findRequiredViewAsType(source, R.id.tv_ReportDes, "field 'tvReportDes'", TextView.class);
    target.reportEtContent = Utils.findRequiredViewAsType(source, R.id.report_etContent, "field 'reportEtContent'", EditText.class);
    target.reportBtnSubmit = Utils.findRequiredViewAsType(source, R.id.report_btn_Submit, "field 'reportBtnSubmit'", Button.class);
    target.reportTvCharCount = Utils.findRequiredViewAsType(source, R.id.report_tvCharCount, "field 'reportTvCharCount'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The holder is read into a local and the field is nulled before the views are cleared. A
    // second call therefore sees null and throws instead of clearing twice.
    ReportOilCardProvider.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every view field is set back to null, so the holder no longer keeps the row's views. After
    // this, reading any of these fields from the holder yields null.
    target.reportTvDeleteCurrentItem = null;
    target.reportIvPhotoView = null;
    target.reportLinLoadPic = null;
    target.reportIvPhotoPlaceholder = null;
    target.reportTvReUpload = null;
    target.reportRbPwd = null;
    target.reportRbNoPwd = null;
    target.reportRgTogglePwd = null;
    target.reportRelCardPwd = null;
    target.reportEtCardPwd = null;
    target.reportTvUploadAmount = null;
    target.reportEtUploadAmount = null;
    target.tvReportDes = null;
    target.reportEtContent = null;
    target.reportBtnSubmit = null;
    target.reportTvCharCount = null;
  }
}
