/*
 * Declares the contract between an order and goods-source screen's presenter and its view.
 * OrderPresenter2 issues requests, most keyed by a bizcode string, for banners, truck types, paged
 * source lists, addresses, source details, payment, driver calls, cancellation, owner info and
 * payment checks. OrderView holds one callback per kind of result, plus separate callbacks for
 * empty lists and payment errors.
 */
package app.find.contract;

import com.allanix.find.model.GoodBanner;
import com.allanix.find.model.GoodSourceInfo;
import com.allanix.find.model.GoodsSourceDetail;
import com.allanix.find.model.PayCheckResult;
import com.allanix.find.model.PayOrderResult;
import com.allanix.library.base.BasePresenter;
import com.allanix.library.base.BaseView;
import com.allanix.library.common.bean.AddressBean;
import com.allanix.library.common.bean.MapText;
import com.allanix.library.common.bean.MobOwnerInfoBean;

import java.util.ArrayList;
import java.util.HashMap;

public interface OrderContract {

    interface OrderView extends BaseView {

        void handBanner(ArrayList<GoodBanner> goodBanners);

        void handSourceList(ArrayList<GoodSourceInfo> goodSourceInfos);

        /**
         * There are two empty-list callbacks: this one takes no argument, and the next one carries
         * a message.
         */
        void handSourceListEmpty();

        void handListDataEmpty(String msg);

        void handAdressList(ArrayList<AddressBean> addressBeans);

        void handTruckTypeList(ArrayList<MapText> mapTexts);

        void handSourceDetail(GoodsSourceDetail goodsSourceDetail);

        void handPayErroType(String msg);

        void handPayAuthErro();

        void handPayResult(PayOrderResult payOrderResult);

        void handCancelResult();

        void handMobOwerInfo(MobOwnerInfoBean mobOwnerInfoBean);

        void handCheckPayResult(PayCheckResult payCheckResult);

        void handCheckPayErro(String msg);


    }

    /**
     * Typed to OrderView through BasePresenter, so an implementation is bound to a view that has
     * every callback above.
     */
    interface OrderPresenter2 extends BasePresenter<OrderView> {

        void requestBanners(String bizcode);

        void requestTruckTypes(String code);

        void requestSourceList(String bizcode, HashMap<String, Object> params, int pagerNum);

        void getAddressList();

        void requestSourceDetail(String bizcode, String bizdata);

        void requestPayOrder(String bizcode, String type);

        void requestDriverCall(String bizcode, String code);

        void requestCancelOrder(String bizcode, String bizdata);

        void requestMobOwner(String bizcode);

        void requestCheckPay(String bizcode,String bizdata);

    }
}
