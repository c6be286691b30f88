/*
 * Loads and submits bank, address, vehicle, owner, settlement and contract data for the
 * MineInfoView held in baseView. Each public method starts one request, hands the resulting
 * subscription to addSubscribe, and handles the reply in an anonymous SimpleSubscriber. A reply
 * counts as success only when getResCode() is 200: the payload then goes to a result callback, and
 * any other code sends the server message to an error callback. Some failures also call handError.
 * No method here reads another's result, and the presenter keeps no state of its own besides the
 * inherited baseView.
 */
package com.allanix.logistics.mine.presenter;

import com.allanix.library.base.BaseMvpPresenter;
import com.allanix.library.base.net.BaseRtHttpMethod;
import com.allanix.library.base.net.HttpResult;
import com.allanix.library.base.net.PageData;
import com.allanix.library.base.net.SimpleSubscriber;
import com.allanix.library.common.bean.AddressBean;
import com.allanix.library.common.bean.MapText;
import com.allanix.logistics.bean.OutUnsignedContractModel;
import com.allanix.logistics.mine.model.bean.OrderAcountBean;
import com.allanix.logistics.mine.model.bean.OwnerInfoResult;
import com.allanix.logistics.mine.model.bean.TruckCreInfoResult;
import com.allanix.logistics.mine.model.bean.TruckSelectResult;
import com.allanix.report.model.bean.OcrResult;
import com.allanix.report.model.bean.UploadResult;

import app.driver.remote.api.DriverApi;
import app.driver.remote.api.ServiceHttpMethod;
import app.net.ApiCreator;
import app.reimbursement.network.ReportService2;
import mine.contract.MineInfoContract;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import okhttp3.RequestBody;

public class SelfAuthInfoPresenter extends BaseMvpPresenter<MineInfoContract.MineInfoView> implements MineInfoContract.MineInfoPresenter{

    //未签约合同接口
    public void requestUnsignedContract(String token,String travleOrderId) {
        // Builds a DriverApi service on each call against a fixed base address, instead of using
        // the shared ServiceHttpMethod instance that the other methods call.
        final DriverApi mService = ApiCreator.createService(DriverApi.class, "https://api.freight.example");
        // The body key is spelled travelOrderId while the parameter is travleOrderId.
        // convertToJson turns this one-entry map into the RequestBody that is sent with the token.
        Map<String, Object> params = new HashMap<>();
        params.put("travelOrderId", travleOrderId);
        RequestBody jsonObj = BaseRtHttpMethod.convertToJson(params);

        // toCompose joins the DriverApi call with the subscriber, and the subscription it returns
        // is what addSubscribe receives.
        addSubscribe(BaseRtHttpMethod.toCompose(mService.getUnsignedContract(token, jsonObj), new SimpleSubscriber<HttpResult<OutUnsignedContractModel>>(baseView) {

            @Override
            public void onNext(HttpResult<OutUnsignedContractModel> hStringHttpResult, PageData data) {
                // handUnsignedContract gets the contract with a null message on 200, or a null
                // contract with the server message otherwise. The view can check the message for
                // null to tell the outcome.
                if (hStringHttpResult.getResCode() == 200) {
                    baseView.handUnsignedContract(hStringHttpResult.getData(), null);
                } else {
                    baseView.handUnsignedContract(null,hStringHttpResult.getMsg());
                }
            }

        }));
    }

    //Banklist
    @Override
    public void loadBankList() {
        // The bank list arrives as MapText entries and is forwarded as returned. A failure goes to
        // the generic handMsg.
        addSubscribe(ServiceHttpMethod.getInstance().getBankList(new SimpleSubscriber<HttpResult<ArrayList<MapText>>>(baseView) {

            @Override
            public void onNext(HttpResult<ArrayList<MapText>> hStringHttpResult, PageData data) {
                if (hStringHttpResult.getResCode() == 200) {

                    baseView.handBankList(hStringHttpResult.getData());

                } else {
                    baseView.handMsg(hStringHttpResult.getMsg());
                }
            }
        }));
    }

