/*
 * Lets the user view and edit a truck's plate, type, weights, dimensions and axle count, saves
 * them through the presenter and hands the edited info back to the caller. preInit reads the order
 * id and any existing truck info from the launching intent. initView copies that info into the
 * text fields and asks the presenter for the truck type and axle option lists.
 * handleGetSelectSuccess keeps those lists, fills the two selection labels and sets truckTypeCode
 * and axleCountCode. The selection dialogs open only once a list has arrived. Saving checks the
 * inputs, copies them into truckInfo and into a request, and after success returns truckInfo as
 * the "naviTruckInfo" result.
 */
package com.allanix.amap;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.allanix.amap.model.bean.MobNavTruckInfoRequest;
import com.allanix.amap.model.bean.MobNavigationSelectResult;
import com.allanix.amap.presenter.NavTruckInfoPresenter;
import com.allanix.library.base.BaseMvpActivity;
import com.allanix.library.common.bean.AmapNavTruckInfo;
import com.allanix.library.view.EmptyLayout;
import com.allanix.library.view.TitleView;
import com.allanix.library.view.dialog.BottomListSingleSelectionDialog;
import com.allanix.library.view.keyboard.KeyBoardDialogUtils;

import app.navi.contract.TruckInfoContract;

import java.io.Serializable;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * 车辆信息
 */
@Route(path = "/amap/NavTruckInfoActivity")
public class NavTruckInfoActivity extends BaseMvpActivity<NavTruckInfoPresenter> implements TruckInfoContract.TruckInfoView {

    @BindView(R2.id.ttv_NavigationBar)
    public TitleView ttvNavigationBar;
    @BindView(R2.id.error_layout)
    public EmptyLayout errorLayout;
    @BindView(R2.id.anti_etPlate)
    public EditText etPlate;
    @BindView(R2.id.anti_tvTruckType)
    public TextView tvTruckType;
    @BindView(R2.id.anti_etTotalWeight)
    public EditText etTotalWeight;
    @BindView(R2.id.anti_etActualWeight)
    public EditText etActualWeight;
    @BindView(R2.id.anti_etTruckLength)
    public EditText etTruckLength;
    @BindView(R2.id.anti_etTruckWidth)
    public EditText etTruckWidth;
    @BindView(R2.id.anti_etTruckHeight)
    public EditText etTruckHeight;
    @BindView(R2.id.anti_tvTruckAxleCount)
    public TextView tvTruckAxleCount;
    @BindView(R2.id.auth_btnSave)
    public Button btnSave;

    /**
     * Read from the launching intent in preInit and sent unchanged with every save request; null
     * when the caller gave no "orderId" extra.
     */
    private String orderId;

    //本地信息
    private AmapNavTruckInfo truckInfo;
    //车辆类型，车轴数 下拉列表
    private MobNavigationSelectResult selectResult;
    /**
     * Created on first use and then reused; its confirm callback sets both the type label and
     * truckTypeCode.
     */
    private BottomListSingleSelectionDialog truckTypeDialog;
    //车辆类型code
    private String truckTypeCode;
    private BottomListSingleSelectionDialog axleCountDialog;
    //车辆轴数code
    private String axleCountCode;
    //车牌键盘
    private KeyBoardDialogUtils plateKeyboardDialog;

    @Override
    public void createPresent() {
        basePresenter = new NavTruckInfoPresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_nav_truck_info;
    }

    /**
     * selectResult is left as it was, so if no list was loaded earlier, both selection dialogs
     * stay closed.
     */
    @Override
    public void handleGetSelectFaild(String msg) {
        hideLoading();
        showMidToast(msg);
    }

    @Override
    public void handleGetSelectSuccess(MobNavigationSelectResult bean) {
        hideLoading();
        // Stored before the null checks, so the dialogs can still use the lists when there is no
        // saved truck info to show.
        selectResult = bean;
        if (bean == null) return;
        if (truckInfo == null) return;

        //回显车辆信息到界面
        if (bean.getNaviCarTypeSelect() != null && bean.getNaviCarTypeSelect().size() > 0) {
            // Finds the option whose code matches the saved size and shows its name; the code is
            // kept as a string, e.g. code 2 becomes "2", because the dialog also hands codes back
            // as strings.
            for (MobNavigationSelectResult.MobNavigationSelectItem item : bean.getNaviCarTypeSelect()) {
                if (truckInfo.getSize() == null) continue;
                if (item.getCode() != truckInfo.getSize()) continue;
                tvTruckType.setText(item.getName());
                truckTypeCode = item.getCode() + "";
                break;
            }
        }
        if (bean.getNaviCarAxleTypeSelect() != null && bean.getNaviCarAxleTypeSelect().size() > 0) {
            // Same matching as for the truck type, using the saved axle value, the axle list, the
            // axle label and axleCountCode.
            for (MobNavigationSelectResult.MobNavigationSelectItem item : bean.getNaviCarAxleTypeSelect()) {
                if (truckInfo.getAxis() == null) continue;
                if (item.getCode() != truckInfo.getAxis()) continue;
                tvTruckAxleCount.setText(item.getName());
                axleCountCode = item.getCode() + "";
                break;
            }
        }
    }

