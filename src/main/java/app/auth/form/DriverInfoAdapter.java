/*
 * A list adapter in which every driver sub-info row uses one layout, with the item's title on the
 * left and its name on the right.
 */
package app.auth.form;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.allanix.R;
import com.allanix.auth.model.bean.AuthDriverSubInfo;
import com.allanix.library.base.GpBaseAdapter;

public class DriverInfoAdapter extends GpBaseAdapter<AuthDriverSubInfo> {
    public Context context;

    public DriverInfoAdapter(Context context) {
        super(context);
        this.context = context;
    }

    @Override
    public void bindView(int position, View convertView, AuthDriverSubInfo authDriverSubInfo) {

        // The views are looked up again on each bind; no holder is cached. Both texts are
        // overwritten each time, so a recycled row shows no stale values.
        TextView title = (TextView) convertView.findViewById(R.id.auth_TvLeftTitle);
        TextView right = (TextView) convertView.findViewById(R.id.auth_TvRightContent);
        title.setText(authDriverSubInfo.getTitle());
        right.setText(authDriverSubInfo.getName());

    }

    @Override
    public int getLayoutId(int position) {
        return R.layout.auth_driver_info_sub;
    }
}
