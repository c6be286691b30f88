/*
 * Gives typed, final references to the views of the order_external_taskdetail layout, so calling
 * code reads fields instead of calling findViewById. inflate builds the view tree from that
 * layout, optionally adds it to a parent, and then hands the root to bind. bind looks up each
 * required child by its R.id, and only when all of them are found does it pass them to the
 * constructor, which just stores them. Callers may also call bind directly on a tree they inflated
 * themselves, as long as its root is a RelativeLayout that holds every required ID. The object
 * keeps no other state and never queries the tree again after binding.
 */
package order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.allanix.library.view.CustFlowLayout;
import com.allanix.library.view.EmptyLayout;
import com.allanix.library.view.HyperTextView;
import com.allanix.library.view.NoScrollListView;
import com.allanix.library.view.TitleView;
import com.allanix.order.R;

/**
 * Holds one public final field per bound view. Each field is set once in the constructor and never
 * reassigned, so a binding always points at the views it was bound to. getRoot meets the
 * ViewBinding contract by returning the RelativeLayout stored as root.
 */
public final class ExternalTaskDetailBinding implements ViewBinding {
  /**
   * The outermost view of the bound tree. bind gets it by casting the view it was given rather
   * than by an ID lookup, so it is the layout's top element and not a child.
   */
  @NonNull
  public final RelativeLayout root;

  /**
   * Like every field below, this view must exist in the layout. bind throws before construction if
   * it is absent, so no field is null once a binding exists, even though the constructor checks
   * nothing.
   */
  @NonNull
  public final TextView btnCancelOrder;

  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final CardView cdvCancelCause;

  @NonNull
  public final CardView cdvContactContent;

  @NonNull
  public final CardView cdvContent;

  @NonNull
  public final CardView cdvDeposit;

  @NonNull
  public final CardView cdvHeadContent;

  @NonNull
  public final CardView cdvOtherInfo;

  @NonNull
  public final CardView cdvTransFee;

  @NonNull
  public final CustFlowLayout cfCarType;

  /**
   * The resource ID behind this field is order_errolayout, so a missing-view error for it names
   * orderErrolayout, not errorLayout; search by the resource name when tracing that message.
   */
  @NonNull
  public final EmptyLayout errorLayout;

  @NonNull
  public final ImageView ivCall;

  @NonNull
  public final LinearLayout linCall;

  @NonNull
  public final LinearLayout linCancelCountDown;

  @NonNull
  public final LinearLayout linDistance;

  @NonNull
  public final LinearLayout linGoodName;

  @NonNull
  public final LinearLayout linLoadTime;

  @NonNull
  public final LinearLayout linLoadType;

  @NonNull
  public final LinearLayout linUnDepositTime;

  @NonNull
  public final LinearLayout linUnloadTime;

  @NonNull
  public final LinearLayout lineSecInfo;

  @NonNull
  public final LinearLayout llPayment;

  @NonNull
  public final NoScrollListView nslLeftGoodsInfo;

  @NonNull
  public final NoScrollListView nslRightGoodsInfo;

  /**
   * relBottomView and relCardHeader are RelativeLayouts found by ID inside the tree, separate from
   * root, which is reached only through the cast in bind.
   */
  @NonNull
  public final RelativeLayout relBottomView;

  @NonNull
  public final RelativeLayout relCardHeader;

  @NonNull
  public final HyperTextView tvCancelCountDown;

  @NonNull
  public final HyperTextView tvCancelExplain;

  @NonNull
  public final HyperTextView tvCancelLeftContent;

  @NonNull
  public final HyperTextView tvCancelRightContent;

  @NonNull
  public final HyperTextView tvCancelStatus;

  @NonNull
  public final HyperTextView tvCancelToSolve;

  @NonNull
  public final HyperTextView tvCarType;

  @NonNull
  public final HyperTextView tvCopyOrderNum;

  @NonNull
  public final HyperTextView tvDepositDel;

  @NonNull
  public final HyperTextView tvDepositType;

  @NonNull
  public final HyperTextView tvDistance;

  @NonNull
  public final HyperTextView tvGoodName;

