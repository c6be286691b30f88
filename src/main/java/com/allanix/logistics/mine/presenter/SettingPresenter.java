/*
 * Loads the token holder's truck plates, sets the current plate and sets a recommended plate for
 * the RecommendedPlateView in baseView. Each method sends one request through ServiceHttpMethod
 * with the token as a trailing argument. On code 200 each method reports through a view callback.
 * setRecommendedPlate and setPlate also report other codes, but loadTruckPlateList does not.
 */
package com.allanix.logistics.mine.presenter;

import com.allanix.library.base.BaseMvpPresenter;
import com.allanix.library.base.net.HttpResult;
import com.allanix.library.base.net.PageData;
import com.allanix.library.base.net.SimpleSubscriber;
import com.allanix.logistics.bean.TruckPlateInfo;

import app.driver.remote.api.ServiceHttpMethod;
import mine.contract.RecommendedPlateContract;

import java.util.ArrayList;

public class SettingPresenter  extends BaseMvpPresenter<RecommendedPlateContract.RecommendedPlateView> implements RecommendedPlateContract.RecommendedPlatePresenter {
    @Override
    public void setRecommendedPlate(String token) {
        addSubscribe(ServiceHttpMethod.getInstance().setUpRecommended(new SimpleSubscriber<HttpResult<Object>>(baseView) {
            @Override
            public void onNext(HttpResult<Object> hStringHttpResult, PageData data) {
                if (hStringHttpResult.getResCode() == 200) {
                    // The payload is typed as plain Object and is forwarded without inspection, so
                    // its shape is up to handSetUpRecommendedSucceed.
                    baseView.handSetUpRecommendedSucceed(hStringHttpResult.getData());
                } else {
                    baseView.handSetUpRecommendedError(hStringHttpResult.getMsg());
                }
            }
        },token));
    }

    @Override
    public void loadTruckPlateList(String token) {
        addSubscribe(ServiceHttpMethod.getInstance().fetchTruckPlates(new SimpleSubscriber<HttpResult<ArrayList<TruckPlateInfo>>>(baseView) {
            @Override
            public void onNext(HttpResult<ArrayList<TruckPlateInfo>> hStringHttpResult, PageData data) {
                // Only a 200 reply reaches the view. Any other code ends here without a callback
                // or a message.
                if (hStringHttpResult.getResCode() == 200) {
                    ArrayList<TruckPlateInfo> result = hStringHttpResult.getData();
                    baseView.handTruckPlateList(result);
                }
            }
        },token));
    }

    @Override
    public void setPlate(String token, String plateId) {
        // The raw HttpResult type is enough here because only the result code is read.
        addSubscribe(ServiceHttpMethod.getInstance().setCurTruckId(new SimpleSubscriber<HttpResult>(baseView) {
            @Override
            public void onNext(HttpResult hStringHttpResult, PageData data) {
                if (hStringHttpResult.getResCode() == 200) {
                    // Both outcomes send a fixed text with a success flag, and the server's own
                    // message is never passed on.
                    baseView.handSetPlate("选择车辆成功", true);
                } else {
                    baseView.handSetPlate("选择车辆失败", false);
                }
            }
        },token,plateId));

    }
}
