/*
 * Declares the paged leave-record list contract. The presenter takes a token and page number, and
 * the view receives either a record list or a message.
 */
package leave.contract;

import com.allanix.leave.model.LeaveRecord;
import com.allanix.library.base.BasePresenter;
import com.allanix.library.base.BaseView;

import java.util.ArrayList;

public interface RecordContract {

    interface RecordView extends BaseView {
        void handTimeOffList(ArrayList<LeaveRecord> records);
        void handTimeOffListMsg(String msg);
    }

    interface RecordPresenter extends BasePresenter<RecordView> {
        /**
         * LeaveHttpMethod.loadTimeOffList maps page to start = 10 × page with a fixed pageSize of
         * 10, so page 0 asks for records from offset 0.
         */
        void loadTimeOffList(String token,int page);//获取列表
    }

}