    //addressList
    @Override
    public void getAddressList() {
        // Unlike loadBankList, a failure here is reported through handOcrMsg, the callback
        // recognizeOcr also uses, not through handMsg.
        addSubscribe(ServiceHttpMethod.getInstance().getAddressList(new SimpleSubscriber<HttpResult<ArrayList<AddressBean>>>(baseView) {

            @Override
            public void onNext(HttpResult<ArrayList<AddressBean>> hStringHttpResult, PageData data) {
                if (hStringHttpResult.getResCode() == 200) {

                    baseView.handAdressList(hStringHttpResult.getData());

                } else {
                    baseView.handOcrMsg(hStringHttpResult.getMsg());
                }
            }
        }));
    }


    //车牌号码是否可修改?
    @Override
    public void checkPlateEditable(String token, String truckID) {
        // As in every ServiceHttpMethod call here, the subscriber comes first and the request
        // values, here token and truckID, follow as trailing arguments.
        addSubscribe(ServiceHttpMethod.getInstance().enableEdit(new SimpleSubscriber<HttpResult<String>>(baseView) {
            @Override
            public void onNext(HttpResult<String> hStringHttpResult, PageData data) {
                if (hStringHttpResult.getResCode() == 200) {
                    // One callback serves both outcomes. On 200 it gets the payload string with
                    // true, otherwise the server message with false.
                    baseView.handCheckPlateEditableResult(hStringHttpResult.getData(),true);
                } else {
                    baseView.handCheckPlateEditableResult(hStringHttpResult.getMsg(),false);
                }
            }
        },token,truckID));
    }

    //获取结算账户信息
    @Override
    public void loadOrderAccount(String path) {
        // Requests the settlement account through fetchOrderAccount, with path passed as its
        // argument.
        addSubscribe(ServiceHttpMethod.getInstance().fetchOrderAccount(new SimpleSubscriber<HttpResult<OrderAcountBean>>(baseView) {
            @Override
            public void onNext(HttpResult<OrderAcountBean> hStringHttpResult, PageData data) {
                // The OrderAcountBean is passed on as received. A failure shows the message and
                // then also calls handError with 1904, the same code recognizeOcr sends.
                if (hStringHttpResult.getResCode() == 200) {
                    OrderAcountBean orderAcount = hStringHttpResult.getData();
                    baseView.handOrderAcountResult(orderAcount);

                } else {
                    baseView.handMsg(hStringHttpResult.getMsg());
                    baseView.handError(1904);
                }
            }

        },path));
    }
    //上传图片
    @Override
    public void uploadImage(String token,String path) {
        // The upload goes through ReportService2 rather than ServiceHttpMethod. Failures use the
        // dedicated handUploadError instead of handMsg.
        addSubscribe(ReportService2.getInstance().uploadSinglePic(new SimpleSubscriber<HttpResult<UploadResult>>(baseView) {
            @Override
            public void onNext(HttpResult<UploadResult> hStringHttpResult, PageData data) {
                if (hStringHttpResult.getResCode() == 200) {
                    UploadResult uploadResult = hStringHttpResult.getData();
                    baseView.handUploadResult(uploadResult);
                } else {
                    baseView.handUploadError(hStringHttpResult.getMsg());
                }
            }

        },token,path));
    }
    //选择车辆
    @Override
    public void selectTruck(String token) {
        addSubscribe(ServiceHttpMethod.getInstance().fetchTruckSelect(new SimpleSubscriber<HttpResult<TruckSelectResult>>(baseView) {
            @Override
            public void onNext(HttpResult<TruckSelectResult> hStringHttpResult, PageData data) {
                // Vehicle selection has its own failure callback, handTruckSelectMsg, kept apart
                // from the generic handMsg.
                if (hStringHttpResult.getResCode() == 200) {
                    TruckSelectResult result = hStringHttpResult.getData();
                    baseView.handTruckSelectResult(result);
                } else {
                    baseView.handTruckSelectMsg(hStringHttpResult.getMsg());
                }

            }
        },token));
    }
    //获取OCR结果
    @Override
    public void recognizeOcr(String token, String orderID) {
        // The trailing arguments are orderID and then token, the reverse of this method's
        // parameter order.
        addSubscribe(ServiceHttpMethod.getInstance().fetchOcrResult(new SimpleSubscriber<HttpResult<OcrResult>>(baseView) {
            @Override
            public void onNext(HttpResult<OcrResult> hStringHttpResult, PageData data) {
                if (hStringHttpResult.getResCode() == 200) {
                    baseView.handOcrResult(hStringHttpResult.getData());
                } else {
                    baseView.handOcrMsg(hStringHttpResult.getMsg());
                    // As in loadOrderAccount, a failed reply reports its message and then calls
                    // handError(1904).
                    baseView.handError(1904);
                }
            }
        },orderID,token));
    }

