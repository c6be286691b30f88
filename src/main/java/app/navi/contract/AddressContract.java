/*
 * Declares both sides of an address-list feature. AddressView receives results through callbacks,
 * and AddressPresenter, bound to that view type through BasePresenter, sends the load and save
 * requests.
 */
package app.navi.contract;

import com.allanix.amap.model.bean.AMapAddressModifyRequest;
import com.allanix.amap.model.bean.AMapTrackStation;
import com.allanix.library.base.BasePresenter;
import com.allanix.library.base.BaseView;
import com.allanix.library.common.bean.AddressBean;

import java.util.ArrayList;

public interface AddressContract {

    interface AddressView extends BaseView {
        public void handAddressList(ArrayList<AddressBean> data);

        public void handEditAddressList(ArrayList<AMapTrackStation> data);

        /**
         * A single callback carries both outcomes: bOk separates success from failure, and msg
         * holds the text that goes with it.
         */
        public void handCommitResult(String msg, boolean bOk);
        public void handAddressMsg(String msg);
    }

    interface AddressPresenter extends BasePresenter<AddressView> {
        public void getAddressList();

        public void getEditAddressList(String planID, String useID);

        public void saveAddressList(String userID, ArrayList<AMapAddressModifyRequest> addressList);
    }
}
