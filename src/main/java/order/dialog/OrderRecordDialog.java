/*
 * Bottom-sheet dialog listing an order's history as a vertical progress timeline. onCreateDialog
 * turns the parcelable list of OrderRecordBean from the arguments into record nodes of content
 * plus creation time formatted to the minute. It hands these to the progress view and caps the
 * scroll area at half the screen height when there are more than five records. The close icon
 * dismisses it.
 */
package order.dialog;

import android.app.Dialog;
import android.app.DialogFragment;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.widget.NestedScrollView;

import com.allanix.library.common.utils.DateConvertUtils;
import com.allanix.library.common.utils.UiUtil;
import com.allanix.library.view.VerticalRecordProgressView;
import com.allanix.order.R;
import com.allanix.order.model.bean.OrderRecordBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Describe: 订单记录弹框
 */
public class OrderRecordDialog extends DialogFragment {

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        final Dialog dialog = new Dialog(getActivity(), R.style.BottomDialog);
        dialog.setContentView(R.layout.dialog_order_record);
        dialog.setCanceledOnTouchOutside(true);
        Window win = dialog.getWindow();
        win.setWindowAnimations(com.allanix.library.R.style.AnimBottom);
        win.setBackgroundDrawable(new ColorDrawable(0));
        WindowManager.LayoutParams params = win.getAttributes();
        params.gravity = Gravity.BOTTOM;
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        win.setAttributes(params);

        // Callers must set arguments with the list under "orderRecord"; a null or empty list skips
        // the block and leaves the progress view as the layout declares it.
        List<OrderRecordBean> orderApiBeanList = getArguments().getParcelableArrayList("orderRecord");
        VerticalRecordProgressView vrpRecordProgress = (VerticalRecordProgressView) dialog.findViewById(R.id.vrp_record_progress);
        if (orderApiBeanList != null && orderApiBeanList.size() > 0) {
            List<VerticalRecordProgressView.RecordNodeBean> orderRecords = new ArrayList<>();
            for (int i = 0; i < orderApiBeanList.size(); i++) {
                OrderRecordBean orderApi = orderApiBeanList.get(i);
                // Nodes are built in list order, so the timeline shows records in the order the
                // arguments supplied them.
                orderRecords.add(new VerticalRecordProgressView.RecordNodeBean(orderApi.getContent(), DateConvertUtils.longToDateMinute(orderApi.getCreateTime())));
            }
            vrpRecordProgress.setVisibility(View.VISIBLE);
            vrpRecordProgress.setProgress(orderRecords, 0);
            // 记录较多时限制滚动区域高度为半屏
            if (orderApiBeanList.size() > 5) {
                // With six or more records, a screen height of 1920 gives the scroll view a height
                // of 960; five or fewer keep the layout's own height.
                NestedScrollView sv = (NestedScrollView) dialog.findViewById(R.id.vrp_record_scroll);
                ViewGroup.LayoutParams layoutParams = sv.getLayoutParams();
                layoutParams.height = UiUtil.getScreenHeight(getActivity()) / 2;
            }
        }
        dialog.findViewById(R.id.doc_iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        return dialog;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

}