    //添加送货车辆信息
    @Override
    public void updateTruckCre(String token, TruckCreInfoResult info){
        addSubscribe(ServiceHttpMethod.getInstance().commitTruckCreInfo(new SimpleSubscriber<HttpResult<String>>(baseView) {
            @Override
            public void onNext(HttpResult<String> hStringHttpResult, PageData data) {
                if (hStringHttpResult.getResCode() == 200) {
                    // Success sends a fixed text with true and never reads the payload string.
                    // Failure sends the server message with false through the same callback.
                    baseView.handUpdateTruckCreResult("提交成功",true);

                } else {
                    baseView.handUpdateTruckCreResult(hStringHttpResult.getMsg(),false);

                }
            }
        },token,info));
    }

    //添加司机信息
    @Override
    public void updateOwnerInfo(String token, OwnerInfoResult info){
        addSubscribe(ServiceHttpMethod.getInstance().commitOwnerInfo(new SimpleSubscriber<HttpResult<String>>(baseView) {
            @Override
            public void onNext(HttpResult<String> hStringHttpResult, PageData data) {
                if (hStringHttpResult.getResCode() == 200) {
                    // Success carries only a fixed text, and the payload is not read. Failure goes
                    // to the generic handMsg, so the view gets no outcome flag here.
                    baseView.handUpdateOwnerResult("提交成功");

                } else {
                    baseView.handMsg(hStringHttpResult.getMsg());

                }
            }
        },token,info));
    }
    //车辆行驶证信息
    @Override
    public void loadTruckCreInfo(String token,String truckId){
        addSubscribe(ServiceHttpMethod.getInstance().fetchTruckCreInfo(new SimpleSubscriber<HttpResult<TruckCreInfoResult>>(baseView) {
            @Override
            public void onNext(HttpResult<TruckCreInfoResult> hStringHttpResult, PageData data) {
                if (hStringHttpResult.getResCode() == 200) {

                    // The TruckCreInfoResult handed over here is the same type that updateTruckCre
                    // submits.
                    baseView.handTruckCreResult(hStringHttpResult.getData());

                } else {
                    baseView.handMsg(hStringHttpResult.getMsg());

                }
            }
        },token,truckId));
    }
    //提交结算单
    @Override
    public void updateOrderAccount(String token, OrderAcountBean bean){
        addSubscribe(ServiceHttpMethod.getInstance().commitOrderAccount(new SimpleSubscriber<HttpResult<String>>(baseView) {
            @Override
            public void onNext(HttpResult<String> hStringHttpResult, PageData data) {
                if (hStringHttpResult.getResCode() == 200) {
                    // As in updateOwnerInfo, success passes a fixed text without reading the
                    // payload, and failure falls back to handMsg.
                    baseView.handUpdateOrderAcountResult("提交成功");

                } else {
                    baseView.handMsg(hStringHttpResult.getMsg());
                }
            }
        },token,bean));
    }



}