  /**
   * Declared as a CustFlowLayout, not a HyperTextView like the other tv-prefixed fields, matching
   * the type bind requests for this ID. Code that treats it as a text view will not compile.
   */
  @NonNull
  public final CustFlowLayout tvGoodWeightVolume;

  @NonNull
  public final HyperTextView tvGoodWeightVolumeTitle;

  @NonNull
  public final HyperTextView tvLinCall;

  @NonNull
  public final HyperTextView tvLoadEndCity;

  @NonNull
  public final HyperTextView tvLoadStartCity;

  @NonNull
  public final HyperTextView tvLoadTime;

  @NonNull
  public final HyperTextView tvLoadType;

  @NonNull
  public final HyperTextView tvOrderNum;

  @NonNull
  public final HyperTextView tvOrderTime;

  @NonNull
  public final HyperTextView tvPayment;

  @NonNull
  public final HyperTextView tvTipInfo;

  @NonNull
  public final HyperTextView tvTransFeeMoney;

  @NonNull
  public final HyperTextView tvTransFeeReceived;

  @NonNull
  public final HyperTextView tvTransFeeTotal;

  @NonNull
  public final HyperTextView tvTransFeeType;

  @NonNull
  public final HyperTextView tvUnDeposit;

  @NonNull
  public final HyperTextView tvUnDepositQuery;

  @NonNull
  public final HyperTextView tvUnDepositTime;

  @NonNull
  public final HyperTextView tvUnDepositTo;

  @NonNull
  public final HyperTextView tvUnloadTime;

  /**
   * Found under ttv_orderTitle, the only lookup whose resource name lacks the order_ prefix, so
   * its missing-view message reads ttvOrderTitle.
   */
  @NonNull
  public final TitleView orderTitle;

