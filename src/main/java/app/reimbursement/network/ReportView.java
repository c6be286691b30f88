/*
 * Callbacks for position-based permission requests and deletion, bill-info submission, and showing
 * a message.
 */
package app.reimbursement.network;

import com.allanix.report.model.bean.UploadOilPage;

public interface ReportView {
    void requestPermission(int position);

    void delete(int position);

    void commitBillInfo(UploadOilPage uploadOilPage);

    void reminder(String message);
}
