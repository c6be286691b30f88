/*
 * View–presenter contract for a paged wallet list: each loadWalletList call asks for one page by
 * number, and the view gets either a result object or a message through handleListEmptyData.
 */
package app.config.oil.mvp.contract;

import com.allanix.library.base.BasePresenter;
import com.allanix.library.base.BaseView;
import com.allanix.oil.model.OilWalletResult;

public interface OilWalletContract {

    interface View2 extends BaseView {
        void handleListData(OilWalletResult result);

        void handleListEmptyData(String msg);
    }

    interface Presenter extends BasePresenter<View2> {
        void loadWalletList(String mToken, int page);
    }
}
