/*
 * Lets a user correct the addresses of the stations of one order. preInit reads the order id, and
 * initView asks the presenter for the region list (handAddressList) and the order's stations
 * (handEditAddressList). A row's edit tap in onEditDetail makes that station selectedStation and
 * opens a bottom sheet. There, the region dialog and AMap input tips, limited to the chosen city,
 * update that station in place and mark it edited. Commit sends every edited station through the
 * presenter and closes the screen on success. stationList, selectedStation, editIndex and city are
 * shared by all of these callbacks.
 */
package com.allanix.amap;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.help.Inputtips;
import com.amap.api.services.help.InputtipsQuery;
import com.amap.api.services.help.Tip;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.allanix.amap.model.bean.AMapAddressModifyRequest;
import com.allanix.amap.model.bean.AMapTrackStation;
import com.allanix.amap.presenter.AmapAddressModifyPresenter;
import com.allanix.amap.view.itemview.AddressEditProvider;
import com.allanix.library.base.BaseMvpActivity;
import com.allanix.library.base.recyadapter.DynamicAdapterMapping;
import com.allanix.library.base.recyadapter.DynamicRecyclerAdapter;
import com.allanix.library.common.bean.AddressBean;
import com.allanix.library.common.bean.ListEntity;
import com.allanix.library.view.AddressBottomDialog;
import com.allanix.library.view.EmptyLayout;
import com.allanix.library.view.TitleView;
import com.allanix.library.view.listener.SingleClickListener;

import app.navi.contract.AddressContract;
import app.search.suggest.SuggestResultAdapter;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.util.ArrayList;
import java.util.List;

/**
 * Reachable through this ARouter path as well as through start.
 */
@Route(path = "/amap/StepAddressModifyActivity")
public class StepAddressModifyActivity extends BaseMvpActivity<AmapAddressModifyPresenter> implements AddressContract.AddressView, Inputtips.InputtipsListener, AddressEditProvider.OnEditDetailListener {

    @BindView(R2.id.ttv_TitleBar)
    public TitleView ttvTitleBar;
    @BindView(R2.id.amap_recyclerView)
    public RecyclerView amapRecyclerView;
    @BindView(R2.id.amap_lsvSuggestResult)
    public ListView amapLsvSuggestResult;
    @BindView(R2.id.amap_eptLoadLayout)
    public EmptyLayout amapEptLoadLayout;
    @BindView(R2.id.rel_BehaviorView)
    public RelativeLayout relBehaviorView;
    @BindView(R2.id.amap_tvBtAddressDesc)
    public TextView amapTvBtAddressDesc;
    @BindView(R2.id.amap_tvBtCancelSearch)
    public TextView amapTvBtCancelSearch;
    @BindView(R2.id.amap_tvBtProCity)
    public TextView amapTvBtProCity;
    @BindView(R2.id.amap_relBtChoosePc)
    public RelativeLayout amapRelBtChoosePc;
    @BindView(R2.id.amap_etBtAddress)
    public EditText amapEtBtAddress;
    @BindView(R2.id.amap_linSearchInputTip)
    public LinearLayout amapLinSearchInputTip;
    @BindView(R2.id.amap_btnCommit)
    public Button amapBtnCommit;
    private DynamicRecyclerAdapter adapter;
    private LinearLayoutManager layoutManager;
    /**
     * Holds AMapTrackStation items typed as ListEntity, so readers cast each element back;
     * handEditAddressList refills this same list, which is the one the adapter holds.
     */
    private ArrayList<ListEntity> stationList;
    private RxPermissions addressHelper;
    private String orderId;
    public BottomSheetBehavior<RelativeLayout> bottomSheetBehavior;
    /**
     * 4 is BottomSheetBehavior.STATE_COLLAPSED; onEditDetail reads this to choose between opening
     * and closing the sheet, and the sheet callback keeps it current.
     */
    private int sheetState = 4; //默认底部显示状态
    private AddressEditProvider editProvider;
    public AddressBottomDialog addressDialog;
    /**
     * Region tree from the presenter; while it is null or empty, showAddressDialog does nothing.
     */
    private ArrayList<AddressBean> addressList;
    /**
     * City used to limit input tips; taken from the selected station and replaced by the region
     * dialog's choice.
     */
    private String city;
    private AMapTrackStation selectedStation;  //用于选择省市
    /**
     * Adapter position of selectedStation, used to refresh only that row after a tip is picked.
     */
    private int editIndex;
    private SuggestResultAdapter tipAdapter;
    private List<Tip> tips; //模糊搜索数据
    /**
     * Rebuilt on each commit from the edited stations.
     */
    private ArrayList<AMapAddressModifyRequest> requests;

