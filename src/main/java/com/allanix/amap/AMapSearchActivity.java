/*
 * Runs a place-search screen that turns typed text into AMap input tips and returns the tip the
 * user picks to the caller. A caller starts it through startActivityForDES or
 * startActivityForFrom, passing a type that initView stores in searchType. Each text change sends
 * an asynchronous Inputtips request, and so does each search key press. The onGetInputtips
 * callback refills the shared tips list that the SuggestResultAdapter displays. Tapping a tip
 * packs its name, id, coordinates and type code into a result Intent and finishes the activity.
 */
package com.allanix.amap;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import app.search.suggest.SuggestResultAdapter;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.help.Inputtips;
import com.amap.api.services.help.InputtipsQuery;
import com.amap.api.services.help.Tip;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.allanix.amap.presenter.AMapPlansPresenter;
import com.allanix.library.base.BaseMvpActivity;
import com.allanix.library.base.IConstant;
import com.allanix.library.common.utils.ToastUtil;
import com.allanix.library.view.AutoClearEditText;
import com.allanix.library.view.EmptyLayout;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/amap/AMapSearchActivity")
public class AMapSearchActivity extends BaseMvpActivity<AMapPlansPresenter> implements Inputtips.InputtipsListener, PoiSearch.OnPoiSearchListener {
    @BindView(3161)
    public EmptyLayout amapEptLayout;
    @BindView(3474)
    public AutoClearEditText edtSearch;
    @BindView(3521)
    public FrameLayout frmSearchResult;
    @BindView(3628)
    public LinearLayout linSearchBar;
    @BindView(3669)
    public ListView lsvSuggestResult;
    public PoiSearch.Query query;
    /**
     * Only the values 1 and 2 cause a result to be set when a tip is chosen.
     */
    public int searchType;
    public SuggestResultAdapter adapter;
    /**
     * The adapter is built over this same list object, so onGetInputtips must change it in place
     * and never replace it with a new list.
     */
    public List<Tip> tips;
    @BindView(4081)
    public TextView tvToBack;
    @BindView(4126)
    public TextView txtCancle;
    public PoiSearch poiSearch;

    /**
     * Uses request code RESULT_CODE_AMAP_SEARCH_DES, where startActivityForFrom uses
     * RESULT_CODE_AMAP_SEARCH_FROM. The caller tells the two launches apart by request code,
     * because "type" only decides whether a result is set.
     */
    public static void startActivityForDES(Activity activity, int type) {
        Intent intent = new Intent(activity, AMapSearchActivity.class);
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        intent.putExtras(bundle);
        activity.startActivityForResult(intent, IConstant.RESULT_CODE_AMAP_SEARCH_DES);
    }

    public static void startActivityForFrom(Activity activity, int type) {
        Intent intent = new Intent(activity, AMapSearchActivity.class);
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        intent.putExtras(bundle);
        activity.startActivityForResult(intent, IConstant.RESULT_CODE_AMAP_SEARCH_FROM);
    }

    /**
     * Static bridge that the result-area click listener uses to reach the inherited
     * hideSofKeyBoard.
     */
    public static void hideKeyboardFor(AMapSearchActivity aMapSearchActivity, View view) {
        aMapSearchActivity.hideSofKeyBoard(view);
    }

