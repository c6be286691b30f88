/*
 * Loads a page of wallet data for a driver and checks whether that driver has a pay password,
 * reporting both to the WalletView. The pager argument goes straight to getWalletData after
 * driverId, so the caller chooses which page is requested. The password check matches the one in
 * SecuritySettingsPresenter, including its error reporting.
 */
package com.allanix.personal.presenter;

import com.allanix.library.base.BaseMvpPresenter;
import com.allanix.library.base.net.HttpResult;
import com.allanix.library.base.net.PageData;
import com.allanix.library.base.net.SimpleSubscriber;
import com.allanix.personal.model.PersonalHttpMethod;
import com.allanix.personal.model.bean.WalletResult;

import app.personal.contract.WalletContract;

public class WalletPresenter extends BaseMvpPresenter<WalletContract.WalletView>
                            implements WalletContract.WalletPresenter2{

    @Override
    public void loadWalletList(String driverId, int pager) {
        addSubscribe(PersonalHttpMethod.getInstance().getWalletData(new SimpleSubscriber<HttpResult<WalletResult>>(baseView) {
            @Override
            public void onNext(HttpResult<WalletResult> walletResultHttpResult, PageData pageData) {
                if (walletResultHttpResult.getResCode() == 200){
                    WalletResult result = walletResultHttpResult.getData();
                    // Code 200 with null data is treated as empty data rather than an error, and
                    // handleListEmptyData gets a fixed message. A non-200 code goes to the same
                    // handler with the server message, so both cases reach the view through one
                    // path.
                    if (result != null){
                        baseView.handleListData(result);
                    }else {
                        baseView.handleListEmptyData("未获取到数据");
                    }
                }else{
                    baseView.handleListEmptyData(walletResultHttpResult.getMsg());
                }
            }
        },driverId,pager));
    }

    @Override
    public void isSetPayPasswordForDriver(String driverId) {
        addSubscribe(PersonalHttpMethod.getInstance().isSetPayPasswordForDriver(new SimpleSubscriber<HttpResult<Boolean>>(baseView) {
            @Override
            public void onNext(HttpResult<Boolean> booleanHttpResult, PageData pageData) {
                if (booleanHttpResult != null ){
                    if (booleanHttpResult.getResCode()  == 200){
                        baseView.handleIsSetPayPasswordForDriver(booleanHttpResult.getData());
                    }else {
                        baseView.handleError(booleanHttpResult.getMsg());
                    }
                }else {
                    // A null result reports handleError with an empty string, so every outcome of
                    // this request produces a view callback.
                    baseView.handleError("");
                }
            }
        },driverId));
    }
}
