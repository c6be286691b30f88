/*
 * Pairs MobNavView with a MobNavPresenter bound to it. The view takes navigation results as an
 * object or as a JSON bean, or an error message, and the presenter runs the two queries keyed by
 * user ID.
 */
package app.navi.contract;

import com.allanix.amap.model.bean.MobNavigationJsonBean;
import com.allanix.amap.model.bean.MobNavigationResult;
import com.allanix.library.base.BasePresenter;
import com.allanix.library.base.BaseView;

public interface MobNavContract {

    interface MobNavView extends BaseView {
        public void handleErrorMessage(String msg);

        public void handleData(MobNavigationResult result);
        public void handleJsonData(MobNavigationJsonBean result);
    }

    interface MobNavPresenter extends BasePresenter<MobNavView> {
        public void queryMobNavigation(String userID, String useCarType);

        void queryMobNavigationJsonFile(String userID, String waybillId);
    }
}
