/*
 * Fetches the list of feedback types for a token and submits a feedback entry, both through the
 * shared ServiceHttpMethod instance, and passes the results to the FeedbackView. Each request is
 * registered through addSubscribe. Its anonymous SimpleSubscriber reads the HttpResult code. Code
 * 200 sends the data or the server message to a success callback, and any other code goes to an
 * error callback.
 */
package com.allanix.logistics.mine.presenter;

import com.allanix.library.base.BaseMvpPresenter;
import com.allanix.library.base.net.HttpResult;
import com.allanix.library.base.net.PageData;
import com.allanix.library.base.net.SimpleSubscriber;
import com.allanix.logistics.mine.model.bean.FeedbackBean;
import com.allanix.logistics.mine.model.bean.FeedbackCommitResult;
import com.allanix.logistics.mine.model.bean.FeedbackResult;

import app.driver.remote.api.ServiceHttpMethod;
import mine.contract.FeedbackContract;

import java.util.List;

public class FeedBackPresenter extends BaseMvpPresenter<FeedbackContract.FeedbackView> implements FeedbackContract.FeedbackPresenter {

    @Override
    public void loadFeedbackList(String token) {
        // Only a 200 code with a non-null FeedbackResult reaches handListResult. A 200 code with
        // null data falls through to the same handError(1904) call that a non-200 code gets.
        addSubscribe(ServiceHttpMethod.getInstance().fetchFeedbackDetail(new SimpleSubscriber<HttpResult<FeedbackResult>>(
                baseView) {
            @Override
            public void onNext(HttpResult<FeedbackResult> httpResult, PageData pageData) {
                if (httpResult.getResCode() == 200) {
                    FeedbackResult feedbackResult = httpResult.getData();
                    if (feedbackResult != null) {
                        List<FeedbackBean> result = feedbackResult.getFeedbackTypeList();
                        baseView.handListResult(result);
                        return;
                    }
                }
                baseView.handError(1904);
            }
        },token));
    }

    @Override
    public void commitFeedback(String type, String content, String contact) {
        // The server's getMsg text goes to the view on both branches, and only the callback
        // differs: handCommitMsg for code 200 and handCommitErroMsg for any other code.
        addSubscribe(ServiceHttpMethod.getInstance().submitFeedback(new SimpleSubscriber<HttpResult<FeedbackCommitResult>>(
                baseView) {
            @Override
            public void onNext(HttpResult<FeedbackCommitResult> httpResult, PageData pageData) {
                if (httpResult.getResCode() == 200) {
                    baseView.handCommitMsg(httpResult.getMsg());
                    return;
                }
                baseView.handCommitErroMsg(httpResult.getMsg());
            }
        },type,content,contact));
    }
}
