/*
 * Shows one summary row per Map item: a title from the item's "name" and up to two code/name
 * pairs, taken from the item's nested "list", in a left and a right column.
 */
package app.config.order.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.allanix.order.R;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;
import java.util.Map;

public class OrderSummaryAdapter extends BaseQuickAdapter<Map, BaseViewHolder> {
    public OrderSummaryAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, Map item) {
        List<Map> list = (List<Map>) item.get("list");
        String name = item.get("name") != null ? (String) item.get("name") : "";
        // All four texts start empty, so a row reused from an earlier item is overwritten rather
        // than left showing stale values.
        String LeftStr = "";
        String LeftStrValue = "";
        String RightStr = "";
        String RightStrValue = "";
        if (list != null) {
            // the first entry fills the left column, the second the right one
            for (int i = 0; i < list.size(); i++) {
                Map fee = list.get(i);
                // A blank or missing code skips the entry, but the index still advances:
                // [{code:""}, {code:"B", name:"5"}] leaves the left column empty and puts B and 5
                // on the right, and entries past index 1 are ignored.
                if (!StringUtils.isTrimEmpty((String) fee.get("code"))) {
                    if (i == 0) {
                        LeftStr = (String) fee.get("code");
                        LeftStrValue = fee.get("name") != null ? (String) fee.get("name") : "";
                    } else if (i == 1) {
                        RightStr = (String) fee.get("code");
                        RightStrValue = fee.get("name") != null ? (String) fee.get("name") : "";
                    }
                }
            }
        }
        helper.setText(R.id.order_tvTitle, name);
        helper.setText(R.id.order_tvSpeedRoadTitle, LeftStr);
        helper.setText(R.id.order_tvSpeedRoadValue, LeftStrValue);
        helper.setText(R.id.order_tvNationalTitle, RightStr);
        helper.setText(R.id.order_tvNationalValue, RightStrValue);
    }
}
