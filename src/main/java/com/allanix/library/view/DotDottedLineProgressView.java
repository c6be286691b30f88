/*
 * Draws a horizontal row of step dots joined by stretchable connector lines, with a centered label
 * under each dot, all inside an inflated layout. setProgress rebuilds both rows from a list of
 * names and highlights one index. onMeasure then insets the dot row so its dots sit over the label
 * centers. The node count is shared state: setProgress writes it, and onMeasure reads it for the
 * inset.
 */
package com.allanix.library.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import com.allanix.library.R;
import com.allanix.library.common.utils.UiUtil;

import java.util.List;

public class DotDottedLineProgressView extends FrameLayout {
    public FrameLayout fl_progress;
    public LinearLayout ll_progress;
    public LinearLayout ll_progressName;
    /**
     * Last measured width in pixels, or -1 when the measure pass reported zero.
     */
    public int widthSpecSize = -1;
    /**
     * Starts at 1 so a measure pass before setProgress divides by a nonzero count.
     */
    public int nodeCount = 1;

    public DotDottedLineProgressView(@NonNull Context context) {
        super(context);
        init();
    }

    public DotDottedLineProgressView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public DotDottedLineProgressView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    @RequiresApi(api = 21)
    public DotDottedLineProgressView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init();
    }

    private void init() {
        // The layout is inflated without attaching and then added, so its root gets layout params
        // generated by this FrameLayout.
        View childView = LayoutInflater.from(getContext()).inflate(R.layout.view_dot_dotted_line_progress,this,false);
        fl_progress = childView.findViewById(R.id.fl_progress);
        ll_progress = childView.findViewById(R.id.ll_progress);
        ll_progressName = childView.findViewById(R.id.ll_progressName);
        addView(childView);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        try {
            // For example, a width of 600 with 3 nodes gives a margin of 100. Each label cell is
            // then 200 wide with centers at 100, 300 and 500, which the inset dot row spans.
            widthSpecSize = MeasureSpec.getSize(widthMeasureSpec);
            if (widthSpecSize == 0) {
                widthSpecSize = -1;
                return;
            }
            // Inset the progress bar by half a node width on each side so dots line up with the centered names
            int margin = widthSpecSize / (nodeCount * 2);
            ((LinearLayout.LayoutParams) fl_progress.getLayoutParams()).setMargins(margin, 0, margin, 0);
            // The margins change after the children were measured, so this schedules another pass
            // for them to apply.
            fl_progress.requestLayout();
        }catch (Exception e){
            com.allanix.library.common.Log.e("DotDottedLineProgressView","onMeasure error ",e);
        }
    }

    public void setProgress(List<String> nodeString, int dotSize, int progressNameSize, int currentNodePosition) {
        try {
            // Clearing both rows first lets repeated calls replace the steps rather than append to
            // them.
            ll_progress.removeAllViews();
            ll_progressName.removeAllViews();
            nodeCount = nodeString.size();
            for (int i = 0; i < nodeCount; i++) {
                LinearLayout.LayoutParams dot_params = new LinearLayout.LayoutParams(dotSize, dotSize);
                View dotView = new View(getContext());
                ll_progress.addView(dotView, dot_params);
                // With n nodes there are n-1 lines. Their equal weights split the space left after
                // the fixed-size dots.
                if (i < nodeCount - 1) {
                    LinearLayout.LayoutParams line_params = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT);
                    View lineView = new View(getContext());
                    line_params.weight = 1;
                    ll_progress.addView(lineView, line_params);
                }
                // Zero width with weight 1 gives every label an equal share of the row.
                // onMeasure's margin math relies on this.
                LinearLayout.LayoutParams taxinm_params = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT);
                taxinm_params.weight = 1;
                TextView progressName = new TextView(getContext());
                progressName.setText(nodeString.get(i));
                progressName.setGravity(Gravity.CENTER);
                progressName.setTextSize(TypedValue.COMPLEX_UNIT_DIP, progressNameSize);
                ll_progressName.addView(progressName, taxinm_params);
                // Only the index equal to currentNodePosition is highlighted. An out-of-range
                // value leaves every node in the inactive style.
                if (i == currentNodePosition) {
                    dotView.setBackgroundResource(R.drawable.circle_green_shape);
                    progressName.setTextColor(getContext().getResources().getColor(R.color.color_35C08B));
                } else {
                    dotView.setBackgroundResource(R.drawable.circle_cancel_shape);
                    progressName.setTextColor(getContext().getResources().getColor(R.color.color_93A1AA));
                }
            }
            // The label row's height is reset to wrap the new text.
            ll_progressName.getLayoutParams().height = LinearLayout.LayoutParams.WRAP_CONTENT;
            ll_progressName.requestLayout();
            ll_progress.requestLayout();
            fl_progress.requestLayout();
        }catch (Throwable e){
            com.allanix.library.common.Log.e("DotDottedLineProgressView","setProgress error ",e);

        }
    }
}