    /**
     * scrollToItem sets these two when the target lies below the visible rows; the scroll listener
     * then retries once the list is idle and clears the flag.
     */
    private int scrollTarget;
    private boolean pendingScroll;


    /**
     * The extra key must match the one preInit reads, or orderId stays null.
     */
    public static void start(Context ctx, String orderId) {
        Intent it = new Intent(ctx, StepAddressModifyActivity.class);
        it.putExtra("orderId", orderId);
        ctx.startActivity(it);
    }

    @Override
    public void createPresent() {
        basePresenter = new AmapAddressModifyPresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.amap_address_modify_activity;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ButterKnife.bind(this);
    }

    /**
     * The adapter, stationList and tip list are created before loadData and setupListeners,
     * because presenter callbacks and listeners write into them.
     */
    @Override
    public void initView() {
        super.initView();
        ttvTitleBar.setOnIvLeftClickedListener(new TitleView.OnIvLeftClickedListener() {
            @Override
            public void onIvLeftClicked() {
                finish();
            }
        });

        addressHelper = new RxPermissions(this);

        // The result arrives in handAddressList and feeds the region dialog.
        basePresenter.getAddressList();

        DynamicAdapterMapping adapterMapping = new DynamicAdapterMapping();
        layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);

        // One provider renders every AMapTrackStation row and reports its edit taps to
        // onEditDetail.
        editProvider = new AddressEditProvider(this);
        editProvider.setEditDetailListener(this);
        adapterMapping.register(AMapTrackStation.class, editProvider);


        adapter = new DynamicRecyclerAdapter();
        adapter.registerAll(adapterMapping);

