/*
 * Shows the user's favorite routes as a list, lets them add a route by choosing a loading place
 * and then an unloading place in a two-step address picker, and in check mode lets them pick one
 * route to modify or delete. The presenter answers through callbacks: handAdressList builds the
 * picker once the region list arrives, handLineList fills the list, and handActionSuccess leaves
 * check mode and reloads after an add, update or delete. Selection state lives in the id fields
 * and the provider's check index, and resetEditing clears both. The picker's first confirm stores
 * the loading ids, and its second step sends the request.
 */
package com.allanix.find.subpage;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.umeng.analytics.MobclickAgent;
import com.allanix.find.R;
import com.allanix.find.R2;
import com.allanix.find.itemview.FavoriteLineProvider;
import com.allanix.find.model.FavoriteLine;
import com.allanix.find.presenter.FavoriteLinePresenter;
import com.allanix.library.base.BaseMvpActivity;
import com.allanix.library.base.recyadapter.DynamicAdapterMapping;
import com.allanix.library.base.recyadapter.DynamicRecyclerAdapter;
import com.allanix.library.common.bean.AddressBean;
import com.allanix.library.common.bean.AddressCityBean;
import com.allanix.library.view.EmptyLayout;
import com.allanix.library.view.PtrRecyclerView;
import com.allanix.library.view.SimpleDialog;
import com.allanix.library.view.TitleView;
import com.allanix.library.view.listener.SingleClickListener;

import app.find.contract.AddressContract;
import app.find.dialog.AddressPickerDialog;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * @Description: Favorite lines
 */
