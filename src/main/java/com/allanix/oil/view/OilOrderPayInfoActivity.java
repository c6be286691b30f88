/*
 * Shows one fuel station's payment form. After the station's prices load through the presenter,
 * the user picks an oil type, then a pump gun, and types an amount that is multiplied by the
 * chosen unit price into the displayed total. Choices and computed values live in activity fields
 * shared by the click callbacks, the text watcher and requestPay, so a type must be picked before
 * the gun list and the amount field mean anything. Location updates from LocationHelper feed a
 * distance to the station. On submit, a distance above 2000 raises a confirmation dialog, and a
 * successful order opens the cashier screen and closes this one.
 */
package com.allanix.oil.view;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.amap.api.location.AMapLocation;
import com.amap.api.navi.model.NaviLatLng;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.allanix.amap.custmap.NaviUtil;
import com.allanix.amap.model.LocationHelper;
import com.allanix.library.base.BaseMvpActivity;
import com.allanix.library.base.recyadapter.DynamicAdapterMapping;
import com.allanix.library.base.recyadapter.DynamicRecyclerAdapter;
import com.allanix.library.common.utils.RegexUtils;
import com.allanix.library.view.EmptyLayout;
import com.allanix.library.view.HyperTextView;
import com.allanix.library.view.SimpleDialog;
import com.allanix.library.view.TitleView;
import com.allanix.library.view.listener.SingleClickListener;
import com.allanix.oil.R;
import com.allanix.oil.R2;
import com.allanix.oil.itemview.OilGunChooseProvider;
import com.allanix.oil.itemview.OilTypeChooseProvider;
import com.allanix.oil.model.OilGeneralResult;
import com.allanix.oil.model.OilGunSelectListBean;
import com.allanix.oil.model.OilOrderPayInfo;
import com.allanix.oil.model.OilPriceActivityListBean;
import com.allanix.oil.model.OilPriceBean;
import com.allanix.oil.model.OilStationDetatilInfo;
import com.allanix.oil.presenter.OilStationPresenter;

import app.config.oil.mvp.contract.OilStationContract;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;

