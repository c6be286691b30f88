/*
 * Runs a navigation search screen that switches between two views. The home view shows an order's
 * load and unload addresses and the search history. The result view lists matches from an AMap
 * keyword POI search, or from presenter queries for collected or discounted gas stations. Latitude
 * and longitude come from intent extras or from the first positive LocationHelper fix; they gate
 * the record load and feed distances and the navigation start point. The tag flags and the page
 * counters decide which source onLoadMore pages. Taps open the detail page or single-route
 * navigation through ARouter, and a navigation outcome is passed back to this screen's caller.
 */
package com.allanix.amap.view;

import android.Manifest;
import android.content.DialogInterface;
import android.content.Intent;
import android.provider.Settings;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.location.AMapLocation;
import com.amap.api.location.DPoint;
import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.model.LatLng;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.help.Inputtips;
import com.amap.api.services.help.Tip;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.allanix.amap.R;
import com.allanix.amap.R2;
import com.allanix.amap.custmap.NaviUtil;
import com.allanix.amap.model.LocationHelper;
import com.allanix.amap.model.bean.AMapTransportStationInfo;
import com.allanix.amap.model.bean.NavSearchHeadBean;
import com.allanix.amap.model.bean.NavSearchResult;
import com.allanix.amap.model.bean.NaviSearchRecordRequest;
import com.allanix.amap.model.bean.NaviSearchRecordResult;
import com.allanix.amap.model.bean.OrderAddressItemBean;
import com.allanix.amap.presenter.NavSearchPresenter;
import com.allanix.amap.view.itemview.NavSeatchHeadProvider;
import com.allanix.amap.view.itemview.NavSeatchItemProvider;
import com.allanix.library.base.BaseMvpActivity;
import com.allanix.library.base.recyadapter.DynamicAdapterMapping;
import com.allanix.library.base.recyadapter.DynamicRecyclerAdapter;
import com.allanix.library.common.Log;
import com.allanix.library.common.bean.AmapNavTruckInfo;
import com.allanix.library.common.bean.ListEntity;
import com.allanix.library.common.utils.ReportLogUtils;
import com.allanix.library.common.utils.UiUtil;
import com.allanix.library.view.AutoClearEditText;
import com.allanix.library.view.EmptyLayout;
import com.allanix.library.view.PtrRecyclerView;
import com.allanix.library.view.SimpleDialog;
import com.allanix.library.view.listener.SingleClickListener;

import app.navi.contract.NaviSearchContract;
import app.search.suggest.SuggestResultAdapter;

import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 导航搜索页面
 */
