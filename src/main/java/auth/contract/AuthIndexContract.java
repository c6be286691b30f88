/*
 * View–presenter contract for the authentication index: the presenter loads it with an access
 * token, and the view receives either the index result or an error message.
 */
package auth.contract;

import com.allanix.library.base.BasePresenter;
import com.allanix.library.base.BaseView;
import com.allanix.newauth.model.bean.FnAuthIndexResult;

public interface AuthIndexContract {

    interface View2 extends BaseView{

        void handAuthIndex(FnAuthIndexResult authIndexResult);

        void handError(String errorMsg);
    }

    interface Presenter extends BasePresenter<View2>{
        void loadAuthIndex(String accessToken);
    }
}
