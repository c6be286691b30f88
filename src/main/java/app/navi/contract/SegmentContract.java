/*
 * Contract for route segments. SegmentPresenter plans a set of segments or one segment and reports
 * navigation events, and SegmentView receives count data, an upload message or a segment notice.
 */
package app.navi.contract;

import com.allanix.amap.model.AmapPlanRequest;
import com.allanix.amap.model.bean.AMapNaviEvent;
import com.allanix.amap.model.bean.AMapSegmentCountData;
import com.allanix.amap.model.bean.AmapNaviSegment;
import com.allanix.library.base.BasePresenter;
import com.allanix.library.base.BaseView;

import java.util.ArrayList;

public interface SegmentContract {

    interface SegmentView extends BaseView {
        /**
         * Takes no arguments, unlike the other callbacks.
         */
        public void handSegmentMsg();

        public void handleUpload(String msg);

        public void handSegmentCountData(AMapSegmentCountData segmentCountData);

        /**
         * Uses the same AMapSegmentCountData type as handSegmentCountData; the two calls are kept
         * apart by callback name.
         */
        public void handSingleSegmentCountData(AMapSegmentCountData segmentCountData);

    }

    interface SegmentPresenter extends BasePresenter<SegmentView> {

        public void planSegments(String userID, AmapPlanRequest amapPlanRequest);

        public void planSingleSegment(String userID, AmapNaviSegment amapNaviSegment);
        public void reportNaviEvents(String userID, ArrayList<AMapNaviEvent> amapNaviEvents);

    }
}