@Route(path = "/amap/NavSearchActivity")
public class NavSearchActivity extends BaseMvpActivity<NavSearchPresenter> implements NaviSearchContract.NaviSearchView,
        LocationHelper.OnLocationLoadListener, Inputtips.InputtipsListener, PoiSearch.OnPoiSearchListener, PtrRecyclerView.RecyclerLoadListener {
    public final String logTag = "NavSearchActivity";
    @BindView(R2.id.ans_LinStatusBar)
    public LinearLayout ansLinStatusBar;
    @BindView(R2.id.ans_ivBack)
    public ImageView ansIvBack;
    @BindView(R2.id.ans_rvHistory)
    public RecyclerView ansRvHistory;
    @BindView(R2.id.ans_etSearchKey)
    public AutoClearEditText ansEtSearchKey;
    @BindView(R2.id.ans_lsvSuggestResult)
    public ListView anslsvSuggestResult;
    @BindView(R2.id.ans_LlPetrolOrFavorite)
    public LinearLayout ansLlPetrolOrFavorite;
    @BindView(R2.id.ans_Lin_Order)
    public LinearLayout ansLinOrder;
    @BindView(R2.id.ans_Lin_title_division)
    public View ansLinTitleDivision;
    @BindView(R2.id.ans_prvPoiList)
    public PtrRecyclerView ansPrvPoiList;
    @BindView(R2.id.ans_LlFavorite)
    public LinearLayout ansLlFavorite;
    @BindView(R2.id.ans_LlPetrol)
    public LinearLayout ansLlPetrol;
    @BindView(R2.id.ans_Ll_Address)
    public LinearLayout ansLlAddress;

    @BindView(R2.id.ans_TvOrderId)
    public TextView ansTvOrderId;
    @BindView(R2.id.ans_LlOrderDes)
    public LinearLayout ansLlOrderDes;
    @BindView(R2.id.ans_svOrderHistory)
    public NestedScrollView ansSvOrderHistory;

    /**
     * Request codes for the navigation and detail pages; onActivityResult acts only on these two,
     * so any other code (such as the 0 used for GPS settings) is ignored there.
     */
    public static final int REQUEST_CODE_NAVIGATE = 1120;
    public static final int REQUEST_CODE_DETAIL = 1121;

    @BindView(R2.id.el_layout)
    public EmptyLayout errorLayout;


    /**
     * Built afresh by each searchPoi call and reused by searchPoiPage, so load-more pages always
     * follow the most recent keyword.
     */
    public PoiSearch.Query poiQuery;
    public PoiSearch poiSearch;
    public DynamicRecyclerAdapter historyAdapter;
    public SuggestResultAdapter suggestAdapter;
    public List<Tip> tipList;
    public NaviSearchRecordResult searchRecord;
    public DynamicRecyclerAdapter resultAdapter;
    public String lastSearchKey;
    public String searchKey;
    /**
     * Zero means no position yet; every use tests latitude > 0 && longitude > 0 before loading
     * records or computing distances.
     */
    public double latitude = 0.000;
    public double longitude = 0;

    /**
     * Last keyword sent to a search or tag query; it is reported when the clear button is tapped.
     */
    public String searchKeyword;
    public String currentLocation;
    public DPoint currentPoint;
    public AmapNavTruckInfo truckInfo;
    /**
     * Page requested from the presenter for record, collect or discount loads; a value above 0
     * makes the handlers append instead of replacing the list.
     */
    public int currentPage;
    /**
     * Set when a first-page load starts and cleared in hideLoading; onLocation checks it so a fix
     * arriving during an in-flight load does not start a second one.
     */
    public boolean loading = false;
    /**
     * Zero-based page of the current keyword POI search; the SDK query is given poiPage + 1.
     */
    public int poiPage = 0;
    public int poiPageCount = 0;
    /**
     * Tag-search flags read by onLoadMore to pick the paging source; setResultVisible(false) and
     * resetSearchView clear both.
     */
    public boolean isDiscountSearch = false;
    public boolean isCollectSearch = false;

    /**
     * Backing list for the history adapter: a NavSearchHeadBean header first, then the saved
     * search entries.
     */
    public List<ListEntity> historyList = new ArrayList<>();

    public List<ListEntity> resultList = new ArrayList<>();

    @Override
    public void handSaveNaviSearchRecordSucceed(String msg) {
        Log.d(logTag, "handSaveNaviSearchRecordSucceed msg: " + msg);
    }

    @Override
    public void handleErrorMessage(String msg) {
        hideLoading();
        showMidToast(msg);
    }

    @Override
    public void handNaviSearchRecordData(NaviSearchRecordResult data) {
        hideLoading();
        if (data == null) {
            errorLayout.setErrorType(EmptyLayout.LINE_NODATA);
        } else {
            searchRecord = data;
            ansTvOrderId.setText(data.getOrderSn());
            showOrderAddresses(data.getOrderId(), data.getOrderAddressList());
            if (data.getNaviSearchLogList() != null && data.getNaviSearchLogList().size() > 0) {
                historyList.clear();
                historyList.add(new NavSearchHeadBean());
                historyList.addAll(data.getNaviSearchLogList());
                historyAdapter.setItems(historyList);
                historyAdapter.notifyDataSetChanged();
            } else {
                historyList.clear();
                historyList.add(new NavSearchHeadBean(true));
                historyAdapter.setItems(historyList);
                historyAdapter.notifyDataSetChanged();
            }

        }
    }

    /**
     * 处理收藏数据加载结果
     */
    @Override
    public void handSearchNaviCollectPointData(List<NavSearchResult> data, boolean hasNext) {
        hideLoading();
        // The list is made visible before the empty check, so an empty first page shows the NODATA
        // layout over an empty result view.
        setResultVisible(true);
        if (data != null && data.size() > 0) {
            // Page 0 resets the list's page counter and replaces its content; later pages are
            // appended. Collected points go in without a header row, unlike gas stations.
            if (currentPage > 0) {
                ansPrvPoiList.loadMoreComplete(data, hasNext);
            } else {
                ansPrvPoiList.initPageNum();
                ansPrvPoiList.refreshComplete(data, hasNext);
            }
        } else {
            errorLayout.setErrorType(EmptyLayout.NODATA);
        }
    }

    @Override
    public void handSearchGasStationPointData(List<NavSearchResult> data, boolean hasNext) {
        hideLoading();
        setResultVisible(true);
        if (data != null && data.size() > 0) {
            if (currentPage > 0) {
                ansPrvPoiList.loadMoreComplete(data, hasNext);
            } else {
                resultList.clear();
                resultList.add(new NavSearchHeadBean());
                resultList.addAll(data);
                ansPrvPoiList.initPageNum();
                ansPrvPoiList.refreshComplete(resultList, hasNext);
            }
        } else {
            errorLayout.setErrorType(EmptyLayout.NODATA);
        }
    }

    @OnClick({R2.id.ans_LlPetrol, R2.id.ans_LlFavorite})
    public void onViewClick(View view) {
        int id = view.getId();
        if (id == R.id.ans_LlPetrol) {
            loadDiscountData(0);
        } else if (id == R.id.ans_LlFavorite) {
            loadCollectData(0);
        }
    }

    @Override
    public void preInit(Intent intent) {
        super.preInit(intent);
        latitude = intent.getDoubleExtra("latitude", 0.000);
        longitude = intent.getDoubleExtra("longitude", 0.000);
        searchKey = intent.getStringExtra("searchKey");
        truckInfo = (AmapNavTruckInfo) intent.getSerializableExtra("mobNaviTruck");
    }

    @Override
    public void initView() {
        // Order matters here. Location is requested first, the adapters are built before any load
        // can deliver data, and the listeners are attached before the initial tag search sets text
        // on the input.
        super.initView();
        adapterCustStatusBar(ansLinStatusBar);
        checkLocationPermission(permissions);
        //退出
        ansIvBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Back from the result view returns to the home view instead of closing; the tap
                // is reported in both cases with the current input text.
                if (ansPrvPoiList.getVisibility() == View.VISIBLE) {
                    resetSearchView();
                } else {
                    finish();
                }
                Map<String, String> map = new HashMap<>();
                map.put("searchKey", ansEtSearchKey.getText().toString());
                ReportLogUtils.onEvent(mContext, 307, "click",
                        "307-查询首页-左上角返回-点击",
                        "NavSearchBackClick",
                        map);
            }
        });
        //搜索建议列表
        tipList = new ArrayList<>();
        suggestAdapter = new SuggestResultAdapter(this, tipList);
        anslsvSuggestResult.setAdapter(suggestAdapter);
        //搜索历史
        ansRvHistory.setLayoutManager(new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        // Rows are matched to providers by item class. NavSearchResult entries get item rows wired
        // to HistoryItemListener, and NavSearchHeadBean gets the history header, whose click
        // starts the discounted-station search.
        DynamicAdapterMapping historyMapping = new DynamicAdapterMapping();
        HistoryItemListener itemListener = new HistoryItemListener();
        historyMapping.register(NavSearchResult.class, new NavSeatchItemProvider(itemListener));
        historyMapping.register(NavSearchHeadBean.class, new NavSeatchHeadProvider(mContext, "历史记录", "", new NavSeatchHeadProvider.HeadClickListener() {
            @Override
            public void onHeadClick() {
                loadDiscountData(0);
            }
        }));
        historyAdapter = new DynamicRecyclerAdapter();
        historyAdapter.registerAll(historyMapping);
        ansRvHistory.setAdapter(historyAdapter);
        //搜索结果
        DynamicAdapterMapping resultMapping = new DynamicAdapterMapping();
        ResultItemListener resultItemListener = new ResultItemListener();
        resultMapping.register(NavSearchResult.class, new NavSeatchItemProvider(resultItemListener));
        resultMapping.register(NavSearchHeadBean.class, new NavSeatchHeadProvider(mContext, "", "", null));
        resultAdapter = new DynamicRecyclerAdapter();
        resultAdapter.registerAll(resultMapping);
        ansPrvPoiList.setAdapter(resultAdapter, "——没有更多了——");
        showLoading();
        // Tapping the error layout always retries the record load on page 0, whichever search
        // produced the error.
        errorLayout.setOnLayoutClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                errorLayout.setErrorType(EmptyLayout.TRANSPARENT_LOADING);
                loadData(0);
            }
        });
        // Loads records at once only when the intent supplied a positive position; otherwise the
        // first load waits for onLocation.
        if (latitude > 0 && longitude > 0)
            loadData(0);
        ansEtSearchKey.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {

                // Enter submits the typed text: the two tag keywords run the collect or discount
                // query, and any other non-empty text runs a keyword POI search. Returning false
                // lets the key event continue to normal handling.
                if (keyCode == KeyEvent.KEYCODE_ENTER) {
                    InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                    //隐藏软键盘
                    imm.hideSoftInputFromWindow(mContext.getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                    String keyword = ansEtSearchKey.getText().toString();
                    if (!TextUtils.isEmpty(keyword)) {
                        searchKeyword = keyword;
                        if ("#收藏".equals(keyword)) {
                            loadCollectData(0);
                        } else if ("#优惠油站".equals(keyword)) {
                            loadDiscountData(0);
                        } else {
                            searchPoi(searchKeyword);
                        }
                    }
                }
                return false;
            }
        });
        ansEtSearchKey.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Live search as the text changes. Empty text returns to the home view. Tag
                // keywords are skipped, because loadCollectData and loadDiscountData set that text
                // themselves and must not trigger a POI search. All spaces are removed before
                // searching, so "  a b " becomes "ab", and text made only of spaces returns to the
                // home view.
                if (TextUtils.equals(lastSearchKey, editable)) {
                    return;
                }
                if (editable == null || TextUtils.isEmpty(editable)) {
                    setResultVisible(false);
                    return;
                }
                String searchKey = editable.toString().trim();
                if ("#收藏".equals(searchKey) || "#优惠油站".equals(searchKey)) {
                    //标签搜索不走关键词查询
                    return;
                }
                searchKey = searchKey.replace(" ", "");
                if (!TextUtils.isEmpty(searchKey)) {
                    searchKeyword = searchKey;
                    searchPoi(searchKeyword);
                } else {
                    setResultVisible(false);
                }
            }
        });
        ansEtSearchKey.setOnClearTxtInterceptor(new AutoClearEditText.OnClearTxtInterceptor() {
            @Override
            public void onClear() {
                // Setting empty text triggers afterTextChanged, which switches back to the home
                // view.
                ansEtSearchKey.setText("");
                Map<String, String> map = new HashMap<>();
                map.put("keyword", searchKeyword);
                ReportLogUtils.onEvent(mContext, 401, "click",
                        "401-查询首页-查询结果页-输入框的清除按钮-点击",
                        "NavSearchResultKeywordClearClick",
                        map);
            }
        });
        // Only load-more is used, so onRefresh can stay empty.
        ansPrvPoiList.setCanRefresh(false); // 是否支持下拉刷新
        ansPrvPoiList.setCanLoadMore(true); // 是否支持上拉加载
        ansPrvPoiList.setRecyclerLoadListener(this);// 设置加载回调
        // An initial search key equal to the discount tag opens straight into the
        // discounted-station list.
        if ("#优惠油站".equals(searchKey)) {
            loadDiscountData(0);
        }
    }

    /**
     * Loads the order and history record for the held position. Only page 0 marks loading, and the
     * input is enabled again in case a tag search had disabled it. The result comes back through
     * handNaviSearchRecordData or handleErrorMessage.
     */
    private void loadData(int page) {
        if (page == 0) {
            loading = true;
        }
        showLoading();
        ansEtSearchKey.setEnabled(true);
        currentPage = page;
        //加载附近加油站
        basePresenter.getNaviSearchRecord(mSession.getToken(), latitude, longitude, currentPage);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Detaches this activity from the shared LocationHelper; onLocation may already have done
        // this after the first fix.
        LocationHelper.getInstance().unregisterOnLocationListener(this);
        LocationHelper.getInstance().stopLocation();
    }

    @Override
    public void onLocation(AMapLocation aMapLocation) {
        if (aMapLocation != null) {
            latitude = aMapLocation.getLatitude();
            longitude = aMapLocation.getLongitude();
            if (latitude > 0 && longitude > 0) {
                LocationHelper.getInstance().unregisterOnLocationListener(this);
                LocationHelper.getInstance().stopLocation();
                currentPoint = new DPoint(latitude, longitude);
                currentLocation = longitude + "," + latitude;
                Log.i(logTag, "onLocation: 获取到位置:latitude" + latitude + "," + longitude);
                //避免重复调用接口
                if (!loading) {
                    loadData(0);
                }
            }
        }
    }

    @Override
    public void showLoading() {
        // showLoading and hideLoading share the error layout: NETWORK_LOADING while loading,
        // HIDE_LAYOUT after.
        errorLayout.setErrorType(EmptyLayout.NETWORK_LOADING);
    }

    @Override
    public void hideLoading() {
        // Clearing loading here is what lets a later location fix start a fresh load.
        loading = false;
        errorLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_NAVIGATE || requestCode == REQUEST_CODE_DETAIL) {
            if (resultCode == RESULT_OK && data != null) {
                boolean navFlag = data.getBooleanExtra("isGotoNavigation", false);
                if (navFlag) {
                    Intent intent = new Intent();
                    intent.putExtra("isGotoNavigation", navFlag);
                    setResult(RESULT_OK, intent);
                    finish();
                }
            }
        }
    }

    /**
     * 加载油站收藏数据
     *
     * @param page 页数
     */
    private void loadCollectData(int page) {
        // Only the first page shows the full loading layout; later pages rely on the list's own
        // load-more footer.
        if (page == 0) {
            loading = true;
            showLoading();
        }
        // The input is disabled while showing the tag text, so the tag cannot be edited into a
        // keyword. setResultVisible(false) or resetSearchView enables it again.
        ansEtSearchKey.setEnabled(false);
        ansEtSearchKey.setText("#收藏");
        isCollectSearch = true;
        currentPage = page;
        // The keyword argument is empty; results arrive in handSearchNaviCollectPointData, which
        // uses currentPage to choose between replacing and appending.
        basePresenter.searchNaviCollect(mSession.getToken(), latitude, longitude, "", currentPage);
        Map<String, String> map = new HashMap<>();
        map.put("tagName", "收藏");
        ReportLogUtils.onEvent(mContext, 301, "click",
                "301-查询首页-油站_收藏-点击",
                "NavSearchOilStationCollectionClick",
                map);
    }


    /**
     * 加载优惠油站
     */
    private void loadDiscountData(int page) {
        // Same flow as loadCollectData, but it queries gas stations and sets isDiscountSearch.
        // Results arrive in handSearchGasStationPointData.
        if (page == 0) {
            loading = true;
            showLoading();
        }
        ansEtSearchKey.setEnabled(false);
        ansEtSearchKey.setText("#优惠油站");
        isDiscountSearch = true;
        currentPage = page;
        basePresenter.searchGasStationPoint(mSession.getToken(), latitude, longitude, "", currentPage);
        Map<String, String> map = new HashMap<>();
        map.put("tagName", "优惠油站");
        ReportLogUtils.onEvent(mContext, 301, "click",
                "301-查询首页-油站_收藏-点击",
                "NavSearchOilStationCollectionClick",
                map);
    }

    @Override
    public void onBackPressed() {
        // Mirrors the on-screen back button, without reporting an event.
        if (ansPrvPoiList.getVisibility() == View.VISIBLE) {
            resetSearchView();
        } else
            super.onBackPressed();
    }

    /**
     * setResultVisible(false) already re-enables the input and clears both tag flags. The empty
     * text set here also runs afterTextChanged, which hides the results again.
     */
    private void resetSearchView() {
        setResultVisible(false);
        ansEtSearchKey.setText("");
        ansEtSearchKey.setEnabled(true);
        isCollectSearch = false;
        isDiscountSearch = false;
    }

    @Override
    public void createPresent() {
        basePresenter = new NavSearchPresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_nav_search;
    }

    public class ResultItemListener implements NavSeatchItemProvider.ItemClickListener {

        @Override
        public void onNavigate(int position, NavSearchResult item) {
            //跳转导航页面
            String gasStationId = "";
            int isGasStation = 0;
            if (item.getOilPrice() > 0) {
                isGasStation = item.getIsPayable() == 1 ? 1 : 2;
                gasStationId = String.valueOf(item.getId());
            }
            toNavigation("", item.getAddress(), item.getDistrict(), item.getLat(), item.getLng(), item.getAdCode(), isGasStation, gasStationId);
            saveSearchRecord(item);
            Map<String, String> map = new HashMap<>();
            map.put("id", item.getAdCode());
            map.put("address", item.getAddress());
            map.put("distance", item.getDistance());
            map.put("position", String.valueOf(position));
            ReportLogUtils.onEvent(mContext, 402, "click",
                    "402-查询首页-查询结果页-结果-右侧导航-点击",
                    "NavSearchResultItemRightClick",
                    map);
        }

        @Override
        public void onItemClick(int position, NavSearchResult item) {
            //跳转详情页面
            saveSearchRecord(item);
            int isGasStation = 0;
            String gasStationId = "";
            if (item.getOilPrice() > 0) {
                isGasStation = item.getIsPayable() == 1 ? 1 : 2;
                gasStationId = String.valueOf(item.getId());
            }
            ARouter.getInstance().build("/amap/NavSearchDetailsActivity")
                    .withString("destTitle", item.getAddress())
                    .withString("destAddress", item.getDistrict())
                    .withString("destAdCode", item.getAdCode())
                    .withDouble("destLat", item.getLat())
                    .withDouble("destLng", item.getLng())
                    .withString("destDistance", NaviUtil.formatKM(item.getDistanceDouble()))
                    .withString("sourcePage", "搜索结果页")
                    .withString("destContent", item.getContent())
                    .withInt("destContentType", 1)
                    .withInt("destIsGasStation", isGasStation)
                    .withString("gasStationId", gasStationId)
                    .withSerializable("mobNaviTruck", truckInfo)
                    .navigation(mContext, REQUEST_CODE_DETAIL);
            Map<String, String> map = new HashMap<>();
            map.put("id", item.getAdCode());
            map.put("address", item.getAddress());
            map.put("distance", item.getDistance());
            map.put("position", String.valueOf(position));
            ReportLogUtils.onEvent(mContext, 403, "click",
                    "403-查询首页-查询结果页-结果-左侧导航-点击",
                    "NavSearchResultItemLeftClick",
                    map);
        }
    }

    /**
     * Copies the address fields of a tapped result into a save request. The presenter reports the
     * outcome through handSaveNaviSearchRecordSucceed or handleErrorMessage.
     */
    private void saveSearchRecord(NavSearchResult item) {
        NaviSearchRecordRequest request = new NaviSearchRecordRequest();
        request.setAdCode(item.getAdCode());
        request.setAddress(item.getAddress());
        request.setLat(item.getLat());
        request.setLng(item.getLng());
        request.setDistrict(item.getDistrict());
        basePresenter.saveSearchRecord(mSession.getToken(), request);
    }

    /**
     * Starts a new keyword search: up to 30 items per page, sorted by distance, limited to the
     * city, with all extension fields. The listener is attached before the first page is
     * requested, and any SDK exception is logged instead of thrown.
     */
    private void searchPoi(String keyWord) {
        try {
            Log.d(logTag, "initPoiSearchQuery  keyWord： " + keyWord);
            // 第一个参数表示搜索字符串
            // 第二个参数表示 POI 搜索类型
            // 第三个参数表示 POI 搜索区域
            poiQuery = new PoiSearch.Query(keyWord, "", "");
            // 设置每页最多返回多少条 poiitem
            poiQuery.setPageSize(30);
            poiQuery.setDistanceSort(true);
            poiQuery.setCityLimit(true);
            //是否返回扩展信息 none:不返回扩展信息 base:返回基本信息；all:返回全部信息
            poiQuery.setExtensions("all");
            // 构造 PoiSearch 对象，并设置监听
            poiSearch = new PoiSearch(mContext, poiQuery);
            poiSearch.setOnPoiSearchListener(this);
            // 调用异步 poi 查询接口
            searchPoiPage(0);
        } catch (Exception e) {
            Log.e(logTag, "initPoiSearchQuery error ", e);
        }
    }

    /**
     * Maps the zero-based list page to the query's page number, e.g. page 0 requests page 1.
     * Results arrive asynchronously in onPoiSearched, which reads poiPage to decide between
     * replacing and appending.
     */
    private void searchPoiPage(int page) {
        try {
            Log.d(logTag, "getPoiSearchQuery page: " + page);
            poiPage = page;
            poiQuery.setPageNum(page + 1);
            poiSearch.searchPOIAsyn();
        } catch (Exception e) {
            Log.e(logTag, "getPoiSearchQuery error ", e);
        }
    }

    @Override
    public void onGetInputtips(List<Tip> list, int resultCode) {
        if (resultCode == 1000) {
            tipList.clear();
            for (int i = 0; i < list.size(); i++) {
                Tip tip = list.get(i);
                //排除没有坐标的提示
                if (tip.getPoint() == null)
                    continue;
                tipList.add(tip);
            }
            suggestAdapter.setTips(tipList);
            suggestAdapter.notifyDataSetChanged();
            anslsvSuggestResult.setVisibility(View.VISIBLE);
            ansLlPetrolOrFavorite.setVisibility(View.GONE);
            ansLlOrderDes.setVisibility(View.GONE);
        }
    }

    @Override
    public void onPoiSearched(PoiResult poiResult, int rcode) {
        Log.d(logTag, "onPoiSearched  rCode： " + rcode);
        // An empty answer only shows a toast and leaves the current list and visibility unchanged,
        // for a first page or a later one.
        if (poiResult == null || poiResult.getPois() == null || poiResult.getPois().size() <= 0) {
            showMidToast("暂无数据，请使用其他关键词再次尝试！");
            return;
        }
        ArrayList<NavSearchResult> dataList = new ArrayList<>();
        List<PoiItem> pois = poiResult.getPois();
        for (PoiItem poiItem : pois) {
            Log.d(logTag, "onPoiSearched  Address:" + poiItem.getTitle() + "  AdCode:" + poiItem.getAdCode());
            NavSearchResult result = new NavSearchResult();
            result.setAdCode(poiItem.getAdCode());
            result.setAddress(poiItem.getTitle());
            // The district line joins province, city, area and business area with single spaces,
            // in that order.
            String district = poiItem.getProvinceName() + " " + poiItem.getCityName() + " " + poiItem.getAdName() + " " + poiItem.getBusinessArea();
            result.setDistrict(district);
            if (poiItem.getLatLonPoint() != null) {
                result.setLat(poiItem.getLatLonPoint().getLatitude());
                result.setLng(poiItem.getLatLonPoint().getLongitude());
            }
            // Uses the distance supplied by the search when it is positive; otherwise it computes
            // the straight-line distance from the held position. With no position or no item
            // point, the distance stays unset.
            if (poiItem.getDistance() > 0) {
                result.setDistance(NaviUtil.formatKM(poiItem.getDistance()));
            } else {
                //计算距离
                if (latitude > 0 && longitude > 0 && poiItem.getLatLonPoint() != null) {
                    float distance = AMapUtils.calculateLineDistance(new LatLng(latitude, longitude), new LatLng(poiItem.getLatLonPoint().getLatitude(), poiItem.getLatLonPoint().getLongitude()));
                    result.setDistance(NaviUtil.formatKM(distance));
                }
            }
            dataList.add(result);
        }
        // More pages remain while pageCount exceeds the zero-based poiPage plus one, e.g. pageCount 3
        // after poiPage 1.
        poiPageCount = poiResult.getPageCount();
        Log.d(logTag, "onPoiSearched poiPageCount: " + poiPageCount + "    poiPage: " + poiPage);
        // The first page resets the list's page counter and replaces the content; later pages are
        // appended.
        if (poiPage > 0) {
            ansPrvPoiList.loadMoreComplete(dataList, poiPageCount > poiPage + 1);
        } else {
            ansPrvPoiList.initPageNum();
            ansPrvPoiList.refreshComplete(dataList, poiPageCount > 1);
        }
        setResultVisible(true);
        Map<String, String> map = new HashMap<>();
        map.put("keyWords", ansEtSearchKey.getText().toString());
        map.put("queryCount", poiPageCount + "");
        ReportLogUtils.onEvent(mContext, 302, "click",
                "302-导航首页-搜索框-查询",
                "NavSearchPageSearchBoxQuery",
                map);
    }

    /**
     * Builds the destination for the single-route navigation page. GPS must be on and both
     * location permissions granted; otherwise a settings dialog or a toast is shown instead.
     * isGastationCard takes the 0, 1 or 2 classification from the item listeners.
     */
    private void toNavigation(String orderId, String address, String destAddressDetail, double destLat, double destLng,
                              String adCode, int isGastationCard, String gasStationId) {

        final AMapTransportStationInfo stationInfo = new AMapTransportStationInfo();
        stationInfo.setId(orderId);
        stationInfo.setAddress(address);
        stationInfo.setDestCity(destAddressDetail); //目的地位置全名
        stationInfo.setDestLat(destLat);
        stationInfo.setDestLng(destLng);
        stationInfo.setDestAddressDetail(destAddressDetail);
        stationInfo.setDestAdCode(adCode);
        stationInfo.setDestIsGasStation(isGastationCard);
        stationInfo.setGasStationId(gasStationId);
        if (LocationHelper.isGpsOPen(mContext)) {
            permissions.request(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION).subscribe(new Consumer<Boolean>() {
                @Override
                public void accept(Boolean aBoolean) throws Exception {
                    if (aBoolean) {
                        // The departure fields are never set on this new object, so the sum is 0.
                        // The start point is then the last fix whenever one exists; before any fix
                        // it is left unset.
                        double latLng = stationInfo.getDepLat() + stationInfo.getDepLng();
                        Log.d(logTag, "toNavigation latLng " + " " + " " + latLng + "   currentLocation: " + currentLocation);
                        if (latLng == 0 && !TextUtils.isEmpty(currentLocation)) {
                            stationInfo.setDepLat(currentPoint.getLatitude());
                            stationInfo.setDepLng(currentPoint.getLongitude());
                            stationInfo.setDepAddress("我的位置");
                        }
                        ARouter.getInstance().build("/amap/NavSingleActivity")
                                .withParcelable("naviTruckInfo", truckInfo)
                                .withParcelable("stationInfo", stationInfo)
                                .withString("orderId", "")
                                .withString("sourcePage", "任意点导航查询首页")
                                .navigation(mContext, REQUEST_CODE_NAVIGATE);
                    } else {
                        showToast("禁止定位权限无法使用导航功能");
                    }
                }
            });
        } else {
            SimpleDialog.getDialog(mContext, "温馨提示", "您的GPS尚未开启,无法使用导航功能!", "去设置", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // 转到手机设置界面，用户设置GPS
                            Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                            // Request code 0 is not handled in onActivityResult, so returning from
                            // settings changes nothing until the user taps again.
                            startActivityForResult(intent, 0); // 设置完成后返回到原来的界面
                            dialog.dismiss();
                        }
                    },
                    "暂不使用",
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    }).show();
        }
    }

    @Override
    public void onRefresh() {

    }

    @Override
    public void onLoadMore(int page) {
        if (isDiscountSearch) {
            loadDiscountData(page);
        } else if (isCollectSearch) {
            loadCollectData(page);
        } else {
            searchPoiPage(page);
        }
    }

    @Override
    public void onPoiItemSearched(PoiItem poiItem, int rCode) {

    }

    /**
     * With both location permissions already granted, locating starts at once. Otherwise they are
     * requested, and on denial no fix arrives, so the records load only if the intent carried a
     * position.
     */
    private void checkLocationPermission(RxPermissions permissions) {
        if (permissions == null) {
            permissions = new RxPermissions(this);
        }
        if (permissions.isGranted(Manifest.permission.ACCESS_FINE_LOCATION)
                && permissions.isGranted(Manifest.permission.ACCESS_COARSE_LOCATION)) {
            LocationHelper.getInstance().registerOnLocationLoadListener(this);
            LocationHelper.getInstance().startLocate();
        } else {
            permissions.request(
                    Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
                    .subscribe(new Consumer<Boolean>() {
                        @Override
                        public void accept(Boolean aBoolean) throws Exception {
                            if (aBoolean) {
                                LocationHelper.getInstance().registerOnLocationLoadListener(NavSearchActivity.this);
                                LocationHelper.getInstance().startLocate();
                            }
                        }
                    });

        }
    }

    private void setResultVisible(boolean isVisible) {
        // true shows the result list and hides the order, history, tag and suggestion views. false
        // restores the home view, ends any tag search and hides the error layout. Showing results
        // does not touch the error layout, so a NODATA state set afterwards stays visible.
        if (isVisible) {
            ansSvOrderHistory.setVisibility(View.GONE);
            ansPrvPoiList.setVisibility(View.VISIBLE);
            ansLinTitleDivision.setVisibility(View.GONE);
            ansLlPetrolOrFavorite.setVisibility(View.GONE);
            anslsvSuggestResult.setVisibility(View.GONE);

        } else {
            ansPrvPoiList.setVisibility(View.GONE);
            ansSvOrderHistory.setVisibility(View.VISIBLE);
            ansLinTitleDivision.setVisibility(View.VISIBLE);
            ansLlPetrolOrFavorite.setVisibility(View.VISIBLE);
            ansEtSearchKey.setEnabled(true);
            isCollectSearch = false;
            isDiscountSearch = false;
            errorLayout.setVisibility(View.GONE);
        }
    }

    /**
     * 显示订单装卸货地址
     */
    private void showOrderAddresses(final String orderId, List<OrderAddressItemBean> addressList) {
        // Old rows are removed first, so repeated record loads do not stack address rows. An empty
        // or null list hides the whole order section.
        ansLlAddress.removeAllViews();
        if (addressList == null || addressList.size() == 0) {
            ansLinOrder.setVisibility(View.GONE);
            return;
        } else {
            ansLinOrder.setVisibility(View.VISIBLE);
        }
        int gap20 = UiUtil.dip2px(mContext, 20);
        int gap15 = UiUtil.dip2px(mContext, 15);
        int gap10 = UiUtil.dip2px(mContext, 10);
        int gap2 = UiUtil.dip2px(mContext, 2);
        int size = addressList.size();
        LayoutInflater inflater = null;
        for (int i = 0; i < size; i++) {
            // The inflater is fetched once, on the first pass through the loop.
            if (inflater == null) {
                inflater = mContext.getLayoutInflater();
            }
            int bottomMargin = gap15;
            final View itemView = inflater.inflate(R.layout.nav_search_address_item, null);
            final TextView tvAddressIcon = itemView.findViewById(R.id.nsai_tv_address_icon);
            final TextView tvAddressName = itemView.findViewById(R.id.nsai_tv_address_name);
            final TextView tvAddressDel = itemView.findViewById(R.id.nsai_tv_address_del);
            final View vAdressLine = itemView.findViewById(R.id.nsai_v_address_lin);
            final ViewGroup llNavTo = itemView.findViewById(R.id.order_llNavTo);
            final ImageView ivNavToIcon = itemView.findViewById(R.id.order_ivNavToIcon);
            final TextView ivNavToText = itemView.findViewById(R.id.order_ivNavToText);
            RelativeLayout.LayoutParams tvAddressIconParams = (RelativeLayout.LayoutParams) tvAddressIcon.getLayoutParams();

            final OrderAddressItemBean addressItem = addressList.get(i);
            // With a display name, it becomes the title and the region and arrival time go to the
            // second line. Without one, region and time become the title and the second line is
            // hidden.
            if (!TextUtils.isEmpty(addressItem.getAddressDisplay())) {
                tvAddressName.setText(addressItem.getAddressDisplay());
                tvAddressDel.setText(addressItem.getProvinceCityArea() + " " + addressItem.getArriveTimeStr());
                tvAddressDel.setVisibility(View.VISIBLE);
            } else {
                tvAddressName.setText(addressItem.getProvinceCityArea() + " " + addressItem.getArriveTimeStr());
                tvAddressDel.setText("");
                tvAddressDel.setVisibility(View.GONE);
            }
            // Type 1 is drawn as a load point; every other type is drawn as an unload point. A
            // load row followed by an unload row gets a 20dp gap, and a load row followed by
            // another load row, a null entry or nothing gets 15dp.
            if (addressItem.getType() == 1) {
                tvAddressIcon.setText("装");
                tvAddressIcon.setBackgroundResource(R.drawable.shape_35c08b_r3);
                tvAddressIconParams.setMargins(0, gap2, 0, 0);
                llNavTo.setVisibility(View.VISIBLE);
                ivNavToIcon.setImageResource(R.mipmap.icon_order_del_goto_load);
                ivNavToText.setText("去装货地");
                if (i < size - 1) {
                    OrderAddressItemBean addressItemNext = addressList.get(i + 1);
                    if (addressItemNext == null || addressItemNext.getType() == 1) {
                        bottomMargin = gap15;
                    } else {
                        bottomMargin = gap20;
                    }
                }

            } else {
                tvAddressIcon.setText("卸");
                tvAddressIcon.setBackgroundResource(R.drawable.shape_f77700_r3);
                tvAddressIconParams.setMargins(0, gap2, 0, 0);
                llNavTo.setVisibility(View.VISIBLE);
                ivNavToIcon.setImageResource(R.mipmap.icon_order_del_goto_unload);
                ivNavToText.setText("去卸货地");
                // The last unload row gets a 10dp gap, and other unload rows 15dp.
                if (i == size - 1) {
                    bottomMargin = gap10;
                } else {
                    bottomMargin = gap15;
                }
            }

            // Tapping the title, the detail line or the icon all open the detail page for this
            // address.
            tvAddressName.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    toSearchDetails(orderId, addressItem);
                }
            });
            tvAddressDel.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    toSearchDetails(orderId, addressItem);
                }
            });
            tvAddressIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    toSearchDetails(orderId, addressItem);
                }
            });

            //去装/卸货地
            llNavTo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Navigation uses the display name when present, else the region, and passes
                    // the order address id with isGasStation 0.
                    String dest = TextUtils.isEmpty(addressItem.getAddressDisplay()) ? addressItem.getProvinceCityArea() : addressItem.getAddressDisplay();
                    toNavigation("" + addressItem.getId(), dest, addressItem.getProvinceCityArea(), addressItem.getLatitude(), addressItem.getLongitude(),
                            addressItem.getAdCode(), 0, "");

                    Map<String, String> map = new HashMap<>();
                    map.put("id", addressItem.getAdCode());
                    map.put("address", dest);
                    map.put("orderId", orderId);
                    ReportLogUtils.onEvent(mContext, 303, "click",
                            "303-查询首页-运单详情-去目的地(各个装卸点右侧导航)-点击",
                            "NavSearchOrderToLoadUnloadRightClick",
                            map);
                }
            });
            // The connector line starts 10dp lower on the first row, and the last row's line is
            // cut to 10dp. A single row takes only the first branch.
            if (i == 0) {
                RelativeLayout.LayoutParams vAdressLineParams = (RelativeLayout.LayoutParams) vAdressLine.getLayoutParams();
                vAdressLineParams.setMargins(gap10, gap10, 0, 0);
            } else if (i >= size - 1) {
                RelativeLayout.LayoutParams vAdressLineParams = (RelativeLayout.LayoutParams) vAdressLine.getLayoutParams();
                vAdressLineParams.height = gap10;
            }

            ansLlAddress.addView(itemView);
            final int finalBottomMargin = bottomMargin;
            // Runs after layout, so measured heights are known. The row height is set to title
            // plus detail height plus the bottom gap, e.g. 48 + 36 + 60 = 144 px. A zero
            // measurement leaves the inflated height unchanged.
            itemView.post(new Runnable() {
                @Override
                public void run() {
                    int height = tvAddressName.getMeasuredHeight() + tvAddressDel.getMeasuredHeight();
                    if (height > 0) {
                        LinearLayout.LayoutParams itemViewParam = (LinearLayout.LayoutParams) itemView.getLayoutParams();
                        itemViewParam.height = height + finalBottomMargin;
                        itemView.requestLayout();
                    }
                }
            });
        }
        ansLlAddress.requestLayout();
    }

    /**
     * 跳转搜索详情页(装卸货地）
     */
    private void toSearchDetails(String orderId, OrderAddressItemBean addressItem) {
        // Opens the detail page for an order address, with the same title and detail choice as its
        // row. Failures are logged instead of thrown.
        try {
            String destTitle = "";
            String destAddress = "";
            // Without a display name, region and time become the title and destAddress stays
            // empty.
            if (!TextUtils.isEmpty(addressItem.getAddressDisplay())) {
                destTitle = addressItem.getAddressDisplay();
                destAddress = addressItem.getProvinceCityArea() + " " + addressItem.getArriveTimeStr();
            } else {
                destTitle = addressItem.getProvinceCityArea() + " " + addressItem.getArriveTimeStr();
            }
            // Straight-line distance from latitude and longitude as held now; left empty before
            // any fix.
            String destDistance = "";
            if (latitude > 0 && longitude > 0) {
                float distance = AMapUtils.calculateLineDistance(new LatLng(latitude, longitude), new LatLng(addressItem.getLatitude(), addressItem.getLongitude()));
                destDistance = NaviUtil.formatKM(distance);
            }
            ARouter.getInstance().build("/amap/NavSearchDetailsActivity")
                    .withString("destTitle", destTitle)
                    .withString("destAddress", destAddress)
                    .withString("destAdCode", addressItem.getAdCode())
                    .withDouble("destLat", addressItem.getLatitude())
                    .withDouble("destLng", addressItem.getLongitude())
                    .withString("destDistance", destDistance)
                    .withString("sourcePage", "搜索页")
                    .withSerializable("mobNaviTruck", truckInfo)
                    .navigation(mContext, REQUEST_CODE_DETAIL);
            Map<String, String> map = new HashMap<>();
            map.put("id", addressItem.getAdCode());
            map.put("address", destTitle);
            map.put("orderId", orderId);
            ReportLogUtils.onEvent(mContext, 304, "click",
                    "304-查询首页-运单详情-去目的地(各个装卸点左侧导航)-点击",
                    "NavSearchOrderToLoadUnloadLeftClick",
                    map);
        } catch (Exception e) {
            Log.e(logTag, "toSearchDetails error ", e);
        }
    }

    /**
     * History rows use the same gas-station classification as results, but they are not saved
     * again and pass no content or content type.
     */
    public class HistoryItemListener implements NavSeatchItemProvider.ItemClickListener {

        @Override
        public void onNavigate(int position, NavSearchResult item) {
            //跳转导航页面
            String gasStationId = "";
            int isGasStation = 0;
            if (item.getOilPrice() > 0) {
                isGasStation = item.getIsPayable() == 1 ? 1 : 2;
                gasStationId = String.valueOf(item.getId());
            }
            toNavigation("", item.getAddress(), item.getDistrict(), item.getLat(), item.getLng(), item.getAdCode(), isGasStation, gasStationId);
            Map<String, String> map = new HashMap<>();
            map.put("id", item.getAdCode());
            map.put("address", item.getAddress());
            map.put("distance", item.getDistance());
            map.put("position", String.valueOf(position));
            ReportLogUtils.onEvent(mContext, 305, "click",
                    "305-查询首页-历史记录-右侧导航-点击",
                    "NavSearchHistoryRightClick",
                    map);
        }

        @Override
        public void onItemClick(int position, NavSearchResult item) {
            //跳转详情页面
            int isGasStation = 0;
            String gasStationId = "";
            if (item.getOilPrice() > 0) {
                isGasStation = item.getIsPayable() == 1 ? 1 : 2;
                gasStationId = String.valueOf(item.getId());
            }
            ARouter.getInstance().build("/amap/NavSearchDetailsActivity")
                    .withString("destTitle", item.getAddress())
                    .withString("destAddress", item.getDistrict())
                    .withString("destAdCode", item.getAdCode())
                    .withDouble("destLat", item.getLat())
                    .withDouble("destLng", item.getLng())
                    .withString("destDistance", NaviUtil.formatKM(item.getDistanceDouble()))
                    .withString("sourcePage", "搜索页")
                    .withInt("destIsGasStation", isGasStation)
                    .withString("gasStationId", gasStationId)
                    .withSerializable("mobNaviTruck", truckInfo)
                    .navigation(mContext, REQUEST_CODE_DETAIL);
            Map<String, String> map = new HashMap<>();
            map.put("id", item.getAdCode());
            map.put("address", item.getAddress());
            map.put("distance", item.getDistance());
            map.put("position", String.valueOf(position));
            ReportLogUtils.onEvent(mContext, 306, "click",
                    "306-查询首页-历史记录-左侧导航-点击",
                    "NavSearchHistoryLeftClick",
                    map);
        }
    }
}
