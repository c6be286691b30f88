/*
 * Lets the user choose a start and an end point, either by typed search or from saved history, and
 * hands the resulting road section to the screen that opened it. preInit copies the launch extras,
 * and initView wires two result lists, two search fields and their focus flags. Each keystroke in
 * a field sends a keyword search through the presenter, whose results come back in
 * handleSearchResult. Picking a suggestion fills the focused field. Once both points are chosen
 * and still match their field text, the pair is saved to history and finishWithSection routes it
 * according to from.
 */
package com.allanix.amap;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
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

import app.navi.contract.SearchContract;

import com.allanix.amap.model.DbController;
import com.allanix.amap.model.ParcelTrunkSection;
import com.allanix.amap.model.RecordHistory;
import com.allanix.amap.model.SuggestBean;
import com.allanix.amap.presenter.AMapAddSecPresenter;
import com.allanix.amap.view.subview.AddSecHistoryProvider;
import com.allanix.amap.view.subview.CustSuggestResultProvider;
import com.allanix.library.base.BaseMvpActivity;
import com.allanix.library.base.IConstant;
import com.allanix.library.base.recyadapter.DynamicAdapterMapping;
import com.allanix.library.base.recyadapter.DynamicRecyclerAdapter;
import com.allanix.library.view.SimpleDialog;
import com.allanix.library.view.TitleView;
import com.allanix.library.view.listener.SingleClickListener;

import java.util.ArrayList;
import java.util.List;

public class AMapRoadSectionAddActivity extends BaseMvpActivity<AMapAddSecPresenter> implements SearchContract.SearchView, CustSuggestResultProvider.SuggestItemSelectListener, AddSecHistoryProvider.HistoryItemSelectListener {
    @BindView(4022)
    public TitleView ttvAddSection;
    @BindView(3199)
    public View amapIvTop;
    @BindView(2920)
    public EditText amapEtStartValue;
    @BindView(3148)
    public View amapVline;
    @BindView(2919)
    public EditText amapEtEndValue;
    @BindView(3226)
    public LinearLayout amapRelHeader;
    @BindView(3144)
    public View amapVTline;
    @BindView(2953)
    public LinearLayout amapLinEmpty;
    @BindView(3218)
    public RecyclerView amapRcySuggestResult;
    @BindView(3027)
    public RelativeLayout amapSearchResult;
    @BindView(2922)
    public RecyclerView amapHistoryResult;
    @BindView(3259)
    public TextView amapTvSearchTitle;
    @BindView(3874)
    public RelativeLayout relHistoryTitle;
    @BindView(3568)
    public ImageView ivDeleteAll;
    @BindView(3000)
    public RelativeLayout amapRelEditContent;
    @BindView(3178)
    public View amapIvBottom;

    /**
     * The chosen suggestion for each field: null until picked, or prefilled when from is 2.
     * onItemSelect compares each one's name with its field's current text before it accepts the
     * pair.
     */
    public SuggestBean startSuggest;
    public SuggestBean endSuggest;

    //是否开始点被选中
    public boolean startFocused = false;
    /**
     * Decide which field a picked suggestion goes to. Gaining focus clears the other flag, but
     * losing focus clears only its own. Both can therefore be false, and a pick then fills neither
     * field.
     */
    public boolean endFocused = false;
    /**
     * Raised around programmatic setText calls. The watchers run inside setText and skip the
     * search request while this is true.
     */
    public boolean textUpdating = false;

    public DynamicRecyclerAdapter suggestAdapter;
    public DynamicRecyclerAdapter historyAdapter;


    public CustSuggestResultProvider suggestProvider;
    public List<RecordHistory> historyList;

    /**
     * Launch extras kept only so they can be passed on to the preview screen when from is 0.
     */
    public String originName;
    public String startAdCode;
    public String originLocation;
    public String destName;
    public String destAdCode;
    public String destLocation;

    /**
     * The section being edited; only the from == 2 prefill reads it.
     */
    public ParcelTrunkSection section;
    /**
     * Stays 0 when no extras arrive, since Bundle.getInt returns 0 for a missing key. position is
     * sent back as changePos when from is 2.
     */
    public int from = 0;
    public int position = 0;


