/*
 * Declares the presenter/view pair for paged lists of past reimbursement claims, with one list
 * loader per claim kind plus a loader for the list of kinds. Each list call takes the token and a
 * page number, current. ReimbursementRecordFragment passes 0 for the first page.
 */
package app.reimbursement.contract;

import com.allanix.library.base.BasePresenter;
import com.allanix.library.base.BaseView;
import com.allanix.report.reimbursement.model.ReimbursementRecord;
import com.allanix.report.reimbursement.model.ReimbursementType;

import java.util.ArrayList;

public interface ReimbursementRecordContract {
    interface ReimbursementRecordPresenter2 extends BasePresenter<ReimbursementRecordView> {
        //获取其他费用列表
        void loadOtherCostRecords(String token,int current);
        //获取现金ETC列表
        void loadEtcCashRecords(String token,int current);
        //获取邮寄费列表
        void loadPostageRecords(String token,int current);
        //获取交通罚款列表
        void loadTrafficFinedRecords(String token,int current);
        //获类型列表
        void loadTypeList(String token);
    }

    /**
     * A page arrives either as an ArrayList of records or as a message, and the list of kinds
     * arrives through handTypeList or handTypeListError.
     */
    interface ReimbursementRecordView extends BaseView {
        //获取 Array record 失败和成功
        void handReimbursementData(ArrayList<ReimbursementRecord> datas);
        void handReimbursementDataMsg(String msg);
        //获取类型失败
        void handTypeListError(String msg);
        void handTypeList(ArrayList<ReimbursementType>list);
    }
}
