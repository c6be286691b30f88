/*
 * Drives the favourite-route screen. Each method starts one repository request and wraps it in a
 * SimpleSubscriber built with the view, then registers that subscription through addSubscribe from
 * the base presenter. The requests list the saved lines, add, edit or delete a line, or load the
 * address list. Replies arrive in onNext, where result code 200 counts as success. The two read
 * queries do nothing on any other code, while the three write actions pass the server message to
 * handActionFaild.
 */
package com.allanix.find.presenter;

import app.find.contract.AddressContract;
import com.allanix.find.model.FavoriteLine;
import com.allanix.library.base.BaseMvpPresenter;
import com.allanix.library.base.net.HttpResult;
import com.allanix.library.base.net.PageData;
import com.allanix.library.base.net.SimpleSubscriber;
import com.allanix.library.common.bean.AddressBean;

import find.net.FindRepository;

import java.util.ArrayList;

public class FavoriteLinePresenter extends BaseMvpPresenter<AddressContract.AddressView> implements AddressContract.AddressPresenter {

    @Override
    public void queryLines(String startProvince) {
        // Only a 200 code reaches the view. Any other code is dropped here, so the view keeps its
        // previous list and gets no error callback from this method.
        addSubscribe(FindRepository.getInstance().loadPreferLines(new SimpleSubscriber<HttpResult<ArrayList<FavoriteLine>>>(baseView) {
            @Override
            public void onNext(HttpResult<ArrayList<FavoriteLine>> result, PageData pageData) {
                if(result.getResCode() == 200) {
                    baseView.handLineList(result.getData());
                }
            }
        },startProvince));
    }

    @Override
    public void deleteLine(String lineId, String startProvince) {
        // The view is told success or failure, but this method loads no fresh list, so the list on
        // screen changes only if queryLines is called again.
        addSubscribe(FindRepository.getInstance().deletePreferLine(new SimpleSubscriber<HttpResult>(baseView) {
            @Override
            public void onNext(HttpResult result, PageData pageData) {
                if(result.getResCode() == 200) {
                    baseView.handActionSuccess("删除成功");
                } else {
                    baseView.handActionFaild(result.getMsg());
                }
            }
        },lineId,startProvince));
    }

    @Override
    public void updateLine(String startProvince, String startCity, String endProvince, String endCity, String remark, String lineId) {
        // lineId comes last here. The arguments must follow updateFavoriteLine's order exactly,
        // because all six are plain Strings and a swap would still compile.
        addSubscribe(FindRepository.getInstance().updateFavoriteLine(new SimpleSubscriber<HttpResult>(baseView) {
            @Override
            public void onNext(HttpResult result, PageData pageData) {
                if(result.getResCode() == 200) {
                    baseView.handActionSuccess("修改成功");
                } else {
                    baseView.handActionFaild(result.getMsg());
                }
            }
        },startProvince, startCity, endProvince, endCity, remark,lineId));
    }

    @Override
    public void addLine(String startProvince, String startCity, String endProvince, String endCity, String remark) {
        addSubscribe(FindRepository.getInstance().addFavoriteLine(new SimpleSubscriber<HttpResult>(baseView) {
            @Override
            public void onNext(HttpResult result, PageData pageData) {
                if(result.getResCode() == 200) {
                    baseView.handActionSuccess("添加成功");
                } else {
                    baseView.handActionFaild(result.getMsg());
                }
            }
        },startProvince, startCity, endProvince, endCity, remark));
    }

    @Override
    public void getAddressList() {
        // On 200 the address list goes to handAdressList without a null check, so the view may
        // receive null.
        addSubscribe(FindRepository.getInstance().getAddressList(new SimpleSubscriber<HttpResult<ArrayList<AddressBean>>>(baseView) {
            @Override
            public void onNext(HttpResult<ArrayList<AddressBean>> result, PageData pageData) {
                if(result.getResCode() == 200) {
                    baseView.handAdressList(result.getData());
                }
            }
        }));
    }

}
