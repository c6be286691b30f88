/*
 * Shows a BillTaskListFragment under a title bar for a given month and source tag. Callers start
 * it through one of the two static helpers, which store month and from as intent extras. preInit
 * reads the extras back, attachSaveInstance either restores the fragment from saved state or
 * builds a new one from those values, and initView places it in fm_container. The fragment is put
 * into the saved bundle so that a recreated activity reuses it instead of building another.
 */
package com.allanix.order.view.subpage;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.allanix.library.base.BaseActivity;
import com.allanix.library.common.utils.StatusBarUtil;
import com.allanix.library.view.TitleView;
import com.allanix.order.R;
import com.allanix.order.R2;

import app.task.billlist.BillTaskListFragment;

@Route(path = "/order/BillTaskActivity")
public class BillTaskActivity extends BaseActivity {

    /******************↓↓↓↓↓↓↓↓↓↓↓↓↓ 视图声明  ↓↓↓↓↓↓↓↓↓↓↓↓↓******************/


    @BindView(R2.id.ttv_NavigationBar)
    public TitleView ttvNavigationBar;

    public BillTaskListFragment fragment;
    /**
     * These keep their empty-string defaults only while no extras are present; a bundle that lacks
     * either key sets that field to null, because Bundle.getString returns null.
     */
    public String month = "";
    public String from = "";

    public static void startBillTaskActivity(Context context,String from,String month){
        Intent intent = new Intent(context,BillTaskActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("month",month);
        bundle.putString("from",from);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }



    /**
     * Carries the same extras as startBillTaskActivity, but it starts the activity for a result
     * with request code 999, which the caller's onActivityResult receives.
     */
    public static void  startBillTaskActivityForRes(Activity context,String from,String month){
        Intent intent = new Intent(context,BillTaskActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("month",month);
        bundle.putString("from",from);
        intent.putExtras(bundle);
        context.startActivityForResult(intent,999);
    }

    @Override
    public void attachSaveInstance(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            // Looks the fragment up under the same key that onSaveInstanceState writes, so the two
            // key strings must stay identical.
            fragment = (BillTaskListFragment) getSupportFragmentManager()
                    .getFragment(savedInstanceState, "BillTaskListFragment");
        } else {
            // newInstance takes whatever month and from hold at this point, so they are the intent
            // values only if preInit has already run.
            fragment = BillTaskListFragment.newInstance(from,month);
        }
    }


    @Override
    public int getLayoutId() {
        return R.layout.order_activity_bill_task;
    }

    @Override
    public void initView() {
        StatusBarUtil.setImmersiveStatusBar(this, true);
        // The left icon of the title bar closes the screen.
        ttvNavigationBar.setOnIvLeftClickedListener(new TitleView.OnIvLeftClickedListener() {
            @Override
            public void onIvLeftClicked() {
                finish();
            }
        });

        // replace swaps out whatever fm_container currently holds for this fragment.
        getSupportFragmentManager().beginTransaction().replace(R.id.fm_container,fragment).commit();

    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Stores a reference the FragmentManager can resolve when the activity is recreated;
        // attachSaveInstance reads it back.
        getSupportFragmentManager().putFragment(outState, "BillTaskListFragment", fragment);
    }

    @Override
    public void preInit(Intent intent) {
        Bundle bundle = intent.getExtras();
        if(bundle!=null){
            month = bundle.getString("month");
            from = bundle.getString("from");
        }
    }


}
