/*
 * Loads centre info, owner authentication info and the truck plate list, and selects the current
 * truck. Each action is a single ServiceHttpMethod request registered through addSubscribe.
 * Responses land in anonymous SimpleSubscriber callbacks that check for code 200 and forward the
 * data or the server message to the PlateView. Depending on the call, a failure goes to handError,
 * to handFeildMsg or to handSetPlate with a false flag.
 */
package com.allanix.logistics.mine.presenter;

import com.allanix.library.base.BaseMvpPresenter;
import com.allanix.library.base.net.HttpResult;
import com.allanix.library.base.net.PageData;
import com.allanix.library.base.net.SimpleSubscriber;
import com.allanix.logistics.bean.TruckPlateInfo;
import com.allanix.logistics.mine.model.bean.CenterInfo;
import com.allanix.logistics.mine.model.bean.OwnerInfoResult;

import app.driver.remote.api.ServiceHttpMethod;
import mine.contract.PlateContract;

import java.util.ArrayList;

public class MinePresenter extends BaseMvpPresenter<PlateContract.PlateView>
        implements PlateContract.PlatePresenter {

    @Override
    public void setPlate
            (String userId,
             String truckId) {
        // Code 200 gives the view a fixed success text with true, and any other code gives a fixed
        // failure text with false, so the server message is never shown here.
        addSubscribe(ServiceHttpMethod.getInstance()
                .setCurTruckId(new SimpleSubscriber<HttpResult>(
                        baseView) {
                    @Override
                    public void onNext(HttpResult httpResult, PageData pageData) {
                        if (httpResult.getResCode()==200){
                            baseView.handSetPlate("选择车辆成功",true);
                        }else {
                            baseView.handSetPlate("选择车辆失败",false);
                        }
                    }
                },userId,truckId));
    }

    @Override
    public void loadCenterInfo(String userId) {
        addSubscribe(ServiceHttpMethod.getInstance().fetchCenterInfo(new SimpleSubscriber<HttpResult<CenterInfo>>(
                baseView) {
            @Override
            public void onNext(HttpResult<CenterInfo> httpResult, PageData pageData) {
                // Missing data on a 200 code is treated like a failed code, and both end in
                // handError(5).
                if (httpResult.getResCode() == 200) {
                    CenterInfo info = httpResult.getData();
                    if (info != null) {
                        baseView.handCenterInfo(info);
                        return;
                    }
                }
                baseView.handError(5);
            }
        },userId));
    }

    @Override
    public void loadOwnerAuthInfo(String id) {

        addSubscribe(ServiceHttpMethod.getInstance().getOwerInfo(new SimpleSubscriber<HttpResult<OwnerInfoResult>>(
                baseView) {
            @Override
            public void onNext(HttpResult<OwnerInfoResult> httpResult, PageData pageData) {
                // This callback guards against a null HttpResult, and in that case handFeildMsg
                // receives null. Otherwise handFeildMsg gets the server message, either for a
                // non-200 code or for null data.
                if (httpResult==null|| httpResult.getResCode()!= 200||httpResult.getData() == null){
                    baseView.handFeildMsg(httpResult == null ? null : httpResult.getMsg());
                    return;
                }
                OwnerInfoResult info = httpResult.getData();
                    baseView.handOwnerAuthInfo(info);

            }
        }, id));
    }

    @Override
    public void loadTruckPlateList(String userId) {
        addSubscribe(ServiceHttpMethod.getInstance().fetchTruckPlates(new SimpleSubscriber<HttpResult<ArrayList<TruckPlateInfo>>>(baseView) {
            @Override
            public void onNext(HttpResult<ArrayList<TruckPlateInfo>> httpResult, PageData pageData) {
                // On code 200 getData goes to handTruckPlateList without a check, so a null list
                // reaches the view as null rather than as an error.
                if (httpResult.getResCode() == 200) {
                    ArrayList<TruckPlateInfo> plates = httpResult.getData();
                    baseView.handTruckPlateList(plates);
                    return;
                }
                baseView.handFeildMsg(httpResult.getMsg());
            }
        },userId));
    }
}
