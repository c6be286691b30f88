/*
 * Inflates the order detail layout and gathers its app bar, collapsing toolbar, empty layout, tab,
 * title bar, pager and the many HyperTextView rows for mileage, money and dates into final fields,
 * so callers reach every view through one object instead of repeated lookups. Both inflate
 * overloads build the view tree and hand it to bind. bind looks each ID up in a fixed order and
 * passes all found views to the constructor, which only stores them. A binding keeps no state
 * besides these references, and getRoot returns the outer RelativeLayout for the caller to place.
 */
package order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.haozhang.lib.SlantedTextView;
import com.allanix.library.view.CustWeichatTab;
import com.allanix.library.view.EmptyLayout;
import com.allanix.library.view.HyperTextView;
import com.allanix.library.view.TitleView;
import com.allanix.order.R;

/**
 * All 27 fields are final and non-null once bind returns, because bind throws before construction
 * if any lookup fails.
 */
public final class OrderDetailBinding implements ViewBinding {
  /** 根布局 */
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final AppBarLayout appBar;

  /**
   * 行程详情。
   */
  @NonNull
  public final Button journeyDetailButton;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  /**
   * 空布局。
   */
  @NonNull
  public final EmptyLayout emptyLayout;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView hiddenExitImage;

  @NonNull
  public final RelativeLayout subNav;

  /**
   * 订单状态。
   */
  @NonNull
  public final SlantedTextView orderStateText;

  @NonNull
  public final CustWeichatTab channelTab;

  /**
   * 标题 导航栏。
   */
  @NonNull
  public final TitleView navigationBar;

  /**
   * 重载里程。
   */
  @NonNull
  public final HyperTextView carryMileageInfo;

  /**
   * Found under tv_order_DayInfo; like every HyperTextView field here, it is only a reference, and
   * this class sets no text or listener on it.
   */
  @NonNull
  public final HyperTextView dayInfo;

  /**
   * 扣款。
   */
  @NonNull
  public final HyperTextView decutMoney;

  /**
   * 空载里程。
   */
  @NonNull
  public final HyperTextView emptyMileageInfo;

  @NonNull
  public final HyperTextView forApply;

  @NonNull
  public final HyperTextView incomeMoney;

  /**
   * 油料款。
   */
  @NonNull
  public final HyperTextView oilCarMoney;

  /**
   * 其他。
   */
  @NonNull
  public final HyperTextView otherMoney;

  /**
   * 预收款。
   */
  @NonNull
  public final HyperTextView preReceiveMoney;

  @NonNull
  public final HyperTextView receiveValue;

  /**
   * 保证金。
   */
  @NonNull
  public final HyperTextView securityMoney;

  /**
   * 结算日期。
   */
  @NonNull
  public final HyperTextView settleTime;

  /**
   * 总收入。
   */
  @NonNull
  public final HyperTextView totalIncome;

  /**
   * 总里程。
   */
  @NonNull
  public final HyperTextView totalMileageInfo;

  /**
   * 未支付金额。
   */
  @NonNull
  public final HyperTextView unPayMoney;

  /**
   * Bound from vpg_order_NewsList; bind attaches no adapter or pages to the pager, it only finds
   * it.
   */
  @NonNull
  public final ViewPager newsList;

  /**
   * Stores each argument as given, with no null checks of its own; the non-null guarantee comes
   * from bind, so a direct caller carries that duty and should pass views from the same tree.
   */
  public OrderDetailBinding(@NonNull RelativeLayout root, @NonNull AppBarLayout appBar,
      @NonNull Button journeyDetailButton, @NonNull CollapsingToolbarLayout collapsingToolbar,
      @NonNull EmptyLayout emptyLayout, @NonNull ImageView image,
      @NonNull ImageView hiddenExitImage, @NonNull RelativeLayout subNav,
      @NonNull SlantedTextView orderStateText, @NonNull CustWeichatTab channelTab,
      @NonNull TitleView navigationBar, @NonNull HyperTextView carryMileageInfo,
      @NonNull HyperTextView dayInfo, @NonNull HyperTextView decutMoney,
      @NonNull HyperTextView emptyMileageInfo, @NonNull HyperTextView forApply,
      @NonNull HyperTextView incomeMoney, @NonNull HyperTextView oilCarMoney,
      @NonNull HyperTextView otherMoney, @NonNull HyperTextView preReceiveMoney,
      @NonNull HyperTextView receiveValue, @NonNull HyperTextView securityMoney,
      @NonNull HyperTextView settleTime, @NonNull HyperTextView totalIncome,
      @NonNull HyperTextView totalMileageInfo, @NonNull HyperTextView unPayMoney,
      @NonNull ViewPager newsList) {
    this.root = root;
    this.appBar = appBar;
    this.journeyDetailButton = journeyDetailButton;
    this.collapsingToolbar = collapsingToolbar;
    this.emptyLayout = emptyLayout;
    this.image = image;
    this.hiddenExitImage = hiddenExitImage;
    this.subNav = subNav;
    this.orderStateText = orderStateText;
    this.channelTab = channelTab;
    this.navigationBar = navigationBar;
    this.carryMileageInfo = carryMileageInfo;
    this.dayInfo = dayInfo;
    this.decutMoney = decutMoney;
    this.emptyMileageInfo = emptyMileageInfo;
    this.forApply = forApply;
    this.incomeMoney = incomeMoney;
    this.oilCarMoney = oilCarMoney;
    this.otherMoney = otherMoney;
    this.preReceiveMoney = preReceiveMoney;
    this.receiveValue = receiveValue;
    this.securityMoney = securityMoney;
    this.settleTime = settleTime;
    this.totalIncome = totalIncome;
    this.totalMileageInfo = totalMileageInfo;
    this.unPayMoney = unPayMoney;
    this.newsList = newsList;
  }

