/*
 * Shows each LineCityInfo as its name beside a parenthesised sequence number with a suffix set by
 * the caller, and aligns the row left or right depending on that suffix. The separator is read at
 * bind time and shared by all rows, so setSeparator only affects rows bound after it is called.
 */
package find.adapter;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.allanix.find.R;
import com.allanix.library.base.GpBaseAdapter;
import com.allanix.library.common.bean.LineCityInfo;
import com.allanix.library.view.HyperTextView;

public class LineCityAdapter extends GpBaseAdapter<LineCityInfo> {

    /**
     * Defaults to empty, so until a separator is set rows show just "(n)" and align right.
     */
    public String separator = "";

    public LineCityAdapter(Context context) {
        super(context);
        this.mContext = context;
    }
    public Context mContext;

    public void setSeparator(String separator) {
        this.separator = separator;
    }

    @Override
    public int getLayoutId(int position) {
        return R.layout.find_good_linecity_item;
    }

    @Override
    public void bindView(int position, View convertView, LineCityInfo item) {

        RelativeLayout rootlay = convertView.findViewById(R.id.rootlay);
        TextView tvInfoKey = (HyperTextView) convertView.findViewById(R.id.find_tvInfoKey);
        TextView tvInfoValue = (HyperTextView) convertView.findViewById(R.id.find_tvInfoValue);
        tvInfoKey.setText(item.getName());
        // With a sequence number of 3 and the separator 装, this shows (3装); with the empty default
        // it shows (3).
        tvInfoValue.setText("(" + item.getSequenceNumber() + separator + ")");
        //"装"靠左 其余靠右
        if ("装".equals(separator)) {
            rootlay.setGravity(Gravity.LEFT);
        } else {
            rootlay.setGravity(Gravity.RIGHT);
        }
    }
}
