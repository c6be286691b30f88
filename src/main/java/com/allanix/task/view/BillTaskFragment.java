/*
 * Shows bill tasks as tabbed pages, in a browsing mode or a trip-choosing mode picked by the
 * isChoose argument. initView builds the tab titles, sets up the title bar for the mode and wires
 * a BillTaskPagerAdapter whose pages are BillTaskListFragment instances given their tab index and
 * the mode. In browsing mode the title bar offers QR scanning, whose result in onActivityResult
 * opens the source goods list, and a short-code dialog, whose code goes to the presenter and
 * returns through handleOrderByShortCode. Owner info requested on each resume toggles an
 * authentication notice.
 */
package com.allanix.task.view;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import androidx.fragment.app.FragmentStatePagerAdapter;

import butterknife.BindView;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import app.task.contract.OrderShortCodeContract;
import order.dialog.OrderCodeDialog;
import order.dialog.OrderCodeNotifyDialog;
import app.task.billlist.BillTaskListFragment;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.allanix.library.base.BaseMvpFragment;
import com.allanix.library.common.Log;
import com.allanix.library.common.bean.MobOwnerInfoBean;
import com.allanix.library.common.utils.StatusBarUtil;
import com.allanix.library.common.utils.ToastUtil;
import com.allanix.library.common.utils.UrlParseUtils;
import com.allanix.library.view.AuthDialog;
import com.allanix.library.view.CustWeichatTab;
import com.allanix.library.view.EmptyLayout;
import com.allanix.library.view.TitleView;
import com.allanix.order.R;
import com.allanix.order.model.bean.OrderByShortCodeResult;
import com.allanix.task.presenter.BillTaskPresenter;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class BillTaskFragment extends BaseMvpFragment<BillTaskPresenter>
        implements OrderShortCodeContract.OrderShortCodeView {

  public final String logTag = BillTaskFragment.class.getSimpleName();
  @BindView(R.id.v_NavBar)
  public View v_NavBar;
  @BindView(R.id.tab_ChannerTab)
  public CustWeichatTab tab_ChannerTab;
  @BindView(R.id.vpg_NewsList)
  public ViewPager vpg_NewsList;
  @BindView(R.id.ttv_BillTitle)
  public TitleView ttvBillTitle;
  @BindView(R.id.el_errolayout)
  public EmptyLayout errolayout;
  public String[] tabNames;
  /**
   * Passed to startActivityForResult in scanQrCode and matched in onActivityResult, so both places
   * rely on this single value.
   */
  public final int scanRequestCode = 1109;

  /**
   * Read from the isChoose argument in initView, and stays false when there are no arguments.
   */
  public boolean chooseMode = false;
  public RxPermissions pageHelper;
  public ArrayList<String> tabTitles;
  public BillTaskPagerAdapter pagerAdapter;
  /**
   * Updated on each tab selection, but onHiddenChanged reads the pager's current item directly
   * instead.
   */
  public int currentPage = 0;


  public OrderCodeDialog shortCodeDialog;
  public OrderCodeNotifyDialog orderResultDialog;
  /**
   * Set when an authentication dialog from handleOrderByShortCode is clicked, so the next onResume
   * reopens the short-code dialog once.
   */
  public boolean pendingShortCodeDialog = false;

  /**
   * A scan value made of this prefix followed by A12 opens the goods list with code A12.
   */
  public static final String goodsCodePrefix = "allanix://goodsByCode/";

  public BillTaskFragment() {
  }

  /**
   * Always sets isChoose to true, so browsing mode needs a fragment built without this flag.
   */
  public static BillTaskFragment newInstance() {
    BillTaskFragment fragment = new BillTaskFragment();
    Bundle bundle = new Bundle();
    bundle.putBoolean("isChoose", true);
    fragment.setArguments(bundle);
    return fragment;
  }

  @Override
  public void createPresent() {
    basePresenter = new BillTaskPresenter();
  }

  @Override
  public int getLayoutId() {
    return R.layout.order_fragment_bill_task;
  }

  @Override
  public void initView() {
    pageHelper = new RxPermissions(this);
    tabTitles = new ArrayList<>();
    tabTitles.add("全部");
    tabTitles.add("待确认");
    tabTitles.add("运输中");
    tabTitles.add("已完成");
    // The fifth tab is appended only for external sessions, so the page count depends on the
    // session while indices 0 to 3 keep their meaning.
    if (mSession.isExternal()) {
      tabTitles.add("已取消");
    }
    Bundle bundle = getArguments();
    if (bundle != null) {
      chooseMode = bundle.getBoolean("isChoose");
    }
    // Choose mode hides the nav bar and makes the left icon close the host activity. Browsing mode
    // shows the nav bar, turns the right text into the short-code entry and turns the left side
    // into a scan action.
    if (chooseMode) {
      ttvBillTitle.setTitle("选择行程");
      ttvBillTitle.setOnIvLeftClickedListener(new TitleView.OnIvLeftClickedListener() {
        @Override
        public void onIvLeftClicked() {
          mActivity.finish();
        }
      });
      v_NavBar.setVisibility(View.GONE);
    } else {
      v_NavBar.setVisibility(View.VISIBLE);
      ttvBillTitle.setTitle("运单任务");
      ttvBillTitle.setOnTvRightClickedListener(new TitleView.OnTvRightClickedListener() {
        @Override
        public void onTvRightClicked() {
          showShortCodeDialog();
        }
      });
      ttvBillTitle.setOnIvLeftClickedListener(new TitleView.OnIvLeftClickedListener() {
        @Override
        public void onIvLeftClicked() {
          scanQrCode();
        }
      });
      ttvBillTitle.tvLeft.setText("扫码");
    }

    // Each title's position becomes its page's type argument, so the third title, for example,
    // yields type 2.
    String[] labelName = new String[tabTitles.size()];
    tabTitles.toArray(labelName);
    pagerAdapter = new BillTaskPagerAdapter(getChildFragmentManager(), labelName,chooseMode);
    vpg_NewsList.setAdapter(pagerAdapter);
    tab_ChannerTab.setViewPager(vpg_NewsList);
    tab_ChannerTab.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
      @Override
      public void onPageScrollStateChanged(int state) {
      }

      @Override
      public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
      }

      @Override
      public void onPageSelected(int position) {
        currentPage = position;
      }
    });
  }

  /**
   * RxPermissions emits one combined result that is true only when every requested permission is
   * granted; a denial shows a tip instead of opening the scanner.
   */
  private void scanQrCode() {
    pageHelper.request(android.Manifest.permission.CAMERA,
            android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
            android.Manifest.permission.FLASHLIGHT)
            .subscribe(new Consumer<Boolean>() {
              @Override
              public void accept(Boolean granted) throws Exception {
                if (granted) {
                  Postcard postcard = ARouter.getInstance().build("/lqrcode/ScanQRCodeActivity");
                  // Completion fills in the route's destination class and extras, so the fragment
                  // can start the scanner with its own startActivityForResult and receive the
                  // result in onActivityResult.
                  LogisticsCenter.completion(postcard);
                  Intent intent = new Intent(getActivity(), postcard.getDestination());
                  intent.putExtras(postcard.getExtras());
                  startActivityForResult(intent, scanRequestCode);
                } else {
                  showTipMsg("禁止照相机权限将无法使用扫码功能");
                }
              }
            });
  }

  private void showShortCodeDialog() {
    // Created once and reused; confirming shows loading and sends the session token and the
    // entered code to the presenter, whose reply arrives in handleOrderByShortCode.
    if (shortCodeDialog == null) {
      shortCodeDialog = new OrderCodeDialog();
      shortCodeDialog.setListener(new OrderCodeDialog.CodeConfirmListener() {
        @Override
        public void onConfirm(String code) {
          showLoading();
          basePresenter.queryOrderByShortCode(mSession.getToken(), code);
        }
      });
    }
    // Showing an instance that is already added would fail, so repeated taps return here.
    if (shortCodeDialog.isAdded()){
      return;
    }
    shortCodeDialog.show(getActivity().getFragmentManager(), BillTaskFragment.class.getSimpleName());
    // Running pending transactions at once makes isAdded true immediately, so a quick second call
    // is caught by the guard above.
    getActivity().getFragmentManager().executePendingTransactions();
  }

  @Override
  public void lazyLoad() {
  }

  @Override
  public void onHiddenChanged(boolean hidden) {
    super.onHiddenChanged(hidden);
    // On becoming visible, only the page currently shown is reloaded, and only if the adapter has
    // recorded an instance for that index.
    if (!hidden) {
      StatusBarUtil.setImmersiveStatusBar(mActivity, true);
      if (pagerAdapter != null && vpg_NewsList != null) {
        BillTaskListFragment currentFragment = pagerAdapter.getCachedFragment(vpg_NewsList.getCurrentItem());
        if (currentFragment != null) {
          currentFragment.reloadData();
        }
      }
    }
  }

  @Override
  public void onReloadAfterLogin() {

  }

  @Override
  public void onResume() {
    super.onResume();
    StatusBarUtil.setImmersiveStatusBar(mActivity, true);
    // The flag is cleared before showing, so one dismissed authentication prompt reopens the
    // dialog only once.
    if (pendingShortCodeDialog) {
      pendingShortCodeDialog = false;
      showShortCodeDialog();
    }
    // Requested on every resume so the authentication notice follows the latest certification
    // status.
    basePresenter.queryMobOwnerInfo(mSession.getToken());
  }

  @Override
  public void onPause() {
    super.onPause();
  }

  @Override
  public void showLoading() {
    // Loading reuses the error layout, so every error handler hides it before anything else.
    errolayout.setErrorType(EmptyLayout.NETWORK_LOADING);
  }

  @Override
  public void hideLoading() {
    errolayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
  }

  @Override
  public void handError(String msg) {
    hideLoading();
    ToastUtil.makeMidToast(getActivity(), msg, Toast.LENGTH_SHORT);
  }

  @Override
  public void handError(int code) {
    hideLoading();
  }

  @Override
  public void handMobOwerInfo(MobOwnerInfoBean detailInfo) {
    // Null replies are ignored, and if the notice view is absent from the layout nothing happens;
    // status 0 shows the notice with a link to the profile screen, and any other value hides it.
    if (detailInfo == null) {
      return;
    }
    View view = findViewById(R.id.vaci_authMessage);
    if (view != null) {
      if (detailInfo.getBasicCertStatus() == 0) {
        view.setVisibility(View.VISIBLE);
        findViewById(R.id.vaci_tv_ToAuth).setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            ARouter.getInstance().build("/app/MyProfileActivity").navigation();
          }
        });
      } else {
        view.setVisibility(View.GONE);
      }
    }
  }

  /**
   * Pages are created on demand by the state adapter, and each created page is recorded by index
   * so the fragment can reach the page shown later.
   */
  public static class BillTaskPagerAdapter extends FragmentStatePagerAdapter {
    public boolean choose = false;
    public String[] titles;
    /**
     * Keyed by page index; an entry is overwritten each time getItem recreates the page for that
     * index.
     */
    public Map<Integer, BillTaskListFragment> cachedFragments = new HashMap<>();

    public BillTaskPagerAdapter(FragmentManager fm, String[] labels,boolean choose) {
      super(fm);
      titles = labels;
      this.choose = choose;
    }

    @Override
    public Fragment getItem(int position) {
      // Each page receives its tab index as type, together with the shared choose flag.
      Fragment f = new BillTaskListFragment();
      Bundle extras = new Bundle();
      extras.putInt("type", position);
      extras.putBoolean("isChoose",choose);
      f.setArguments(extras);
      cachedFragments.put(position, (BillTaskListFragment) f);
      return f;
    }

    /**
     * Returns null for an index whose page was never created.
     */
    public BillTaskListFragment getCachedFragment(int position) {
      if (cachedFragments != null && cachedFragments.containsKey(position)) {
        return cachedFragments.get(position);
      } else {
        return null;
      }
    }

    @Override
    public int getCount() {
      // Equals the number of titles passed in, which is four or five depending on the session.
      return titles.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
      return titles[position];
    }
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Only successful scans that return data are handled, and any exception while reading the
    // value is logged rather than passed on.
    if (requestCode == scanRequestCode) {
      if (resultCode == Activity.RESULT_OK) {
        if (data != null) {
          try {
            String scanInfo = data.getStringExtra("displayResult");
            Log.d(logTag, "二维码：" + scanInfo);
            // A value with the goods prefix is routed with the prefix stripped and handling stops;
            // any other non-empty value is routed only if UrlParseUtils finds a non-empty code
            // parameter in it.
            if (!TextUtils.isEmpty(scanInfo) && scanInfo.startsWith(goodsCodePrefix)) {
              ARouter.getInstance().build("/order/SourceGoodsListActivity")
                      .withString("sourceGoodsCode",scanInfo.replace(goodsCodePrefix,""))
                      .navigation();
              return;
            }if (!TextUtils.isEmpty(scanInfo)){
              String code = UrlParseUtils.getUrlParam(scanInfo,"code");
              if (!TextUtils.isEmpty(code)){
                ARouter.getInstance().build("/order/SourceGoodsListActivity")
                        .withString("sourceGoodsCode",code)
                        .navigation();
              }
            }
          } catch (Exception e) {
            Log.e(logTag, "onActivityResult  error ", e);
          }
        }
      }
    }
  }

  @Override
  public void handleOrderByShortCode(OrderByShortCodeResult orderItem) {
    hideLoading();
    if (orderItem == null) {
      return;
    }
    if (!TextUtils.isEmpty(orderItem.getOrderId())) {
      showOrderResultDialog(orderItem);
    } else if (orderItem.getOrderPayType() == 1 && orderItem.getTruckAuthFlag() == 0) {
      AuthDialog.showUpdateAuthDialog(getActivity(), new DialogInterface.OnClickListener() {
        @Override
        public void onClick(DialogInterface dialogInterface, int which) {
          // Clicking the prompt arms the flag, so the code dialog reopens when this fragment
          // resumes.
          pendingShortCodeDialog = true;
        }
      });
    } else if (orderItem.getBasicCertStatus() == 0){
      AuthDialog.showThreeAuthDialog(getActivity(), new DialogInterface.OnClickListener() {
        @Override
        public void onClick(DialogInterface dialogInterface, int which) {
          pendingShortCodeDialog = true;
        }
      });
    }
  }

  /**
   * The dialog instance is reused, and each showing gets the current result as a serializable
   * argument.
   */
  private void showOrderResultDialog(OrderByShortCodeResult orderItem) {
    if (orderResultDialog == null) {
      orderResultDialog = new OrderCodeNotifyDialog();
      orderResultDialog.setCallback(new OrderCodeNotifyDialog.OrderCallback() {
        @Override
        public void onConfirm(String orderId) {

        }
      });
    }
    if (orderResultDialog.isAdded()){
      return;
    }
    Bundle bundle = new Bundle();
    bundle.putSerializable("OrderByShortCodeResult", orderItem);
    orderResultDialog.setArguments(bundle);
    // This dialog uses the fragment's own manager, while the short-code dialog uses the activity's
    // framework manager, so each isAdded check applies to its own manager.
    orderResultDialog.show(getFragmentManager(), BillTaskFragment.class.getSimpleName());
    getFragmentManager().executePendingTransactions();
  }

}
