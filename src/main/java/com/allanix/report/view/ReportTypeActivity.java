/*
 * Offers three report types for one truck and travel order, opens the matching report screen and
 * then closes itself. preInit() copies truckId, travelOrderId and canAdd from the Intent into
 * fields. The click listeners read those fields at click time, not when they are registered.
 */
package com.allanix.report.view;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.allanix.library.base.BaseMvpActivity;
import com.allanix.report.R;
import com.allanix.report.R2;

@Route(path = "/report/ReportTypeActivity")
public class ReportTypeActivity extends BaseMvpActivity {
    @BindView(R2.id.llt_OrderCredential)
    public LinearLayout lltOrderCredential;
    @BindView(R2.id.llt_OrderIntransit)
    public LinearLayout lltOrderIntransit;
    @BindView(R2.id.llt_OrderException)
    public LinearLayout lltOrderException;
    public String truckId;
    public String travelOrderId;
    /**
     * Stays true when the Intent lacks the "canAdd" extra, because that is also the default passed
     * to getBooleanExtra.
     */
    public boolean canAdd = true;

    @Override
    public void createPresent() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.report_type_activity;
    }

    @Override
    public void initView() {
        super.initView();
        lltOrderCredential.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes true as the last argument whatever canAdd holds, unlike the other two
                // choices.
                ReportCategoryActivity.start(ReportTypeActivity.this,
                        1,
                        truckId, travelOrderId, true);
                // Because this screen finishes, going back from the next screen skips the chooser.
                finish();
            }
        });
        // The in-transit choice opens a record list instead of the category screen, with the
        // in-transit title and the caller's canAdd.
        lltOrderIntransit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //在途上报
                ReportCategoryRecordListActivity.start(ReportTypeActivity.this,
                        "在途上报",
                        12,
                        ReportTypeActivity.this.truckId,
                        travelOrderId,
                        2,
                        canAdd);
                finish();
            }
        });
        lltOrderException.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the same screen as the first choice, but with type 3 and the caller's
                // canAdd.
                ReportCategoryActivity.start(ReportTypeActivity.this,
                        3,
                        truckId,
                        travelOrderId,
                        canAdd);
                finish();
            }
        });
    }

    @Override
    public void preInit(Intent intent) {
        super.preInit(intent);
        truckId = intent.getStringExtra("truckId");
        travelOrderId = intent.getStringExtra("travelOrderId");
        canAdd = intent.getBooleanExtra("canAdd", true);
    }

}