  public ExternalTaskDetailBinding(@NonNull RelativeLayout root, @NonNull TextView btnCancelOrder,
      @NonNull TextView btnSubmit, @NonNull CardView cdvCancelCause,
      @NonNull CardView cdvContactContent, @NonNull CardView cdvContent,
      @NonNull CardView cdvDeposit, @NonNull CardView cdvHeadContent,
      @NonNull CardView cdvOtherInfo, @NonNull CardView cdvTransFee, @NonNull CustFlowLayout cfCarType,
      @NonNull EmptyLayout errorLayout, @NonNull ImageView ivCall, @NonNull LinearLayout linCall,
      @NonNull LinearLayout linCancelCountDown, @NonNull LinearLayout linDistance,
      @NonNull LinearLayout linGoodName, @NonNull LinearLayout linLoadTime,
      @NonNull LinearLayout linLoadType, @NonNull LinearLayout linUnDepositTime,
      @NonNull LinearLayout linUnloadTime, @NonNull LinearLayout lineSecInfo,
      @NonNull LinearLayout llPayment, @NonNull NoScrollListView nslLeftGoodsInfo,
      @NonNull NoScrollListView nslRightGoodsInfo, @NonNull RelativeLayout relBottomView,
      @NonNull RelativeLayout relCardHeader, @NonNull HyperTextView tvCancelCountDown,
      @NonNull HyperTextView tvCancelExplain, @NonNull HyperTextView tvCancelLeftContent,
      @NonNull HyperTextView tvCancelRightContent, @NonNull HyperTextView tvCancelStatus,
      @NonNull HyperTextView tvCancelToSolve, @NonNull HyperTextView tvCarType,
      @NonNull HyperTextView tvCopyOrderNum, @NonNull HyperTextView tvDepositDel,
      @NonNull HyperTextView tvDepositType, @NonNull HyperTextView tvDistance,
      @NonNull HyperTextView tvGoodName, @NonNull CustFlowLayout tvGoodWeightVolume,
      @NonNull HyperTextView tvGoodWeightVolumeTitle, @NonNull HyperTextView tvLinCall,
      @NonNull HyperTextView tvLoadEndCity, @NonNull HyperTextView tvLoadStartCity,
      @NonNull HyperTextView tvLoadTime, @NonNull HyperTextView tvLoadType,
      @NonNull HyperTextView tvOrderNum, @NonNull HyperTextView tvOrderTime,
      @NonNull HyperTextView tvPayment, @NonNull HyperTextView tvTipInfo,
      @NonNull HyperTextView tvTransFeeMoney, @NonNull HyperTextView tvTransFeeReceived,
      @NonNull HyperTextView tvTransFeeTotal, @NonNull HyperTextView tvTransFeeType,
      @NonNull HyperTextView tvUnDeposit, @NonNull HyperTextView tvUnDepositQuery,
      @NonNull HyperTextView tvUnDepositTime, @NonNull HyperTextView tvUnDepositTo,
      @NonNull HyperTextView tvUnloadTime, @NonNull TitleView orderTitle) {
    this.root = root;
    this.btnCancelOrder = btnCancelOrder;
    this.btnSubmit = btnSubmit;
    this.cdvCancelCause = cdvCancelCause;
    this.cdvContactContent = cdvContactContent;
    this.cdvContent = cdvContent;
    this.cdvDeposit = cdvDeposit;
    this.cdvHeadContent = cdvHeadContent;
    this.cdvOtherInfo = cdvOtherInfo;
    this.cdvTransFee = cdvTransFee;
    this.cfCarType = cfCarType;
    this.errorLayout = errorLayout;
    this.ivCall = ivCall;
    this.linCall = linCall;
    this.linCancelCountDown = linCancelCountDown;
    this.linDistance = linDistance;
    this.linGoodName = linGoodName;
    this.linLoadTime = linLoadTime;
    this.linLoadType = linLoadType;
    this.linUnDepositTime = linUnDepositTime;
    this.linUnloadTime = linUnloadTime;
    this.lineSecInfo = lineSecInfo;
    this.llPayment = llPayment;
    this.nslLeftGoodsInfo = nslLeftGoodsInfo;
    this.nslRightGoodsInfo = nslRightGoodsInfo;
    this.relBottomView = relBottomView;
    this.relCardHeader = relCardHeader;
    this.tvCancelCountDown = tvCancelCountDown;
    this.tvCancelExplain = tvCancelExplain;
    this.tvCancelLeftContent = tvCancelLeftContent;
    this.tvCancelRightContent = tvCancelRightContent;
    this.tvCancelStatus = tvCancelStatus;
    this.tvCancelToSolve = tvCancelToSolve;
    this.tvCarType = tvCarType;
    this.tvCopyOrderNum = tvCopyOrderNum;
    this.tvDepositDel = tvDepositDel;
    this.tvDepositType = tvDepositType;
    this.tvDistance = tvDistance;
    this.tvGoodName = tvGoodName;
    this.tvGoodWeightVolume = tvGoodWeightVolume;
    this.tvGoodWeightVolumeTitle = tvGoodWeightVolumeTitle;
    this.tvLinCall = tvLinCall;
    this.tvLoadEndCity = tvLoadEndCity;
    this.tvLoadStartCity = tvLoadStartCity;
    this.tvLoadTime = tvLoadTime;
    this.tvLoadType = tvLoadType;
    this.tvOrderNum = tvOrderNum;
    this.tvOrderTime = tvOrderTime;
    this.tvPayment = tvPayment;
    this.tvTipInfo = tvTipInfo;
    this.tvTransFeeMoney = tvTransFeeMoney;
    this.tvTransFeeReceived = tvTransFeeReceived;
    this.tvTransFeeTotal = tvTransFeeTotal;
    this.tvTransFeeType = tvTransFeeType;
    this.tvUnDeposit = tvUnDeposit;
    this.tvUnDepositQuery = tvUnDepositQuery;
    this.tvUnDepositTime = tvUnDepositTime;
    this.tvUnDepositTo = tvUnDepositTo;
    this.tvUnloadTime = tvUnloadTime;
    this.orderTitle = orderTitle;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    // Returns the stored root, so code that only knows the ViewBinding interface can reach the
    // inflated tree, for example to pass it to setContentView.
    return root;
  }

