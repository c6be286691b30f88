/*
 * Shows a paged list of goods-source cards, with an optional banner on top, filtered by origin,
 * destination and truck type. initView sets up the list adapter and asks the presenter for truck
 * types and the address list. The presenter's callbacks build the two picker dialogs once; a
 * picker choice writes into the shared params map and reloads page 0. requestSourceList is the
 * single fetch path: for page 0 it also resets paging and refetches banners. handSourceList
 * decides from pageIndex whether to replace or append, and isOrigin tells the shared area picker
 * which side of the route it fills.
 */
package com.allanix.find;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.umeng.analytics.MobclickAgent;
import com.allanix.find.itemview.GoodsBannerCardProvider;
import com.allanix.find.itemview.GoodsInfoCardProvider;
import com.allanix.find.model.GoodBanner;
import com.allanix.find.model.GoodSourceInfo;
import com.allanix.find.model.GoodsSourceDetail;
import com.allanix.find.model.PayCheckResult;
import com.allanix.find.model.PayOrderResult;
import com.allanix.find.presenter.GoodSourcePresenter;
import com.allanix.find.subpage.FavoriteLinesActivity;
import com.allanix.library.base.BaseMvpFragment;
import com.allanix.library.base.IConstant;
import com.allanix.library.base.recyadapter.DynamicAdapterMapping;
import com.allanix.library.base.recyadapter.DynamicRecyclerAdapter;
import com.allanix.library.common.CommonSharePrefManager;
import com.allanix.library.common.SystemBarTintManager;
import com.allanix.library.common.bean.AddressBean;
import com.allanix.library.common.bean.AddressCityBean;
import com.allanix.library.common.bean.MapText;
import com.allanix.library.common.bean.MobOwnerInfoBean;
import com.allanix.library.common.utils.ReportLogUtils;
import com.allanix.library.common.utils.StatusBarUtil;
import com.allanix.library.common.utils.UiUtil;
import com.allanix.library.view.EmptyLayout;
import com.allanix.library.view.PtrRecyclerView;
import com.allanix.library.view.SinglePickerDialog;
import com.allanix.library.view.TitleView;
import com.allanix.library.view.listener.SingleClickListener;

