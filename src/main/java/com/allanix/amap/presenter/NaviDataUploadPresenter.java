package com.allanix.amap.presenter;

import com.allanix.amap.model.AmapHttpMethod;
import com.allanix.amap.model.AmapPlanRequest;
import com.allanix.amap.model.bean.AMapNaviEvent;
import com.allanix.amap.model.bean.AMapSegmentCountData;
import com.allanix.amap.model.bean.AmapNaviSegment;
import com.allanix.library.base.BaseMvpPresenter;
import com.allanix.library.base.net.HttpResult;
import com.allanix.library.base.net.PageData;
import com.allanix.library.base.net.SimpleSubscriber;

import app.navi.contract.SegmentContract;

import java.util.ArrayList;

/**
 * 导航页的路段规划、单路段重算与导航事件上报
 */
public class NaviDataUploadPresenter extends BaseMvpPresenter<SegmentContract.SegmentView> implements SegmentContract.SegmentPresenter {

    @Override
    public void planSegments(String userID, AmapPlanRequest amapPlanRequest) {
        // 拿不到结果时仍按原路段开始导航
        addSubscribe(AmapHttpMethod.getInstance().getSegmentCountData(new SimpleSubscriber<HttpResult<AMapSegmentCountData>>(baseView) {
            @Override
            public void onNext(HttpResult<AMapSegmentCountData> httpResult, PageData pageData) {
                if (baseView == null) return;
                if (httpResult != null && httpResult.getResCode() == 200) {
                    baseView.handSegmentCountData(httpResult.getData());
                } else {
                    baseView.handSegmentMsg();
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                if (baseView != null) baseView.handSegmentMsg();
            }
        }, userID, amapPlanRequest));
    }

    @Override
    public void planSingleSegment(String userID, AmapNaviSegment amapNaviSegment) {
        addSubscribe(AmapHttpMethod.getInstance().getSingleSegmentCountData(new SimpleSubscriber<HttpResult<AMapSegmentCountData>>(baseView) {
            @Override
            public void onNext(HttpResult<AMapSegmentCountData> httpResult, PageData pageData) {
                if (baseView == null) return;
                if (httpResult != null && httpResult.getResCode() == 200) {
                    baseView.handSingleSegmentCountData(httpResult.getData());
                } else {
                    baseView.handSegmentMsg();
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                if (baseView != null) baseView.handSegmentMsg();
            }
        }, userID, amapNaviSegment));
    }

    @Override
    public void reportNaviEvents(String userID, ArrayList<AMapNaviEvent> amapNaviEvents) {
        addSubscribe(AmapHttpMethod.getInstance().uploadNaviEvent(new SimpleSubscriber<HttpResult>(baseView) {
            @Override
            public void onNext(HttpResult httpResult, PageData pageData) {
                if (baseView != null && httpResult != null) {
                    baseView.handleUpload(httpResult.getMsg());
                }
            }
        }, userID, amapNaviEvents));
    }
}
