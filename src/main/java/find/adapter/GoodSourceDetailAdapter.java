/*
 * Binds one detail row per GoodSourceInfoIDetailtem into the find_goodl_sourcedetail_item layout,
 * with the property name as the key and the content as its value.
 */
package find.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.allanix.find.R;
import com.allanix.find.model.GoodSourceInfoIDetailtem;
import com.allanix.library.base.GpBaseAdapter;
import com.allanix.library.view.HyperTextView;

public class GoodSourceDetailAdapter extends GpBaseAdapter<GoodSourceInfoIDetailtem> {
    public Context mContext;

    public GoodSourceDetailAdapter(Context context){
        super(context);
        this.mContext = context;
    }

    @Override
    public void bindView(int position, View convertView, GoodSourceInfoIDetailtem item) {
        // Both views are cast to HyperTextView but are used only through the TextView API.
        TextView tvInfoKey = (HyperTextView) convertView.findViewById(R.id.find_tvInfoKey);
        TextView tvInfoValue = (HyperTextView) convertView.findViewById(R.id.find_tvInfoValue);
        // A full-width colon is appended to the key, so a property name of 重量 shows as 重量：.
        tvInfoKey.setText(item.getPropertyName()+"：");
        tvInfoValue.setText(item.getContent());
        // Only an isChange of exactly 1 picks the F77700 color; every other value falls to 636B70,
        // and because one of the two is set on each bind, a view bound earlier keeps no stale
        // color.
        if(item.getIsChange() == 1){
            tvInfoValue.setTextColor(mContext.getResources().getColor(R.color.color_F77700));
        }else {
            tvInfoValue.setTextColor(mContext.getResources().getColor(R.color.color_636B70));
        }
    }

    @Override
    public int getLayoutId(int position) {
        return R.layout.find_goodl_sourcedetail_item;
    }
}