@Route(path = "/oil/OilOrderPayInfoActivity")
public class OilOrderPayInfoActivity extends BaseMvpActivity<OilStationPresenter>
        implements OilStationContract.View2, LocationHelper.OnLocationLoadListener, OilTypeChooseProvider.OilTypeChooseListener,
        OilGunChooseProvider.OilGunChooseListener {
    @BindView(R2.id.oil_TtvTitle)
    public TitleView oilTtvTitle;
    @BindView(R2.id.oil_tvStationName)
    public HyperTextView oilTvStationName;
    @BindView(R2.id.oil_tvStationOilPrice)
    public HyperTextView oilTvStationOilPrice;
    @BindView(R2.id.oil_IvLocationIcon)
    public ImageView oilIvLocationIcon;
    @BindView(R2.id.oil_TvStationAddress)
    public HyperTextView oilTvStationAddress;
    @BindView(R2.id.oil_TvSationTag)
    public HyperTextView oilTvSationTag;
    @BindView(R2.id.oil_CdvStationInfo)
    public CardView oilCdvStationInfo;
    @BindView(R2.id.oil_rcyOilType)
    public RecyclerView oilRcyOilType;
    @BindView(R2.id.oil_rcyOilGun)
    public RecyclerView oilRcyOilGun;
    @BindView(R2.id.oil_LinOilGunChoose)
    public LinearLayout oilLinOilGunChoose;
    @BindView(R2.id.oil_CdvOilPriceInfo)
    public CardView oilCdvOilPriceInfo;
    @BindView(R2.id.oil_adtOilMoney)
    public EditText oilAdtOilMoney;
    @BindView(R2.id.oil_OilMoneyBtLine)
    public View oilOilMoneyBtLine;
    @BindView(R2.id.oil_IvCouponShow)
    public ImageView oilIvCouponShow;
    @BindView(R2.id.oil_CdvCouponRoot)
    public CardView oilCdvCouponRoot;
    @BindView(R2.id.find_IvLineCHeck)
    public ImageView findIvLineCHeck;
    @BindView(R2.id.oil_adtSumOfConsumption)
    public EditText oilAdtSumOfConsumption;
    @BindView(R2.id.oil_SumOfConsumptionBtLine)
    public View oilSumOfConsumptionBtLine;
    @BindView(R2.id.oil_LinConsumptionMoney)
    public LinearLayout oilLinConsumptionMoney;
    @BindView(R2.id.oil_CdvStationLicense)
    public CardView oilCdvStationLicense;
    @BindView(R2.id.oil_tvPayMoney)
    public TextView oilTvPayMoney;
    @BindView(R2.id.oil_TvOilYYPayDisc)
    public HyperTextView oilTvOilYYPayDisc;
    @BindView(R2.id.oil_btnSubmit)
    public TextView oilBtnSubmit;
    @BindView(R2.id.oil_RelBottomView)
    public RelativeLayout oilRelBottomView;
    @BindView(R2.id.oil_LinRootlay)
    public LinearLayout oilLinRootlay;
    @BindView(R2.id.oil_errolayout)
    public EmptyLayout oilErrolayout;
    public String stationId;
    public String orderId;

    /**
     * Puts only the id extra, so preInit reads 0.0 for the absent coordinate extras and leaves
     * oilLatLng null until handleOrderPayInfo supplies a point.
     */
    public static void start(Context context, String id) {
        Intent intent = new Intent(context, OilOrderPayInfoActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    /**
     * Shared with the adapters by reference: later clear and addAll calls change what the lists
     * show without replacing the list objects.
     */
    public List<OilPriceBean> priceList;
    public List<OilGunSelectListBean> gunList;

    public DynamicRecyclerAdapter oilTypeAdapter;
    public DynamicRecyclerAdapter gunAdapter;
    public OilTypeChooseProvider oilTypeProvider;
    public OilGunChooseProvider gunProvider;

    @Override
    public void createPresent() {
        basePresenter = new OilStationPresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.oil_activity_order_payinfo;
    }

    @Override
    public void handleDetailResult(OilStationDetatilInfo result) {
    }

    /**
     * Set from the chosen OilPriceBean in onOilTypeClick; price stays 0 before any choice, so the
     * watcher totals to 0 until then.
     */
    public double price;
    public String oilName;
    public String oilTypeId;

    /**
     * payMoney and liters are written by the text watcher, gunId and gunName by onGunChooseClick;
     * requestPay refuses to submit while a required one is empty.
     */
    public String payMoney;
    public String gunId;
    public String gunName;
    public String liters;

    @Override
    public void initView() {
        super.initView();
        // Pan mode shifts the window instead of resizing the layout when the keyboard opens.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        // This registration is undone in onDestroy, which unregisters and stops locating before
        // calling super.onDestroy.
        LocationHelper.getInstance().registerOnLocationLoadListener(this);
        LocationHelper.getInstance().startLocate();
        oilTtvTitle.setOnIvLeftClickedListener(new TitleView.OnIvLeftClickedListener() {
            @Override
            public void onIvLeftClicked() {
                finish();
            }
        });
        priceList = new ArrayList<>();
        gunList = new ArrayList<>();
        oilTvPayMoney.setText(RegexUtils.getRMBChar() + "0.00");
        // One mapping serves both adapters: price beans render through the type provider and gun
        // beans through the gun provider, and this activity receives both providers' clicks.
        DynamicAdapterMapping mapping = new DynamicAdapterMapping();
        oilTypeProvider = new OilTypeChooseProvider(mContext);
        oilTypeProvider.setListener(this);
        gunProvider = new OilGunChooseProvider(mContext);
        gunProvider.setListener(this);
        mapping.register(OilPriceBean.class, oilTypeProvider);
        mapping.register(OilGunSelectListBean.class, gunProvider);
        FlexboxLayoutManager manager = new FlexboxLayoutManager(mContext);
        manager.setFlexWrap(FlexWrap.WRAP);
        manager.setFlexDirection(FlexDirection.ROW);
        manager.setJustifyContent(JustifyContent.FLEX_START);
        oilRcyOilType.setLayoutManager(manager);
        oilTypeAdapter = new DynamicRecyclerAdapter();
        oilTypeAdapter.registerAll(mapping);
        oilTypeAdapter.setItems(priceList);
        oilRcyOilType.setAdapter(oilTypeAdapter);

        // A second manager is needed because a layout manager can be attached to only one
        // RecyclerView at a time.
        FlexboxLayoutManager typeManager = new FlexboxLayoutManager(mContext);
        typeManager.setFlexWrap(FlexWrap.WRAP);
        typeManager.setFlexDirection(FlexDirection.ROW);
        typeManager.setJustifyContent(JustifyContent.FLEX_START);
        oilRcyOilGun.setLayoutManager(typeManager);
        gunAdapter = new DynamicRecyclerAdapter();
        gunAdapter.registerAll(mapping);
        gunAdapter.setItems(gunList);
        oilRcyOilGun.setAdapter(gunAdapter);

        oilAdtOilMoney.addTextChangedListener(oilMoneyWatcher);

        showLoading();
        // Relies on preInit having set orderId; handleOrderPayInfo fills the form and hides the
        // loading layer when the result is non-null.
        basePresenter.loadOrderPayInfo(mSession.getToken(), orderId);

        oilLinRootlay.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                hideSofKeyBoard(view);
            }
        });

        // While the field is not focusable in touch mode (onOilTypeClick makes it so), a tap only
        // shows a toast asking for an oil type.
        oilAdtOilMoney.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!oilAdtOilMoney.isFocusableInTouchMode()) {
                    showToast("请选择油品");
                }
            }
        });
    }

    /**
     * oilLatitude, oilLongitude and oilLatLng describe the station, the my* fields the device;
     * distance stays 0 until both points are known, which skips the confirmation dialog on submit.
     */
    public double oilLatitude;
    public double oilLongitude;
    public double myLatitude;
    public double myLongitude;
    public float distance;
    public String distanceText;
    public NaviLatLng myLatLng;
    public NaviLatLng oilLatLng;

    @Override
    public void preInit(Intent bundle) {
        Bundle intent = bundle.getExtras();
        if (intent != null) {
            // The same id serves as the order id for loading pay info and as the station id for
            // generating the order.
            orderId = stationId = intent.getString("id");
            oilLatitude = intent.getDouble("oilLat");
            oilLongitude = intent.getDouble("oilLng");
            // Only strictly positive coordinates produce a target point; zero, which getDouble
            // returns for a missing extra, leaves oilLatLng null.
            if (0 < oilLatitude && 0 < oilLongitude) {
                oilLatLng = new NaviLatLng(Double.valueOf(oilLatitude), Double.valueOf(oilLongitude));
            }
        }
    }

    @Override
    public void onDestroy() {
        LocationHelper.getInstance().unregisterOnLocationListener(this);
        LocationHelper.getInstance().stopLocation();
        super.onDestroy();
    }

    /**
     * Turns the typed quantity into the payable total whenever the amount field changes, and trims
     * the input to two decimals afterwards.
     */
    public TextWatcher oilMoneyWatcher = new TextWatcher() {

        @Override
        public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
            String oilMoney = charSequence.toString().trim();
            String temp = oilMoney.replace(" ", "");
            // Empty or unparsable text clears payMoney, liters and the shown total.
            if (TextUtils.isEmpty(temp)) {
                clearPayMoney();
                return;
            }
            double sum;
            try {
                sum = Double.parseDouble(temp);
            } catch (NumberFormatException e) {
                clearPayMoney();
                return;
            }
            // BigDecimal.valueOf uses the double's shortest string form, so 12.5 × 7.36 multiplies
            // exactly to 92.000 without binary rounding noise.
            BigDecimal sunPrice = BigDecimal.valueOf(sum).multiply(BigDecimal.valueOf(price));

            // Rounding UP to at most two decimals never rounds the total down: 3.33 × 7.01 =
            // 23.3433 is shown as 23.35, and whole results drop trailing zeros, so 92.000 becomes
            // 92. The default-locale number instance may also insert grouping separators, as in
            // 1,234.5.
            NumberFormat nf = NumberFormat.getNumberInstance();
            nf.setMaximumFractionDigits(2);
            nf.setRoundingMode(RoundingMode.UP);
            payMoney = nf.format(sunPrice);
            oilTvPayMoney.setText(RegexUtils.getRMBChar() + payMoney);
            // The trimmed field text, not the space-stripped copy, is stored as the quantity
            // passed to generalOrder.
            liters = oilMoney;
        }

        @Override
        public void afterTextChanged(Editable s) {
            // onTextChanged has already run on the over-long text; the delete below fires the
            // watcher again, so the total is recomputed from the shortened value.
            String content = s.toString();
            int index = content.indexOf(".");
            // No dot, or a leading dot as in ".123", skips trimming.
            if (index <= 0) {
                return;
            }

            // With "12.345" the dot is at 2 and three digits follow, so the character at 5 is
            // removed, leaving "12.34". Only one character is cut per call, but each deletion
            // re-enters this method until two decimals remain.
            if (content.length() - index - 1 > 2) {
                s.delete(index + 3, index + 4);//只保留两位小数
            }

        }
    };

    /**
     * Resets both values that requestPay reads, so an empty or non-numeric amount blocks
     * submission with the quantity prompt.
     */
    private void clearPayMoney() {
        payMoney = "";
        liters = "";
        oilTvPayMoney.setText(RegexUtils.getRMBChar() + "0.00");
    }

    @Override
    public void showLoading() {
        oilErrolayout.setErrorType(EmptyLayout.TRANSPARENT_LOADING);
    }

    @Override
    public void hideLoading() {
        oilErrolayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
    }

    /**
     * Hides the loading layer before showing the message so the form can be used again.
     */
    @Override
    public void handleDetailMessage(String msg) {
        hideLoading();
        showToast(msg);
    }

    /**
     * Each update refreshes the device point and, once the station point exists, the distance and
     * the formatted text used by the submit dialog; a null location changes nothing.
     */
    @Override
    public void onLocation(AMapLocation location) {
        if (location != null) {
            myLatitude = location.getLatitude();
            myLongitude = location.getLongitude();
            myLatLng = new NaviLatLng(myLatitude, myLongitude);
            if (null != oilLatLng) {
                distance = NaviUtil.calculateDistance(myLatLng, oilLatLng);
                distanceText = NaviUtil.formatKM(distance);
            }
        }
    }

    /**
     * Choosing a type enables the amount field and shows the gun section. It also clears any
     * earlier gun choice.
     */
    @Override
    public void onOilTypeClick(int position) {
        oilAdtOilMoney.setFocusable(true);
        oilAdtOilMoney.setFocusableInTouchMode(true);

        // position indexes priceList, the list the type adapter displays, so the two must stay in
        // step.
        OilPriceBean bean = priceList.get(position);
        price = bean.getPrice();
        oilName = bean.getOilName();
        oilTypeId = bean.getId();
        // Calls the watcher directly so an amount typed under the previous type is re-totalled
        // with the new price without any text change.
        oilMoneyWatcher.onTextChanged(oilAdtOilMoney.getText(), 0, 0, 0);

        oilTvStationOilPrice.setText(RegexUtils.getRMBChar() + price + "元/升");
        String tag = bean.getActivity();
        if (!TextUtils.isEmpty(tag)) {
            oilTvSationTag.setText("" + tag);
            oilTvSationTag.setVisibility(View.VISIBLE);
        } else {
            oilTvSationTag.setVisibility(View.GONE);
        }

        // The chosen name is handed to the provider before a full refresh, so every item is
        // redrawn against it.
        oilTypeProvider.setContent(bean.getOilName());
        oilTypeAdapter.notifyDataSetChanged();

        List<OilGunSelectListBean> oilGunSelectList = bean.getOilGunSelectList();
        // Clearing in place keeps the adapter's reference; when the bean has no gun list, the gun
        // section shows nothing.
        gunList.clear();
        if (null != oilGunSelectList) {
            gunList.addAll(oilGunSelectList);
            gunAdapter.setItems(gunList);
        }
        // Any earlier gun choice is dropped, so requestPay asks for a gun again after a type
        // change.
        gunId = "";
        gunName = "";
        gunProvider.setContent("");
        gunAdapter.notifyDataSetChanged();

        if (oilLinOilGunChoose.getVisibility() == View.GONE) {
            oilLinOilGunChoose.setVisibility(View.VISIBLE);
        }

    }

    @Override
    public void onGunChooseClick(int position) {
        // gunList holds only the guns of the type chosen last, so position refers to that type's
        // list.
        OilGunSelectListBean bean = gunList.get(position);
        gunId = bean.getId();
        gunName = bean.getName();

        gunProvider.setContent(gunName);
        gunAdapter.notifyDataSetChanged();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @OnClick({R2.id.oil_btnSubmit})
    public void onViewClicked() {
        // distance stays 0 when there is no fix or no station point, so the dialog is skipped and
        // payment proceeds directly. Otherwise the user can leave or continue, and continuing runs
        // the same validation as the direct path.
        if (distance > 2000) {
            SimpleDialog.getDialog(mContext, "油站距你" + distanceText + "，可能付错油站", "即将支付到" + oilTvStationName.getText().toString() + "，请确认支付到正确油站", "退出支付", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            }, "继续支付", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    requestPay();
                    dialog.dismiss();
                }
            }).show();
        } else {
            requestPay();
        }
    }

    private void requestPay() {
        // Checks run in a fixed order (type, gun, quantity), and only the first missing one is
        // reported.
        if (TextUtils.isEmpty(oilName)) {
            showToast("请选择油品");
            return;
        }

        if (TextUtils.isEmpty(gunId)) {
            showToast("请选择油枪");
            return;
        }

        if (TextUtils.isEmpty(liters)) {
            showToast("请输入加油升数");
            return;
        }

        showLoading();
        // price is sent as its Java double string, so 7.36 becomes "7.36" and 7.0 becomes "7.0";
        // the reply arrives in handleGeneralResult.
        basePresenter.generalOrder(mSession.getToken(), stationId, oilTypeId, oilName, price + "", gunId, liters);
    }

    @Override
    public void handleGeneralResult(OilGeneralResult result) {
        hideLoading();
        if (null != result) {
            String billOrderId = result.getBillOrderId();
            // The cashier title is the oil name followed directly by the gun name; the amount is
            // the watcher's formatted payMoney, which may contain grouping separators.
            OilCashierActivity.start(this, oilName + gunName, payMoney, billOrderId, 1);
            finish();
        } else {
            showToast("提交订单失败");
        }
    }

    /**
     * Fills the station text and the type list from the loaded pay info; a null result returns
     * before any field or view is touched.
     */
    @Override
    public void handleOrderPayInfo(OilOrderPayInfo result) {
        if (null == result) {
            return;
        }

        // Coordinates arrive as strings and are parsed only when both are non-empty; as in
        // preInit, only positive values replace oilLatLng.
        if (!TextUtils.isEmpty(result.getLat()) && !TextUtils.isEmpty(result.getLng())) {
            oilLatitude = Double.valueOf(result.getLat());
            oilLongitude = Double.valueOf(result.getLng());
            if (0 < oilLatitude && 0 < oilLongitude) {
                oilLatLng = new NaviLatLng(Double.valueOf(oilLatitude), Double.valueOf(oilLongitude));
            }
        }

        String stationAddr = result.getAddress();
        oilTvStationAddress.setText(stationAddr);
        String stationName = result.getTitle();
        oilTvStationName.setText(stationName);


        List<OilPriceBean> priceBeans = result.getPriceList();
        if (null != priceBeans) {
            priceList.clear();
            priceList.addAll(priceBeans);
            // Only the first price entry's first activity feeds the discount line; if that entry
            // has no activities, the line's visibility is left as it was.
            if (priceBeans.size() > 0) {
                OilPriceBean bean = priceBeans.get(0);
                List<OilPriceActivityListBean> gasList = bean.getGasPriceActivityResultList();
                if (null != gasList && gasList.size() > 0) {
                    OilPriceActivityListBean activityListBean = gasList.get(0);
                    if (null != activityListBean) {
                        String yyDisc = activityListBean.getActivityDesc();
                        if (!TextUtils.isEmpty(yyDisc)) {
                            oilTvOilYYPayDisc.setText(yyDisc);
                            oilTvOilYYPayDisc.setVisibility(View.VISIBLE);
                        } else {
                            oilTvOilYYPayDisc.setVisibility(View.GONE);
                        }
                    }
                }
            }
        }

        // Setting the same list object again and notifying redraws the types; no type is selected
        // yet, so price and the gun section wait for onOilTypeClick.
        oilTypeAdapter.setItems(priceList);
        oilTypeAdapter.notifyDataSetChanged();
        hideLoading();
    }
}
