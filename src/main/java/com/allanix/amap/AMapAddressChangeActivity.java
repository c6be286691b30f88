/*
 * Lets the user type an address, asks AMap input tips for matches as the text changes, lists only
 * tips that carry coordinates, and on a pick returns the place to the caller. The reply shape
 * depends on `from`, read from the starting intent by preInit. Picked tips also feed a history
 * list of at most 10 entries, newest first. That list is loaded from the SharedPreferences file
 * "navi_search_history" (key "history") in initView, rewritten as JSON on each pick, and wiped by
 * the delete-all button. The tips list and historyTips are the same list objects the two adapters
 * show, so each change to them is followed by notifyDataSetChanged.
 */
package com.allanix.amap;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.help.Inputtips;
import com.amap.api.services.help.InputtipsQuery;
import com.amap.api.services.help.Tip;
import com.google.gson.Gson;
import com.allanix.amap.model.RecordHistory;
import com.allanix.amap.model.bean.AMapTip;
import com.allanix.amap.presenter.AMapAddSecPresenter;
import com.allanix.amap.view.subview.AddSecHistoryProvider;
import com.allanix.amap.view.subview.SuggestResultProvider;
import com.allanix.library.base.BaseMvpActivity;
import com.allanix.library.base.IConstant;
import com.allanix.library.base.recyadapter.DynamicAdapterMapping;
import com.allanix.library.base.recyadapter.DynamicRecyclerAdapter;
import com.allanix.library.view.SimpleDialog;
import com.allanix.library.view.TitleView;
import com.allanix.library.view.listener.SingleClickListener;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class AMapAddressChangeActivity extends BaseMvpActivity
        implements
        SuggestResultProvider.ItemSelectListener,
        AddSecHistoryProvider.HistoryItemSelectListener,
        Inputtips.InputtipsListener {

    @BindView(R.id.ttv_AddSection)
    public TitleView ttvAddSection;

    @BindView(R.id.amap_EtStartValue)
    public EditText amapEtStartValue;

    @BindView(R.id.amap_RelEditContent)
    public RelativeLayout amapRelEditContent;

    @BindView(R.id.iv_DeleteAll)
    public ImageView ivDeleteAll;

    @BindView(R.id.rel_HistoryTitle)
    public RelativeLayout relHistoryTitle;

    @BindView(R.id.amap_HistoryResult)
    public RecyclerView amapHistoryResult;

    @BindView(R.id.amap_tvSearchTitle)
    public TextView amapTvSearchTitle;

    @BindView(R.id.amap_rcySuggestResult)
    public RecyclerView amapRcySuggestResult;


    @BindView(R.id.amap_LinEmpty)
    public LinearLayout amapLinEmpty;

    @BindView(R.id.amap_LinSearchHistory)
    public LinearLayout amapLinSearchHistory;

    @BindView(R.id.amap_SearchResult)
    public RelativeLayout amapSearchResult;

    public DynamicRecyclerAdapter suggestAdapter;
    public DynamicRecyclerAdapter historyAdapter;

    /**
     * Suggestion rows for suggestAdapter. onGetInputtips fills it with tips whose point is
     * non-null, and it is emptied when the field becomes empty.
     */
    public List<Tip> tips;
    /**
     * History rows in display order, index 0 newest, capped at 10 by saveHistoryTip. This same
     * instance is handed to historyAdapter, so edits show after a notify.
     */
    public ArrayList<Tip> historyTips;

    // true进行搜索
    public boolean searching = false;
    /**
     * 0 replies as the origin and 1 as the destination. With any other value onItemSelect still
     * saves the tip but neither sets a result nor finishes.
     */
    public int from = 0;
    public String address;
    public SuggestResultProvider suggestProvider;
    public SimpleDialog dialog;

    /**
     * Started for result with request code REQUEST_ADD_SECTION. from chooses the reply: 0 returns
     * origin extras with result code REQUEST_CHANGE_START, and 1 returns destination extras with
     * REQUEST_CHANGE_END.
     */
    public static void start(Activity context, int from, String address) {
        Intent intent = new Intent(context, AMapAddressChangeActivity.class);
        Bundle bundle = new Bundle();
        // Keys read back by preInit.
        bundle.putInt("from", from);
        bundle.putString("address", address);
        intent.putExtras(bundle);
        context.startActivityForResult(intent, IConstant.REQUEST_ADD_SECTION);
    }

    @Override
    public void createPresent() {
        basePresenter = new AMapAddSecPresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.amap_section_address_change_activity;
    }

    @Override
    public void initView() {
        super.initView();

        ttvAddSection.setOnIvLeftClickedListener(new TitleView.OnIvLeftClickedListener() {
            @Override
            public void onIvLeftClicked() {
                finish();
            }
        });

        // Asks for confirmation first. Only the positive button clears the list in memory and the
        // stored copy, then refreshes the history adapter.
        ivDeleteAll.setOnClickListener(new SingleClickListener() {

            @Override
            public void onSingleClick(View v) {

                DialogInterface.OnClickListener positiveListener = new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();

                        // 清空历史记录
                        historyTips.clear();
                        // Clears every key in the preferences file, not just "history".
                        clearSavedHistory();
                        historyAdapter.setItems(historyTips);
                        historyAdapter.notifyDataSetChanged();
                    }
                };

                DialogInterface.OnClickListener negtiveListener = new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                };

                SimpleDialog.getCDialog(AMapAddressChangeActivity.this, "确定要清空所有搜索历史吗？",
                        "确认删除", "取消", positiveListener, negtiveListener).show();
            }
        });

        // Created here, so the text watcher and onGetInputtips must not run before initView.
        tips = new ArrayList<Tip>();

        // Must exist before loadSavedHistory, which appends into it rather than replacing it.
        historyTips = new ArrayList<Tip>();

        // One mapping object is registered into both adapters. By the second registerAll it holds
        // both the Tip and the RecordHistory providers.
        DynamicAdapterMapping dynamicAdapterMapping = new DynamicAdapterMapping();

        suggestAdapter = new DynamicRecyclerAdapter();

        suggestProvider = new SuggestResultProvider(this);

        suggestProvider.setItemSelectListener(this);

        dynamicAdapterMapping.register(Tip.class, suggestProvider);

        amapRcySuggestResult.setLayoutManager(new LinearLayoutManager(this));

        suggestAdapter.registerAll(dynamicAdapterMapping);
        amapRcySuggestResult.setAdapter(suggestAdapter);

        // 加载搜索历史记录
        loadSavedHistory();

        historyAdapter = new DynamicRecyclerAdapter();

        AddSecHistoryProvider historyProvider = new AddSecHistoryProvider(this);
        historyProvider.setItemSelectListener(this);
        dynamicAdapterMapping.register(RecordHistory.class, historyProvider);
        amapHistoryResult.setLayoutManager(new LinearLayoutManager(this));
        historyAdapter.registerAll(dynamicAdapterMapping);
        historyAdapter.setItems(historyTips);
        amapHistoryResult.setAdapter(historyAdapter);
        // The watcher is attached before setText, so a non-empty starting address fires an
        // immediate tip query and the suggestions appear without typing.
        amapEtStartValue.addTextChangedListener(textWatcher);
        amapEtStartValue.setText(address);

    }


    /**
     * A field initializer, so it exists before initView attaches it. suggestProvider is read
     * inside, and it is only set in initView.
     */
    public TextWatcher textWatcher = new TextWatcher() {

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count,
                                      int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before,
                                  int count) {
            // Trims the text, then strips every remaining space; "  ab cd " becomes "abcd". The
            // keyword goes to the provider even when empty.
            String content = s.toString().trim();
            content = content.replace(" ", "");
            suggestProvider.setKeyword(content);
            // No query for empty text or while searching is true. Text of only spaces lands here
            // as empty, but afterTextChanged sees length > 0, so the previous results stay on
            // screen.
            if (TextUtils.isEmpty(content) || searching) {
                return;
            }
            // The city argument is the empty string.
            InputtipsQuery inputquery = new InputtipsQuery(content, "");
            Inputtips inputTips = new Inputtips(AMapAddressChangeActivity.this, inputquery);
            inputTips.setInputtipsListener(AMapAddressChangeActivity.this);
            // Runs in the background; the result comes back through onGetInputtips.
            inputTips.requestInputtipsAsyn();

        }

        @Override
        public void afterTextChanged(Editable s) {
            // Only a truly empty field resets the screen. It drops the suggestions, hides the
            // result area and shows history again.
            if (s.length() == 0) {
                tips.clear();
                suggestAdapter.setItems(tips);
                suggestAdapter.notifyDataSetChanged();
                amapSearchResult.setVisibility(View.GONE);
                amapLinSearchHistory.setVisibility(View.VISIBLE);
            }

        }
    };


    @Override
    public void onGetInputtips(List<Tip> tipList, int rCode) {
        // Any other rCode leaves the tips and all views as they were.
        if (rCode == 1000) {
            amapSearchResult.setVisibility(View.VISIBLE);
            tips.clear();
            for (int i = 0; i < tipList.size(); i++) {
                // Tips without a point are dropped, because onItemSelect and saveHistoryTip read
                // its latitude and longitude without a null check.
                if (tipList.get(i).getPoint() != null) {
                    tips.add(tipList.get(i));
                }
            }
            // With no usable tips, the empty view and the history both show while the suggestion
            // list hides. The result container stays visible either way.
            if (tips.size() > 0) {
                suggestAdapter.setItems(tips);
                suggestAdapter.notifyDataSetChanged();
                amapRcySuggestResult.setVisibility(View.VISIBLE);
                amapLinEmpty.setVisibility(View.GONE);
                amapLinSearchHistory.setVisibility(View.GONE);
            } else {
                amapRcySuggestResult.setVisibility(View.GONE);
                amapLinSearchHistory.setVisibility(View.VISIBLE);
                amapLinEmpty.setVisibility(View.VISIBLE);
            }
        }
    }


    /**
     * Handles a suggestion tap. The location string is longitude first: lat 39.9 and lon 116.4
     * give "116.4,39.9". History is saved before the result is set and the screen finishes.
     */
    @Override
    public void onItemSelect(View view, Tip tip) {
        String name = tip.getName();
        String adcode = tip.getAdcode();
        LatLonPoint latLonPoint = tip.getPoint();
        double lat = latLonPoint.getLatitude();
        double lon = latLonPoint.getLongitude();
        // 搜索出来的数据，保存至历史记录中
        this.amapEtStartValue.setText(name);
        // Runs before setResult, so the pick is stored even when `from` matches no branch.
        saveHistoryTip(tip);
        if (from == 0) {
            Intent intent = new Intent();
            Bundle bundle = new Bundle();
            bundle.putString("originName", name);
            bundle.putString("startAdCode", adcode);
            bundle.putString("originLocation", "" + lon + "," + lat);
            intent.putExtras(bundle);
            setResult(IConstant.REQUEST_CHANGE_START, intent);
            finish();
        } else if (from == 1) {
            Intent intent = new Intent();
            Bundle bundle = new Bundle();
            bundle.putString("destName", name);
            bundle.putString("destAdCode", adcode);
            bundle.putString("destLocation", "" + lon + "," + lat);
            intent.putExtras(bundle);
            setResult(IConstant.REQUEST_CHANGE_END, intent);
            finish();
        }
    }

    /**
     * Tapping a history row has no effect.
     */
    @Override
    public void onItemSelect(View view, RecordHistory item) {
    }


    @Override
    public void preInit(Intent intent) {
        // With no intent or no extras, `from` stays 0 and `address` stays null. A bundle without
        // "from" also gives 0.
        if (intent != null) {
            Bundle bundle = intent.getExtras();
            if (bundle != null) {
                from = bundle.getInt("from");
                address = bundle.getString("address");
            }
        }
    }

    /**
     * 保存历史纪录
     *
     * @param tip
     */
    public void saveHistoryTip(Tip tip) {
        // A null tip is ignored. Everything else runs in one try, so a failure at any step skips
        // the preferences write.
        if (tip != null) {
            try {
                List<AMapTip> existHistoryTips = new ArrayList<>();
                if (historyTips == null) {
                    historyTips = new ArrayList<Tip>();
                } else {
                    if (historyTips.size() > 0) {
                        // If the list holds this tip by equals, that one entry goes. Otherwise
                        // every entry with the same name goes, so a repeated place moves to the
                        // front instead of appearing twice. A tip with a null name throws here and
                        // ends in the catch.
                        if (historyTips.contains(tip)) {
                            historyTips.remove(tip);
                        } else {
                            Iterator<Tip> historyTipIterator = historyTips.iterator();
                            Tip tipSaved = null;
                            while (historyTipIterator.hasNext()) {
                                tipSaved = historyTipIterator.next();
                                if (tipSaved != null && tip.getName().equals(tipSaved.getName())) {
                                    historyTipIterator.remove();
                                }
                            }
                        }
                    }
                }
                // 历史记录达到10项时，移除掉最后的索引
                if (historyTips.size() >= 10) {
                    // Keeps indexes 0 to 8 before inserting. At size 10, index 9 is removed,
                    // leaving 9, and the insert brings it back to 10.
                    List<Tip> subList = historyTips.subList(9, historyTips.size());
                    historyTips.removeAll(subList);
                }
                // Newest first. The list has already changed even if the loop below throws.
                historyTips.add(0, tip);
                historyAdapter.notifyDataSetChanged();
                // The whole list is written again on each save, so the stored JSON always follows
                // the in-memory order. Coordinates are stored as strings through string
                // concatenation.
                for (int i = 0; i < historyTips.size(); i++) {
                    Tip currTip = historyTips.get(i);
                    AMapTip dBTip = new AMapTip();
                    String district = currTip.getDistrict();
                    String address = currTip.getAddress();
                    dBTip.setDistrict(district);
                    dBTip.setAddress(address);
                    dBTip.setName(currTip.getName());
                    LatLonPoint latLonPoint = currTip.getPoint();
                    dBTip.setLat(latLonPoint.getLatitude() + "");
                    dBTip.setLng(latLonPoint.getLongitude() + "");
                    dBTip.setAdCode(currTip.getAdcode());
                    existHistoryTips.add(dBTip);
                }
                Gson gson = new Gson();
                String tipHistory = gson.toJson(existHistoryTips);
                SharedPreferences sharedPreferences = getSharedPreferences(
                        "navi_search_history", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putString("history", tipHistory);
                // commit writes synchronously on the calling (UI) thread.
                editor.commit();

            } catch (Exception ex) {
                ex.printStackTrace();

            }
        }
    }

    /**
     * 清除本地的历史记录
     */

    private void clearSavedHistory() {
        // Removes all keys in the file, including anything other than "history".
        SharedPreferences sharedPreferences = AMapAddressChangeActivity.this
                        .getSharedPreferences("navi_search_history",
                        Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.clear();
        editor.commit();

    }

    /**
     * 获取历史记录
     */
    private void loadSavedHistory() {
        List<Tip> existHistoryTips = new ArrayList<Tip>();
        SharedPreferences sharedPreferences = AMapAddressChangeActivity.this
                        .getSharedPreferences("navi_search_history",
                        Context.MODE_PRIVATE);
        if (sharedPreferences.contains("history")) {
            String jsonSaved = sharedPreferences.getString("history", "");
            // An empty or absent value leaves historyTips untouched.
            if (!TextUtils.isEmpty(jsonSaved)) {
                try {
                    JSONArray jsonArray = new JSONArray(jsonSaved);
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject jsonObject = jsonArray.getJSONObject(i);
                        String name = jsonObject.getString("name");
                        String lat = jsonObject.getString("lat");
                        String lng = jsonObject.getString("lng");
                        String district = jsonObject.getString("district");
                        String address = jsonObject.getString("address");
                        String adCode = jsonObject.getString("adCode");
                        Tip historyTip = new Tip();
                        // Latitude and longitude come back from the strings saveHistoryTip stored.
                        // A value that does not parse throws into the same catch.
                        LatLonPoint latLonPoint = new LatLonPoint(Double.valueOf(lat),
                                Double.valueOf(lng));
                        historyTip.setPostion(latLonPoint);
                        historyTip.setName(name);
                        historyTip.setDistrict(district);
                        historyTip.setAddress(address);
                        historyTip.setAdcode(adCode);
                        existHistoryTips.add(historyTip);
                    }

                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                historyTips.addAll(existHistoryTips);
            }

        }
    }

}
