/*
 * Backs the goods-source screens with one repository request per user action. The actions are the
 * paged source list, a source's detail, banners, the mob-owner record, truck types, addresses, a
 * deposit-payment check, cancelling, a driver call and creating a payment order. Every request
 * wraps a SimpleSubscriber built with the view and is registered with addSubscribe. Each onNext
 * branches on the result code, with 200 as success. Failures are handled differently per method:
 * some pass the server message to a view callback, some give the view no callback at all.
 */
package com.allanix.find.presenter;

import app.find.contract.OrderContract;
import com.allanix.find.model.GoodBanner;
import com.allanix.find.model.GoodSourceInfo;
import com.allanix.find.model.GoodsSourceDetail;
import com.allanix.find.model.PayCheckResult;
import com.allanix.find.model.PayOrderResult;
import com.allanix.find.model.TruckTypeListBean;
import com.allanix.library.base.BaseMvpPresenter;
import com.allanix.library.base.net.HttpResult;
import com.allanix.library.base.net.PageData;
import com.allanix.library.base.net.SimpleSubscriber;
import com.allanix.library.common.bean.AddressBean;
import com.allanix.library.common.bean.MapText;
import com.allanix.library.common.bean.MobOwnerInfoBean;

import find.net.FindRepository;

import java.util.ArrayList;
import java.util.HashMap;

public class GoodSourcePresenter extends BaseMvpPresenter<OrderContract.OrderView> implements OrderContract.OrderPresenter2 {

    @Override
    public void requestSourceList(String cityCode, HashMap<String, Object> params, int pageNum) {
        // On 200 a null list goes to handSourceListEmpty so the view can show an empty state. An
        // empty but non-null list still goes to handSourceList. Any other code sends the server
        // message to handListDataEmpty.
        addSubscribe(FindRepository.getInstance().loadGoodSources(new SimpleSubscriber<HttpResult<ArrayList<GoodSourceInfo>>>(baseView) {
            @Override
            public void onNext(HttpResult<ArrayList<GoodSourceInfo>> result, PageData pageData) {
                if(result.getResCode() == 200) {
                    ArrayList<GoodSourceInfo> data = result.getData();
                    if(data!= null) {
                        baseView.handSourceList(data);
                    } else {
                        baseView.handSourceListEmpty();
                    }
                } else {
                    String msg = result.getMsg();
                    baseView.handListDataEmpty(msg);
                }
            }
        },cityCode,params,pageNum));
    }

    @Override
    public void requestSourceDetail(String orderId, String sourceId) {
        // Follows the same split as the list request. A null detail on a 200 reply calls handError
        // with the fixed argument 6, and a non-200 code reuses handListDataEmpty with the server
        // message.
        addSubscribe(FindRepository.getInstance().getGoodsSourceDetail(new SimpleSubscriber<HttpResult<GoodsSourceDetail>>(baseView) {
            @Override
            public void onNext(HttpResult<GoodsSourceDetail> result, PageData pageData) {
               if(result.getResCode() == 200) {
                   GoodsSourceDetail data = result.getData();
                   if(data != null)
                       baseView.handSourceDetail(data);
                   else
                       baseView.handError(6);
               } else {
                   String errorMsg = result.getMsg();
                   baseView.handListDataEmpty(errorMsg);
               }
            }
        },orderId,sourceId));
    }

    @Override
    public void requestBanners(String type) {
        // Only a 200 reply reaches the view, and the banner list is passed along even if it is
        // null.
        addSubscribe(FindRepository.getInstance().loadBanners(new SimpleSubscriber<HttpResult<ArrayList<GoodBanner>>>(baseView) {
            @Override
            public void onNext(HttpResult<ArrayList<GoodBanner>> result, PageData pageData) {
                if(result.getResCode() == 200) {
                    baseView.handBanner(result.getData());
                }
            }
        },type));
    }

