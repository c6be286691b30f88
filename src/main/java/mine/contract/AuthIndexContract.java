/*
 * Declares a view callback interface and a presenter interface that belong together. The
 * presenter's loadAuthIndex takes a token, and the view gets either an AuthIndexResult through
 * handAuthIndex or a message through handError.
 */
package mine.contract;

import com.allanix.library.base.BasePresenter;
import com.allanix.library.base.BaseView;
import com.allanix.logistics.mine.model.bean.AuthIndexResult;

public interface AuthIndexContract {

    interface AuthIndexView extends BaseView {

        void handAuthIndex(AuthIndexResult result);

        void handError(String msg);
    }

    interface AuthIndexPresenter extends BasePresenter<AuthIndexView> {

        void loadAuthIndex(String token);
    }
}
