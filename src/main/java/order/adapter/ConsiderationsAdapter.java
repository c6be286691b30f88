/*
 * Fills one list row per notice entry: getLayoutId gives one row layout for every position, and
 * bindView writes the entry's name and content into that row's two text views.
 */
package order.adapter;

import android.content.Context;
import android.view.View;

import com.allanix.amap.model.bean.BillTaskNoticeInfo;
import com.allanix.library.base.GpBaseAdapter;
import com.allanix.library.view.HyperTextView;
import com.allanix.order.R;

public class ConsiderationsAdapter extends GpBaseAdapter<BillTaskNoticeInfo> {

    public ConsiderationsAdapter(Context context) {
        super(context);
    }

    @Override
    public void bindView(int position, View convertView, BillTaskNoticeInfo data) {
        // Views are looked up again on every bind, with no holder, so each call works only on the
        // row view it is handed.
        HyperTextView tvConsiderationsStatus = convertView.findViewById(R.id.hyt_order_ConsiderationsStatus);
        HyperTextView tvConsiderationsContent = convertView.findViewById(R.id.hyt_order_ConsiderationsContent);
        tvConsiderationsStatus.setText(data.getName());
        tvConsiderationsContent.setText(data.getContent());
    }

    @Override
    public int getLayoutId(int position) {
        return R.layout.order_task_considerations_item;
    }

}