import app.find.dialog.AddressPickerDialog;
import app.find.contract.OrderContract;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class FindGoodFragment extends BaseMvpFragment<GoodSourcePresenter> implements OrderContract.OrderView, PtrRecyclerView.RecyclerLoadListener, GoodsInfoCardProvider.CallClickListener {
    public DynamicRecyclerAdapter adapter;
    public AddressPickerDialog areaPicker;
    /**
     * The first banner from the latest banner response; it is put in front of the results on each
     * page-0 refresh.
     */
    public GoodBanner banner;
    @BindView(3034)
    public EmptyLayout findErrolayout;
    @BindView(R2.id.find_linTruckType)
    public LinearLayout findLinTruckType;
    @BindView(3047)
    public PtrRecyclerView findRcyListView;
    @BindView(R2.id.find_tvDestination)
    public TextView findTvDestination;
    @BindView(R2.id.find_tvOrigin)
    public TextView findTvOrigin;
    @BindView(3070)
    public TextView findTvTo;
    @BindView(3072)
    public TextView findTvTruckType;
    @BindView(3073)
    public TextView findTvTruckTypeKey;
    /**
     * Filter map sent with every list request, with keys startProvinceId, startCityId,
     * endProvinceId, endCityId and carType; a null value drops that filter. It is created in
     * initView, so picker callbacks and requests depend on initView having run.
     */
    public HashMap<String, Object> params;
    /**
     * The page last requested; handSourceList reads it to choose between refresh and load-more.
     */
    public int pageIndex;
    @BindView(3509)
    public TitleView ttvFindTitle;
    public SinglePickerDialog truckTypePicker;
    @BindView(3016)
    public RelativeLayout findRelStudy;
    @BindView(3021)
    public TextView findTvLines;
    @BindView(3065)
    public TextView findTvRoadLineLey;
    @BindView(3042)
    public LinearLayout findLinSubTitle;
    /**
     * Provinces in this array get no added whole-province entry in handAdressList.
     */
    public String[] municipalities = {"北京", "天津", "重庆", "上海"};
    /**
     * Set by onViewClicked before the area picker opens, so onDateSet knows whether to fill the
     * origin or the destination keys.
     */
    public boolean isOrigin = true;
    /**
     * Limits the page-view report in onResume to the first resume; onHiddenChanged reports each
     * later reshow.
     */
    public boolean pageShown = false;


    @Override
    public void createPresent() {
        this.basePresenter = new GoodSourcePresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.find_goods_list;
    }

    @Override
    public void handAdressList(final ArrayList<AddressBean> arrayList) {
        // Each province gets a non-null city list, and every province outside municipalities gets
        // a "全省" (whole province) entry with id "00" at its front. Example: a province with cities
        // [A, B] becomes [全省, A, B], while 北京 stays unchanged.
        for (int i2 = 0; i2 < arrayList.size(); i2++) {
            AddressBean addressBean = arrayList.get(i2);
            ArrayList<AddressCityBean> subList = addressBean.getSubInfo();
            String name = addressBean.getName();
            if (subList == null) {
                subList = new ArrayList<>();
                addressBean.setSubInfo(subList);
            }
            if (!Arrays.asList(this.municipalities).contains(name)) {
                AddressCityBean addressCityBean = new AddressCityBean();
                addressCityBean.setName("全省");
                addressCityBean.setId("00");
                subList.add(0, addressCityBean);
            }
        }
        // A "全国" (nationwide) province with an empty id and the single city "不限" (any) goes in
        // front of the list. Choosing it clears both location filters. The caller's list is
        // changed in place.
        AddressBean nationwide = new AddressBean();
        nationwide.setName("全国");
        nationwide.setId("");
        ArrayList<AddressCityBean> nationwideCities = new ArrayList<>();
        AddressCityBean anyCity = new AddressCityBean();
        anyCity.setName("不限");
        anyCity.setId("");
        nationwideCities.add(anyCity);
        nationwide.setSubInfo(nationwideCities);
        arrayList.add(0, nationwide);
        // The dialog is built only from the first address list that arrives; onRefresh asks again
        // only while it is still null.
        if (this.areaPicker == null) {
            this.areaPicker = new AddressPickerDialog(this.mActivity, new AddressPickerDialog.AddressSelectListener() {

                @Override
                public void onDateSet(String province, String city, String provinceId, String cityId) {
                    // A real city gives the label province+city and keeps both ids. 全省 or 不限 under
                    // a real province nulls cityId, filtering by province only. 全国 with 不限 nulls
                    // both ids. Example: choosing 全国/不限 shows "全国" and puts null for both province
                    // and city keys.
                    if (!"不限".equals(city) && !"全省".equals(city)) {
                        province = province + city;
                    } else if (!"全国".equals(province)) {
                        cityId = null;
                    } else {
                        provinceId = null;
                        cityId = null;
                    }
                    if (FindGoodFragment.this.isOrigin) {
                        FindGoodFragment.this.findTvOrigin.setText(province);
                        FindGoodFragment.this.getParams().put("startProvinceId", provinceId);
                        FindGoodFragment.this.getParams().put("startCityId", cityId);
                    } else {
                        FindGoodFragment.this.getParams().put("endProvinceId", provinceId);
                        FindGoodFragment.this.getParams().put("endCityId", cityId);
                        FindGoodFragment.this.findTvDestination.setText(province);
                    }
                    // Any filter change restarts from page 0, so earlier pages fetched with old
                    // filters are replaced.
                    FindGoodFragment.this.showLoading();
                    FindGoodFragment.this.loadPage(0);
                    FindGoodFragment.this.getAreaPicker().dismiss();
                }

                @Override
                public void onAddressConfirmed(String province, String city, String provinceId, String cityId) {
                }
            }, "请选择省市区", false, false, "", arrayList);
        }
    }

    @Override
    public void handBanner(ArrayList<GoodBanner> arrayList) {
        // Only the first banner is kept; a null or empty response keeps the previous banner.
        if (arrayList != null && arrayList.size() > 0) {
            this.banner = arrayList.get(0);
        }
    }

    @Override
    public void handError(int type) {
        // Only error type 6 switches to the no-data layout; other types leave the current layout
        // state as it is.
        if (type == 6) {
            this.findErrolayout.setErrorType(EmptyLayout.NODATA);
        }
    }

    @Override
    public void handListDataEmpty(String message) {
        showTipMsg(message);
        hideLoading();
    }

    @Override
    public void handMobOwerInfo(MobOwnerInfoBean mobOwnerInfoBean) {
        View findViewById;
        // The auth prompt view may be absent from this layout; findViewById then returns null and
        // nothing happens.
        if (mobOwnerInfoBean != null && (findViewById = findViewById(R.id.vaci_authMessage)) != null) {
            // A basic certification status of 0 shows the prompt with a link to the profile
            // screen; any other status hides it.
            if (mobOwnerInfoBean.getBasicCertStatus() == 0) {
                findViewById.setVisibility(View.VISIBLE);
                findViewById(R.id.vaci_tv_ToAuth).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        ARouter.getInstance().build("/app/MyProfileActivity").navigation();
                    }
                });
                return;
            }
            findViewById.setVisibility(View.GONE);
        }
    }

    @Override
    public void handSourceList(ArrayList<GoodSourceInfo> arrayList) {
        // A page with fewer than 10 items is taken as the last one. Example: 10 items sets hasMore
        // to true, 7 sets it to false.
        boolean isHasMore = arrayList.size() >= 10;
        if (this.pageIndex == 0) {
            // Raw list because it mixes GoodBanner and GoodSourceInfo items, which the adapter
            // sends to different card providers by class.
            ArrayList list = new ArrayList<>();
            if (arrayList.size() == 0) {
                this.findErrolayout.setErrorType(EmptyLayout.NODATA);
            } else {
                GoodBanner goodBanner = this.banner;
                // The banner is added only when the first page has results, so an empty result
                // never shows a lone banner.
                if (goodBanner != null) {
                    list.add(0, goodBanner);
                }
                list.addAll(arrayList);
            }
            this.findRcyListView.refreshComplete(list, isHasMore);
        } else {
            this.findRcyListView.loadMoreComplete(arrayList, isHasMore);
        }
        // An empty first page skips hideLoading so the NODATA layout set above stays visible,
        // because hideLoading would switch the same layout to HIDE_LAYOUT.
        if (this.pageIndex != 0 || arrayList.size() > 0) {
            hideLoading();
        }
    }

    @Override
    public void handSourceListEmpty() {
        // Ends the refresh or load-more with no items and no further pages; only an empty first
        // page shows the no-data layout.
        ArrayList arrayList = new ArrayList();
        if (this.pageIndex == 0) {
            this.findErrolayout.setErrorType(EmptyLayout.NODATA);
            this.findRcyListView.refreshComplete(arrayList, false);
        } else {
            this.findRcyListView.loadMoreComplete(arrayList, false);
        }
    }

    @Override
    public void handSourceDetail(GoodsSourceDetail goodsSourceDetail) {
    }

    @Override
    public void handTruckTypeList(ArrayList<MapText> arrayList) {
        // "全部" (all) is put first with no id; choosing it puts null under carType, which removes
        // the truck type filter.
        MapText mapText = new MapText();
        mapText.setName("全部");
        if (arrayList != null) {
            arrayList.add(0, mapText);
            // A null list builds no picker, so onViewClicked then ignores taps on the truck type
            // row.
            if (this.truckTypePicker == null) {
                this.truckTypePicker = new SinglePickerDialog(this.mActivity, new SinglePickerDialog.OnDateSetListener() {

                    @Override // com.allanix.library.view.SinglePickerDialog.OnDateSetListener
                    public void onDataSet(String text, String id) {
                        if ("全部".equals(text)) {
                            FindGoodFragment.this.getParams().put("carType", null);
                        } else {
                            FindGoodFragment.this.getParams().put("carType", id);
                        }
                        FindGoodFragment.this.findTvTruckType.setText(text);
                        FindGoodFragment.this.showLoading();
                        FindGoodFragment.this.loadPage(0);
                        FindGoodFragment.this.getTruckTypePicker().dismiss();
                    }
                }, "请选择车辆类型", arrayList);
            }
        }
    }

    @Override
    public void hideLoading() {
        // hideLoading and showLoading both drive findErrolayout, so each one replaces whatever
        // no-data or loading state the other set.
        this.findErrolayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
    }

    @Override
    public void initView() {
        // The line-study hint stays until it is tapped once; the flag is stored through
        // CommonSharePrefManager and read again on later views.
        if (!CommonSharePrefManager.isLineStudy()) {
            findRelStudy.setVisibility(View.VISIBLE);
            findRelStudy.setOnClickListener(new SingleClickListener() {
                @Override
                public void onSingleClick(View v) {
                    CommonSharePrefManager.setLineStudy(true);
                    findRelStudy.setVisibility(View.GONE);
                }
            });
        } else {
            findRelStudy.setVisibility(View.GONE);
        }
        // Runs before params exists, but handTruckTypeList only builds the dialog, and params is
        // read only when a type is chosen.
        basePresenter.requestTruckTypes(mSession.getToken());
        params = new HashMap<>();
        LinearLayoutManager layoutManager = new LinearLayoutManager(mActivity);
        findRcyListView.setLayoutManager(layoutManager);

        // Item classes map to card providers, so one adapter draws both goods cards and the
        // banner; call taps come back through onCallClick.
        DynamicAdapterMapping dynamicAdapterMapping = new DynamicAdapterMapping();
        GoodsInfoCardProvider goodsInfoCardProvider = new GoodsInfoCardProvider(mActivity);
        goodsInfoCardProvider.setCallListener(this);
        dynamicAdapterMapping.register(GoodSourceInfo.class, goodsInfoCardProvider);
        dynamicAdapterMapping.register(GoodBanner.class, new GoodsBannerCardProvider(mActivity, mScreenWidth));
        adapter = new DynamicRecyclerAdapter();
        adapter.registerAll(dynamicAdapterMapping);
        // The text is the footer the list shows once no more pages load ("no more").
        findRcyListView.setAdapter(adapter, "——没有更多了——");
        findRcyListView.setRecyclerLoadListener(this);

        basePresenter.getAddressList();
        ttvFindTitle.setOnTvRightClickedListener(new TitleView.OnTvRightClickedListener() {
            @Override
            public void onTvRightClicked() {
                FavoriteLinesActivity.start(mActivity);
            }
        });
        findErrolayout.setNoDataContent("点击重新加载");
        // Tapping the error or no-data layout reloads from page 0 with the current filters.
        findErrolayout.setOnLayoutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showLoading();
                loadPage(0);
            }
        });
        int currentapiVersion = android.os.Build.VERSION.SDK_INT;
        // below 4.4, or OPPO on 5.1: offset the lines button by hand
        if (currentapiVersion < 19
                || (currentapiVersion == 22 && android.os.Build.BRAND.equals("OPPO"))
                ) {
            // Existing margin params are reused; other params are copied into MarginLayoutParams
            // so setMargins has an effect.
            ViewGroup.LayoutParams layoutParams = findTvLines.getLayoutParams();
            ViewGroup.MarginLayoutParams params;
            if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
                params = (ViewGroup.MarginLayoutParams) layoutParams;
            } else {
                params = new ViewGroup.MarginLayoutParams(layoutParams);
            }
            int sbHeight=SystemBarTintManager.getStatusBarHeight(mActivity);
            // The top margin comes from 171 minus the status bar height, passed through px2dip;
            // with a status bar height of 24, px2dip gets 147.
            params.setMargins(0, UiUtil.px2dip(mActivity,171-sbHeight),UiUtil.px2dip(mActivity,48.0F),0);
            findTvLines.setLayoutParams(params);
        }
        // The loading overlay stays until a list callback or toLogin hides it; onResume starts the
        // first list request.
        showLoading();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Reshowing the fragment reapplies the immersive status bar and reports a page view each
        // time.
        if (!hidden) {
            StatusBarUtil.setImmersiveStatusBar(mActivity, true);
            reportPageView();
        }
    }

    @Override // com.allanix.library.view.PtrRecyclerView.RecyclerLoadListener
    public void onLoadMore(int page) {
        // The page number comes from PtrRecyclerView; pageIndex is set before the request so the
        // reply is appended.
        this.pageIndex = page;
        requestSourceList(page);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override // com.allanix.library.view.PtrRecyclerView.RecyclerLoadListener
    public void onRefresh() {
        this.pageIndex = 0;
        this.findRcyListView.setCanLoadMore(true);
        // Address and truck type data are requested again only while their picker is missing, so a
        // pull-to-refresh retries filter data that never arrived.
        if (this.areaPicker == null) {
            this.basePresenter.getAddressList();
        }
        if (this.truckTypePicker == null) {
            this.basePresenter.requestTruckTypes(mSession.getToken());
        }
        requestSourceList(this.pageIndex);
    }

    @Override
    public void onReloadAfterLogin() {
    }

    @Override
    public void onResume() {
        super.onResume();
        // Every resume reloads page 0 with the current filters and refetches owner info, so the
        // auth prompt matches the latest status.
        requestSourceList(0);
        StatusBarUtil.setImmersiveStatusBar(this.mActivity, true);
        this.basePresenter.requestMobOwner(mSession.getToken());
        if (!pageShown) {
            pageShown=true;
            reportPageView();
        }
    }

    private void reportPageView(){
        Map<String, String> map = new HashMap<>();
        map.put("phone", mSession.getPhone());
        // Sends a page-show event with event id 1600 and the session phone number.
        ReportLogUtils.onEvent(getActivity(), 1600, "show", "1600-货源大厅页面UV-PV", "FindGoodPageShow", map);
    }

    @OnClick({R2.id.find_tvOrigin, R2.id.find_tvDestination, R2.id.find_linTruckType})
    public void onViewClicked(View btnClick) {
        int id = btnClick.getId();
        if (id == R.id.find_tvOrigin) {
            this.isOrigin = true;
            // Origin and destination share one dialog; isOrigin is set before it opens, and taps
            // do nothing until handAdressList has built it.
            if (this.areaPicker != null) {
                areaPicker.setChooseTitle("请选择装货地");
                areaPicker.show();
                reportFilterClick("装货地");
            }
        } else if (id == R.id.find_tvDestination) {
            this.isOrigin = false;
            if (this.areaPicker != null) {
                areaPicker.setChooseTitle("请选择卸货地");
                areaPicker.show();
                reportFilterClick("卸货地");
            }
        } else if (id == R.id.find_linTruckType && this.truckTypePicker != null) {
            this.truckTypePicker.show();
            reportFilterClick("车型");
        }
    }

    @Override
    public void showLoading() {
        this.findErrolayout.setErrorType(EmptyLayout.TRANSPARENT_LOADING);
    }

    @Override
    public void toLogin() {
        // Marks the session as logged out and opens login with a request code, so the result
        // returns to the hosting activity; hideLoading keeps the overlay from staying stuck.
        this.mSession.setLogin(this.mActivity, false);
        ARouter.getInstance().build("/login/LoginActivity").withBoolean("isExpire", true).withString("from", "main").navigation(this.mActivity, IConstant.REQUEST_LOGINN_RESULT);
        hideLoading();
    }

    private HashMap<String, Object> getParams() {
        return this.params;
    }

    private AddressPickerDialog getAreaPicker() {
        return this.areaPicker;
    }

    private SinglePickerDialog getTruckTypePicker() {
        return this.truckTypePicker;
    }

    private void requestSourceList(int pageIndex) {
        this.pageIndex = pageIndex;
        // Page 0 turns load-more back on, resets the list's page counter and refetches banners;
        // handSourceList uses whichever banner is cached when the list reply arrives.
        if (pageIndex == 0) {
            this.findRcyListView.setCanLoadMore(true);
            this.findRcyListView.initPageNum();
            this.basePresenter.requestBanners(this.mSession.getToken());
        }
        this.basePresenter.requestSourceList(this.mSession.getToken(), this.params, pageIndex);
    }

    private void loadPage(int pageIndex) {
        requestSourceList(pageIndex);
    }

    @Override
    public void onCallClick(String sourceId, String mobile) {
        MobclickAgent.onEvent(mActivity, "goods_Call");
        // ACTION_DIAL only opens the dialer with the number filled in; the user still has to place
        // the call.
        Intent intent = new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:" + mobile));
        mActivity.startActivity(intent);
    }

    private void reportFilterClick(String btnName) {
        Map<String, String> map = new HashMap<>();
        map.put("btnName", btnName);
        map.put("phone", mSession.getPhone());
        // Sends a click event with event id 1601, the filter button name and the session phone
        // number.
        ReportLogUtils.onEvent(getActivity(), 1601, "click", "1601-货源大厅页面进行筛选路线车型动作的点击", "FindGoodPathTruckTypeClick", map);
    }

    @OnClick(3020)
    public void onViewClicked() {
        // This tap also hides the study hint and stores the flag, the same as tapping the hint
        // itself, and then opens the favorite lines screen.
        findRelStudy.setVisibility(View.GONE);
        CommonSharePrefManager.setLineStudy(true);
        FavoriteLinesActivity.start(mActivity);
    }

    /**
     * The order, payment and lazy-load callbacks below have empty bodies, so they change nothing
     * on this screen.
     */
    @Override
    public void handCancelResult() {
    }

    @Override
    public void handCheckPayErro(String message) {
    }

    @Override
    public void handCheckPayResult(PayCheckResult payCheckResult) {
    }

    @Override
    public void handPayAuthErro() {
    }

    @Override
    public void handPayErroType(String type) {
    }

    @Override
    public void handPayResult(PayOrderResult payOrderResult) {
    }

    @Override
    public void lazyLoad() {
    }
}