  /**
   * Returns the same view bind received and cast, which is the layout's top element rather than
   * any child found by ID.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  /**
   * Same as inflate(inflater, null, false): the root gets no LayoutParams from a parent and is
   * left unattached.
   */
  @NonNull
  public static OrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent but never letting the inflater attach means LayoutParams come from parent while
   * adding stays under this method's control; attachToParent true with a null parent fails at
   * parent.addView with a NullPointerException.
   */
  @NonNull
  public static OrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.order_activity_order_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so lookups search the same subtree whether or not it was added
    // to parent.
    return bind(root);
  }

  /**
   * Looks up 26 child views below rootView in a fixed order, and the first absent one stops the
   * search. Example: if iv_HiddenExit is missing, appBar, journeyDetailButton, collapsingToolbar,
   * emptyLayout and image (five views) were already found, rel_SubNav and the 19 lookups after it
   * never run, and the message ends in ivHiddenExit.
   */
  @NonNull
  public static OrderDetailBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with the name of its ID.
    int id;
    // Set only on the break paths; Java's definite-assignment rules accept its use in the throw
    // because every way out of the block other than return passes through a break that set it.
    String missingId;
    // The block can only end by the return at its bottom or by a break, and a break jumps straight
    // to the throw below.
    missingId: {
      // Reported names are camel-cased forms of the XML IDs, not the field names: ab_Order_Appbar
      // is reported as abOrderAppbar although the field is appBar.
      id = R.id.ab_Order_Appbar;
      AppBarLayout appBar = rootView.findViewById(id);
      if (appBar == null) {
        missingId = "abOrderAppbar";
        break missingId;
      }

      id = R.id.btn_order_JourneyDetail;
      Button journeyDetailButton = rootView.findViewById(id);
      if (journeyDetailButton == null) {
        missingId = "btnOrderJourneyDetail";
        break missingId;
      }

      id = R.id.ctb;
      CollapsingToolbarLayout collapsingToolbar = rootView.findViewById(id);
      if (collapsingToolbar == null) {
        missingId = "ctb";
        break missingId;
      }

      id = R.id.ept_order_EmptyLayout;
      EmptyLayout emptyLayout = rootView.findViewById(id);
      if (emptyLayout == null) {
        missingId = "eptOrderEmptyLayout";
        break missingId;
      }

      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        missingId = "image";
        break missingId;
      }

      id = R.id.iv_HiddenExit;
      ImageView hiddenExitImage = rootView.findViewById(id);
      if (hiddenExitImage == null) {
        missingId = "ivHiddenExit";
        break missingId;
      }

      id = R.id.rel_SubNav;
      RelativeLayout subNav = rootView.findViewById(id);
      if (subNav == null) {
        missingId = "relSubNav";
        break missingId;
      }

      id = R.id.st_order_OrderState;
      SlantedTextView orderStateText = rootView.findViewById(id);
      if (orderStateText == null) {
        missingId = "stOrderOrderState";
        break missingId;
      }

      // The ID and its reported name keep the spelling ChannerTab, so searching the layout for the
      // field name channelTab will not find it.
      id = R.id.tab_order_ChannerTab;
      CustWeichatTab channelTab = rootView.findViewById(id);
      if (channelTab == null) {
        missingId = "tabOrderChannerTab";
        break missingId;
      }

      // This layout must define the ttv_report_ ID exactly; renaming it in XML makes bind throw
      // with ttvReportNavigationBar.
      id = R.id.ttv_report_NavigationBar;
      TitleView navigationBar = rootView.findViewById(id);
      if (navigationBar == null) {
        missingId = "ttvReportNavigationBar";
        break missingId;
      }

      id = R.id.tv_order_CarryMileageInfo;
      HyperTextView carryMileageInfo = rootView.findViewById(id);
      if (carryMileageInfo == null) {
        missingId = "tvOrderCarryMileageInfo";
        break missingId;
      }

      id = R.id.tv_order_DayInfo;
      HyperTextView dayInfo = rootView.findViewById(id);
      if (dayInfo == null) {
        missingId = "tvOrderDayInfo";
        break missingId;
      }

      id = R.id.tv_order_DecutMoney;
      HyperTextView decutMoney = rootView.findViewById(id);
      if (decutMoney == null) {
        missingId = "tvOrderDecutMoney";
        break missingId;
      }

      id = R.id.tv_order_EmptyMileageInfo;
      HyperTextView emptyMileageInfo = rootView.findViewById(id);
      if (emptyMileageInfo == null) {
        missingId = "tvOrderEmptyMileageInfo";
        break missingId;
      }

      id = R.id.tv_order_ForApply;
      HyperTextView forApply = rootView.findViewById(id);
      if (forApply == null) {
        missingId = "tvOrderForApply";
        break missingId;
      }

      id = R.id.tv_order_IncomeMoney;
      HyperTextView incomeMoney = rootView.findViewById(id);
      if (incomeMoney == null) {
        missingId = "tvOrderIncomeMoney";
        break missingId;
      }

      id = R.id.tv_order_OilCarMoney;
      HyperTextView oilCarMoney = rootView.findViewById(id);
      if (oilCarMoney == null) {
        missingId = "tvOrderOilCarMoney";
        break missingId;
      }

      id = R.id.tv_order_OtherMoney;
      HyperTextView otherMoney = rootView.findViewById(id);
      if (otherMoney == null) {
        missingId = "tvOrderOtherMoney";
        break missingId;
      }

      id = R.id.tv_order_PreReceiveMoney;
      HyperTextView preReceiveMoney = rootView.findViewById(id);
      if (preReceiveMoney == null) {
        missingId = "tvOrderPreReceiveMoney";
        break missingId;
      }

      id = R.id.tv_order_ReceiveValue;
      HyperTextView receiveValue = rootView.findViewById(id);
      if (receiveValue == null) {
        missingId = "tvOrderReceiveValue";
        break missingId;
      }

      id = R.id.tv_order_SecurityMoney;
      HyperTextView securityMoney = rootView.findViewById(id);
      if (securityMoney == null) {
        missingId = "tvOrderSecurityMoney";
        break missingId;
      }

      id = R.id.tv_order_SettleTime;
      HyperTextView settleTime = rootView.findViewById(id);
      if (settleTime == null) {
        missingId = "tvOrderSettleTime";
        break missingId;
      }

      id = R.id.tv_order_TotalIncome;
      HyperTextView totalIncome = rootView.findViewById(id);
      if (totalIncome == null) {
        missingId = "tvOrderTotalIncome";
        break missingId;
      }

      id = R.id.tv_order_TotalMileageInfo;
      HyperTextView totalMileageInfo = rootView.findViewById(id);
      if (totalMileageInfo == null) {
        missingId = "tvOrderTotalMileageInfo";
        break missingId;
      }

      id = R.id.tv_order_UnPayMoney;
      HyperTextView unPayMoney = rootView.findViewById(id);
      if (unPayMoney == null) {
        missingId = "tvOrderUnPayMoney";
        break missingId;
      }

      // Last lookup; a missing pager still throws even after the 25 earlier views were found, and
      // those found views are dropped.
      id = R.id.vpg_order_NewsList;
      ViewPager newsList = rootView.findViewById(id);
      if (newsList == null) {
        missingId = "vpgOrderNewsList";
        break missingId;
      }

      // The cast assumes the layout's top element is a RelativeLayout; any other type throws
      // ClassCastException here even after all 26 lookups succeed.
      return new OrderDetailBinding((RelativeLayout) rootView, appBar, journeyDetailButton,
          collapsingToolbar, emptyLayout, image, hiddenExitImage, subNav, orderStateText,
          channelTab, navigationBar, carryMileageInfo, dayInfo, decutMoney, emptyMileageInfo,
          forApply, incomeMoney, oilCarMoney, otherMoney, preReceiveMoney, receiveValue,
          securityMoney, settleTime, totalIncome, totalMileageInfo, unPayMoney, newsList);
    }
    // Reached only through a break, so missingId names the first absent view; bind never returns
    // null and signals a missing view with NullPointerException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
