/*
 * Pairs a wallet authentication view with a presenter that uploads an ID card image for a
 * position, recognizes it from two image paths, and saves or queries a WalletAuthRoot by token.
 */
package app.auth.contract;

import com.allanix.auth.model.bean.OcrIdCardResult;
import com.allanix.auth.model.bean.WalletAuthRoot;
import com.allanix.library.base.BasePresenter;
import com.allanix.library.base.BaseView;
import com.allanix.report.model.bean.UploadResult;

public interface WalletAuthContract {

    interface WalletAuthView extends BaseView {

        void handUploadResult(UploadResult uploadResult);

        void handUploadError(String errorMsg);

        void handIDcardMsg(String msg, String position);

        void handOcrResult(OcrIdCardResult result, String position);

        /**
         * The message-and-flag callback that the other contracts name handUpdateResult is
         * handSubmitalResult here.
         */
        void handSubmitalResult(String msg, boolean isNextStep);

        void handWalletAuthInfoResult(WalletAuthRoot walletAuthRoot);

        void handMsg(String msg);
    }

    interface WalletAuthPresenter extends BasePresenter<WalletAuthView> {
        void uploadWalletIdCard(String position, String filePath);

        void recognizeWalletIdCard(String posPath, String negPosPath);

        void saveWalletAuth(String token, WalletAuthRoot authRoot);

        void queryWalletAuthInfo(String token);
    }
}
