package com.allanix.logistics.main;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.allanix.amap.AMapPlanFragment;
import com.allanix.amap.NavArbitraryFragment;
import com.allanix.amap.model.AmapPlanRequest;
import com.allanix.find.FindGoodFragment;
import com.allanix.library.base.BaseActivity;
import com.allanix.logistics.R;
import com.allanix.logistics.base.keepalive.GrayService;
import com.allanix.logistics.mine.view.MineFragment;
import com.allanix.order.view.OrderFragment;
import com.allanix.task.view.BillTaskFragment;

import app.home.HomeFragment;
import app.ui.binding2.ActivityMainTabBinding;
import app.ui.binding2.TabIndicatorBinding;
import app.update.ApkUpdater;

import java.util.ArrayList;
import java.util.List;

/**
 * 主页tab. The tabs depend on the session: own drivers get home, waybills, income, navigation and
 * mine (userType 1 has no income tab); external drivers get find goods, waybills, navigation and
 * mine. The tab to show comes in the "index" extra; "planSegment" hands a route plan to the
 * navigation tab.
 */
@Route(path = "/app/MainTabActivity")
public class MainTabActivity extends BaseActivity {

    public ActivityMainTabBinding binding;

    public List<String> tabNames = new ArrayList<>();
    public List<Class<? extends Fragment>> tabFragments = new ArrayList<>();

    public int currentIndex = 0;

    public static void start(Context context, int index) {
        Intent intent = new Intent(context, MainTabActivity.class);
        intent.putExtra("index", index);
        context.startActivity(intent);
    }

    /**
     * Also for callers that are not activities (the push receiver), hence NEW_TASK.
     */
    public static void startForClearTop(Context context, int index) {
        Intent intent = new Intent(context, MainTabActivity.class);
        intent.putExtra("index", index);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main_tab;
    }

    @Override
    public void preInit(Intent intent) {
        currentIndex = intent.getIntExtra("index", 0);
    }

    @Override
    public void initView() {
        binding = ActivityMainTabBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        if (mSession.isExternal()) {
            addTab("找货", FindGoodFragment.class);
            addTab("运单", BillTaskFragment.class);
            addTab("导航", NavArbitraryFragment.class);
        } else {
            addTab("首页", HomeFragment.class);
            addTab("运单", BillTaskFragment.class);
            if (mSession.getUserType() != 1) {
                addTab("收入", OrderFragment.class);
            }
            addTab("导航", AMapPlanFragment.class);
        }
        addTab("我的", MineFragment.class);

        binding.tabhost.setup(this, getSupportFragmentManager(), R.id.flayout_content);
        for (int i = 0; i < tabNames.size(); i++) {
            TabIndicatorBinding indicator = TabIndicatorBinding.inflate(getLayoutInflater());
            indicator.ivTab.setImageResource(R.drawable.main_tab_icon);
            indicator.ivTabLabel.setVisibility(View.GONE);
            indicator.tvIndicator.setText(tabNames.get(i));
            binding.tabhost.addTab(binding.tabhost.newTabSpec(tabNames.get(i)).setIndicator(indicator.getRoot()),
                    tabFragments.get(i), null);
        }
        selectTab(getIntent());
        // keep-alive while signed in: the service uploads the driver's position in the background
        startService(new Intent(this, GrayService.class));
    }

    private void addTab(String name, Class<? extends Fragment> fragment) {
        tabNames.add(name);
        tabFragments.add(fragment);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        preInit(intent);
        selectTab(intent);
    }

    @Override
    public void onResume() {
        super.onResume();
        ApkUpdater.autoCheckUpdate(this);
    }

    /**
     * Shows the tab named by currentIndex (an index past the last tab shows the first), then hands
     * a plan from AMapPlanPreviewActivity to the navigation tab when that tab plans routes.
     */
    public void selectTab(Intent intent) {
        if (currentIndex < 0 || currentIndex >= tabNames.size()) {
            currentIndex = 0;
        }
        binding.tabhost.setCurrentTab(currentIndex);
        AmapPlanRequest planRequest = intent.getParcelableExtra("planSegment");
        if (planRequest != null) {
            getSupportFragmentManager().executePendingTransactions();
            Fragment fragment = getSupportFragmentManager().findFragmentByTag(tabNames.get(currentIndex));
            if (fragment instanceof AMapPlanFragment && fragment.getView() != null) {
                ((AMapPlanFragment) fragment).applyPlanRequest(planRequest);
            }
            intent.removeExtra("planSegment");
        }
    }
}
