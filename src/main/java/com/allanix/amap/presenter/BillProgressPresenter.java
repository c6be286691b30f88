/*
 * Loads the contract files for one travel order and reports through a listener supplied by the
 * caller instead of a view contract. It creates the API service on every call and sends the
 * version with a one-key JSON body. The call is wrapped by BaseRtHttpMethod.toCompose before it
 * goes to addSubscribe.
 */
package com.allanix.amap.presenter;

import com.allanix.amap.model.AmapApiService;
import com.allanix.amap.model.bean.ContractFileModel;
import com.allanix.library.base.BaseMvpPresenter;
import com.allanix.library.base.net.BaseRtHttpMethod;
import com.allanix.library.base.net.HttpResult;
import com.allanix.library.base.net.PageData;
import com.allanix.library.base.net.SimpleSubscriber;

import app.net.ApiCreator;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BillProgressPresenter extends BaseMvpPresenter {

    public void loadContractFiles(String version, String travelOrderID, final PresenterListener<HttpResult<List<ContractFileModel>>> listener) {
        Map<String, Object> map = new HashMap<>();
        // travelOrderId is the only key in the body, and a null travelOrderID is stored in the map
        // as is.
        map.put("travelOrderId", travelOrderID);
        addSubscribe(BaseRtHttpMethod.toCompose(ApiCreator.createService(AmapApiService.class, "https://service.example").getContractFileList(version, BaseRtHttpMethod.convertToJson(map)), new SimpleSubscriber<HttpResult<List<ContractFileModel>>>(baseView) {
            @Override
            public void onNext(HttpResult<List<ContractFileModel>> httpResult, PageData pageResult) {
                // The listener gets the whole HttpResult on code 200 and only the message
                // otherwise.
                if (httpResult.getResCode() == 200) {
                    listener.onSuccess(httpResult);
                } else {
                    listener.onError(httpResult.getMsg());
                }
            }
        }));
    }

}