  @NonNull
  public static ExternalTaskDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is attached
    // nowhere; the caller must add it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExternalTaskDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when the caller asks for attachment. Passing parent
    // still lets the inflater build layout params for the root from it. It also keeps the returned
    // view equal to the layout's own root instead of the parent, and bind's RelativeLayout cast
    // depends on that.
    View root = inflater.inflate(R.layout.order_external_taskdetail, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly with no check.
    if (attachToParent) {
      // Attaching only after inflation means the view is added with the layout params the inflater
      // derived from parent above.
      parent.addView(root);
    }
    // Binding the inflated root rather than parent keeps every lookup inside this layout's own
    // tree.
    return bind(root);
  }

  /**
   * Accepts any view tree, not only one built by inflate. findViewById searches rootView and its
   * descendants, so each ID may sit at any depth. If an ID appears more than once, only the first
   * match found is bound.
   */
  @NonNull
  public static ExternalTaskDetailBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by name.
    int id;
    // id holds the resource being looked up at each step. missingId is assigned only on the
    // failure path, just before leaving the block.
    String missingId;
    // The labeled block lets each failed check jump straight to the throw below with break,
    // instead of nesting one if per view. The block cannot finish normally, because it ends in a
    // return.
    missingId: {
      // Lookups run in field order, so when several views are missing only the first one in this
      // sequence is reported. For example, if both order_btnSubmit and ttv_orderTitle are absent,
      // the message names orderBtnSubmit and the later checks never run.
      id = R.id.order_btnCancelOrder;
      TextView btnCancelOrder = rootView.findViewById(id);
      if (btnCancelOrder == null) {
        // The reported name is the resource ID turned into camel case, not the field name:
        // order_btnCancelOrder becomes orderBtnCancelOrder.
        missingId = "orderBtnCancelOrder";
        break missingId;
      }

      id = R.id.order_btnSubmit;
      TextView btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        missingId = "orderBtnSubmit";
        break missingId;
      }

      id = R.id.order_CdvCancelCause;
      CardView cdvCancelCause = rootView.findViewById(id);
      if (cdvCancelCause == null) {
        missingId = "orderCdvCancelCause";
        break missingId;
      }

      id = R.id.order_CdvContactContent;
      CardView cdvContactContent = rootView.findViewById(id);
      if (cdvContactContent == null) {
        missingId = "orderCdvContactContent";
        break missingId;
      }

      id = R.id.order_CdvContent;
      CardView cdvContent = rootView.findViewById(id);
      if (cdvContent == null) {
        missingId = "orderCdvContent";
        break missingId;
      }

      id = R.id.order_CdvDeposit;
      CardView cdvDeposit = rootView.findViewById(id);
      if (cdvDeposit == null) {
        missingId = "orderCdvDeposit";
        break missingId;
      }

      id = R.id.order_CdvHeadContent;
      CardView cdvHeadContent = rootView.findViewById(id);
      if (cdvHeadContent == null) {
        missingId = "orderCdvHeadContent";
        break missingId;
      }

      id = R.id.order_CdvOtherInfo;
      CardView cdvOtherInfo = rootView.findViewById(id);
      if (cdvOtherInfo == null) {
        missingId = "orderCdvOtherInfo";
        break missingId;
      }

      id = R.id.order_CdvTransFee;
      CardView cdvTransFee = rootView.findViewById(id);
      if (cdvTransFee == null) {
        missingId = "orderCdvTransFee";
        break missingId;
      }

      id = R.id.order_cfCarType;
      CustFlowLayout cfCarType = rootView.findViewById(id);
      if (cfCarType == null) {
        missingId = "orderCfCarType";
        break missingId;
      }

      id = R.id.order_errolayout;
      EmptyLayout errorLayout = rootView.findViewById(id);
      if (errorLayout == null) {
        missingId = "orderErrolayout";
        break missingId;
      }

      id = R.id.order_IvCall;
      ImageView ivCall = rootView.findViewById(id);
      if (ivCall == null) {
        missingId = "orderIvCall";
        break missingId;
      }

      id = R.id.order_LinCall;
      LinearLayout linCall = rootView.findViewById(id);
      if (linCall == null) {
        missingId = "orderLinCall";
        break missingId;
      }

      id = R.id.order_LinCancelCountDown;
      LinearLayout linCancelCountDown = rootView.findViewById(id);
      if (linCancelCountDown == null) {
        missingId = "orderLinCancelCountDown";
        break missingId;
      }

