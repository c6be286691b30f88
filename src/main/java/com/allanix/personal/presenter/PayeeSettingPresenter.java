/*
 * Sends payee-related requests through the PersonalHttpMethod singleton and reports each outcome
 * to the attached PayeeView. The requests cover single and multiple payee lists, binding a payee
 * to an order, the pay-password check, fetching a payee contract, listing reason options and
 * deleting a payee relation. Every method builds an anonymous SimpleSubscriber around baseView and
 * passes it first, followed by the caller's arguments, then hands the returned value to
 * addSubscribe. In most onNext bodies, a result code of 200 sends the payload to a success handler
 * and any other code sends the server message to a matching failure handler.
 */
package com.allanix.personal.presenter;

import com.allanix.library.base.BaseMvpPresenter;
import com.allanix.library.base.net.HttpResult;
import com.allanix.library.base.net.PageData;
import com.allanix.library.base.net.SimpleSubscriber;
import com.allanix.personal.model.PersonalHttpMethod;
import com.allanix.personal.model.bean.PayeeContractResult;
import com.allanix.personal.model.bean.PayeeItemBean;
import com.allanix.personal.model.bean.SetPayeeReasonBean;

import app.personal.contract.PayeeContract;

import java.util.List;

public class PayeeSettingPresenter extends BaseMvpPresenter<PayeeContract.PayeeView>
                        implements PayeeContract.PayeePresenter{

    @Override
    public void loadPayeeInfo(String driverId,int type) {
        addSubscribe(PersonalHttpMethod.getInstance().
                getPayeeInfoByOwnerId(new SimpleSubscriber<HttpResult<List<PayeeItemBean>>>(baseView) {
            @Override
            public void onNext(HttpResult<List<PayeeItemBean>> t, PageData pageData) {
                // A null result goes to handleMessage with an empty string instead of either list
                // handler, so the view gets no list callback in that case.
                if (t != null) {
                       if (t.getResCode() == 200) {
                           baseView.handlePayeeInfoData(t.getData());
                       } else {
                           baseView.handlePayeeInfoDataFaild(t.getMsg());
                       }
                }else{
                    baseView.handleMessage("");
                }
            }
        },driverId,type));
    }

    @Override
    public void loadPayeeInfos(String driverId, int type) {
        // This follows the same flow as loadPayeeInfo with the same driverId and type arguments,
        // but uses getPayeeInfosByOwnerId and reports to the plural handlers.
        addSubscribe(PersonalHttpMethod.getInstance().
                getPayeeInfosByOwnerId(new SimpleSubscriber<HttpResult<List<PayeeItemBean>>>(baseView) {
                    @Override
                    public void onNext(HttpResult<List<PayeeItemBean>> t, PageData pageData) {
                        if (t != null) {
                            if (t.getResCode() == 200) {
                                baseView.handlePayeeInfosData(t.getData());
                            } else {
                                baseView.handlePayeeInfosDataFaild(t.getMsg());
                            }
                        }else{
                            baseView.handleMessage("");
                        }
                    }
                },driverId,type));
    }

    @Override
    public void addPayee(String ownerId, String payeeId, String payeeType, String orderId) {
        addSubscribe(PersonalHttpMethod.getInstance()
                .addPayeeByOrderId(new SimpleSubscriber<HttpResult<String>>(baseView) {
            @Override
            public void onNext(HttpResult<String> t, PageData pageData) {
                if (t != null) {
                    if (t.getResCode() == 200) {
                        // One view handler covers both outcomes: the flag and the result code tell
                        // them apart, and the third argument is the response data on 200 or the
                        // server message otherwise.
                        baseView.handleAddPayeeByOrderId(true, t.getResCode(),t.getData());
                    } else {
                        baseView.handleAddPayeeByOrderId(false, t.getResCode(),t.getMsg());
                    }
                }else{
                    // With no result, the view still gets a failure call, using the fixed code
                    // 5000 and a fixed message in place of a server response.
                    baseView.handleAddPayeeByOrderId(false, 5000, "绑定收款人失败");
                }
            }
        },ownerId,payeeId,payeeType,orderId));
    }

    @Override
    public void isSetPayPasswordForDriver(String driverId) {
        addSubscribe(PersonalHttpMethod.getInstance().isSetPayPasswordForDriver(new SimpleSubscriber<HttpResult<Boolean>>(baseView) {
            @Override
            public void onNext(HttpResult<Boolean> booleanHttpResult, PageData pageData) {
                // Only a non-null result with code 200 reaches the view; a null result or any
                // other code produces no callback from this method.
                if (booleanHttpResult != null ){
                    if (booleanHttpResult.getResCode()  == 200){
                        baseView.handleIsSetPayPasswordForDriver(booleanHttpResult.getData());
                    }
                }
            }
        },driverId));
    }

    @Override
    public void getPayeeContract(String orderId, String driverId,String payeeId) {
        addSubscribe(PersonalHttpMethod.getInstance()
                .getPayeeContract(new SimpleSubscriber<HttpResult<PayeeContractResult>>(baseView) {
            @Override
            public void onNext(HttpResult<PayeeContractResult> payeeContractResultHttpResult, PageData pageData) {
                if (payeeContractResultHttpResult != null){
                    if (payeeContractResultHttpResult.getResCode() == 200){
                        baseView.handlePayeeContractData(payeeContractResultHttpResult.getData());
                    }else {
                        baseView.handlePayeeContractFaild(payeeContractResultHttpResult.getMsg());
                    }
                }else {
                    // A null result is reported through the same failure handler used for non-200
                    // codes, with a fixed message.
                    baseView.handlePayeeContractFaild("请求失败");
                }
            }
        },orderId,driverId,payeeId));
    }

    @Override
    public void getPayReasonSelect(String orderId) {
        addSubscribe(PersonalHttpMethod.getInstance().getPayReasonSelect(new SimpleSubscriber<HttpResult<List<SetPayeeReasonBean>>>(baseView) {
            @Override
            public void onNext(HttpResult<List<SetPayeeReasonBean>> listHttpResult, PageData pageData) {
                if (listHttpResult != null) {
                    if (listHttpResult.getResCode() == 200) {
                        baseView.handlePayReasonSelectData(listHttpResult.getData());
                    } else {
                        baseView.handlePayReasonSelectDataFaild(listHttpResult.getMsg());
                    }
                } else {
                    // As in the list loads, a null result goes to handleMessage with an empty
                    // string rather than the failure handler.
                    baseView.handleMessage("");
                }
            }
        },orderId));
    }

    @Override
    public void deletePayeeRelationById(String payeeId, String diverId) {
        addSubscribe(PersonalHttpMethod.getInstance().deletePayeeRelationById(new SimpleSubscriber<HttpResult<String>>(baseView) {
            @Override
            public void onNext(HttpResult<String> stringHttpResult, PageData pageData) {
                if (stringHttpResult != null) {
                    if (stringHttpResult.getResCode() == 200) {
                        // The argument order here is text first and flag second, the reverse of
                        // handleAddPayeeByOrderId. On 200 the text is the response data; otherwise
                        // it is the server message.
                        baseView.handleDeletePayee(stringHttpResult.getData(),true);
                    } else {
                        baseView.handleDeletePayee(stringHttpResult.getMsg(),false);
                    }
                } else {
                    // A null result still reports failure, with a fixed message in the text
                    // position.
                    baseView.handleDeletePayee("删除失败",false);
                }
            }
        },payeeId,diverId));
    }
}
