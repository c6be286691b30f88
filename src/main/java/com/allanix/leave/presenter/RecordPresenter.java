/*
 * Fetches one page of leave records for the record list. It hands LeaveHttpMethod.loadTimeOffList
 * the caller's page index and a SimpleSubscriber, and passes that request to addSubscribe. A 200
 * result gives the list to handTimeOffList; any other code sends the message to
 * handTimeOffListMsg.
 */
package com.allanix.leave.presenter;

import com.allanix.leave.model.LeaveRecord;
import com.allanix.library.base.BaseMvpPresenter;
import com.allanix.library.base.net.HttpResult;
import com.allanix.library.base.net.PageData;
import com.allanix.library.base.net.SimpleSubscriber;

import leave.contract.RecordContract;
import leave.net.LeaveHttpMethod;

import java.util.ArrayList;

public class RecordPresenter extends BaseMvpPresenter<RecordContract.RecordView> implements RecordContract.RecordPresenter {

    @Override
    public void loadTimeOffList(final String token, int pageIndex) {
        // pageIndex is passed through unchanged; this method does no paging arithmetic of its own.
        addSubscribe(LeaveHttpMethod.getInstance().loadTimeOffList(new SimpleSubscriber<HttpResult<ArrayList<LeaveRecord>>>(baseView) {
            @Override
            public void onNext(HttpResult<ArrayList<LeaveRecord>> result, PageData pageData) {
                if(result.getResCode() == 200){
                    baseView.handTimeOffList(result.getData());
                }else{
                    baseView.handTimeOffListMsg(result.getMsg());
                }
            }

        },token,pageIndex));
    }
}
