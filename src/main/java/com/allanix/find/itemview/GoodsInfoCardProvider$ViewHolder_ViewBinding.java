/*
 * Binds and releases the views of one goods info card holder. The constructor finds each required
 * child view by resource id in the given source view, casts it to the expected widget type and
 * stores it in the matching holder field. unbind sets all of those fields back to null. The holder
 * is kept in target between the two calls, and unbind may run only once per instance.
 */
package com.allanix.find.itemview;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.allanix.find.R;
import com.allanix.library.view.HyperTextView;

/**
 * Implements the ButterKnife Unbinder contract, so whoever creates this binding keeps it and calls
 * unbind when the holder's views should be released.
 */
public class GoodsInfoCardProvider$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind sets it to null, and that null is what marks the
   * binding as cleared.
   */
  public GoodsInfoCardProvider.ViewHolder target;

  /**
   * Must run on the UI thread. Each lookup is a required one, so a missing id or a view of another
   * type under source makes the lookup fail instead of leaving a field null. The quoted field name
   * is there for that error message.
   */
  @UiThread
  public GoodsInfoCardProvider$ViewHolder_ViewBinding(GoodsInfoCardProvider.ViewHolder target,
      View source) {
    this.target = target;

    target.findTvLineOrigin = Utils.findRequiredViewAsType(source, R.id.find_tvLineOrigin, "field 'findTvLineOrigin'", HyperTextView.class);
    target.findItemAro = Utils.findRequiredViewAsType(source, R.id.find_ItemAro, "field 'findItemAro'", ImageView.class);
    target.findIvLineAro = Utils.findRequiredViewAsType(source, R.id.find_ivLineAro, "field 'findIvLineAro'", ImageView.class);
    target.findTvLineDist = Utils.findRequiredViewAsType(source, R.id.find_tvLineDist, "field 'findTvLineDist'", HyperTextView.class);
    target.findLineInfo = Utils.findRequiredViewAsType(source, R.id.find_LineInfo, "field 'findLineInfo'", RelativeLayout.class);
    target.findRelContent = Utils.findRequiredViewAsType(source, R.id.find_relContent, "field 'findRelContent'", RelativeLayout.class);
    target.findTvPrice = Utils.findRequiredViewAsType(source, R.id.find_tvPrice, "field 'findTvPrice'", HyperTextView.class);
    target.findTvPriceKey = Utils.findRequiredViewAsType(source, R.id.find_tvPriceKey, "field 'findTvPriceKey'", TextView.class);
    target.btnPay = Utils.findRequiredViewAsType(source, R.id.btn_Pay, "field 'btnPay'", Button.class);
    target.tvOverFlag = Utils.findRequiredViewAsType(source, R.id.tv_OverFlag, "field 'tvOverFlag'", TextView.class);
    target.btnQuote = Utils.findRequiredViewAsType(source, R.id.btn_Quote, "field 'btnQuote'", Button.class);
    target.findGoodInfoCardRoot = Utils.findRequiredViewAsType(source, R.id.find_GoodInfoCardRoot, "field 'findGoodInfoCardRoot'", LinearLayout.class);
    target.findLinTopFlagLay = Utils.findRequiredViewAsType(source, R.id.find_LinTopFlagLay, "field 'findLinTopFlagLay'", LinearLayout.class);
    // A plain View lookup with no cast, since this holder field is typed View.
    target.findVtopLine = Utils.findRequiredView(source, R.id.find_VtopLine, "field 'findVtopLine'");
    target.findTvOrigin = Utils.findRequiredViewAsType(source, R.id.find_tvOrigin, "field 'findTvOrigin'", HyperTextView.class);
    target.findTvDistance = Utils.findRequiredViewAsType(source, R.id.find_tvDistance, "field 'findTvDistance'", HyperTextView.class);
    target.findTvDistination = Utils.findRequiredViewAsType(source, R.id.find_tvDistination, "field 'findTvDistination'", HyperTextView.class);
    target.findRcyFlagInfo = Utils.findRequiredViewAsType(source, R.id.find_rcyFlagInfo, "field 'findRcyFlagInfo'", RecyclerView.class);
    target.findIvCall = Utils.findRequiredViewAsType(source, R.id.find_IvCall, "field 'findIvCall'", ImageView.class);
    target.findLinConnerBg = Utils.findRequiredViewAsType(source, R.id.find_LinConnerBg, "field 'findLinConnerBg'", LinearLayout.class);
    target.findTvLoadType = Utils.findRequiredViewAsType(source, R.id.find_tvLoadType, "field 'findTvLoadType'", TextView.class);
    target.findTvArriveTime = Utils.findRequiredViewAsType(source, R.id.find_tvArriveTime, "field 'findTvArriveTime'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Read into a local so the holder's fields can still be cleared after the member reference is
    // dropped.
    GoodsInfoCardProvider.ViewHolder target = this.target;
    // A second call throws, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field assigned in the constructor is cleared here, so the holder keeps no references
    // to the card's views. A field added to one list must also be added to the other.
    target.findTvLineOrigin = null;
    target.findItemAro = null;
    target.findIvLineAro = null;
    target.findTvLineDist = null;
    target.findLineInfo = null;
    target.findRelContent = null;
    target.findTvPrice = null;
    target.findTvPriceKey = null;
    target.btnPay = null;
    target.tvOverFlag = null;
    target.btnQuote = null;
    target.findGoodInfoCardRoot = null;
    target.findLinTopFlagLay = null;
    target.findVtopLine = null;
    target.findTvOrigin = null;
    target.findTvDistance = null;
    target.findTvDistination = null;
    target.findRcyFlagInfo = null;
    target.findIvCall = null;
    target.findLinConnerBg = null;
    target.findTvLoadType = null;
    target.findTvArriveTime = null;
  }
}
