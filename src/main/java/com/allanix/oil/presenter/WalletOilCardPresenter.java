/*
 * Loads the fuel wallet screen page by page. loadWalletList passes the page to getOilAcount, which
 * asks for 10 records at offset page*10, and registers the returned subscriber with addSubscribe.
 * On code 200 the whole OilWalletResult, wallet summary and bill list together, goes to
 * handleListData. Any other code passes the server message to handleListEmptyData.
 */
package com.allanix.oil.presenter;

import com.allanix.library.base.BaseMvpPresenter;
import com.allanix.library.base.net.HttpResult;
import com.allanix.library.base.net.PageData;
import com.allanix.library.base.net.SimpleSubscriber;
import com.allanix.oil.model.OilStationHttpMethod;
import com.allanix.oil.model.OilWalletResult;

import app.config.oil.mvp.contract.OilWalletContract;

public class WalletOilCardPresenter extends BaseMvpPresenter<OilWalletContract.View2> implements OilWalletContract.Presenter{
    @Override
    public void loadWalletList(String accessToken,int page) {
            addSubscribe(OilStationHttpMethod.getInstance()
                    .getOilAcount(new SimpleSubscriber<HttpResult<OilWalletResult>>(baseView) {
                        @Override
                        public void onNext(HttpResult<OilWalletResult> oilWalletResultHttpResult, PageData pageData) {
                            int resCode = oilWalletResultHttpResult.getResCode();
                            // Only the code is checked; the data goes to handleListData without a
                            // null check.
                            if(resCode==200){
                                OilWalletResult data = oilWalletResultHttpResult.getData();
                                getBaseViewForWalletData().handleListData(data);
                            }else {
                                getBaseViewForWalletMessage().handleListEmptyData(oilWalletResultHttpResult.getMsg());
                            }
                        }
                    }, accessToken,page));
    }
    /**
     * Both accessors return the same baseView.
     */
    private OilWalletContract.View2 getBaseViewForWalletData(){
        return baseView;
    }
    private OilWalletContract.View2 getBaseViewForWalletMessage(){
        return baseView;
    }
}
