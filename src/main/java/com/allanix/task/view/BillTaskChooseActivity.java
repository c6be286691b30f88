/*
 * Shows the bill task list in trip-choosing mode. The activity is reachable by its route or by
 * start, and builds or restores a BillTaskFragment, marks it with an isChoose argument and places
 * it in fm_container. initView commits whatever billTaskFragment holds, so attachSaveInstance has
 * to fill that field first. onSaveInstanceState stores that same instance under the key that
 * attachSaveInstance reads back when the activity is recreated.
 */
package com.allanix.task.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.allanix.library.base.BaseActivity;
import com.allanix.library.common.utils.StatusBarUtil;
import com.allanix.library.view.TitleView;
import com.allanix.order.R;

/**
 * 运单任务选择行程
 */
@Route(path = "/order/BillTaskChooseActivity")
public class BillTaskChooseActivity extends BaseActivity {

    @BindView(R.id.ttv_NavigationBar)
    public TitleView ttvNavigationBar;
    public BillTaskFragment billTaskFragment;

    public static void start(Context context) {
        Intent intent = new Intent(context, BillTaskChooseActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void attachSaveInstance(Bundle savedInstanceState) {
        // On recreation the fragment manager returns the instance saved in onSaveInstanceState, so
        // a second copy is not created.
        if (savedInstanceState != null) {
            billTaskFragment = (BillTaskFragment) getSupportFragmentManager().getFragment(savedInstanceState, "BillTaskFragment");
        } else {
            billTaskFragment = BillTaskFragment.newInstance();
        }
        // The flag is set again here because a restored instance did not come through newInstance.
        Bundle bundle = new Bundle();
        bundle.putBoolean("isChoose", true);
        billTaskFragment.setArguments(bundle);
    }

    @Override
    public int getLayoutId() {
        return R.layout.order_activity_bill_task;
    }

    @Override
    public void initView() {
        StatusBarUtil.setImmersiveStatusBar(this, true);
        ttvNavigationBar.setTitle("选择行程");
        // The activity's own title bar stays hidden; in choose mode the fragment shows its own
        // title, and its back icon finishes this activity.
        ttvNavigationBar.setVisibility(View.GONE);
        getSupportFragmentManager().beginTransaction().replace(R.id.fm_container, billTaskFragment).commit();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        getSupportFragmentManager().putFragment(outState, "BillTaskFragment", billTaskFragment);
    }
}
