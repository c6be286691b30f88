/*
 * Connects a RiskAppealDetailsProvider.ViewHolder to its inflated appeal record row. The
 * constructor finds the 16 views in source by id and stores them in the holder, and unbind nulls
 * all of them. The views form two groups. The reply card crvReply holds the handler's avatar,
 * name, time, status, cause and verify point. The apply card crvApply holds the applicant's
 * avatar, name, time, cause, description, picture area and apply point.
 */
package com.allanix.personal.view.itemview;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.allanix.personal.R;

public class RiskAppealDetailsProvider$ViewHolder_ViewBinding implements Unbinder {
  public RiskAppealDetailsProvider.ViewHolder target;

  @UiThread
  public RiskAppealDetailsProvider$ViewHolder_ViewBinding(
      RiskAppealDetailsProvider.ViewHolder target, View source) {
    this.target = target;

    // The two card containers are looked up as CardView, so the layout must declare them as the
    // androidx CardView or the typed lookup fails.
    target.crvReply = Utils.findRequiredViewAsType(source, R.id.ll_crvReply, "field 'crvReply'", CardView.class);
    target.cirReplyAvatar = Utils.findRequiredViewAsType(source, R.id.aradi_cirReplyAvatar, "field 'cirReplyAvatar'", ImageView.class);
    target.tvReplyName = Utils.findRequiredViewAsType(source, R.id.aradi_tvReplyName, "field 'tvReplyName'", TextView.class);
    target.tvReplyTime = Utils.findRequiredViewAsType(source, R.id.aradi_tvReplyTime, "field 'tvReplyTime'", TextView.class);
    target.tvStatusName = Utils.findRequiredViewAsType(source, R.id.aradi_tvStatusName, "field 'tvStatusName'", TextView.class);
    target.ivStatusIcon = Utils.findRequiredViewAsType(source, R.id.aradi_ivStatusIcon, "field 'ivStatusIcon'", ImageView.class);
    target.tvReplyCause = Utils.findRequiredViewAsType(source, R.id.aradi_tvReplyCause, "field 'tvReplyCause'", TextView.class);
    target.tvVerifyPoint = Utils.findRequiredViewAsType(source, R.id.aradi_tvVerifyPoint, "field 'tvVerifyPoint'", TextView.class);
    target.crvApply = Utils.findRequiredViewAsType(source, R.id.ll_crvApply, "field 'crvApply'", CardView.class);
    target.cirApplyAvatar = Utils.findRequiredViewAsType(source, R.id.aradi_cirApplyAvatar, "field 'cirApplyAvatar'", ImageView.class);
    target.tvApplyName = Utils.findRequiredViewAsType(source, R.id.aradi_tvApplyName, "field 'tvApplyName'", TextView.class);
    target.tvApplyTime = Utils.findRequiredViewAsType(source, R.id.aradi_tvApplyTime, "field 'tvApplyTime'", TextView.class);
    target.tvApplyCause = Utils.findRequiredViewAsType(source, R.id.aradi_tvApplyCause, "field 'tvApplyCause'", TextView.class);
    target.tvApplyDes = Utils.findRequiredViewAsType(source, R.id.aradi_tvApplyDes, "field 'tvApplyDes'", TextView.class);
    // flApplyPics is typed as FrameLayout because the provider places the pictures inside it by
    // margins.
    target.flApplyPics = Utils.findRequiredViewAsType(source, R.id.aradi_flApplyPics, "field 'flApplyPics'", FrameLayout.class);
    target.tvApplyPoint = Utils.findRequiredViewAsType(source, R.id.aradi_tvApplyPoint, "field 'tvApplyPoint'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RiskAppealDetailsProvider.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The binding drops its own reference first, then the holder's view references, so neither
    // keeps the row's views reachable.
    this.target = null;

    target.crvReply = null;
    target.cirReplyAvatar = null;
    target.tvReplyName = null;
    target.tvReplyTime = null;
    target.tvStatusName = null;
    target.ivStatusIcon = null;
    target.tvReplyCause = null;
    target.tvVerifyPoint = null;
    target.crvApply = null;
    target.cirApplyAvatar = null;
    target.tvApplyName = null;
    target.tvApplyTime = null;
    target.tvApplyCause = null;
    target.tvApplyDes = null;
    target.flApplyPics = null;
    // Once cleared, target stays null, so any later unbind throws rather than touching the holder
    // again.
    target.tvApplyPoint = null;
  }
}
