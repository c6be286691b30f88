/*
 * Lists an order's images, uploads an image for a node and task, and submits edits to an order's
 * images, reporting each outcome to the order image view. Every method hands a SimpleSubscriber
 * bound to baseView to an OrderHttpMethod call and registers it through addSubscribe. Failure
 * handling differs: the list uses handleImageListFail, the upload uses handUploadError and the
 * edit uses handleError. Only the list and edit paths send handError(5) when the result is null.
 */
package com.allanix.order.presenter;

import com.allanix.library.base.BaseMvpPresenter;
import com.allanix.library.base.net.HttpResult;
import com.allanix.library.base.net.PageData;
import com.allanix.library.base.net.SimpleSubscriber;
import com.allanix.library.common.bean.EditOrderImageRequestBean;
import com.allanix.order.model.bean.OrderImageBean;
import com.allanix.order.model.bean.UploadResult;

import app.order.api.OrderHttpMethod;
import app.order.contract.OrderImageContract;

import java.util.List;

/**
 *    DESC:订单图片列表Presenter
 */
public class OrderPicListPresenter extends BaseMvpPresenter<OrderImageContract.OrderImageView> implements OrderImageContract.OrderImagePresenter {


    @Override
    public void loadImageList(String taskOrderNo, String taskId) {
        addSubscribe(OrderHttpMethod.getInstance().getOrderImages(new SimpleSubscriber<HttpResult<List<OrderImageBean>>>(baseView) {
            @Override
            public void onNext(HttpResult<List<OrderImageBean>> result, PageData pageData) {
                // A null result gets the numeric handError(5), while a non-200 code sends the
                // server message to the list-specific failure handler.
                if(result != null){
                    if(result.getResCode() == 200){
                        baseView.handleImageList(result.getData());
                    }else {
                        baseView.handleImageListFail(result.getMsg());
                    }
                }else {
                    baseView.handError(5);
                }
            }
        },taskOrderNo,taskId));
    }

    @Override
    public void uploadImage(String nodeId, String taskId) {
        addSubscribe(OrderHttpMethod.getInstance().uploadPic(new SimpleSubscriber<HttpResult<UploadResult>>(baseView) {
            @Override
            public void onNext(HttpResult<UploadResult> uploadResultHttpResult, PageData pageData) {
                // Only nodeId and taskId are sent, and the UploadResult from a 200 response is
                // passed unchanged to handUploadResult.
                if(uploadResultHttpResult.getResCode() == 200){
                    UploadResult uploadResult = uploadResultHttpResult.getData();
                    baseView.handUploadResult(uploadResult);
                }else {
                    baseView.handUploadError(uploadResultHttpResult.getMsg());
                }
            }
        },nodeId,taskId));
    }

    @Override
    public void editOrderImage(String taskNo, EditOrderImageRequestBean nodeTaskBean) {
        // The request carries the task number together with the edit request bean, and the string
        // body of a 200 response goes to handleEditOrderImageSuccess.
        addSubscribe(OrderHttpMethod.getInstance().editOrderImage(new SimpleSubscriber<HttpResult<String>>(baseView) {
            @Override
            public void onNext(HttpResult<String> result, PageData pageData) {
                if(result != null){
                    if(result.getResCode() == 200){
                        String mapResult = result.getData();
                        baseView.handleEditOrderImageSuccess(mapResult);
                    }else {
                        baseView.handleError(result.getMsg());
                    }
                }else {
                    baseView.handError(5);
                }
            }
        },taskNo,nodeTaskBean));
    }
}