    @Override
    public void requestCancelOrder(String mobOwnerOrderId, String type) {
        // A failed cancel reports through handCheckPayErro, the same callback requestCheckPay
        // uses. The view therefore shows both kinds of failure through one path.
        addSubscribe(FindRepository.getInstance().cancelDispatch(new SimpleSubscriber<HttpResult>(baseView) {
            @Override
            public void onNext(HttpResult result, PageData pageData) {
                if(result.getResCode() == 200) {
                    baseView.handCancelResult();
                } else {
                    String errorMsg = result.getMsg();
                    baseView.handCheckPayErro(errorMsg);
                }
            }
        },mobOwnerOrderId,type));
    }

    @Override
    public void requestMobOwner(String orderId) {
        // On any code other than 200 the view gets no callback, and on 200 the data is forwarded
        // without a null check.
        addSubscribe(FindRepository.getInstance().getMobOwnerInfo(new SimpleSubscriber<HttpResult<MobOwnerInfoBean>>(baseView) {
            @Override
            public void onNext(HttpResult<MobOwnerInfoBean> result, PageData pageData) {
              if(result.getResCode() == 200) {
                  MobOwnerInfoBean data = result.getData();
                  baseView.handMobOwerInfo(data);
              }
            }
        },orderId));
    }

    @Override
    public void getAddressList() {
        addSubscribe(FindRepository.getInstance().getAddressList(new SimpleSubscriber<HttpResult<ArrayList<AddressBean>>>(baseView) {
            @Override
            public void onNext(HttpResult<ArrayList<AddressBean>> result, PageData pageData) {
                if(result.getResCode() == 200) {
                    baseView.handAdressList(result.getData());
                }
            }
        }));
    }

    @Override
    public void requestCheckPay(String orderId, String mobOwnerOrderId) {
        // Unlike the list and detail requests, the success branch forwards the check result even
        // when it is null. Failures send the server message to handCheckPayErro.
        addSubscribe(FindRepository.getInstance().checkDepositPay(new SimpleSubscriber<HttpResult<PayCheckResult>>(baseView) {
            @Override
            public void onNext(HttpResult<PayCheckResult> result, PageData pageData) {
                if(result.getResCode() == 200) {
                    PayCheckResult data = result.getData();
                    baseView.handCheckPayResult(data);
                } else {
                    String errorMsg = result.getMsg();
                    baseView.handCheckPayErro(errorMsg);
                }
            }
        },orderId,mobOwnerOrderId));
    }

    @Override
    public void requestDriverCall(String orderId, String mobOwnerOrderId) {

        // Neither outcome calls a view method, so the caller gets no feedback from this request.
        addSubscribe(FindRepository.getInstance().addDriverCall(new SimpleSubscriber<HttpResult>(baseView) {
            @Override
            public void onNext(HttpResult result, PageData pageData) {
                result.getResCode();
            }
        },orderId,mobOwnerOrderId));
    }

    @Override
    public void requestTruckTypes(String cityCode) {

        // Only the carType list inside the wrapper reaches the view. A null wrapper or a non-200
        // code leaves the view without any callback.
        addSubscribe(FindRepository.getInstance().getTruckTypes(new SimpleSubscriber<HttpResult<TruckTypeListBean>>(baseView) {
            @Override
            public void onNext(HttpResult<TruckTypeListBean> result, PageData pageData) {
                if(result.getResCode() == 200) {
                    TruckTypeListBean data = result.getData();
                    if(data != null) {
                        ArrayList<MapText> carType = data.getCarType();
                        baseView.handTruckTypeList(carType);
                    }
                }
            }
        },cityCode));
    }

    @Override
    public void requestPayOrder(String orderId, String sourceId) {
        // There are three outcomes. A 200 passes the order result to handPayResult. Code 5910 goes
        // to handPayAuthErro without the server message. Any other code sends the message to
        // handPayErroType.
        addSubscribe(FindRepository.getInstance().createWxOrder(new SimpleSubscriber<HttpResult<PayOrderResult>>(baseView) {
            @Override
            public void onNext(HttpResult<PayOrderResult> result, PageData pageData) {
                if (result.getResCode() == 200) {
                    PayOrderResult data = result.getData();
                    baseView.handPayResult(data);
                } else if(result.getResCode() == 5910) {
                    baseView.handPayAuthErro();
                } else {
                    String errorMsg = result.getMsg();
                    baseView.handPayErroType(errorMsg);
                }
            }
        },orderId,sourceId));
    }
}
