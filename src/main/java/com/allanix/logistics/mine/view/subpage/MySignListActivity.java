/*
 * Shows the contracts tied to one truck and routes a tap on a contract to the matching signing or
 * preview flow. The truck id comes from the intent extras in preInit, the presenter created in
 * createPresent loads the list with the session token, and results come back through
 * handContractList or handUnSignPicMsg. The list is fetched on every onResume, on pull-to-refresh
 * and on reload, never in initView. Taps go through onContractClick, where two branches ask the
 * presenter first and continue in handleContractUrl or handSafePromiseContract.
 */
package com.allanix.logistics.mine.view.subpage;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.umeng.analytics.MobclickAgent;
import com.allanix.library.base.BasePtrListMvpActivity;
import com.allanix.library.base.recyadapter.DynamicAdapterMapping;
import com.allanix.library.common.DialogHelper;
import com.allanix.library.view.EmptyLayout;
import com.allanix.library.view.TitleView;
import com.allanix.library.view.webcontent.X5Utils;
import com.allanix.logistics.mine.model.bean.ContractBean;
import com.allanix.logistics.mine.model.bean.MobContractItem;
import com.allanix.logistics.mine.model.bean.MobContractListResult;
import com.allanix.logistics.mine.model.bean.SafePromiseModel;
import com.allanix.logistics.mine.presenter.SignPresenter;
import com.allanix.logistics.mine.view.item.ContractProvider;
import com.allanix.sign.model.SignContractUrl;
import com.allanix.sign.view.SignContractActivity;
import com.allanix.sign.view.SignContractPreviewActivity;

import mine.contract.ContractSignContract;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * describe:合同签订任务Activity
 */
