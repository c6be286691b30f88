/*
 * Declares the contract between an address screen's presenter and its view. The presenter offers
 * requests for the user's address list and for querying, adding, updating and deleting favourite
 * lines. The view exposes callbacks for address and line lists, success and failure messages, and
 * empty-list notices.
 */
package app.find.contract;

import com.allanix.find.model.FavoriteLine;
import com.allanix.library.base.BasePresenter;
import com.allanix.library.base.BaseView;
import com.allanix.library.common.bean.AddressBean;

import java.util.ArrayList;

public interface AddressContract {

    /**
     * Typed to AddressView through BasePresenter, so an implementation is bound to a view with
     * these callbacks.
     */
    interface AddressPresenter extends BasePresenter<AddressView> {

        /**
         * 获取本人地址列表
         */
        void getAddressList();

        /**
         * 查询线路列表
         */
        void queryLines(String originpro);

        /**
         * 删除线路
         */
        void deleteLine(String code, String originpro);

        /**
         * 修改线路
         */
        void updateLine(String code, String lineId, String originpro, String origincity, String destpro,
                        String destcity);

        /**
         * 添加线路
         */
        void addLine(String code, String originpro, String origincity,
                     String destpro, String destcity);
    }


    interface AddressView extends BaseView {

        void handAdressList(ArrayList<AddressBean> addressBeans);

        void handLineList(ArrayList<FavoriteLine> beans);

        void handActionSuccess(String msg);

        void handActionFaild(String msg);

        void handListDataEmpty(String msg);

        void handleListData();

    }

}
