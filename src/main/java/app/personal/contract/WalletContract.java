/*
 * Declares the wallet view and presenter: the wallet list loads for a token and an int month
 * value, and a separate call checks whether a payment password is set.
 */
package app.personal.contract;

import com.allanix.library.base.BasePresenter;
import com.allanix.library.base.BaseView;
import com.allanix.personal.model.bean.WalletResult;

public interface WalletContract {
    interface WalletView extends BaseView {
        void handleListData(WalletResult walletResult);
        /**
         * An empty result arrives here as a message, not as a WalletResult through handleListData.
         */
        void handleListEmptyData(String msg);
        void handleError(String msgError);
        void handleIsSetPayPasswordForDriver(boolean isSetPayPasswordForDriver);
    }

    interface WalletPresenter2 extends BasePresenter<WalletView> {
        void loadWalletList(String token, int monthValue);
        void isSetPayPasswordForDriver(String token);
    }
}
