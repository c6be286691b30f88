/*
 * Pairs the home screen's view and presenter. The presenter loads home data and marks notices
 * read, and the view shows the data, an empty state or an error message.
 */
package home.contract;

import com.allanix.library.base.BasePresenter;
import com.allanix.library.base.BaseView;
import com.allanix.logistics.bean.HomeRootData;

public interface HomeContract {
    interface HomeView extends BaseView {
        void showHomeData(HomeRootData homeRootData);
        void showEmptyView();
        void handleErrorData(String errMsg);
    }

    interface HomePresenter2 extends BasePresenter<HomeView> {
        void readNotice(String token, String truckId);
        void loadHomeList(String id, int width);
    }
}
