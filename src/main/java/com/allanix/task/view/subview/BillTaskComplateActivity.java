/*
 * Shows the completion screen after a trip ends and routes the driver onward. preInit stores the
 * truck, trip order and main order ids from the launch extras. initView picks the text and target
 * of the main button from mSession.isExternal(): external sessions go to the map track screen, and
 * all others go to document reporting. Every button navigates through ARouter and then finishes
 * this activity. The ids are read when a button is clicked, so the clicks use whatever values
 * preInit stored.
 */
package com.allanix.task.view.subview;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.allanix.library.base.BaseMvpActivity;
import com.allanix.library.view.TitleView;
import com.allanix.order.R;
import com.allanix.order.R2;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * 行程完成后的提示界面
 */
@Route(path = "/order/BillTaskComplateActivity")
public class BillTaskComplateActivity extends BaseMvpActivity {
    @BindView(R2.id.tv_OrderCompleteBack)
    public TitleView tvOrderCompleteBack;
    @BindView(R2.id.tv_OrderSubmitBill)
    public TextView tvOrderSubmitBill;
    @BindView(R2.id.tv_OrderSkipMain)
    public TextView tvOrderSkipMain;
    @BindView(R2.id.tv_OrderCompleteTip)
    public TextView tvOrderCompleteTip;

    /**
     * Contains explicit line breaks that split the tip across lines in the text view.
     */
    public String reportTip = "本次行程已完成，请确认单据是否均已上报，\n如有未上报的单据，请尽快进行上报，\n以免影响运单结算。";
    public String completeTip = "本次行程已完成，我们将尽快为您结算运单款项。如有问题请及时联系派单人员，期待与您的下次合作。";

    /**
     * These ids stay null when the intent or its extras are missing, and are then passed on as
     * null strings.
     */
    private String truckId;//车辆id
    private String travelOrderId;//运单id
    private String mainOrderId;//主单id

    @Override
    public int getLayoutId() {
        return R.layout.order_task_complete_activity;
    }


    /**
     * These static accessors return the private ids of the given activity. The click listeners
     * call them with this activity.
     */
    public static String getTruckId(BillTaskComplateActivity target) {
        return target.truckId;
    }

    public static String getMainOrderId(BillTaskComplateActivity target) {
        return target.mainOrderId;
    }

    public static String getTravelOrderId(BillTaskComplateActivity target) {
        return target.travelOrderId;
    }

    @Override
    public void initView() {
        super.initView();
        // External sessions see "查看运单" and the settlement tip. All others see "上报单据" and the
        // reminder to report documents.
        if (mSession.isExternal()) {
            tvOrderSubmitBill.setText("查看运单");
            tvOrderCompleteTip.setText(completeTip);
            tvOrderSubmitBill.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ARouter.getInstance().build("/amap/MapTrackActivity")
                            .withString("travelOrderId", getTravelOrderId(BillTaskComplateActivity.this))
                            .withString("mainOrderId", getMainOrderId(BillTaskComplateActivity.this))
                            .withString("truckId", getTruckId(BillTaskComplateActivity.this))
                            .navigation();
                    BillTaskComplateActivity.this.finish();
                }
            });
        } else {
            tvOrderSubmitBill.setText("上报单据");
            tvOrderCompleteTip.setText(reportTip);
            tvOrderSubmitBill.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Passes the truck and trip ids along with categoryType 1 and canAdd true,
                    // then closes this screen.
                    ARouter.getInstance().build("/report/ReportCategoryActivity")
                            .withString("truckId", getTruckId(BillTaskComplateActivity.this))
                            .withInt("categoryType", 1)
                            .withBoolean("canAdd", true)
                            .withString("travelOrderId", getTravelOrderId(BillTaskComplateActivity.this))
                            .navigation();
                    BillTaskComplateActivity.this.finish();
                }
            });
        }

        // The title's left icon and the skip button both open the main tab screen and finish this
        // activity.
        tvOrderCompleteBack.setOnIvLeftClickedListener(new TitleView.OnIvLeftClickedListener() {
            @Override
            public void onIvLeftClicked() {
                ARouter.getInstance().build("/app/MainTabActivity").navigation();
                BillTaskComplateActivity.this.finish();
            }
        });
        tvOrderSkipMain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/app/MainTabActivity").navigation();
                BillTaskComplateActivity.this.finish();
            }
        });
    }

    /**
     * This screen creates no presenter.
     */
    @Override
    public void createPresent() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills the four view fields through ButterKnife using this activity's window.
        ButterKnife.bind(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * 从启动参数中读取车辆、运单和主单id
     */
    @Override
    public void preInit(Intent intent) {
        // A null intent or a missing bundle leaves all three ids unchanged.
        if (intent != null) {
            Bundle bundle = intent.getExtras();
            if (bundle != null) {
                truckId = bundle.getString("truckId");
                travelOrderId = bundle.getString("travelOrderId");
                mainOrderId = bundle.getString("mainOrderId");
            }
        }
    }
}
