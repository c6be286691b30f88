/*
 * Binds the views of a GoodSourceDetaileActivity layout into the activity's fields, routes four
 * clickable views to the activity's single onViewClicked handler, and undoes all of it in unbind.
 * The constructor looks up each view by resource id under a root view, and the ButterKnife Utils
 * helpers throw if a required id is missing or the view has the wrong type. The four click targets
 * are also kept in this binding's own fields, so unbind can still detach their listeners after the
 * activity's fields are nulled. unbind may run only once after construction; a second call throws
 * IllegalStateException because target has already been cleared.
 */
package com.allanix.find.subpage;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.allanix.find.R;
import com.allanix.library.view.CustFlowLayout;
import com.allanix.library.view.EmptyLayout;
import com.allanix.library.view.HyperTextView;
import com.allanix.library.view.NoScrollListView;
import com.allanix.library.view.TitleView;

public class GoodSourceDetaileActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled. unbind sets it to null, and that null marks the binding
   * as already released.
   */
  public GoodSourceDetaileActivity target;

  /**
   * Raw view of the submit button, kept so unbind can remove its click listener.
   */
  public View submitView;

  /**
   * Raw view of the call row, kept only for clearing its listener in unbind.
   */
  public View callView;

  /**
   * Raw view of the dispatch-flag image, kept only for clearing its listener in unbind.
   */
  public View dispatchFlagView;

  /**
   * Raw view of the cancel button, kept only for clearing its listener in unbind.
   */
  public View cancelView;

  @UiThread
  public GoodSourceDetaileActivity_ViewBinding(GoodSourceDetaileActivity target) {
    // Searches from the window's decor view, so the activity's content view must already be set,
    // or every required lookup below throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GoodSourceDetaileActivity_ViewBinding(final GoodSourceDetaileActivity target, View source) {
    this.target = target;

    // Reused for each clickable view, so the typed field, the saved raw field and the listener all
    // refer to the same instance.
    View view;
    target.ttvFindTitle = Utils.findRequiredViewAsType(source, R.id.ttv_FindTitle, "field 'ttvFindTitle'", TitleView.class);
    target.findTvLoadStartCity = Utils.findRequiredViewAsType(source, R.id.find_TvLoadStartCity, "field 'findTvLoadStartCity'", HyperTextView.class);
    target.findTvLoadEndCity = Utils.findRequiredViewAsType(source, R.id.find_TvLoadEndCity, "field 'findTvLoadEndCity'", HyperTextView.class);
    target.findCdvContent = Utils.findRequiredViewAsType(source, R.id.find_CdvContent, "field 'findCdvContent'", CardView.class);
    target.findRelBottomView = Utils.findRequiredViewAsType(source, R.id.find_RelBottomView, "field 'findRelBottomView'", RelativeLayout.class);
    target.findErrolayout = Utils.findRequiredViewAsType(source, R.id.find_errolayout, "field 'findErrolayout'", EmptyLayout.class);
    // Lookup and cast are split here because the untyped View is also needed for the listener and
    // for dispatchFlagView; the message names both the field and the method so a failure shows
    // which binding broke.
    view = Utils.findRequiredView(source, R.id.find_IvDispatchFlag, "field 'findIvDispatchFlag' and method 'onViewClicked'");
    target.findIvDispatchFlag = Utils.castView(view, R.id.find_IvDispatchFlag, "field 'findIvDispatchFlag'", ImageView.class);
    dispatchFlagView = view;
    // ButterKnife's debouncing listener ignores further clicks on debounced views until the main
    // thread has handled the first, so a double tap does not run onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All four listeners call the same method, so the activity must tell the source apart by
        // v's id.
        target.onViewClicked(v);
      }
    });
    target.findTvPayStatus = Utils.findRequiredViewAsType(source, R.id.find_TvPayStatus, "field 'findTvPayStatus'", TextView.class);
    target.findTvDistance = Utils.findRequiredViewAsType(source, R.id.find_tvDistance, "field 'findTvDistance'", TextView.class);
    target.findRelCardHeader = Utils.findRequiredViewAsType(source, R.id.find_RelCardHeader, "field 'findRelCardHeader'", RelativeLayout.class);
    target.findNslLeftGoodsInfo = Utils.findRequiredViewAsType(source, R.id.find_NslLeftGoodsInfo, "field 'findNslLeftGoodsInfo'", NoScrollListView.class);
    target.findNslRightGoodsInfo = Utils.findRequiredViewAsType(source, R.id.find_NslRightGoodsInfo, "field 'findNslRightGoodsInfo'", NoScrollListView.class);
    target.findLineSecInfo = Utils.findRequiredViewAsType(source, R.id.find_LineSecInfo, "field 'findLineSecInfo'", LinearLayout.class);
    target.findCdvHeadContent = Utils.findRequiredViewAsType(source, R.id.find_CdvHeadContent, "field 'findCdvHeadContent'", CardView.class);
    // findIvCall gets no listener of its own; the call click is wired to findLinCall below.
    target.findIvCall = Utils.findRequiredViewAsType(source, R.id.find_IvCall, "field 'findIvCall'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.find_LinCall, "field 'findLinCall' and method 'onViewClicked'");
    target.findLinCall = Utils.castView(view, R.id.find_LinCall, "field 'findLinCall'", LinearLayout.class);
    callView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.findTvLoadType = Utils.findRequiredViewAsType(source, R.id.find_tvLoadType, "field 'findTvLoadType'", HyperTextView.class);
    target.findLinLoadType = Utils.findRequiredViewAsType(source, R.id.find_LinLoadType, "field 'findLinLoadType'", LinearLayout.class);
    target.findTvTime = Utils.findRequiredViewAsType(source, R.id.find_tvTime, "field 'findTvTime'", HyperTextView.class);
    target.findLinTime = Utils.findRequiredViewAsType(source, R.id.find_linTime, "field 'findLinTime'", LinearLayout.class);
    target.findTvGoodName = Utils.findRequiredViewAsType(source, R.id.find_tvGoodName, "field 'findTvGoodName'", HyperTextView.class);
    target.findLinGoodName = Utils.findRequiredViewAsType(source, R.id.find_linGoodName, "field 'findLinGoodName'", LinearLayout.class);
    target.findTvGoodWeight = Utils.findRequiredViewAsType(source, R.id.find_tvGoodWeight, "field 'findTvGoodWeight'", HyperTextView.class);
    target.findLinGoodWeight = Utils.findRequiredViewAsType(source, R.id.find_linGoodWeight, "field 'findLinGoodWeight'", LinearLayout.class);
    target.findCfTrasFee = Utils.findRequiredViewAsType(source, R.id.find_cfTrasFee, "field 'findCfTrasFee'", CustFlowLayout.class);
    target.findCfCarType = Utils.findRequiredViewAsType(source, R.id.find_cfCarType, "field 'findCfCarType'", CustFlowLayout.class);
    target.findTvTipInfo = Utils.findRequiredViewAsType(source, R.id.find_tvTipInfo, "field 'findTvTipInfo'", HyperTextView.class);
    target.findCdvContactContent = Utils.findRequiredViewAsType(source, R.id.find_CdvContactContent, "field 'findCdvContactContent'", CardView.class);
    target.findTvMoney = Utils.findRequiredViewAsType(source, R.id.find_TvMoney, "field 'findTvMoney'", TextView.class);
    target.findTvTransFee = Utils.findRequiredViewAsType(source, R.id.find_tvTransFee, "field 'findTvTransFee'", HyperTextView.class);
    target.findTvCarType = Utils.findRequiredViewAsType(source, R.id.find_tvCarType, "field 'findTvCarType'", HyperTextView.class);
    view = Utils.findRequiredView(source, R.id.find_btnSubmit, "field 'findBtnSubmit' and method 'onViewClicked'");
    // Bound as a TextView while the cancel view is cast to Button; castView throws if the layout's
    // view is not of the requested type.
    target.findBtnSubmit = Utils.castView(view, R.id.find_btnSubmit, "field 'findBtnSubmit'", TextView.class);
    submitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.findTvGeneralBill = Utils.findRequiredViewAsType(source, R.id.find_tvGeneralBill, "field 'findTvGeneralBill'", TextView.class);
    target.findTvFlag = Utils.findRequiredViewAsType(source, R.id.find_tvFlag, "field 'findTvFlag'", TextView.class);
    target.findLinBotLeftContent = Utils.findRequiredViewAsType(source, R.id.find_linBotLeftContent, "field 'findLinBotLeftContent'", LinearLayout.class);
    target.findTvStatus = Utils.findRequiredViewAsType(source, R.id.find_tvStatus, "field 'findTvStatus'", HyperTextView.class);
    target.findTvStatusDes = Utils.findRequiredViewAsType(source, R.id.find_tvStatusDes, "field 'findTvStatusDes'", HyperTextView.class);
    target.findCdvStatusContent = Utils.findRequiredViewAsType(source, R.id.find_CdvStatusContent, "field 'findCdvStatusContent'", CardView.class);
    view = Utils.findRequiredView(source, R.id.find_btnCancel, "field 'findBtnCancel' and method 'onViewClicked'");
    target.findBtnCancel = Utils.castView(view, R.id.find_btnCancel, "field 'findBtnCancel'", Button.class);
    cancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copied to a local and cleared before the field nulling, so a repeated unbind hits the null
    // check and throws instead of running again.
    GoodSourceDetaileActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every activity view field is nulled so the activity no longer holds these views once
    // unbinding is done.
    target.ttvFindTitle = null;
    target.findTvLoadStartCity = null;
    target.findTvLoadEndCity = null;
    target.findCdvContent = null;
    target.findRelBottomView = null;
    target.findErrolayout = null;
    target.findIvDispatchFlag = null;
    target.findTvPayStatus = null;
    target.findTvDistance = null;
    target.findRelCardHeader = null;
    target.findNslLeftGoodsInfo = null;
    target.findNslRightGoodsInfo = null;
    target.findLineSecInfo = null;
    target.findCdvHeadContent = null;
    target.findIvCall = null;
    target.findLinCall = null;
    target.findTvLoadType = null;
    target.findLinLoadType = null;
    target.findTvTime = null;
    target.findLinTime = null;
    target.findTvGoodName = null;
    target.findLinGoodName = null;
    target.findTvGoodWeight = null;
    target.findLinGoodWeight = null;
    target.findCfTrasFee = null;
    target.findCfCarType = null;
    target.findTvTipInfo = null;
    target.findCdvContactContent = null;
    target.findTvMoney = null;
    target.findTvTransFee = null;
    target.findTvCarType = null;
    target.findBtnSubmit = null;
    target.findTvGeneralBill = null;
    target.findTvFlag = null;
    target.findLinBotLeftContent = null;
    target.findTvStatus = null;
    target.findTvStatusDes = null;
    target.findCdvStatusContent = null;
    target.findBtnCancel = null;

    // Uses the binding's own saved views because the activity fields are already null; removing
    // each listener also drops the anonymous listener's reference to the activity.
    dispatchFlagView.setOnClickListener(null);
    dispatchFlagView = null;
    callView.setOnClickListener(null);
    callView = null;
    submitView.setOnClickListener(null);
    submitView = null;
    cancelView.setOnClickListener(null);
    cancelView = null;
  }
}