        //底部弹框交互
        bottomSheetBehavior = BottomSheetBehavior.from(relBehaviorView);
        // Starts collapsed, matching the initial sheetState.
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);


        stationList = new ArrayList<>();
        amapRecyclerView.setLayoutManager(layoutManager);
        amapRecyclerView.setAdapter(adapter);
        tips = new ArrayList<>();
        tipAdapter = new SuggestResultAdapter(this, tips);
        tipAdapter.setShowLocationIcon(true);
        amapLsvSuggestResult.setAdapter(tipAdapter);

        loadData();

        setupListeners();
    }


    /**
     * Uses the session token and this order's id; the stations come back in handEditAddressList.
     */
    private void loadData() {
        basePresenter.getEditAddressList(mSession.getToken(), orderId);
    }

    @Override
    public void preInit(Intent it) {
        orderId = it.getStringExtra("orderId");
    }


    @Override
    public void handAddressList(ArrayList<AddressBean> list) {
        addressList = list;
    }

    @Override
    public void showLoading() {
        amapEptLoadLayout.setErrorType(EmptyLayout.TRANSPARENT_LOADING);
    }

    @Override
    public void hideLoading() {
        amapEptLoadLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
    }

    @Override
    public void handAddressMsg(String msg) {
        showToast(msg);
    }

    @Override
    public void handError(int errCode) {
        Log.i(TAG, "handError: =" + errCode);
        showToast("加载数据异常");
    }


    @Override
    public void onActivityResult(int reqCode, int resCode, @Nullable Intent data) {
        super.onActivityResult(reqCode, resCode, data);
    }

    /**
     * Copies into the existing stationList instead of replacing it, then refreshes every row,
     * since any of them may differ.
     */
    @Override
    public void handEditAddressList(ArrayList<AMapTrackStation> list) {
        stationList.clear();
        stationList.addAll(list);
        adapter.setItems(stationList);
        adapter.notifyDataSetChanged();
    }

    /**
     * The screen closes only on success; hideLoading runs in both cases and clears the overlay
     * that the commit click started.
     */
    @Override
    public void handCommitResult(String desc, boolean isOk) {
        showToast(desc);
        if (isOk) {
            finish();
        }
        hideLoading();
    }


    /**
     * Works as a toggle: if the sheet is collapsed, it loads the station into the sheet and
     * expands it; otherwise it only collapses the sheet. The row is scrolled into view first in
     * both cases.
     */
    @Override
    public void onEditDetail(int index) {
        editIndex = index;
        if (index != -1) {
            scrollToItem(amapRecyclerView, index);
        } else {
            scrollToItem(amapRecyclerView, index + 1);
        }
        selectedStation = (AMapTrackStation) stationList.get(index);
        if (sheetState == BottomSheetBehavior.STATE_COLLAPSED) {
            amapTvBtAddressDesc.setText(selectedStation.getStageName());
            String proName = selectedStation.getProvinceName();
            String cityName = selectedStation.getCityName();
            String distName = selectedStation.getAreaName();
            city = cityName;
            // A missing district becomes empty so the concatenation does not print "null".
            if (TextUtils.isEmpty(distName)) {
                distName = "";
            }
            // When province and city names match, only city plus district is shown, so the same
            // name does not appear twice.
            if (proName.equals(cityName)) {
                amapTvBtProCity.setText(cityName + distName);
            } else {
                amapTvBtProCity.setText(proName + cityName + distName);
            }
            String address = selectedStation.getAddress();
            amapEtBtAddress.setText(address);
            // Places the cursor after the existing text; a 12-character address puts it at 12.
            if (TextUtils.isEmpty(address)) {
                amapEtBtAddress.setSelection(0);
            } else {
                int address_length = address.length();
                amapEtBtAddress.setSelection(address_length);
            }
            tipAdapter.setKeyword(address);
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
            amapEtBtAddress.requestFocus();
            // Suggestions stay hidden until the first tips response arrives for this edit.
            amapLsvSuggestResult.setVisibility(View.GONE);
            amapLinSearchInputTip.setVisibility(View.VISIBLE);
        } else {
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
        }
    }

    /**
     * Builds the dialog lazily, once, and only when the region list is loaded; later calls reuse
     * it and just preset the current station's region before showing it.
     */
    private void showAddressDialog() {
        if (addressDialog == null && addressList != null && addressList.size() > 0) {
            addressDialog = new AddressBottomDialog(this, new AddressBottomDialog.OnDateSetListener() {
                @Override
                public void onDateSet(String proName, String cityName, String distName, String proId, String cityId, String distId) {
                    city = cityName;
                    if (proName.equals(cityName)) {
                        amapTvBtProCity.setText(cityName + distName);
                    } else {
                        // When the dialog returns this fixed placeholder as the district, only
                        // province and city are shown.
                        if ("暂无地区".equals(distName)) {
                            amapTvBtProCity.setText(proName + cityName);
                        } else {
                            if (TextUtils.isEmpty(distName)) {
                                distName = "";
                            }
                            amapTvBtProCity.setText(proName + cityName + distName);
                        }
                    }

                    selectedStation.setProvinceName(proName);
                    selectedStation.setCityName(cityName);
                    selectedStation.setProvinceId(proId);//省份ID
                    selectedStation.setBaseGeoId(cityId);  //城市Id
                    // With no district id, the station gets area id "0" and an empty area name.
                    if (!TextUtils.isEmpty(distId)) {
                        selectedStation.setAreaId(distId);
                        selectedStation.setAreaName(distName);
                    } else {
                        selectedStation.setAreaId("0");
                        selectedStation.setAreaName("");
                    }
                    amapEtBtAddress.setText("");
                    amapLsvSuggestResult.setVisibility(View.GONE);
                    amapLinSearchInputTip.setVisibility(View.VISIBLE);
                    addressDialog.dismiss();
                }

            }, "请选择省市区", "", addressList, true);
        }
        // If the region list is empty, the dialog was never built, and this guard skips show.
        if (addressList != null && addressList.size() > 0) {
            if (selectedStation != null) {
                String provinceName = selectedStation.getProvinceName();
                String cityName = selectedStation.getCityName();
                String distName = selectedStation.getAreaName();
                addressDialog.setDetafulShowValue(provinceName, cityName, distName);
            }
            addressDialog.show();
        }
    }


    private void setupListeners() {
        bottomSheetBehavior.setBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(@NonNull View view, int newState) {
                // A drag is turned into a full expand, so the sheet cannot stop partway;
                // sheetState then records each state the callback reports.
                if (newState == BottomSheetBehavior.STATE_DRAGGING) {
                    bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
                }
                sheetState = newState;
            }

            @Override
            public void onSlide(@NonNull View view, float slideOffset) {

            }
        });
        // Collapses the sheet without changing the station; only picking a tip writes an address
        // back.
        amapTvBtCancelSearch.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                tipAdapter.setKeyword("");
                hideSofKeyBoard(amapEtBtAddress);
            }
        });
        amapEtBtAddress.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                // Trims, then removes every space, so " Main St 5 " becomes "MainSt5". An empty
                // result sends no request, so clearing the field queries nothing.
                String keyword = charSequence.toString().trim();
                keyword = keyword.replace(" ", "");
                tipAdapter.setKeyword(keyword);
                if (!TextUtils.isEmpty(keyword)) {
                    // setCityLimit(true) restricts suggestions to the current city.
                    InputtipsQuery inputQuery = new InputtipsQuery(keyword, city);
                    inputQuery.setCityLimit(true);
                    Inputtips inputTips = new Inputtips(StepAddressModifyActivity.this, inputQuery);
                    inputTips.setInputtipsListener(StepAddressModifyActivity.this);
                    // Each qualifying keystroke sends one async request; results arrive in
                    // onGetInputtips on this activity.
                    inputTips.requestInputtipsAsyn();
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        amapTvBtProCity.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                showAddressDialog();
            }
        });

        amapLsvSuggestResult.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                // position indexes tips, which onGetInputtips fills only with tips that have a
                // point, so getPoint is non-null here.
                Tip tip = tips.get(position);
                String tipName = tip.getName();
                String poiId = tip.getPoiID();
                LatLonPoint point = tip.getPoint();
                double latitude = point.getLatitude();
                double longitude = point.getLongitude();
                amapEtBtAddress.setText(tipName);
                selectedStation.setAddress(tipName);
                selectedStation.setLatitude(latitude);
                selectedStation.setLongitude(longitude);
                // Marks the station edited so the commit loop includes it, and sets its incomplete
                // flag to 0.
                selectedStation.setEdit(true);
                selectedStation.setIncomplete(0);
                selectedStation.setPoiId(poiId);
                adapter.notifyItemChanged(editIndex);
                hideSofKeyBoard(view);
                // Commit becomes available once at least one tip has been picked.
                amapBtnCommit.setEnabled(true);
                bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
            }
        });

        amapRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Finishes a scroll that started when the target was below view; by now the target
                // should be among the children, so the second call can align it.
                if (pendingScroll && newState == RecyclerView.SCROLL_STATE_IDLE) {
                    pendingScroll = false;
                    scrollToItem(recyclerView, scrollTarget);
                }

            }
        });


        amapBtnCommit.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                // The same list is reused and cleared on each commit. Only stations with isEdit
                // are sent.
                if (requests == null) {
                    requests = new ArrayList<>();
                }
                // Stations are checked in list order, so requests follow the on-screen order.
                requests.clear();
                for (int i = 0; i < stationList.size(); i++) {
                    AMapTrackStation station = (AMapTrackStation) stationList.get(i);
                    if (station.isEdit()) {
                        AMapAddressModifyRequest request = new AMapAddressModifyRequest();
                        request.setId(station.getId()); //ID
                        request.setTravelOrderId(orderId);//订单ID
                        request.setProvinceName(station.getProvinceName());
                        request.setCityName(station.getCityName());
                        request.setBaseGeoId(station.getBaseGeoId());
                        request.setAreaName(station.getAreaName());
                        request.setAreaId(station.getAreaId());
                        request.setAddress(station.getAddress());
                        request.setLatitude(station.getLatitude());
                        request.setLongitude(station.getLongitude());
                        request.setPoiId(station.getPoiId());
                        requests.add(request);
                    }
                }
                // The overlay is cleared in handCommitResult.
                showLoading();
                basePresenter.saveAddressList(mSession.getToken(), requests);
            }
        });
    }


    @Override
    public void onGetInputtips(List<Tip> list, int rCode) {
        if (rCode == 1000) {
            tips.clear();
            for (int i = 0; i < list.size(); i++) {
                LatLonPoint point = list.get(i).getPoint();
                if (null != point) {
                    tips.add(list.get(i));
                }
            }
            tipAdapter.setTips(tips);
            tipAdapter.notifyDataSetChanged();
            // Swaps the hint panel for the suggestion list.
            amapLsvSuggestResult.setVisibility(View.VISIBLE);
            amapLinSearchInputTip.setVisibility(View.GONE);
        }
    }


    // Scrolls the item into view; if it lies below the visible range, scrolls again once idle
    private void scrollToItem(RecyclerView view, int position) {
        // First and last visible adapter positions, read from the attached child views.
        int firstPos = view.getChildLayoutPosition(view.getChildAt(0));
        int endPos = view.getChildLayoutPosition(view.getChildAt(view.getChildCount() - 1));
        // For a target above the visible rows, a plain smooth scroll to it is enough.
        if (position < firstPos) {
            view.smoothScrollToPosition(position);
        } else if (position <= endPos) {
            // Turns the adapter position into a child index. For example, firstPos 3 and position 5 give
            // child 2, and scrolling by that child's top brings it to the top of the list.
            int index = position - firstPos;
            // Guards against a child index outside the attached views.
            if (index >= 0 && index < view.getChildCount()) {
                int top = view.getChildAt(index).getTop();
                view.smoothScrollBy(0, top);
            }
        } else {
            // A target below view is brought in first, and its position is kept so the idle
            // callback can run this method again.
            view.smoothScrollToPosition(position);
            scrollTarget = position;
            pendingScroll = true;
        }
    }
}