@Route(path = "/app/MySignListActivity")
public class MySignListActivity extends BasePtrListMvpActivity<SignPresenter> implements ContractSignContract.ContractSignView,
        TitleView.OnIvLeftClickedListener, ContractProvider.OnContractClickListener {
    /**
     * Backing list handed to the adapter; it is created once in initView and refilled in place on
     * each load.
     */
    public ArrayList<MobContractItem> contractItems;
    /**
     * Stays null when the starting intent has no extras; it is passed to the presenter as is.
     */
    public String truckId;
    @Override
    public void onIvLeftClicked() {
        finish();
    }


    @Override
    public void preInit(Intent intent) {
        Bundle bundle = intent.getExtras();
        if (bundle != null) {
            truckId = bundle.getString("truckId");
        }
    }

    @Override
    public void beforeSetContent() {
        setConnerBg(true);
    }

    /**
     * Pull-to-refresh starts disabled and is enabled only once a non-empty list arrives; the
     * loading view shown here is hidden by the first result, which onResume requests.
     */
    @Override
    public void initView() {
        super.initView();
        setTitle("我的合同");
        setIvLeftClicked();
        contractItems = new ArrayList<>();
        setCanRefresh(false);
        DynamicAdapterMapping mapping = new DynamicAdapterMapping();
        ContractProvider provider = new ContractProvider(this);
        provider.setListener(this);
        mapping.register(MobContractItem.class, provider);
        initListView(mapping, "");
        showLoading();
    }

    /**
     * Left empty because the whole list comes from one request, so there are no further pages.
     */
    @Override
    public void onLoadMore(int page) {
    }

    @Override
    public void onRefresh() {
        loadData();
    }

    private void loadData() {
        basePresenter.loadContractList(mSession.getToken(), truckId);
    }

    /**
     * Three outcomes: a null result shows the empty layout with no text, an empty or missing list
     * shows the result's signInfo text, and a list of, say, 3 items replaces the current items and
     * shows those 3.
     */
    @Override
    public void handContractList(MobContractListResult mobContractList) {
        hideLoading();
        if (mobContractList == null) {
            showNodataInfoLayout("");
            return;
        }
        ArrayList<MobContractItem> mobContractItems = mobContractList.getMobContractItemList();
        if (mobContractItems != null && mobContractItems.size() > 0) {
            setCanRefresh(true);
            // Clearing before adding keeps the same list instance, so the repeated loads from
            // onResume replace rows instead of appending duplicates.
            contractItems.clear();
            contractItems.addAll(mobContractItems);
            setlistData(contractItems, false);
        } else {
            showNodataInfoLayout(mobContractList.getSignInfo());
        }
    }

    /**
     * Failure path: falls back to a fixed message when msg is empty and turns refresh off while
     * the error layout is shown.
     */
    public void handUnSignPicMsg(String msg) {
        showToast(TextUtils.isEmpty(msg) ? "加载失败" : msg);
        setCanRefresh(false);
        showErrorLayout(EmptyLayout.LOAD_FAILD);
    }

    /**
     * Reloads every time the screen comes back to the front, so a status changed in a screen
     * launched from here shows up afterwards.
     */
    @Override
    public void onResume() {
        super.onResume();
        loadData();
    }

    @Override
    public void reloadData() {
        loadData();
    }

    /**
     * Shows the message extra in a dialog titled for contract signing; an intent without extras is
     * ignored.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        Bundle extras = intent.getExtras();
        if (null == extras)
            return;
        String content = extras.getString("message");
        extras.getBoolean("success");
        DialogHelper.getMessageDialog(this, "合同签名", content).show();
    }


    @Override
    public void createPresent() {
        basePresenter = new SignPresenter();
    }


    /**
     * A missing status becomes -1 so the int comparisons below can unbox it; with -1 a type 1
     * contract does nothing, while types 2 and 3 pass false for the status-6 flag.
     */
    @Override
    public void onContractClick(MobContractItem item) {
        Integer type = item.getType();
        Long signedId = item.getSignedId();
        Integer status = item.getSignStatus();
        String downLoadUrl = item.getUrlPreview();
        String name = item.getName();
        Long trckId = item.getTruckId();
        if (null == status)
            status = -1;
        // Reports each tap to analytics with the contract type and the normalized status.
        Map<String, Object> params = new HashMap<>();
        params.put("signType", type);
        params.put("signStatus", status);
        MobclickAgent.onEventObject(this, "contract_Contract", params);
        // Type 1 acts only on status 4, which waits for handleContractUrl, and status 3, which
        // opens signing at once; signedId is sent as its decimal string, so 1024 becomes "1024".
        if (type == 1) {
            if (status == 4) {
                showLoading();
                basePresenter.loadContractUrl(mSession.getToken(), signedId + "");
            } else if (status == 3) {
                //合同签名页面
                SignContractActivity.start(MySignListActivity.this, signedId + "", trckId);
            }
        } else if (type == 2) {
            SignExtraActivity.startActivity(this, name, signedId + "", trckId, downLoadUrl, status == 6, false);
        } else if (type == 3) {
            //安全承诺书
            showLoading();
            // Continues in handSafePromiseContract; the loading view stays up until that callback
            // hides it.
            basePresenter.signSafePromise(mSession.getToken(), signedId + "", trckId.longValue(), downLoadUrl, status == 6);
        }
    }

    /**
     * These callbacks, like handleContractUrlMsg, handConfirmResult and handError below, have
     * empty bodies, so results delivered to them change nothing on this screen.
     */
    @Override
    public void handUnSignPicResult(ContractBean contractBean) {
    }


    @Override
    public void handSignPicResult(String msg) {
    }

    @Override
    public void handSignPicMsg(String msg) {
    }

    @Override
    public void handCommitSignResult(Boolean unused) {
    }

    @Override
    public void handCommitSignMsg(String msg) {
    }

    /**
     * Hides the loading view shown for a status 4 tap; the web path uses only the first entry of
     * the image list, while the preview path passes the whole list with isSign set to true.
     */
    @Override
    public void handleContractUrl(SignContractUrl model, String signedId) {
        hideLoading();
        //合同预览：图片类型为1时用X5网页预览，否则用图片预览
        if (model.getImageType() == 1) {
            X5Utils.skipToWebView("合同", model.getImageList().get(0), "", this);
        } else {
            Intent intent = new Intent(this, SignContractPreviewActivity.class);
            intent.putExtra("title", "合同");
            intent.putExtra("signedId", signedId + "");
            intent.putStringArrayListExtra("imageList", model.getImageList());
            intent.putExtra("isSign", true);
            startActivity(intent);
        }

    }

    @Override
    public void handleContractUrlMsg(String msg) {
    }

    @Override
    public void handConfirmResult(String msg) {
    }

    @Override
    public void handError(int errCode) {
    }

    /**
     * With exactly one image the flow goes to SignExtraActivity in safe-promise mode; zero or
     * several images open the preview with isFromSafePromise set. The second parameter fills the
     * same slot where onContractClick passes the signed id.
     */
    @Override
    public void handSafePromiseContract(SafePromiseModel model, String downLoadUrl, long trckId, String signPrivewUrl, boolean isSigned) {
        hideLoading();
        if (model.getImageList().size() == 1) {
            SignExtraActivity.startActivity(this, "安全承诺书", downLoadUrl, Long.valueOf(trckId), signPrivewUrl, isSigned, true);
        } else {
            Intent intent = new Intent(this, SignContractPreviewActivity.class);
            intent.putExtra("title", "安全承诺书");
            intent.putExtra("signedId", downLoadUrl + "");
            intent.putExtra("truckId", trckId + "");
            intent.putStringArrayListExtra("imageList", model.getImageList());
            intent.putExtra("isSign", isSigned);
            intent.putExtra("isFromSafePromise", true);
            startActivity(intent);
        }
    }

    /**
     * Writes the truck id under the same key that preInit reads back.
     */
    public static void startActivity(Context context, String truckId) {
        Intent intent = new Intent(context, MySignListActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("truckId", truckId);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }
}
