/*
 * Presenter that fetches preprocessed coordinates for one route segment before path planning.
 * fetchPoint sends the start and end longitude and latitude strings, order id, token and region
 * through AmapHttpMethod and registers the subscription with addSubscribe. A code 200 result goes
 * to handlePointResult, other codes go to handleErrorMessage, and a null result is ignored.
 */
package com.allanix.amap.presenter;

import com.allanix.amap.model.AmapHttpMethod;
import com.allanix.amap.model.bean.AMapSegCoordinate;
import com.allanix.library.base.BaseMvpPresenter;
import com.allanix.library.base.net.HttpResult;
import com.allanix.library.base.net.PageData;
import com.allanix.library.base.net.SimpleSubscriber;

import app.navi.contract.PointContract;

/**
 * 路径规划预处理
 */

public class AMapPlanPrePresenter extends BaseMvpPresenter<PointContract.PointView> implements PointContract.PointPresenter {

    /**
     * 获取预转过的点位信息
     */
    @Override
    public void fetchPoint(String fromLongitude, String fromLatitude, String toLongitude, String toLatitude,
                           String orderId, String token, String addrRegion, int index) {
        addSubscribe(AmapHttpMethod.getInstance().getSectionCoordinate(new SimpleSubscriber<HttpResult<AMapSegCoordinate>>(baseView) {
            @Override
            public void onNext(HttpResult<AMapSegCoordinate> result, PageData pageData) {
                if (result != null) {
                    if (result.getResCode() == 200) {
                        // The caller's index is handed back with the data, so the view can tell
                        // which segment this response belongs to.
                        baseView.handlePointResult(result.getData(), index);
                    } else {
                        baseView.handleErrorMessage(result.getMsg());
                    }
                }
            }
        }, fromLongitude, fromLatitude, toLongitude, toLatitude, orderId, token, addrRegion));
    }
}