      id = R.id.order_linDistance;
      LinearLayout linDistance = rootView.findViewById(id);
      if (linDistance == null) {
        missingId = "orderLinDistance";
        break missingId;
      }

      id = R.id.order_linGoodName;
      LinearLayout linGoodName = rootView.findViewById(id);
      if (linGoodName == null) {
        missingId = "orderLinGoodName";
        break missingId;
      }

      id = R.id.order_linLoadTime;
      LinearLayout linLoadTime = rootView.findViewById(id);
      if (linLoadTime == null) {
        missingId = "orderLinLoadTime";
        break missingId;
      }

      id = R.id.order_LinLoadType;
      LinearLayout linLoadType = rootView.findViewById(id);
      if (linLoadType == null) {
        missingId = "orderLinLoadType";
        break missingId;
      }

      // The extra underscore in order_lin_UnDepositTime is dropped in the reported name, which
      // reads orderLinUnDepositTime. Search for the underscored resource ID when tracing this
      // error.
      id = R.id.order_lin_UnDepositTime;
      LinearLayout linUnDepositTime = rootView.findViewById(id);
      if (linUnDepositTime == null) {
        missingId = "orderLinUnDepositTime";
        break missingId;
      }

      id = R.id.order_linUnloadTime;
      LinearLayout linUnloadTime = rootView.findViewById(id);
      if (linUnloadTime == null) {
        missingId = "orderLinUnloadTime";
        break missingId;
      }

      id = R.id.order_LineSecInfo;
      LinearLayout lineSecInfo = rootView.findViewById(id);
      if (lineSecInfo == null) {
        missingId = "orderLineSecInfo";
        break missingId;
      }

      id = R.id.order_llPayment;
      LinearLayout llPayment = rootView.findViewById(id);
      if (llPayment == null) {
        missingId = "orderLlPayment";
        break missingId;
      }

      // Both NoScrollListView lookups are required like the rest, so a layout that leaves out
      // either list cannot be bound with this class.
      id = R.id.order_NslLeftGoodsInfo;
      NoScrollListView nslLeftGoodsInfo = rootView.findViewById(id);
      if (nslLeftGoodsInfo == null) {
        missingId = "orderNslLeftGoodsInfo";
        break missingId;
      }

      id = R.id.order_NslRightGoodsInfo;
      NoScrollListView nslRightGoodsInfo = rootView.findViewById(id);
      if (nslRightGoodsInfo == null) {
        missingId = "orderNslRightGoodsInfo";
        break missingId;
      }

      id = R.id.order_RelBottomView;
      RelativeLayout relBottomView = rootView.findViewById(id);
      if (relBottomView == null) {
        missingId = "orderRelBottomView";
        break missingId;
      }

      id = R.id.order_RelCardHeader;
      RelativeLayout relCardHeader = rootView.findViewById(id);
      if (relCardHeader == null) {
        missingId = "orderRelCardHeader";
        break missingId;
      }

      id = R.id.order_tvCancelCountDown;
      HyperTextView tvCancelCountDown = rootView.findViewById(id);
      if (tvCancelCountDown == null) {
        missingId = "orderTvCancelCountDown";
        break missingId;
      }

      id = R.id.order_tvCancelExplain;
      HyperTextView tvCancelExplain = rootView.findViewById(id);
      if (tvCancelExplain == null) {
        missingId = "orderTvCancelExplain";
        break missingId;
      }

      id = R.id.order_tvCancelLeftContent;
      HyperTextView tvCancelLeftContent = rootView.findViewById(id);
      if (tvCancelLeftContent == null) {
        missingId = "orderTvCancelLeftContent";
        break missingId;
      }

      id = R.id.order_tvCancelRightContent;
      HyperTextView tvCancelRightContent = rootView.findViewById(id);
      if (tvCancelRightContent == null) {
        missingId = "orderTvCancelRightContent";
        break missingId;
      }

      id = R.id.order_tvCancelStatus;
      HyperTextView tvCancelStatus = rootView.findViewById(id);
      if (tvCancelStatus == null) {
        missingId = "orderTvCancelStatus";
        break missingId;
      }

