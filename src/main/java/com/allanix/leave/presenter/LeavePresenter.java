/*
 * Backs the add and edit leave screen: it fetches an existing record for editing, the time-off
 * choices and the city list for a province, and it submits or updates a request. Every call takes
 * the same path: a LeaveHttpMethod request gets a SimpleSubscriber, the request goes to
 * addSubscribe, and onNext checks for result code 200 before calling the view. Submit and update
 * report different success codes, 1 and 2, through the same handCommitSuccess callback.
 */
package com.allanix.leave.presenter;

import com.allanix.leave.model.AddTimeOffRequest;
import com.allanix.leave.model.LeaveDetail;
import com.allanix.leave.model.LeaveTimeSelect;
import com.allanix.library.base.BaseMvpPresenter;
import com.allanix.library.base.net.HttpResult;
import com.allanix.library.base.net.PageData;
import com.allanix.library.base.net.SimpleSubscriber;
import com.allanix.library.common.bean.AddressBean;

import leave.contract.AddLeaveContract;
import leave.net.LeaveHttpMethod;

import java.util.ArrayList;

public class LeavePresenter extends BaseMvpPresenter<AddLeaveContract.AddLeaveView>
        implements AddLeaveContract.AddLeavePresenter{
    @Override
    public void loadLeaveDetail(String token,String id) {
        addSubscribe(LeaveHttpMethod.getInstance().loadLeaveDetail(new SimpleSubscriber<HttpResult<LeaveDetail>>(baseView) {
            @Override
            public void onNext(HttpResult<LeaveDetail> result, PageData pageData) {
                if(result.getResCode() == 200){
                    baseView.handDetail(result.getData());
                }else{
                    baseView.handDetailErro(result.getMsg());
                }
            }

        },token,id));
    }

    @Override
    public void loadTimeOffSelect(final String token) {
        addSubscribe(LeaveHttpMethod.getInstance().loadTimeOffSelect(new SimpleSubscriber<HttpResult<LeaveTimeSelect>>(baseView) {
            @Override
            public void onNext(HttpResult<LeaveTimeSelect> result, PageData pageData) {
                // Only a 200 result reaches the view here; any other code produces no view
                // callback at all.
                if(result.getResCode() == 200){
                    baseView.handTimeOffSelect(result.getData());
                }
            }

        },token));
    }

    @Override
    public void loadAddresses(final String token, final String provinceId) {
        // The provinceId goes to loadResumeCities, and the returned list is handed to handAddress
        // unchanged.
        addSubscribe(LeaveHttpMethod.getInstance().loadResumeCities(new SimpleSubscriber<HttpResult<ArrayList<AddressBean>>>(baseView) {
            @Override
            public void onNext(HttpResult<ArrayList<AddressBean>> result, PageData pageData) {
                if(result.getResCode() == 200){
                    baseView.handAddress(result.getData());
                }else{
                    // Address failures share the detail error callback, so the view cannot tell
                    // the two apart by the callback alone.
                    baseView.handDetailErro(result.getMsg());
                }
            }

        },token,provinceId));
    }

    @Override
    public void submitLeave(final String token, AddTimeOffRequest addTimeOffRequest) {
        addSubscribe(LeaveHttpMethod.getInstance().addTimeOff(new SimpleSubscriber<HttpResult>(baseView) {
            @Override
            public void onNext(HttpResult result, PageData pageData) {
                if(result.getResCode() == 200){
                    // Code 1 marks a new submission; updateLeave uses 2 and the detail screen's
                    // withdrawal uses 3, so views can branch on the value.
                    baseView.handCommitSuccess(1);
                }else{
                    baseView.handCommitFaild(result.getMsg());
                }
            }

        },token,addTimeOffRequest));
    }

    @Override
    public void updateLeave(final String token, AddTimeOffRequest addTimeOffRequest) {
        // Takes the same AddTimeOffRequest type as submitLeave but sends it to updateTimeOff.
        addSubscribe(LeaveHttpMethod.getInstance().updateTimeOff(new SimpleSubscriber<HttpResult>(baseView) {
            @Override
            public void onNext(HttpResult result, PageData pageData) {
                if(result.getResCode() == 200){
                    baseView.handCommitSuccess(2);
                }else{
                    baseView.handCommitFaild(result.getMsg());
                }
            }

        },token,addTimeOffRequest));
    }
}
