/*
 * Shows a list of station info entries passed in through the fragment arguments. initView maps
 * AmapStationSubInfoItem rows to the corner sub-item provider and AmapStationSubInfoRoot rows to
 * the item provider, sets up the list with that mapping, then appends the "fragmentData" list. The
 * "isLifeService" flag decides which of the two element types that list holds and which field
 * keeps it.
 */
package app.navigation.intro;

import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;
import com.allanix.amap.model.bean.AmapStationSubInfoItem;
import com.allanix.amap.model.bean.AmapStationSubInfoRoot;
import com.allanix.amap.view.itemview.AmapStationInfoCornerSubItemProvider;
import com.allanix.amap.view.itemview.AmapStationInfoItemProvider;
import com.allanix.library.base.BaseListMvpFragment;
import com.allanix.library.base.IConstant;
import com.allanix.library.base.recyadapter.DynamicAdapterMapping;

import java.util.ArrayList;

public class StationInfoFragment extends BaseListMvpFragment {

    public ArrayList<AmapStationSubInfoRoot> rootList;
    public ArrayList<AmapStationSubInfoItem> itemList;
    public boolean lifeService = false;


    /**
     * Errors, presenter creation, lazy load, paging and reload after login all do nothing here.
     */
    @Override
    public void handError(int resultCode) {
    }

    @Override
    public void toLogin() {
        mSession.setLogin(mActivity, false);
        // Marks the session as logged out and opens login with isExpire set. The result returns
        // under REQUEST_LOGINN_RESULT.
        ARouter.getInstance().build("/login/LoginActivity").withBoolean("isExpire",true).navigation(mActivity, IConstant.REQUEST_LOGINN_RESULT);
        // The loading indicator is hidden once the login screen has been requested.
        hideLoading();
    }

    @Override
    public void creatPresent() {
    }

    @Override
    public void initView() {
        Bundle bundle = getArguments();
        DynamicAdapterMapping dynamicAdapterMapping = new DynamicAdapterMapping();
        AmapStationInfoItemProvider itemProvider = new AmapStationInfoItemProvider(getActivity());

        dynamicAdapterMapping.register(AmapStationSubInfoItem.class, new AmapStationInfoCornerSubItemProvider(getActivity()));
        dynamicAdapterMapping.register(AmapStationSubInfoRoot.class, itemProvider);

        // The list is set up with the mapping before any data is appended, and it stays empty when
        // the fragment has no arguments.
        initListView(dynamicAdapterMapping, null, null, false);
        if (bundle != null) {
            // getBoolean returns false when the key is missing, so arguments without the flag are
            // read as a list of AmapStationSubInfoRoot.
            lifeService = bundle.getBoolean("isLifeService");
            if (!lifeService) {
                rootList = bundle.getParcelableArrayList("fragmentData");
                appendData(rootList);
            } else {
                itemList = bundle.getParcelableArrayList("fragmentData");
                appendData(itemList);
            }
        }

    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void lazyLoad() {
    }

    public void onSelectionChanged(int code) {
    }


    @Override
    public void onResume() {
        super.onResume();
    }


    @Override
    public void onLoadMore(int currentPage) {

    }

    @Override
    public void onReloadAfterLogin() {

    }
}