      id = R.id.order_tvCancelToSolve;
      HyperTextView tvCancelToSolve = rootView.findViewById(id);
      if (tvCancelToSolve == null) {
        missingId = "orderTvCancelToSolve";
        break missingId;
      }

      id = R.id.order_tvCarType;
      HyperTextView tvCarType = rootView.findViewById(id);
      if (tvCarType == null) {
        missingId = "orderTvCarType";
        break missingId;
      }

      id = R.id.order_TvCopyOrderNum;
      HyperTextView tvCopyOrderNum = rootView.findViewById(id);
      if (tvCopyOrderNum == null) {
        missingId = "orderTvCopyOrderNum";
        break missingId;
      }

      id = R.id.order_TvDepositDel;
      HyperTextView tvDepositDel = rootView.findViewById(id);
      if (tvDepositDel == null) {
        missingId = "orderTvDepositDel";
        break missingId;
      }

      id = R.id.order_TvDepositType;
      HyperTextView tvDepositType = rootView.findViewById(id);
      if (tvDepositType == null) {
        missingId = "orderTvDepositType";
        break missingId;
      }

      id = R.id.order_tvDistance;
      HyperTextView tvDistance = rootView.findViewById(id);
      if (tvDistance == null) {
        missingId = "orderTvDistance";
        break missingId;
      }

      id = R.id.order_tvGoodName;
      HyperTextView tvGoodName = rootView.findViewById(id);
      if (tvGoodName == null) {
        missingId = "orderTvGoodName";
        break missingId;
      }

      id = R.id.order_tvGoodWeightVolume;
      // The target type comes from the declaration. If the layout held a different view class
      // under this ID, the failure would be a ClassCastException at this assignment rather than
      // the missing-view exception below.
      CustFlowLayout tvGoodWeightVolume = rootView.findViewById(id);
      if (tvGoodWeightVolume == null) {
        missingId = "orderTvGoodWeightVolume";
        break missingId;
      }

      id = R.id.order_tvGoodWeightVolumeTitle;
      HyperTextView tvGoodWeightVolumeTitle = rootView.findViewById(id);
      if (tvGoodWeightVolumeTitle == null) {
        missingId = "orderTvGoodWeightVolumeTitle";
        break missingId;
      }

      id = R.id.order_tv_LinCall;
      HyperTextView tvLinCall = rootView.findViewById(id);
      if (tvLinCall == null) {
        missingId = "orderTvLinCall";
        break missingId;
      }

      id = R.id.order_TvLoadEndCity;
      HyperTextView tvLoadEndCity = rootView.findViewById(id);
      if (tvLoadEndCity == null) {
        missingId = "orderTvLoadEndCity";
        break missingId;
      }

      id = R.id.order_TvLoadStartCity;
      HyperTextView tvLoadStartCity = rootView.findViewById(id);
      if (tvLoadStartCity == null) {
        missingId = "orderTvLoadStartCity";
        break missingId;
      }

      id = R.id.order_tvLoadTime;
      HyperTextView tvLoadTime = rootView.findViewById(id);
      if (tvLoadTime == null) {
        missingId = "orderTvLoadTime";
        break missingId;
      }

      id = R.id.order_tvLoadType;
      HyperTextView tvLoadType = rootView.findViewById(id);
      if (tvLoadType == null) {
        missingId = "orderTvLoadType";
        break missingId;
      }

      id = R.id.order_TvOrderNum;
      HyperTextView tvOrderNum = rootView.findViewById(id);
      if (tvOrderNum == null) {
        missingId = "orderTvOrderNum";
        break missingId;
      }

      id = R.id.order_TvOrderTime;
      HyperTextView tvOrderTime = rootView.findViewById(id);
      if (tvOrderTime == null) {
        missingId = "orderTvOrderTime";
        break missingId;
      }

      id = R.id.order_TvPayment;
      HyperTextView tvPayment = rootView.findViewById(id);
      if (tvPayment == null) {
        missingId = "orderTvPayment";
        break missingId;
      }

      id = R.id.order_tvTipInfo;
      HyperTextView tvTipInfo = rootView.findViewById(id);
      if (tvTipInfo == null) {
        missingId = "orderTvTipInfo";
        break missingId;
      }

