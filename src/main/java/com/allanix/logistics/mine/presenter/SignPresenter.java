package com.allanix.logistics.mine.presenter;

import android.util.Log;

import com.allanix.library.base.BaseMvpPresenter;
import com.allanix.library.base.net.HttpResult;
import com.allanix.library.base.net.PageData;
import com.allanix.library.base.net.SimpleSubscriber;
import com.allanix.logistics.mine.model.bean.ContractBean;
import com.allanix.logistics.mine.model.bean.ContractBeanRequest;
import com.allanix.logistics.mine.model.bean.MobContractListResult;
import com.allanix.logistics.mine.model.bean.SafePromiseModel;
import com.allanix.sign.model.SignContractUrl;
import com.allanix.sign.model.SignHttpMethod;

import app.driver.remote.api.ServiceHttpMethod;
import mine.contract.ContractSignContract;

public class SignPresenter extends BaseMvpPresenter<ContractSignContract.ContractSignView> implements ContractSignContract.ContractSignPresenter{

    //获取签名图片地址
    @Override
    public void viewSignedContract(String token, String contractId) {
        // On 200 the string payload is handed to handSignPicResult unchanged. Other codes send the
        // server message to handSignPicMsg.
        addSubscribe(ServiceHttpMethod.getInstance().viewSignedContract(new SimpleSubscriber<HttpResult<String>>(baseView) {
            @Override
            public void onNext(HttpResult<String> hStringHttpResult, PageData data) {
                if (hStringHttpResult.getResCode() == 200) {
                    String result = hStringHttpResult.getData();
                    baseView.handSignPicResult(result);
                } else {
                    baseView.handSignPicMsg(hStringHttpResult.getMsg());
                }
            }
        },token,contractId));
    }

    //获取电子合同
    @Override
    public void loadContractUrl(String token, String travleOrderId) {
        // This is the only call through SignHttpMethod. The subscriber captures travleOrderId so
        // that the same id comes back to the view with the SignContractUrl.
        addSubscribe(SignHttpMethod.getInstance().getUnsignedContract(new SimpleSubscriber<HttpResult<SignContractUrl>>(baseView) {
            @Override
            public void onNext(HttpResult<SignContractUrl> hStringHttpResult, PageData data) {
                if (hStringHttpResult.getResCode() == 200) {
                    SignContractUrl result = hStringHttpResult.getData();
                    baseView.handleContractUrl(result, travleOrderId);
                } else {
                    baseView.handleContractUrlMsg(hStringHttpResult.getMsg());
                }
            }
        },token,travleOrderId));
    }

    //提交快照
    @Override
    public void confirmExtraContract(String token, String contractId, String path) {
        addSubscribe(ServiceHttpMethod.getInstance().confirmExtraContract(new SimpleSubscriber<HttpResult<String>>(baseView) {
            @Override
            public void onNext(HttpResult<String> hStringHttpResult, PageData data) {
                // On success the view receives the reply's message rather than its data.
                if (hStringHttpResult.getResCode() == 200) {
                    baseView.handConfirmResult(hStringHttpResult.getMsg());
                } else {
                    // This failure path shares handCommitSignMsg with commitContract and
                    // signSafePromise. Its log line reuses the getUnSignPic label.
                    Log.i("www","getUnSignPic: -msg-"+ hStringHttpResult.getMsg());
                    baseView.handCommitSignMsg(hStringHttpResult.getMsg());
                }
            }
        },token,contractId,path));
    }

    //获取未签名图片
    @Override
    public void loadUnsignContract(String token, String tripNo) {
        Log.i("www","getUnSignPic: --"+ tripNo);
        addSubscribe(ServiceHttpMethod.getInstance().fetchContract(new SimpleSubscriber<HttpResult<ContractBean>>(baseView) {
            @Override
            public void onNext(HttpResult<ContractBean> hStringHttpResult, PageData data) {
                if (hStringHttpResult.getResCode() == 200) {
                    ContractBean result = hStringHttpResult.getData();
                    baseView.handUnSignPicResult(result);
                } else {
                    Log.i("www","getUnSignPic: -msg-"+ hStringHttpResult.getMsg());
                    baseView.handUnSignPicMsg(hStringHttpResult.getMsg());
                }
            }
        },token,tripNo));
    }

    @Override
    public void commitContract(String token,ContractBeanRequest requestBean) {
        addSubscribe(ServiceHttpMethod.getInstance().commitContract(new SimpleSubscriber<HttpResult<Boolean>>(baseView) {
            @Override
            public void onNext(HttpResult<Boolean> hStringHttpResult, PageData data) {
                if (hStringHttpResult.getResCode() == 200) {
                    // The Boolean payload is forwarded without any check of its value.
                    Boolean result = hStringHttpResult.getData();
                    baseView.handCommitSignResult(result);
                } else {
                    baseView.handCommitSignMsg(hStringHttpResult.getMsg());
                }
            }
        },token,requestBean));
    }
    @Override
    public void signSafePromise(String token, String orderNo, long truckId, String nickName, boolean isSign) {
        // Only token and orderNo go into the request. The subscriber captures truckId, nickName
        // and isSign and returns them to the view alongside the SafePromiseModel.
        addSubscribe(ServiceHttpMethod.getInstance().fetchSafePromise(new SimpleSubscriber<HttpResult<SafePromiseModel>>(baseView) {
            @Override
            public void onNext(HttpResult<SafePromiseModel> hStringHttpResult, PageData data) {
                if (hStringHttpResult.getResCode() == 200)
                {
                    SafePromiseModel model = hStringHttpResult.getData();
                    baseView.handSafePromiseContract(model, orderNo, truckId,nickName,isSign);

                } else {
                    // A failed pledge request is reported through handCommitSignMsg, the same
                    // callback used for failed submissions.
                    baseView.handCommitSignMsg(hStringHttpResult.getMsg());
                }
            }
        },token,orderNo));
    }

    @Override
    public void loadContractList(String token, String signer){
        // The trailing arguments are token and signer, in that order.
        addSubscribe(ServiceHttpMethod.getInstance().fetchMobContracts(new SimpleSubscriber<HttpResult<MobContractListResult>>(baseView) {
            @Override
            public void onNext(HttpResult<MobContractListResult> hStringHttpResult, PageData data) {
                if (hStringHttpResult.getResCode() == 200) {
                    MobContractListResult result = hStringHttpResult.getData();
                    baseView.handContractList(result);
                } else {
                    Log.i("www","getUnSignPic: -msg-"+ hStringHttpResult.getMsg());
                    // List failures reuse handUnSignPicMsg from loadUnsignContract and log under
                    // the same getUnSignPic label.
                    baseView.handUnSignPicMsg(hStringHttpResult.getMsg());
                }
            }
        },token, signer));
    }

}
