/*
 * Reads the user's address list and an order's editable track stations, and submits modified
 * addresses, all through the AmapHttpMethod singleton. Each call binds an anonymous
 * SimpleSubscriber to baseView and passes the returned subscription to addSubscribe. Code 200
 * replies go to the list or commit handler; other replies carry the server message back to the
 * AddressView.
 */
package com.allanix.amap.presenter;

import com.allanix.amap.model.AmapHttpMethod;
import com.allanix.amap.model.bean.AMapAddressModifyRequest;
import com.allanix.amap.model.bean.AMapTrackStation;
import com.allanix.library.base.BaseMvpPresenter;
import com.allanix.library.base.net.HttpResult;
import com.allanix.library.base.net.PageData;
import com.allanix.library.base.net.SimpleSubscriber;
import com.allanix.library.common.bean.AddressBean;

import app.navi.contract.AddressContract;

import java.util.ArrayList;

public class AmapAddressModifyPresenter extends BaseMvpPresenter<AddressContract.AddressView>
        implements AddressContract.AddressPresenter {
    @Override
    public void getAddressList() {
        addSubscribe(AmapHttpMethod.getInstance().getAddressList(
                new SimpleSubscriber<HttpResult<ArrayList<AddressBean>>>(this.baseView) {
                    @Override
                    public void onNext(HttpResult<ArrayList<AddressBean>> result, PageData pageResult) {
                        // getAddressList sends no arguments besides the subscriber. On code 200
                        // the list is handed over as is, whether it is null or empty.
                        if (result.getResCode() == 200) {
                            ArrayList<AddressBean> list = result.getData();
                            baseView.handAddressList(list);
                        } else {
                            baseView.handAddressMsg(result.getMsg());
                        }
                    }
                }));
    }

    @Override
    public void getEditAddressList(String orderId, String elecReceiptid) {
        addSubscribe(AmapHttpMethod.getInstance().getEditAddressList(
                new SimpleSubscriber<HttpResult<ArrayList<AMapTrackStation>>>(this.baseView) {
                    @Override
                    public void onNext(HttpResult<ArrayList<AMapTrackStation>> result, PageData pageResult) {
                        // Both list loaders report failure through handAddressMsg rather than a
                        // generic error handler, so the view shows errors for either list on the
                        // same path.
                        if (result.getResCode() == 200) {
                            ArrayList<AMapTrackStation> list = result.getData();
                            baseView.handEditAddressList(list);
                        } else {
                            baseView.handAddressMsg(result.getMsg());
                        }
                    }
                }, orderId, elecReceiptid));
    }

    @Override
    public void saveAddressList(String orderId, ArrayList<AMapAddressModifyRequest> list) {
        addSubscribe(AmapHttpMethod.getInstance().modifyAddressCommit(
                new SimpleSubscriber<HttpResult>(this.baseView) {
                    @Override
                    public void onNext(HttpResult result, PageData pageResult) {
                        // The commit result always reaches handCommitResult with a boolean flag:
                        // true with a fixed success text on code 200, and false with the server
                        // message otherwise. This lets the view branch on the flag instead of the
                        // text.
                        if (result.getResCode() == 200) {
                            baseView.handCommitResult("提交成功", true);
                        } else {
                            baseView.handCommitResult(result.getMsg(), false);
                        }
                    }
                }, orderId, list));
    }
}
