/*
 * Loads one leave record for the detail screen and withdraws it. Each method hands a
 * LeaveHttpMethod request, wrapped in a SimpleSubscriber bound to the view, to addSubscribe. In
 * both callbacks a result code of 200 sends the data or a success code to the view, and any other
 * code passes the server message to the matching error callback.
 */
package com.allanix.leave.presenter;

import com.allanix.leave.model.LeaveDetail;
import com.allanix.library.base.BaseMvpPresenter;
import com.allanix.library.base.net.HttpResult;
import com.allanix.library.base.net.PageData;
import com.allanix.library.base.net.SimpleSubscriber;

import leave.contract.LeaveDetailContract;
import leave.net.LeaveHttpMethod;

public class DetailPresenter extends BaseMvpPresenter<LeaveDetailContract.LeaveDetailView>
        implements LeaveDetailContract.LeaveDetailPresenter{

    @Override
    public void loadDetail(String token,String id) {
        addSubscribe(LeaveHttpMethod.getInstance().loadLeaveDetail(new SimpleSubscriber<HttpResult<LeaveDetail>>(baseView) {
            @Override
            public void onNext(HttpResult<LeaveDetail> result, PageData pageData) {
                if(result.getResCode() == 200){
                    baseView.handDetail(result.getData());
                }else{
                    baseView.handDetailError(result.getMsg());
                }
            }

        },token,id));
    }

    @Override
    public void withdraw(final String token, final String detailId) {
        addSubscribe(LeaveHttpMethod.getInstance().withdrawLeave(new SimpleSubscriber<HttpResult>(baseView) {
            @Override
            public void onNext(HttpResult result, PageData pageData) {
                if(result.getResCode() == 200){
                    // Code 3 is the value LeaveDetailActivity.handCommitSuccess checks before it
                    // shows its withdrawal toast.
                    baseView.handCommitSuccess(3);
                }else{
                    baseView.handCommitFaild(result.getMsg());
                }
            }

        },token,detailId));
    }
}
