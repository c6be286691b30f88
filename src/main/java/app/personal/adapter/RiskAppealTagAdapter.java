/*
 * Shows appeal causes as tappable tags and keeps a multi-selection of them. setItems replaces the
 * list and redraws. getView inflates one tag per position and styles it filled or outlined
 * depending on whether selectedItems holds the bean. A tap toggles that membership, tells the
 * optional listener the new state, then redraws every tag. Selection uses List.contains, so it
 * depends on AppealCauseBean equality, and setItems leaves selectedItems as it was.
 */
package app.personal.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.allanix.library.common.Log;
import com.allanix.library.view.custom.TagFlowAdapter;
import com.allanix.personal.R;
import com.allanix.personal.model.bean.AppealCauseBean;

import java.util.ArrayList;
import java.util.List;

public class RiskAppealTagAdapter extends TagFlowAdapter {
    public final String TAG = "RiskAppealTagAdapter";
    public List<AppealCauseBean> items = new ArrayList<>();
    /**
     * getSelectedItems returns this same list rather than a copy, so a caller's changes to it show
     * on the next redraw.
     */
    public List<AppealCauseBean> selectedItems = new ArrayList<>();
    public Context context;
    public OnTagSelectListener listener;
    public RiskAppealTagAdapter(Context context) {
        super();
        this.context = context;
    }

    public interface OnTagSelectListener {
        void onSelectionChanged(AppealCauseBean item, boolean isSelected);
    }
    @Override
    public int getCount() {
        return items.size();
    }
    @Override
    public Object getItem(int position) {
        return null;
    }
    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position) {
        View view = View.inflate(context, R.layout.item_risk_appeal_tag, null);
        try {
            TextView tv = view.findViewById(R.id.tv);
            // The final bean lets the click handler toggle the item this view was built for. An
            // out-of-range position throws into the catch below, which logs it and returns the
            // unfilled view.
            final AppealCauseBean bean = items.get(position);
            tv.setText(bean.getName());
            if (selectedItems.contains(bean)) {
                tv.setBackgroundResource(R.drawable.shape_35c08b_r4);
                tv.setTextColor(context.getResources().getColor(R.color.white));
            } else {
                tv.setBackgroundResource(R.drawable.shape_stroke_d4d9dd_r4);
                tv.setTextColor(context.getResources().getColor(R.color.color_636B70));
            }
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (selectedItems.contains(bean)) {
                        selectedItems.remove(bean);
                    } else {
                        selectedItems.add(bean);
                    }
                    if (listener != null) {
                        // Reports the state after the toggle, e.g. true when this tap just added
                        // the bean.
                        listener.onSelectionChanged(bean, selectedItems.contains(bean));
                    }
                    notifyDataSetChanged();
                }
            });
        } catch (Exception e) {
            Log.e(TAG, "getView error ", e);
        }
        return view;
    }

     public void setItems(List<AppealCauseBean> items) {
        // The given elements are copied in rather than the caller's list being kept; a null
        // argument throws from addAll after the old items are already cleared.
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

     public List<AppealCauseBean> getSelectedItems() {
        return selectedItems;
    }

     public OnTagSelectListener getListener() {
        return listener;
    }

     public void setListener(OnTagSelectListener listener) {
        this.listener = listener;
    }

}