    @Override
    public void handleSaveTruckInfotFaild(String msg) {
        hideLoading();
        showMidToast(msg);
        // attemptSave disabled the button when it sent the request; enabling it again here lets
        // the user retry.
        btnSave.setEnabled(true);
    }

    @Override
    public void handleSaveTruckInfotSuccess(String msg) {
        hideLoading();
        if (TextUtils.isEmpty(msg)) {
            showMidToast("保存成功！");
        } else {
            showMidToast(msg);
        }
        //返回
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent intent = new Intent();
                Bundle bundle = new Bundle();
                bundle.putParcelable("naviTruckInfo", truckInfo);
                intent.putExtras(bundle);
                setResult(RESULT_OK, intent);
                finish();
            }
        }, 1000);
    }


    @Override
    public void hideLoading() {
        // Hides the EmptyLayout overlay that showLoading put over the form.
        errorLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
    }

    @Override
    public void initView() {
        super.initView();
        // When the plate keyboard is confirmed, the entered text replaces the plate field's whole
        // content.
        plateKeyboardDialog = new KeyBoardDialogUtils(this);
        plateKeyboardDialog.setOnSureClickListener(new KeyBoardDialogUtils.OnSureClickListener() {
            @Override
            public void onSureClick(String inputContent) {
                etPlate.setText(inputContent);
            }
        });
        ttvNavigationBar.setOnIvLeftClickedListener(new TitleView.OnIvLeftClickedListener() {
            @Override
            public void onIvLeftClicked() {
                finish();
            }
        });

        //设置小数点后保留一位小数
        DecimalFormat decimalFormat = new DecimalFormat("##.#");
        //回显车辆信息到界面
        if (truckInfo != null) {
            etPlate.setText(truckInfo.getPlate());
            // Only positive values are shown; a null or zero value leaves the field empty, so the
            // empty-field check in attemptSave makes the user enter it.
            if (truckInfo.getLoad() != null && truckInfo.getLoad() > 0) {
                etActualWeight.setText(decimalFormat.format(truckInfo.getLoad()));
            }
            if (truckInfo.getWeight() != null && truckInfo.getWeight() > 0) {
                etTotalWeight.setText(decimalFormat.format(truckInfo.getWeight()));
            }
            if (truckInfo.getLength() != null && truckInfo.getLength() > 0) {
                etTruckLength.setText(decimalFormat.format(truckInfo.getLength()));
            }
            if (truckInfo.getWidth() != null && truckInfo.getWidth() > 0) {
                etTruckWidth.setText(decimalFormat.format(truckInfo.getWidth()));
            }
            if (truckInfo.getHeight() != null && truckInfo.getHeight() > 0) {
                etTruckHeight.setText(decimalFormat.format(truckInfo.getHeight()));
            }
        }

        // The overlay stays up until handleGetSelectSuccess or handleGetSelectFaild hides it.
        showLoading();
        basePresenter.queryTruckInfo(mSession.getToken());
    }

    @OnClick({R2.id.auth_btnCancel, R2.id.auth_btnSave, R2.id.anti_etPlate,
            R2.id.anti_tvTruckType, R2.id.anti_tvTruckAxleCount})
    public void onViewClicked(View view) {
        // The binding sends clicks from the plate field, both selection labels and both buttons to
        // this method, which tells them apart by view id.
        int viewId = view.getId();
        if (viewId == R.id.auth_btnCancel) {
            finish();
        } else if (viewId == R.id.auth_btnSave) {
            //点击保存按钮
            attemptSave();
        } else if (viewId == R.id.anti_etPlate) {
            //车牌键盘
            plateKeyboardDialog.show(etPlate);
        } else if (viewId == R.id.anti_tvTruckType) {
            //车辆类型下拉框
            showTruckTypeDialog();
        } else if (viewId == R.id.anti_tvTruckType) {
            //车辆类型下拉框
            showTruckTypeDialog();
        } else if (viewId == R.id.anti_tvTruckAxleCount) {
            //车辆轴数下拉框
            showAxleCountDialog();
        }
    }

    @Override
    public void preInit(Intent intent) {
        super.preInit(intent);
        // Both extras may be absent; with no truckInfo the fields start empty and attemptSave
        // creates a new object.
        orderId = getIntent().getStringExtra("orderId");
        truckInfo = getIntent().getParcelableExtra("naviTruckInfo");
    }

    @Override
    public void showLoading() {
        errorLayout.setErrorType(EmptyLayout.NETWORK_LOADING);
    }

    /**
     * 校验 车辆信息
     */
    private void attemptSave() {
        // The fields are checked in form order, and the first empty one stops the save with its
        // own toast.
        String plateStr = etPlate.getText().toString();
        String truckTypeStr = tvTruckType.getText().toString();
        String totalWeightStr = etTotalWeight.getText().toString();
        String actualWeightStr = etActualWeight.getText().toString();
        String truckLengthStr = etTruckLength.getText().toString();
        String truckWidthStr = etTruckWidth.getText().toString();
        String truckHeightStr = etTruckHeight.getText().toString();
        String truckAxleCountStr = tvTruckAxleCount.getText().toString();
        if (TextUtils.isEmpty(plateStr)) {
            showMidToast("请输入车牌");
            return;
        }
        if (TextUtils.isEmpty(truckTypeStr)) {
            showMidToast("请选择货车类型");
            return;
        }
        if (TextUtils.isEmpty(totalWeightStr)) {
            showMidToast("请输入总重量");
            return;
        }
        if (TextUtils.isEmpty(actualWeightStr)) {
            showMidToast("请输入核定载重");
            return;
        }
        if (TextUtils.isEmpty(truckLengthStr)) {
            showMidToast("请输入车长");
            return;
        }
        if (TextUtils.isEmpty(truckWidthStr)) {
            showMidToast("请输入车宽");
            return;
        }
        if (TextUtils.isEmpty(truckHeightStr)) {
            showMidToast("请输入车高");
            return;
        }
        if (TextUtils.isEmpty(truckAxleCountStr)) {
            showMidToast("请点击选择货车轴数");
            return;
        }

        // Inclusive ranges: both weights 0–100, length 0–25, width 0–5, height 0–10. Text that
        // cannot be parsed becomes -1 and fails the lower bound, so e.g. "abc" gets the same toast
        // as an out-of-range number.
        float totalWeight = parseInputValue(totalWeightStr);
        if (totalWeight < 0 || totalWeight > 100) {
            showMidToast("请输入正确的总重量");
            return;
        }
        float actualWeight = parseInputValue(actualWeightStr);
        if (actualWeight < 0 || actualWeight > 100) {
            showMidToast("请输入正确的核定载重");
            return;
        }
        float truckLength = parseInputValue(truckLengthStr);
        if (truckLength < 0 || truckLength > 25) {
            showMidToast("请输入正确的车长");
            return;
        }
        float truckWidth = parseInputValue(truckWidthStr);
        if (truckWidth < 0 || truckWidth > 5) {
            showMidToast("请输入正确的车宽");
            return;
        }
        float truckHeight = parseInputValue(truckHeightStr);
        if (truckHeight < 0 || truckHeight > 10) {
            showMidToast("请输入正确的车高");
            return;
        }
        // Creating an object here means the result returned after a successful save is never null.
        if (truckInfo == null) {
            truckInfo = new AmapNavTruckInfo();
        }
        truckInfo.setPlate(plateStr);
        // The codes were set when saved info was shown in handleGetSelectSuccess or when the user
        // picked from a dialog.
        truckInfo.setSize(Integer.valueOf(truckTypeCode));
        truckInfo.setWeight(totalWeight);
        truckInfo.setLoad(actualWeight);
        truckInfo.setLength(truckLength);
        truckInfo.setWidth(truckWidth);
        truckInfo.setHeight(truckHeight);
        truckInfo.setAxis(Integer.valueOf(axleCountCode));

        // The request repeats the values stored in truckInfo; the numbers are parsed again from
        // strings that already passed the range checks above.
        MobNavTruckInfoRequest request = new MobNavTruckInfoRequest();
        request.setOrderId(orderId);
        request.setPlate(plateStr);
        request.setTruckType(Integer.valueOf(truckTypeCode));
        request.setTruckWeight(Float.valueOf(totalWeightStr));
        request.setStandardLoad(Float.valueOf(actualWeightStr));
        request.setTruckLength(Float.valueOf(truckLengthStr));
        request.setTruckWidth(Float.valueOf(truckWidthStr));
        request.setTruckHeight(Float.valueOf(truckHeightStr));
        request.setTruckAxle(Integer.valueOf(axleCountCode));

        showLoading();
        basePresenter.saveTruckInfo(mSession.getToken(), request);
        // The button stays disabled until handleSaveTruckInfotFaild enables it; the success
        // callback finishes the activity instead.
        btnSave.setEnabled(false);
    }

    /**
     * 解析输入数值，无法解析时返回 -1，由范围校验提示
     */
    private float parseInputValue(String input) {
        // Float.valueOf throws NumberFormatException on text such as "1.2.3"; returning -1 lets
        // every range check reject it, since each range starts at 0.
        try {
            return Float.valueOf(input);
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    /**
     * Does nothing while the type list has not loaded or is empty.
     */
    private void showTruckTypeDialog() {
        //车辆类型下拉框
        if (this.selectResult == null ||
                this.selectResult.getNaviCarTypeSelect() == null || this.selectResult.getNaviCarTypeSelect().size() == 0) {
            return;
        }
        if (truckTypeDialog == null) {
            truckTypeDialog = new BottomListSingleSelectionDialog();
        }
        // Stops the same dialog instance from being shown a second time while it is already open.
        if (truckTypeDialog.isAdded()) return;
        truckTypeDialog.setCallback(new BottomListSingleSelectionDialog.DialogCallback() {
            @Override
            public void onConfirm(BottomListSingleSelectionDialog.SingleSelectionItem item) {
                tvTruckType.setText(item.getText());
                truckTypeCode = item.getId();
            }
        });
        Bundle bundle = new Bundle();
        List<BottomListSingleSelectionDialog.SingleSelectionItem> singleSelectionItemList = new ArrayList<>();
        for (MobNavigationSelectResult.MobNavigationSelectItem mobNavigationSelectItem : this.selectResult.getNaviCarTypeSelect()) {
            // Each item uses the option's code as a string for its id and the name for its text;
            // onConfirm reads that id back into truckTypeCode.
            singleSelectionItemList.add(new BottomListSingleSelectionDialog.SingleSelectionItem(mobNavigationSelectItem.getCode() + "", mobNavigationSelectItem.getName()));
        }
        bundle.putSerializable("ItemList", (Serializable) singleSelectionItemList);
        bundle.putString("title", "货车类型");
        truckTypeDialog.setArguments(bundle);
        truckTypeDialog.show(getFragmentManager(), NavTruckInfoActivity.class.getSimpleName());
        // Commits the show transaction at once, so isAdded is already true when the next tap
        // arrives.
        getFragmentManager().executePendingTransactions();
    }

    /**
     * Works like showTruckTypeDialog, using the axle list and filling tvTruckAxleCount and
     * axleCountCode.
     */
    private void showAxleCountDialog() {
        //车辆轴数下拉框
        if (this.selectResult == null ||
                this.selectResult.getNaviCarAxleTypeSelect() == null || this.selectResult.getNaviCarAxleTypeSelect().size() == 0) {
            return;
        }
        if (axleCountDialog == null) {
            axleCountDialog = new BottomListSingleSelectionDialog();
        }
        if (axleCountDialog.isAdded()) return;
        axleCountDialog.setCallback(new BottomListSingleSelectionDialog.DialogCallback() {
            @Override
            public void onConfirm(BottomListSingleSelectionDialog.SingleSelectionItem item) {
                tvTruckAxleCount.setText(item.getText());
                axleCountCode = item.getId();
            }
        });
        Bundle bundle = new Bundle();
        List<BottomListSingleSelectionDialog.SingleSelectionItem> singleSelectionItemList = new ArrayList<>();
        for (MobNavigationSelectResult.MobNavigationSelectItem mobNavigationSelectItem : this.selectResult.getNaviCarAxleTypeSelect()) {
            singleSelectionItemList.add(new BottomListSingleSelectionDialog.SingleSelectionItem(mobNavigationSelectItem.getCode() + "", mobNavigationSelectItem.getName()));
        }
        bundle.putSerializable("ItemList", (Serializable) singleSelectionItemList);
        bundle.putString("title", "轴数");
        axleCountDialog.setArguments(bundle);
        axleCountDialog.show(getFragmentManager(), NavTruckInfoActivity.class.getSimpleName());
        getFragmentManager().executePendingTransactions();
    }

}
