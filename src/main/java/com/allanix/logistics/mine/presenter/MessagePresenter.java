/*
 * Serves the message-center view by loading the message list, marking all notices read and sending
 * a status change for one message. A readMessage call also marks one message read by token and id.
 * Each method builds one ServiceHttpMethod request with an anonymous SimpleSubscriber and
 * registers it through addSubscribe. The outcome is routed to baseView by the HttpResult code,
 * where 200 means success.
 */
package com.allanix.logistics.mine.presenter;

import com.allanix.library.base.BaseMvpPresenter;
import com.allanix.library.base.net.HttpResult;
import com.allanix.library.base.net.PageData;
import com.allanix.library.base.net.SimpleSubscriber;
import com.allanix.logistics.mine.model.bean.MessageBean;

import app.driver.remote.api.ServiceHttpMethod;
import mine.contract.MessageCenterContract;

import java.util.ArrayList;

public class MessagePresenter extends BaseMvpPresenter<MessageCenterContract.MessageCenterView>
        implements MessageCenterContract.MessageCenterPresenter {

    @Override
    public void readAllNotice(String messageId) {
        // A failure reaches the view twice: first handMsg with the server text, then handError(5).
        addSubscribe(ServiceHttpMethod.getInstance().readAllNotice(new SimpleSubscriber<HttpResult>(baseView) {
            @Override
            public void onNext(HttpResult pageResult, PageData pageData) {
                if (pageResult.getResCode() == 200) {
                    baseView.handAllRead();
                    return;
                }
                baseView.handMsg(pageResult.getMsg());
                baseView.handError(5);
            }
        },messageId));
    }

    /**
     * Marks one message read. The view does not wait for the answer.
     */
    public void readMessage(String token, String messageId) {
        addSubscribe(ServiceHttpMethod.getInstance().readNotice(new SimpleSubscriber<HttpResult>(baseView) {
            @Override
            public void onNext(HttpResult result, PageData pageData) {
            }
        }, token, messageId));
    }

    @Override
    public void loadMessageList(String token, int isBackMessage) {
        addSubscribe(ServiceHttpMethod.getInstance().fetchMessageList( new SimpleSubscriber<HttpResult<ArrayList<MessageBean>>>(
                baseView) {
            @Override
            public void onNext(HttpResult<ArrayList<MessageBean>> httpResult, PageData pageData) {
                // Null data on a 200 code becomes handEmptyData, and a non-null list goes to
                // handListResult even when it has zero entries. Any other code goes to
                // handLoadError with the server message.
                if (httpResult.getResCode() == 200) {
                    ArrayList<MessageBean> messages = httpResult.getData();
                    if (messages != null) {
                        baseView.handListResult(messages);
                    } else {
                        baseView.handEmptyData();
                    }
                    return;
                }
                baseView.handLoadError(httpResult.getMsg());
            }
        },token,isBackMessage));
    }

    @Override
    public void deleteMessage(String messageId, String changeStatus) {
        // Success is silent here, because the method returns on 200 without telling the view. Only
        // a non-200 code shows the server message through handMsg.
        addSubscribe(ServiceHttpMethod.getInstance().setCurTruckId(new SimpleSubscriber<HttpResult>(baseView) {
            @Override
            public void onNext(HttpResult pageResult, PageData pageData) {
                if (pageResult.getResCode() == 200) {
                    return;
                }
                baseView.handMsg(pageResult.getMsg());
            }
        },messageId,changeStatus));
    }
}