    /**
     * With from == 0 the screen starts without a result. Any other value uses request code
     * REQUEST_ADD_SECTION, so the caller receives the result. sectionbean must be non-null when
     * from == 2, since initView reads it.
     */
    public static void start(Activity activity, int from, String originName, String startAdCode, String originLocation, String destName, String destAdCode, String destLocation, ParcelTrunkSection sectionbean, int position) {
        Intent intent = new Intent(activity, AMapRoadSectionAddActivity.class);

        Bundle bundle = new Bundle();

        bundle.putInt("from", from);

        bundle.putString("originName", originName);
        bundle.putString("startAdCode", startAdCode);
        bundle.putString("originLocation", originLocation);
        bundle.putString("destName", destName);
        bundle.putString("destAdCode", destAdCode);
        bundle.putString("destLocation", destLocation);

        bundle.putParcelable("sectionbean", sectionbean);
        bundle.putInt("position", position);

        intent.putExtras(bundle);

        if (from == 0) {
            activity.startActivity(intent);
        } else {
            activity.startActivityForResult(intent, IConstant.REQUEST_ADD_SECTION);
        }
    }

    @Override
    public void createPresent() {
        basePresenter = new AMapAddSecPresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.amap_section_add_activity;
    }

    @Override
    public void initView() {
        super.initView();
        // The back arrow closes the screen without setting a result.
        ttvAddSection.setOnIvLeftClickedListener(new TitleView.OnIvLeftClickedListener() {
            @Override
            public void onIvLeftClicked() {
                finish();
            }
        });
        ivDeleteAll.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                // Clearing history needs confirmation. The confirm branch deletes every history
                // record and reloads the list so it shows empty at once; the cancel listener does
                // nothing.
                SimpleDialog.getCDialog(AMapRoadSectionAddActivity.this, "确定要清空所有搜索历史吗？", "确认删除", "取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int which) {
                        dialogInterface.dismiss();
                        DbController.getInstance().deleteAll();
                        loadHistory();
                    }
                }, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int which) {

                    }
                }).show();
            }
        });
        // One mapping object is filled with both providers and handed to both adapters. The
        // history provider is registered only after suggestAdapter.registerAll has already run.
        // The suggest provider is kept in a field because the watchers feed it the current
        // keyword.
        DynamicAdapterMapping adapterMapping = new DynamicAdapterMapping();
        suggestAdapter = new DynamicRecyclerAdapter<>();
        suggestProvider = new CustSuggestResultProvider(this);
        suggestProvider.setItemSelectListener(this);
        adapterMapping.register(SuggestBean.class, suggestProvider);
        amapRcySuggestResult.setLayoutManager(new LinearLayoutManager(this));
        suggestAdapter.registerAll(adapterMapping);
        amapRcySuggestResult.setAdapter(suggestAdapter);


        historyAdapter = new DynamicRecyclerAdapter<>();
        AddSecHistoryProvider addSecHistoryProvider = new AddSecHistoryProvider(this);
        addSecHistoryProvider.setItemSelectListener(this);
        adapterMapping.register(RecordHistory.class, addSecHistoryProvider);
        amapHistoryResult.setLayoutManager(new LinearLayoutManager(this));
        historyAdapter.registerAll(adapterMapping);
        amapHistoryResult.setAdapter(historyAdapter);

        // The watchers are attached before the from == 2 prefill below, so that prefill has to
        // raise textUpdating to avoid searching for the prefilled names.
        amapEtStartValue.addTextChangedListener(startWatcher);
        amapEtEndValue.addTextChangedListener(endWatcher);

        amapEtStartValue.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasfocused) {
                startFocused = hasfocused;
                if (hasfocused) {
                    endFocused = false;
                }
            }
        });
        amapEtEndValue.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasfocused) {
                endFocused = hasfocused;
                if (hasfocused) {
                    startFocused = false;
                }
            }
        });
        //如果是路段修改，则填充上起点和目的地
        if (from == 2) {
            // The section's ids, names and locations are copied into both suggestions. A later
            // pick in one field then still passes the name check for the other, untouched field.
            // Both setText calls run with textUpdating raised, so opening the screen in edit mode
            // sends no search.
            if (startSuggest == null)
                startSuggest = new SuggestBean();
            startSuggest.setId(section.getStartId());
            startSuggest.setName(section.getStartName());
            startSuggest.setLocation(section.getStartLatlng());
            textUpdating = true;
            amapEtStartValue.setText(section.getStartName());

            if (endSuggest == null)
                endSuggest = new SuggestBean();
            endSuggest.setId(section.getEndId());
            endSuggest.setName(section.getEndName());
            endSuggest.setLocation(section.getEndLatlng());
            amapEtEndValue.setText(section.getEndName());
            textUpdating = false;
        }
    }

    /**
     * Copies the launch extras into fields. With no intent or no extras every field keeps its
     * default and from stays 0. Missing string keys give null, and a missing sectionbean leaves
     * section null.
     */
    @Override
    public void preInit(Intent intent) {
        if (intent != null) {
            Bundle bundle = intent.getExtras();
            if (bundle != null) {
                from = bundle.getInt("from");
                originName = bundle.getString("originName");
                startAdCode = bundle.getString("startAdCode");
                originLocation = bundle.getString("originLocation");
                destName = bundle.getString("destName");
                destAdCode = bundle.getString("destAdCode");
                destLocation = bundle.getString("destLocation");

                position = bundle.getInt("position");

                section = bundle.getParcelable("sectionbean");
            }
        }

    }

    /**
     * Reloads history on every resume, so the list matches the database each time the screen
     * returns to the foreground.
     */
    @Override
    public void onResume() {
        super.onResume();
        loadHistory();
    }

    public TextWatcher startWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
            // The keyword is trimmed and then stripped of every inner space: " West  Gate "
            // becomes "WestGate". The provider receives the keyword even when it is empty. A
            // request goes out only for a non-empty keyword typed by the user, and the start field
            // searches with type "outlet".
            String key = charSequence.toString().trim();
            key = key.replace(" ", "");

            suggestProvider.setKeyword(key);
            if (!TextUtils.isEmpty(key)) {
                if (!textUpdating)
                    basePresenter.loadData(mSession.getToken(), key, "outlet");
            }
        }

        @Override
        public void afterTextChanged(Editable editable) {
        }
    };
    public TextWatcher endWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
            // Same steps as the start watcher, but the request type is "inlet". Both watchers
            // share one provider, so its keyword comes from whichever field changed last.
            String key = charSequence.toString().trim();
            key = key.replace(" ", "");

            suggestProvider.setKeyword(key);
            if (!TextUtils.isEmpty(key)) {
                if (!textUpdating)
                    basePresenter.loadData(mSession.getToken(), key, "inlet");
            }
        }

        @Override
        public void afterTextChanged(Editable editable) {
        }
    };


    @Override
    public void handleErrorMessage(String msg) {
    }

    /**
     * The result panel is shown in both cases. A null or empty result shows the empty view and
     * leaves the adapter's previous items in place but hidden; otherwise the adapter's items are
     * replaced wholesale.
     */
    @Override
    public void handleSearchResult(ArrayList<SuggestBean> result) {
        amapSearchResult.setVisibility(View.VISIBLE);
        if (result == null || result.size() <= 0) {
            amapRcySuggestResult.setVisibility(View.GONE);
            amapLinEmpty.setVisibility(View.VISIBLE);
        } else {
            suggestAdapter.setItems(result);
            suggestAdapter.notifyDataSetChanged();
            amapRcySuggestResult.setVisibility(View.VISIBLE);
            amapLinEmpty.setVisibility(View.GONE);
        }
    }

    /**
     * Example: the start field is focused and the user picks "A", so startSuggest becomes that
     * bean and the field shows "A" without a new search. If "B" was picked for the end earlier but
     * the end field now reads "BC", the end check fails. A toast is shown and the method returns
     * with the results panel still open. With only one point chosen, the panel is simply hidden.
     */
    @Override
    public void onItemSelect(View view, SuggestBean searchSuggestBean) {
        String key = searchSuggestBean.getName();

        // Raising textUpdating stops the setText calls below from starting a search for the name
        // just chosen.
        textUpdating = true;
        if (startFocused) {
            startSuggest = searchSuggestBean;
            amapEtStartValue.setText(key);
        }
        if (endFocused) {
            endSuggest = searchSuggestBean;
            amapEtEndValue.setText(key);
        }
        textUpdating = false;

        // A field edited after its pick no longer equals the suggestion's name, so a stale pick is
        // caught here instead of being returned. The start check runs first, so at most one toast
        // appears.
        if (startSuggest != null) {
            String startvalue = amapEtStartValue.getText().toString();
            if (!startSuggest.getName().equals(startvalue)) {
                showToast("请输入正确的出口名称");
                return;
            }
        }
        if (endSuggest != null) {
            String endvalue = amapEtEndValue.getText().toString();
            if (!endSuggest.getName().equals(endvalue)) {
                showToast("请输入正确的入口名称");
                return;
            }
        }
        // The pair is written to history before the result is built. The local section shadows the
        // field of the same name, which stays unchanged.
        if (startSuggest != null && endSuggest != null) {
            RecordHistory history = new RecordHistory();
            history.setStartName(startSuggest.getName());
            history.setStartLatlng(startSuggest.getLocation());
            history.setEndName(endSuggest.getName());
            history.setEndLatlng(endSuggest.getLocation());

            history.setStartId(startSuggest.getId());
            history.setEndId(endSuggest.getId());
            DbController.getInstance().insertOrReplace(history);

            ParcelTrunkSection section = new ParcelTrunkSection();
            section.setStartName(startSuggest.getName());
            section.setStartLatlng(startSuggest.getLocation());
            section.setEndName(endSuggest.getName());
            section.setEndLatlng(endSuggest.getLocation());

            section.setStartId(startSuggest.getId());
            section.setEndId(endSuggest.getId());

            finishWithSection(section);
        }
        amapSearchResult.setVisibility(View.GONE);
    }

    /**
     * Clears the previous list object, then replaces it with a fresh query of all records. The
     * adapter is updated only when the query returns a list.
     */
    private void loadHistory() {
        if (historyList != null) {
            historyList.clear();
        }
        historyList = DbController.getInstance().searchAll();
        if (historyList != null) {
            historyAdapter.setItems(historyList);
            historyAdapter.notifyDataSetChanged();
        }
    }

    /**
     * A history entry already holds both points, so it finishes at once with the stored names,
     * locations and ids. It skips the name checks and the history write that a suggestion pick
     * goes through.
     */
    @Override
    public void onItemSelect(View view, RecordHistory history) {
        ParcelTrunkSection section = new ParcelTrunkSection();
        section.setStartName(history.getStartName());
        section.setStartLatlng(history.getStartLatlng());
        section.setEndName(history.getEndName());
        section.setEndLatlng(history.getEndLatlng());

        section.setStartId(history.getStartId());
        section.setEndId(history.getEndId());

        finishWithSection(section);
    }

    /**
     * A from value outside 0 to 3 matches no branch, so the screen stays open and returns nothing.
     */
    private void finishWithSection(ParcelTrunkSection section) {
        // from 0 hands a one-section list to the preview screen. from 1 and 3 return RESULT_OK,
        // with needRefresh true only for 3. from 2 returns code REQUEST_CHANGE_SECTION with
        // changePos, so the caller replaces the section at that position.
        if (from == 0) {
            ArrayList<ParcelTrunkSection> sections = new ArrayList<>();
            sections.add(section);
            // Opens the preview with the origin and destination extras received at launch and a
            // list holding only this section.
            AMapPlanPreviewActivity.start(this, originName, startAdCode, originLocation, destName, destAdCode, destLocation, sections);
            finish();
        } else if (from == 1 || from == 3) {
            Intent intent = new Intent();
            Bundle bundle = new Bundle();
            bundle.putParcelable("section", section);
            if (from == 3)
                bundle.putBoolean("needRefresh", true);
            else
                bundle.putBoolean("needRefresh", false);
            intent.putExtras(bundle);
            setResult(RESULT_OK, intent);
            finish();
        } else if (from == 2) {
            Intent intent = new Intent();
            Bundle bundle = new Bundle();
            bundle.putParcelable("section", section);
            bundle.putInt("changePos", position);
            intent.putExtras(bundle);
            setResult(IConstant.REQUEST_CHANGE_SECTION, intent);
            finish();
        }
    }
}
