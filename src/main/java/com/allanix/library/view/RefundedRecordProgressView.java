/*
 * Shows a vertical list of refund progress steps. Each constructor inflates a container layout
 * once and keeps its ll_progress list. setProgress then fills that list with one fixed-height row
 * per RecordNodeBean. Each row shows the node's name and date, an optional explanation, and a
 * marker whose background depends on whether the step succeeded. A new call replaces all rows, a
 * null or empty list leaves the current rows in place, and any failure while building rows is
 * logged rather than thrown.
 */
package com.allanix.library.view;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import com.allanix.library.R;
import com.allanix.library.common.Log;
import com.allanix.library.common.utils.UiUtil;

import java.util.List;

public class RefundedRecordProgressView extends FrameLayout {

    /**
     * Row container taken from the inflated layout; assigned in init, which every constructor
     * calls.
     */
    public LinearLayout ll_progress;

    /**
     * One progress step as setProgress reads it: name and date go straight into text views,
     * explain is shown only when non-empty, and succeed picks the marker background.
     */
    public static class RecordNodeBean{

        public String nodeName;
        public String recordDate;
        public String explain;
        public boolean succeed;

        public RecordNodeBean() {
        }

        public RecordNodeBean(String nodeName, String recordDate, String explain, boolean succeed) {
            this.nodeName = nodeName;
            this.recordDate = recordDate;
            this.explain = explain;
            this.succeed = succeed;
        }

        public String getExplain() {
            return explain;
        }

        public String getNodeName() {
            return nodeName;
        }

        public String getRecordDate() {
            return recordDate;
        }

        public boolean isSucceed() {
            return succeed;
        }

        public void setExplain(String explain) {
            this.explain = explain;
        }

        public void setNodeName(String nodeName) {
            this.nodeName = nodeName;
        }

        public void setRecordDate(String recordDate) {
            this.recordDate = recordDate;
        }

        public void setSucceed(boolean succeed) {
            this.succeed = succeed;
        }

    }

    public RefundedRecordProgressView(@NonNull Context context) {
        super(context);
        init();
    }

    public RefundedRecordProgressView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public RefundedRecordProgressView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public RefundedRecordProgressView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init();
    }

    /**
     * Inflates with this view as the layout-params parent but attachToRoot false, then adds the
     * result explicitly, so the container becomes a child of this FrameLayout with params
     * generated from this parent.
     */
    private void init(){
        View view = LayoutInflater.from(getContext()).inflate(R.layout.view_refunded_record_rrogress,this,false);
        ll_progress = view.findViewById(R.id.ll_progress);
        addView(view);
    }

    /**
     * 设置进度节点
     * @param nodeList 节点列表
     */

    public void setProgress(List<RecordNodeBean> nodeList){
        try {
            // Returning early keeps the previous rows, so passing an empty list does not clear the
            // view.
            if (nodeList == null || nodeList.size() == 0){
                return;
            }

            // Clearing first means repeated calls replace rather than append: calling twice with
            // three nodes leaves three rows, not six.
            if (ll_progress.getChildCount() > 0){
                ll_progress.removeAllViews();
            }

            int nodeCount = nodeList.size();
            // All rows share this one height, 52dp converted through UiUtil.dip2px, whatever their
            // content.
            int nodeHeight = UiUtil.dip2px(getContext(),52);


            for (int i = 0; i < nodeCount; i++){
                RecordNodeBean nodeBean = nodeList.get(i);
                // Inflated against this view for layout params but not attached; it is added to
                // ll_progress below with its own params.
                View nodeView = LayoutInflater.from(getContext()).inflate(R.layout.view_refunded_record_rrogress_node,this,false);
                View v_node = nodeView.findViewById(R.id.v_node);
                TextView tv_node_name = nodeView.findViewById(R.id.tv_node_name);
                TextView tv_node_date = nodeView.findViewById(R.id.tv_node_date);
                TextView tv_node_explain = nodeView.findViewById(R.id.tv_node_explain);

                tv_node_name.setText(nodeBean.getNodeName());
                tv_node_date.setText(nodeBean.getRecordDate());

                // TextUtils.isEmpty is true for both null and an empty string, and in either case
                // the explanation is set GONE so it takes no space in the row.
                if (!TextUtils.isEmpty(nodeBean.getExplain())){
                    tv_node_explain.setText(nodeBean.getExplain());
                    tv_node_explain.setVisibility(VISIBLE);
                }else {
                    tv_node_explain.setVisibility(GONE);
                }

                if (nodeBean.isSucceed()){
                    v_node.setBackgroundResource(R.mipmap.icon_checked_round);
                }else {
                    v_node.setBackgroundResource(R.drawable.shape_refunded_record_progress_node_unfinished);
                }

                // Full width and the fixed height from above, so the row height does not grow when
                // an explanation is shown.
                LinearLayout.LayoutParams nodeParams = new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, nodeHeight);

                ll_progress.addView(nodeView,nodeParams);
            }

            ll_progress.requestLayout();
        }catch (Throwable e){
            // Because Throwable is caught here, a failure part way through leaves the rows added
            // before it in place.
            Log.e("DotDottedLineProgressView","setProgress error ",e);
        }

    }
}
