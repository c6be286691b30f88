/*
 * Pairs an owner-info view, given either an AuthOwnerInfoResult or a message, with a presenter
 * that queries by owner id.
 */
package app.auth.contract;

import com.allanix.auth.model.bean.AuthOwnerInfoResult;
import com.allanix.library.base.BasePresenter;
import com.allanix.library.base.BaseView;

public interface OwnerInfoContract {
    interface OwnerInfoView extends BaseView {
        void handFeildMsg(String msg);
        void handOwnerAuthInfo(AuthOwnerInfoResult result);
    }

    interface OwnerInfoPresenter extends BasePresenter<OwnerInfoView> {
        void queryOwnerInfo(String ownerId);
    }
}