    @Override
    public void createPresent() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.amap_search_activity;
    }

    @Override
    public void initView() {
        super.initView();
        adapterLinStatusBar(this.linSearchBar);
        // Focus goes to the search box so the user can start typing at once.
        this.edtSearch.requestFocus();
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // getInt returns 0 when "type" is absent, and with 0 a chosen tip finishes the
            // activity without a result.
            this.searchType = extras.getInt("type");
        }
        // The button starts with the label "搜索". afterTextChanged switches it between "搜索" and
        // "取消" from then on.
        this.txtCancle.setText("搜索");
        this.tips = new ArrayList<>();
        SuggestResultAdapter suggestResultAdapter = new SuggestResultAdapter(this, this.tips);
        this.adapter = suggestResultAdapter;
        this.lsvSuggestResult.setAdapter(suggestResultAdapter);
        // Every edit triggers a tip request through textWatcher, separately from the editor action
        // handled below.
        this.edtSearch.addTextChangedListener(this.textWatcher);
        this.edtSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
                // IME_ACTION_UNSPECIFIED has the same value as IME_NULL, so an Enter key with no
                // action also reaches this branch. Returning true consumes the event in every case
                // of the branch.
                if (actionId == EditorInfo.IME_ACTION_SEARCH || actionId == EditorInfo.IME_ACTION_UNSPECIFIED) {
                    String text = AMapSearchActivity.this.edtSearch.getText().toString();
                    String hint = AMapSearchActivity.this.edtSearch.getHint().toString();
                    // There are three cases. Non-blank text hides the keyboard and searches. Blank
                    // text with a hint other than the default hint string only hides the keyboard.
                    // Blank text with the default hint shows a toast.
                    if (!"".equals(text.trim())) {
                        ((InputMethodManager) AMapSearchActivity.this.getSystemService("input_method")).hideSoftInputFromWindow(AMapSearchActivity.this.getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                        // All spaces are removed, not just those at the ends, and the field is
                        // rewritten. For example, " ab c " becomes "abc". setText also runs
                        // textWatcher, which sends its own request for the new text.
                        text = text.replace(" ", "");
                        AMapSearchActivity.this.edtSearch.setText(text);
                        if (!TextUtils.isEmpty(text)) {
                            InputtipsQuery inputtipsQuery = new InputtipsQuery(text, "");
                            Inputtips inputtips = new Inputtips(AMapSearchActivity.this, inputtipsQuery);
                            inputtips.setInputtipsListener(AMapSearchActivity.this);
                            // The reply arrives later in onGetInputtips, because this activity is
                            // registered as the listener.
                            inputtips.requestInputtipsAsyn();
                        }
                    } else if (!AMapSearchActivity.this.getResources().getString(R.string.amap_search_edit_hint).equals(hint)) {
                        ((InputMethodManager) AMapSearchActivity.this.getSystemService("input_method")).hideSoftInputFromWindow(AMapSearchActivity.this.getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                    } else {
                        ToastUtil.makeCustomToast(AMapSearchActivity.this.getApplicationContext(), "请输入搜索词", Toast.LENGTH_SHORT);
                    }
                    return true;
                }
                return false;
            }
        });
        this.lsvSuggestResult.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                // position can index tips directly because the adapter was built over this same
                // list.
                Tip tip = AMapSearchActivity.this.tips.get(position);
                Intent intent = new Intent();
                String name = tip.getName();
                String typeCode = tip.getTypeCode();
                Bundle bundle = new Bundle();
                bundle.putString("address", name);
                bundle.putString("poiId", tip.getPoiID());
                // getPoint is not null here, because onGetInputtips only adds tips that have a
                // point.
                LatLonPoint point = tip.getPoint();
                bundle.putDouble("lat", point.getLatitude());
                bundle.putDouble("lon", point.getLongitude());
                bundle.putString("typecode", typeCode);
                intent.putExtras(bundle);
                // Types 1 and 2 both return RESULT_CODE_AMAP_SEARCH. Any other searchType finishes
                // without setResult, so the caller receives RESULT_CANCELED.
                if (AMapSearchActivity.this.searchType == 1) {
                    AMapSearchActivity.this.setResult(IConstant.RESULT_CODE_AMAP_SEARCH, intent);
                } else if (AMapSearchActivity.this.searchType == 2) {
                    AMapSearchActivity.this.setResult(IConstant.RESULT_CODE_AMAP_SEARCH, intent);
                }
                // The activity finishes for every searchType, with or without a result.
                AMapSearchActivity.this.finish();
            }
        });
        this.tvToBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Leaving by the back label sets no result, so the caller receives
                // RESULT_CANCELED.
                AMapSearchActivity.this.finish();
            }
        });
        this.frmSearchResult.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tapping the result area hides the soft keyboard.
                AMapSearchActivity.hideKeyboardFor(AMapSearchActivity.this, view);
            }
        });
    }

    /**
     * Requests tips on each change and keeps the action button's label in step with whether the
     * box is empty.
     */
    public TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
            // The text is trimmed and all spaces are removed, so input made only of spaces sends
            // no request. For example, "a b" queries "ab".
            String input = charSequence.toString().trim();
            input = input.replace(" ", "");
            if (!TextUtils.isEmpty(input)) {
                InputtipsQuery inputtipsQuery = new InputtipsQuery(input, "");
                Inputtips inputtips = new Inputtips(AMapSearchActivity.this, inputtipsQuery);
                inputtips.setInputtipsListener(AMapSearchActivity.this);
                inputtips.requestInputtipsAsyn();
            }
        }

        @Override
        public void afterTextChanged(Editable editable) {
            // For an empty box, the label is "取消" only when the hint equals the default hint
            // string, and "搜索" otherwise. Any non-empty text gives "搜索".
            if (editable.length() == 0) {
                if (!AMapSearchActivity.this.getResources().getString(R.string.amap_search_edit_hint).equals(AMapSearchActivity.this.edtSearch.getHint().toString())) {
                    AMapSearchActivity.this.txtCancle.setText("搜索");
                    return;
                } else {
                    AMapSearchActivity.this.txtCancle.setText("取消");
                    return;
                }
            }
            AMapSearchActivity.this.txtCancle.setText("搜索");
        }
    };

    @Override
    public void onGetInputtips(List<Tip> list, int rCode) {
        // 1000 is the success code of the AMap services
        if (rCode == 1000) {
            // The list is cleared and refilled in place rather than replaced, because the adapter
            // holds a reference to it.
            this.tips.clear();
            ArrayList<Tip> arrayList = new ArrayList<>();
            for (int i2 = 0; i2 < list.size(); i2++) {
                // Tips without a point are skipped, so the item click can read coordinates without
                // a null check.
                if (list.get(i2).getPoint() != null) {
                    this.tips.add(list.get(i2));
                }
            }
            this.adapter.notifyDataSetChanged();
            // The list is shown after every successful reply, even when all tips were filtered out
            // and it is empty.
            this.lsvSuggestResult.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onPoiItemSearched(PoiItem poiItem, int rCode) {
    }

    @Override
    public void onPoiSearched(PoiResult poiResult, int rCode) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Binds the @BindView fields through the activity's window, so the content view must
        // already be set by the time this runs.
        ButterKnife.bind(this);
    }
}
