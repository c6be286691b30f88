/*
 * Pairs a view interface extending BaseView with a presenter interface extending BasePresenter
 * typed on that view, for the add/edit leave screen. The presenter's load and submit methods take
 * the token as their first argument. The view's hand* methods are the callbacks for results and
 * errors.
 */
package leave.contract;

import com.allanix.leave.model.AddTimeOffRequest;
import com.allanix.leave.model.LeaveDetail;
import com.allanix.leave.model.LeaveTimeSelect;
import com.allanix.library.base.BasePresenter;
import com.allanix.library.base.BaseView;
import com.allanix.library.common.bean.AddressBean;

import java.util.ArrayList;

public interface AddLeaveContract {


    interface AddLeaveView extends BaseView {
        void handTimeOffSelect(LeaveTimeSelect timeOffSelect);
        /**
         * Despite the parameter name, this receives the address list of the kind returned by
         * LeaveApi.getResumeCityList.
         */
        void handAddress(ArrayList<AddressBean> timeOffSelect);
        void handDetail(LeaveDetail detail);
        void handDetailErro(String msg);
        void handCommitSuccess(int position);
        void handCommitFaild(String msg);
    }

    interface AddLeavePresenter extends BasePresenter<AddLeaveView> {
        void loadTimeOffSelect(String token);
        /**
         * In LeaveHttpMethod, the matching loadResumeCities sends id as the form field "id".
         */
        void loadAddresses(String token,String id);//获取简历城市
        /**
         * submitLeave and updateLeave take the same request type. LeaveHttpMethod serialises both
         * to JSON the same way and sends them to different endpoints.
         */
        void submitLeave(String token,AddTimeOffRequest addTimeOffRequest);//添加
        void updateLeave(String token,AddTimeOffRequest addTimeOffRequest);//修改
        void loadLeaveDetail(String token,String id);
    }

}
