/*
 * Declares the presenter/view pair for one map-order bill's detail: the view receives either the
 * bill bean or an error message.
 */
package app.report.contract;

import com.allanix.amap.model.bean.AMapBillDetaileBean;
import com.allanix.library.base.BasePresenter;
import com.allanix.library.base.BaseView;

public interface AMapBillContract {
    interface AMapBillPresenter extends BasePresenter<AMapBillView>{
        void loadBillDetail(String token,int orderType,int exceptionSource,String orderNo,String requestNo);
    }
    interface AMapBillView extends BaseView{
        void handleBillDetail(AMapBillDetaileBean result);
        void handleErrorMessage(String msg);
    }
}
