/*
 * Serves the electronic agreement screen: it loads the contracts for a task and order, loads
 * contract entries for a client, and asks the server to mail a contract. Each method passes a
 * SimpleSubscriber bound to baseView into an OrderHttpMethod call and registers it via
 * addSubscribe. A 200 code forwards the body to a method-specific handler, and any other code
 * sends the server message to the shared handleError.
 */
package com.allanix.order.presenter;

import com.allanix.library.base.BaseMvpPresenter;
import com.allanix.library.base.net.HttpResult;
import com.allanix.library.base.net.PageData;
import com.allanix.library.base.net.SimpleSubscriber;
import com.allanix.order.model.bean.OrderContractBean;

import app.order.api.OrderHttpMethod;
import app.order.contract.OrderContractContract;

import java.util.List;

/**
 *    DESC:电子协议Presenter
 */
public class ElectronicAgreementPresenter extends BaseMvpPresenter<OrderContractContract.OrderContractView> implements OrderContractContract.OrderContractPresenter {


    @Override
    public void loadContract(String taskNo, String orderNo) {
        addSubscribe(OrderHttpMethod.getInstance().getOrderContracts(new SimpleSubscriber<HttpResult<List<OrderContractBean>>>(baseView) {
            @Override
            public void onNext(HttpResult<List<OrderContractBean>> result, PageData pageData) {
                // The list in a 200 response is forwarded as-is, whether it is null, empty or
                // filled.
                if(result.getResCode() == 200){
                   baseView.handleData(result.getData());
                }else {
                    baseView.handleError(result.getMsg());
                }
            }
        },taskNo,orderNo));
    }

    @Override
    public void loadContractList(String clientNo, String clientId) {
        // The callback captures clientId and hands it to handleContractData alongside the list, so
        // each reply arrives tagged with the client it was requested for.
        addSubscribe(OrderHttpMethod.getInstance().getContractById(new SimpleSubscriber<HttpResult<List<String>>>(baseView) {
            @Override
            public void onNext(HttpResult<List<String>> listHttpResult, PageData pageData) {
                if(listHttpResult.getResCode() == 200){
                    baseView.handleContractData(clientId,listHttpResult.getData());
                }else {
                    baseView.handleError(listHttpResult.getMsg());
                }
            }
        },clientNo,clientId));

    }

    /**
     * The request goes through sendMail with contractCode, orderId and orderNo. Its string
     * data is what handleSendEmail receives.
     */
    @Override
    public void sendEmail(String contractCode,String orderId, String orderNo) {
        addSubscribe(OrderHttpMethod.getInstance().sendMail(new SimpleSubscriber<HttpResult<String>>(baseView) {
            @Override
            public void onNext(HttpResult<String> mapHttpResult, PageData pageData) {
                if(mapHttpResult.getResCode() == 200){
                    baseView.handleSendEmail(mapHttpResult.getData());
                }else {
                    baseView.handleError(mapHttpResult.getMsg());
                }
            }
        },contractCode,orderId,orderNo));
    }
}