@Route(path = "/find/FavoriteLinesActivity") public class FavoriteLinesActivity
        extends BaseMvpActivity<FavoriteLinePresenter> implements AddressContract.AddressView,
        FavoriteLineProvider.LinesEditListener {

    //Headline view
    @BindView(R2.id.fid_TtvlineTitle) public TitleView fidTtvlineTitle;
    //Line list
    @BindView(R2.id.find_rcyLinesView) public PtrRecyclerView findRcyLinesView;
    //Delete line
    @BindView(R2.id.find_TvDelete) public TextView findTvDelete;
    //Add a route
    @BindView(R2.id.find_TvAddModify) public TextView findTvAddModify;
    //Bottom view, add a route/modify a route, etc
    @BindView(R2.id.find_linBottomView) public LinearLayout findLinBottomView;
    //The exception page
    @BindView(R2.id.find_errolayout) public EmptyLayout findErrolayout;

    /**
     * Compared by exact name in handAdressList: these four regions get no whole-province entry
     * added in front of their cities.
     */
    public String[] municipalities =
            { "北京", "天津", "重庆", "上海" }; //municipality name

    /**
     * Stays null until the region list arrives, so the add/modify button does nothing before then.
     */
    public AddressPickerDialog cityPicker;

    public DynamicRecyclerAdapter adapter;
    public FavoriteLineProvider lineProvider;

    /**
     * The adapter is given this same list, so it is cleared and refilled in place rather than
     * replaced.
     */
    public ArrayList<FavoriteLine> lines;
    /**
     * Set when the title's right button enters check mode and cleared by resetEditing; the
     * picker's final step uses it to choose between updateLine and addLine.
     */
    public boolean editing = false;//edit state

    /**
     * Id of the checked route. Empty means nothing is checked, and the delete button then only
     * shows a toast.
     */
    public String lineId;
    /**
     * Carried between the picker's two steps: written when the loading place is confirmed, then
     * copied into depProvId/depCityId when the unloading place is chosen.
     */
    public String pickedProvId, pickedCityId;//Ids picked for the loading place
    public String depProvId, depCityId, destProvId, destCityId;//Ids of the loading and unloading place

    public static void start(Context context) {
        context.startActivity(new Intent(context, FavoriteLinesActivity.class));
    }

    @Override public void createPresent() {
        basePresenter = new FavoriteLinePresenter();

    }

    @Override public int getLayoutId() {
        return R.layout.find_activity_favorite_line;
    }

    /**
     * Hides the edit button until a non-empty list arrives and wires the adapter with the provider
     * as its only item type. It then requests the region list and the routes; each answer comes
     * back through its own callback, so their order does not matter.
     */
    @Override public void initView() {
        super.initView();
        fidTtvlineTitle.setTvRightShow(false);//Set button hidden
        fidTtvlineTitle.setOnIvLeftClickedListener(new TitleView.OnIvLeftClickedListener() {
            @Override public void onIvLeftClicked() {
                finish();
            }
        });
        // Toggles check mode. Entering it turns off pull-to-refresh so the list is not replaced
        // under a selection, hides the bottom bar until a row is checked, and sets the check index
        // to -1 so no row starts checked. Leaving it goes through resetEditing.
        fidTtvlineTitle.setOnTvRightClickedListener(new TitleView.OnTvRightClickedListener() {
            @Override public void onTvRightClicked() {
                if (lineProvider != null) {
                    lineProvider.setShowCheck(!lineProvider.isShowCheck());
                }
                if (lineProvider.isShowCheck()) {
                    editing = true;
                    findRcyLinesView.setCanRefresh(false);//Turn off pull-down refresh
                    fidTtvlineTitle.setTvRight("完成");
                    findLinBottomView.setVisibility(View.GONE);
                    lineProvider.setCheckIndex(-1);
                } else {
                    FavoriteLinesActivity.this.resetEditing();
                }
                adapter.notifyDataSetChanged();
            }
        });

        lines = new ArrayList<>();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        findRcyLinesView.setLayoutManager(linearLayoutManager);
        DynamicAdapterMapping dynamicMapping = new DynamicAdapterMapping();
        lineProvider = new FavoriteLineProvider(this);
        lineProvider.setListener(this);
        dynamicMapping.register(FavoriteLine.class, lineProvider);
        adapter = new DynamicRecyclerAdapter();
        adapter.registerAll(dynamicMapping);
        findRcyLinesView.setAdapter(adapter, "——没有更多了——");
        findRcyLinesView.setCanLoadMore(true);

        basePresenter.getAddressList();//Obtain area for location
        // Deletion runs only after the dialog is confirmed. The loading overlay then stays up
        // until handLineList hides it after a success, or handActionFaild hides it.
        findTvDelete.setOnClickListener(new SingleClickListener() {
            @Override public void onSingleClick(View v) {
                if (!TextUtils.isEmpty(lineId)) {
                    SimpleDialog.getDeleteDialog(FavoriteLinesActivity.this, "温馨提示",
                            "是否确定删除路线?", "删除", new DialogInterface.OnClickListener() {
                                @Override public void onClick(DialogInterface dialog, int which) {
                                    dialog.dismiss();
                                    FavoriteLinesActivity.this.showLoading();
                                    basePresenter.deleteLine(mSession.getToken(), lineId);
                                }
                            }, "取消", new DialogInterface.OnClickListener() {
                                @Override public void onClick(DialogInterface dialog, int which) {
                                    dialog.dismiss();
                                }
                            }).show();
                } else {
                    FavoriteLinesActivity.this.showToast("请选择要删除路线");
                }
            }
        });

        // In check mode, pre-selects the checked route's loading place in the picker before
        // showing it, passing blank names as empty strings. Outside check mode the picker opens on
        // whatever it last held. The size check skips pre-selection when the index is past the end
        // of the list.
        findTvAddModify.setOnClickListener(new SingleClickListener() {
            @Override public void onSingleClick(View v) {
                try {
                    if (lineProvider.isShowCheck()) {//Editing active
                        int checkIndex = lineProvider.getCheckIndex();
                        if (checkIndex < lines.size()) {
                            FavoriteLine favoriteLine = lines.get(checkIndex);
                            String depProvName = favoriteLine.getDepProvName();
                            String depCityName = favoriteLine.getDepCityName();
                            if (TextUtils.isEmpty(depProvName))
                                depProvName = "";
                            if (TextUtils.isEmpty(depCityName))
                                depCityName = "";
                            if (cityPicker != null) {
                                cityPicker.selectLocation(depProvName, depCityName);
                            }
                        }
                    }
                    if (cityPicker != null) {
                        cityPicker.show();
                    }
                } catch (Exception e) {
                    com.allanix.library.common.Log.e(TAG, "findTvAddModify onSingleClick error ",
                            e);
                }
            }
        });
        basePresenter.queryLines(mSession.getToken());//Load the line list
        findRcyLinesView.setRecyclerLoadListener(new PtrRecyclerView.RecyclerLoadListener() {
            @Override public void onRefresh() {
                basePresenter.queryLines(mSession.getToken());//Reload the line list
            }

            // Load-more is enabled on the view but requests nothing here; the whole list comes
            // from queryLines.
            @Override public void onLoadMore(int lastItemPosition) {

            }

        });
    }

    /**
     * Revert the state
     */
    private void resetEditing() {
        // Returns to browse mode. The bottom bar, which holds the add button, shows only while
        // there are at most nine routes: with 10 routes it is hidden, with 9 it stays visible. All
        // ids are reset to empty, so a later delete tap reports that nothing is selected and a
        // later add starts clean.
        editing = false;
        lineProvider.setShowCheck(false);
        findRcyLinesView.setCanRefresh(true);
        adapter.notifyDataSetChanged();

        fidTtvlineTitle.setTvRight("编辑路线");
        if (lines.size() > 9) {
            findLinBottomView.setVisibility(View.GONE);
        } else {
            findLinBottomView.setVisibility(View.VISIBLE);
        }
        findTvDelete.setVisibility(View.GONE);
        findTvAddModify.setText("添加路线");
        pickedProvId = pickedCityId = depProvId = depCityId = destProvId = destCityId = lineId =
                "";

    }

    /**
     *Select Item
     */
    @Override public void onLinesEdit(int index) {
        // Does nothing outside check mode. Copies the tapped route's ids into the fields that
        // delete and update read, marks that row as checked, and shows the delete button and
        // bottom bar. The add button's label changes to the modify text.
        if (lineProvider.isShowCheck()) {
            FavoriteLine favoriteLine = lines.get(index);
            lineId = favoriteLine.getId();
            depProvId = favoriteLine.getDepProvId();
            depCityId = favoriteLine.getDepCityId();
            destProvId = favoriteLine.getDestProvId();
            destCityId = favoriteLine.getDestCityId();
            lineProvider.setCheckIndex(index);
            adapter.notifyDataSetChanged();
            findTvAddModify.setText("修改");
            findTvDelete.setVisibility(View.VISIBLE);
            findLinBottomView.setVisibility(View.VISIBLE);
        }
    }

    //Regional data back
    @Override public void handAdressList(ArrayList<AddressBean> list) {
        // Changes the received region list before the picker gets it. Each province not in
        // municipalities gets a whole-province city with an empty id at position 0, or a one-item
        // city list if it had none. An empty city id therefore means the whole province was
        // picked.
        for (int i = 0; i < list.size(); i++) {
            AddressBean addressBean = list.get(i);
            ArrayList<AddressCityBean> subInfo = addressBean.getSubInfo();
            String name = addressBean.getName();
            if (!Arrays.asList(municipalities)
                    .contains(name)) {//Not a municipality: add a whole-province option
                AddressCityBean bean = new AddressCityBean();
                bean.setName("全省");
                bean.setId("");
                if (subInfo != null) {
                    subInfo.add(0, bean);
                } else {
                    ArrayList<AddressCityBean> tem = new ArrayList<>();
                    tem.add(bean);
                    addressBean.setSubInfo(tem);
                }
            }
        }
        AddressBean bean = new AddressBean();
        bean.setName("全国");
        // The picker is built only on the first call; a later region list is still prepared above
        // but is not passed to the existing picker.
        if (cityPicker == null) {
            cityPicker = new AddressPickerDialog(this,
                    new AddressPickerDialog.AddressSelectListener() {

                        @Override
                        public void onAddressConfirmed(String province, String city, String proId,
                                String cityId) {
                            // First picker step: the loading-place ids are kept for the second
                            // step. When editing, the picker is primed with the checked route's
                            // unloading-place names, so the second step opens on the route's
                            // current destination.
                            pickedProvId = proId;
                            pickedCityId = cityId;
                            if (editing) {
                                int index = lineProvider.getCheckIndex();
                                FavoriteLine line = lines.get(index);
                                String destProvName = line.getDestProvName();
                                String destCityName = line.getDestCityName();
                                String provinceName = TextUtils.isEmpty(destProvName) ? "" :
                                        destProvName;
                                String cityName =
                                        TextUtils.isEmpty(destCityName) ? "" : destCityName;
                                cityPicker.setPendingProvinceCode(provinceName);
                                cityPicker.setPendingCityCode(cityName);
                            }
                        }

                        //Choose finish
                        @Override
                        public void onDateSet(String proName, String cityNmae, String proId,
                                String cityId) {
                            // Second step: the unloading place comes from this call and the
                            // loading place from the ids saved in the first step, so that step
                            // must run first.
                            destProvId = proId;
                            destCityId = cityId;
                            depProvId = pickedProvId;
                            depCityId = pickedCityId;
                            cityPicker.dismiss();
                            showLoading();
                            // Editing sends lineId through updateLine; adding uses addLine with no
                            // id. The analytics event differs.
                            if (editing) {
                                MobclickAgent.onEvent(FavoriteLinesActivity.this,
                                        "route_ChangeRoute");
                                basePresenter.updateLine(mSession.getToken(),
                                        lineId,
                                        depProvId,
                                        depCityId,
                                        destProvId,
                                        destCityId);
                            } else {
                                MobclickAgent.onEvent(FavoriteLinesActivity.this,
                                        "route_AddRoute");
                                basePresenter.addLine(mSession.getToken(),
                                        depProvId,
                                        depCityId,
                                        destProvId,
                                        destCityId);
                            }
                        }
                    }, "请选择装货地", true, true, "", list);
        }
    }

    /**
     * Loading, hidden and no-data states all go through the same EmptyLayout, so each call
     * replaces the previous state.
     */
    @Override public void showLoading() {
        findErrolayout.setErrorType(EmptyLayout.TRANSPARENT_LOADING);//loading
    }

    @Override public void hideLoading() {
        findErrolayout.setErrorType(EmptyLayout.HIDE_LAYOUT);//hide layout
    }

    /**
     * Shared success path for add, update and delete. The loading overlay set before the request
     * is cleared when handLineList calls hideLoading.
     */
    @Override public void handActionSuccess(String msg) {
        this.resetEditing();//Modify route or add route success
        basePresenter.queryLines(mSession.getToken());//Refresh list
        showToast(msg);
    }

    /**
     * Only clears the overlay and shows the message; check mode and the selected ids stay as they
     * were.
     */
    @Override public void handActionFaild(String msg) {
        hideLoading();
        showToast(msg);
    }

    //Favorite data back
    @Override public void handLineList(ArrayList<FavoriteLine> favoriteLines) {
        // Ends both the loading overlay and any pull-to-refresh in progress. With data, it flags
        // the last item with setLast and applies the same nine-route limit on the bottom bar as
        // resetEditing. It shows the edit button only when routes exist.
        hideLoading();
        if (favoriteLines != null && favoriteLines.size() > 0) {//Has data
            lines.clear();
            lines.addAll(favoriteLines);
            lines.get(favoriteLines.size() - 1).setLast(true);
            adapter.setItems(lines);
            adapter.notifyDataSetChanged();

            if (lines.size() > 9) {
                findLinBottomView.setVisibility(View.GONE);
            } else {
                findLinBottomView.setVisibility(View.VISIBLE);
            }
            fidTtvlineTitle.setTvRightShow(true);
        } else {//Lack of data;
            lines.clear();
            adapter.setItems(lines);
            adapter.notifyDataSetChanged();
            findErrolayout.setNoDataContent("暂未添加偏好路线，请点击下方按钮即可添加");
            fidTtvlineTitle.setTvRightShow(false);//When there is no data in the list, hide the edit text
            findErrolayout.setErrorType(EmptyLayout.LINE_NODATA);//no data
            findLinBottomView.setVisibility(View.VISIBLE);
            findTvAddModify.setVisibility(View.VISIBLE);
        }
        findRcyLinesView.setRefreshComplete();
    }

    @Override public void handError(int errorType) {

    }

    @Override public void handleListData() {

    }

    @Override public void handListDataEmpty(String msg) {

    }

}
