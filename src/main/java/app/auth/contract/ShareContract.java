/*
 * Pairs a sharing view with a presenter that queries driver and certificate share records and
 * changes a certificate's share setting.
 */
package app.auth.contract;

import com.allanix.auth.model.bean.CertificateShareResult;
import com.allanix.auth.model.bean.DriverShareResult;
import com.allanix.library.base.BasePresenter;
import com.allanix.library.base.BaseView;

public interface ShareContract {

    interface ShareView extends BaseView {

        /**
         * Success and failure take the same int position and status ahead of their message.
         */
        void handUpdateShareStatusSuccess(int position, int status, String successMsg);

        void handDriverShareResult(DriverShareResult result);

        void handCertificateShareResult(CertificateShareResult result);

        void handUpdateShareStatusFailed(int position, int status, String errorMsg);

        void handMsg(String msg);
    }

    interface SharePresenter extends BasePresenter<ShareView> {

        void queryDriverShare(String userPhone, int userType, int shareType, int position);

        void queryCertificateShare(String pageIndex, String userPhone);

        /**
         * Page index and size are Strings here, while the certificate type and share flag are
         * ints.
         */
        void shareCertificate(String pageIndex, String pageSize, int certificateType, int share);
    }
}