      id = R.id.order_TvTransFeeMoney;
      HyperTextView tvTransFeeMoney = rootView.findViewById(id);
      if (tvTransFeeMoney == null) {
        missingId = "orderTvTransFeeMoney";
        break missingId;
      }

      id = R.id.order_TvTransFeeReceived;
      HyperTextView tvTransFeeReceived = rootView.findViewById(id);
      if (tvTransFeeReceived == null) {
        missingId = "orderTvTransFeeReceived";
        break missingId;
      }

      id = R.id.order_TvTransFeeTotal;
      HyperTextView tvTransFeeTotal = rootView.findViewById(id);
      if (tvTransFeeTotal == null) {
        missingId = "orderTvTransFeeTotal";
        break missingId;
      }

      id = R.id.order_TvTransFeeType;
      HyperTextView tvTransFeeType = rootView.findViewById(id);
      if (tvTransFeeType == null) {
        missingId = "orderTvTransFeeType";
        break missingId;
      }

      id = R.id.order_TvUnDeposit;
      HyperTextView tvUnDeposit = rootView.findViewById(id);
      if (tvUnDeposit == null) {
        missingId = "orderTvUnDeposit";
        break missingId;
      }

      id = R.id.order_TvUnDepositQuery;
      HyperTextView tvUnDepositQuery = rootView.findViewById(id);
      if (tvUnDepositQuery == null) {
        missingId = "orderTvUnDepositQuery";
        break missingId;
      }

      id = R.id.order_TvUnDepositTime;
      HyperTextView tvUnDepositTime = rootView.findViewById(id);
      if (tvUnDepositTime == null) {
        missingId = "orderTvUnDepositTime";
        break missingId;
      }

      id = R.id.order_TvUnDepositTo;
      HyperTextView tvUnDepositTo = rootView.findViewById(id);
      if (tvUnDepositTo == null) {
        missingId = "orderTvUnDepositTo";
        break missingId;
      }

      id = R.id.order_tvUnloadTime;
      HyperTextView tvUnloadTime = rootView.findViewById(id);
      if (tvUnloadTime == null) {
        missingId = "orderTvUnloadTime";
        break missingId;
      }

      id = R.id.ttv_orderTitle;
      TitleView orderTitle = rootView.findViewById(id);
      if (orderTitle == null) {
        missingId = "ttvOrderTitle";
        break missingId;
      }

      // Reached only when every lookup found its view. The cast needs rootView itself to be a
      // RelativeLayout. Any other root type throws ClassCastException even if all children were
      // found, because this check comes after every lookup.
      return new ExternalTaskDetailBinding((RelativeLayout) rootView, btnCancelOrder, btnSubmit,
          cdvCancelCause, cdvContactContent, cdvContent, cdvDeposit, cdvHeadContent, cdvOtherInfo,
          cdvTransFee, cfCarType, errorLayout, ivCall, linCall, linCancelCountDown, linDistance,
          linGoodName, linLoadTime, linLoadType, linUnDepositTime, linUnloadTime, lineSecInfo,
          llPayment, nslLeftGoodsInfo, nslRightGoodsInfo, relBottomView, relCardHeader,
          tvCancelCountDown, tvCancelExplain, tvCancelLeftContent, tvCancelRightContent,
          tvCancelStatus, tvCancelToSolve, tvCarType, tvCopyOrderNum, tvDepositDel, tvDepositType,
          tvDistance, tvGoodName, tvGoodWeightVolume, tvGoodWeightVolumeTitle, tvLinCall,
          tvLoadEndCity, tvLoadStartCity, tvLoadTime, tvLoadType, tvOrderNum, tvOrderTime,
          tvPayment, tvTipInfo, tvTransFeeMoney, tvTransFeeReceived, tvTransFeeTotal,
          tvTransFeeType, tvUnDeposit, tvUnDepositQuery, tvUnDepositTime, tvUnDepositTo,
          tvUnloadTime, orderTitle);
    }
    // Reached only through a break, so missingId is always assigned here. The message is the fixed
    // prefix plus the camel-case name, for example "Missing required view with ID:
    // orderTvPayment", raised as a NullPointerException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
