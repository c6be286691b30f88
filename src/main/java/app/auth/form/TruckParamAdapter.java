/*
 * Binds each truck parameter row: an optional title area with its divider line, a right-hand name
 * text, and an optional grid of pictures. The grid gets a new picture adapter over the row's image
 * list. Tapping a cell opens the image preview screen with the whole list and the tapped position.
 */
package app.auth.form;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.allanix.R;
import com.allanix.auth.model.bean.AuthTruckParamSubInfo;
import com.allanix.auth.model.bean.CreImageResult;
import com.allanix.auth.view.subview.AuthImagePreViewActivity;
import com.allanix.library.base.GpBaseAdapter;
import com.allanix.library.view.AutoHeightGridView;

import java.util.ArrayList;

public class TruckParamAdapter extends GpBaseAdapter<AuthTruckParamSubInfo> {

    public Context context;

    public TruckParamAdapter(Context context) {
        super(context);
        this.context = context;
    }

    @Override
    public int getLayoutId(int position) {
        return R.layout.auth_param_info_sub;
    }

    @Override
    public void bindView(int position, View convertView, AuthTruckParamSubInfo authDriverSubInfo) {

        AutoHeightGridView gridView = (AutoHeightGridView) convertView.findViewById(R.id.auth_GridPic);
        TextView title = (TextView) convertView.findViewById(R.id.auth_TvLeftTitle);
        TextView right = (TextView) convertView.findViewById(R.id.auth_TvRightContent);
        View V_btLine = convertView.findViewById(R.id.auth_VbtLine);

        RelativeLayout relativeLayoutL = (RelativeLayout) convertView.findViewById(R.id.auth_RelContent);
        String temp_title = authDriverSubInfo.getTitle();
        // TextUtils.isEmpty treats both null and "" as empty, and either one hides the title area
        // and the divider. Both branches set visibility because rows are recycled; without the
        // VISIBLE branch, a row reused after a titleless item would stay hidden.
        if (!TextUtils.isEmpty(temp_title)) {
            relativeLayoutL.setVisibility(View.VISIBLE);
            V_btLine.setVisibility(View.VISIBLE);
            title.setText(temp_title);
        } else {
            relativeLayoutL.setVisibility(View.GONE);
            V_btLine.setVisibility(View.GONE);
        }

        // The name is set whatever the title is, so recycled rows never keep an old name.
        right.setText(authDriverSubInfo.getName());
        final ArrayList<CreImageResult> imageList = authDriverSubInfo.getImageList();
        // Only a null list hides the grid. An empty, non-null list still shows the grid, with zero
        // cells.
        if (imageList != null) {
            // A new adapter is made on every bind, so the grid always reflects this row's images
            // and never those of a recycled one.
            GpBaseAdapter<CreImageResult> adpter = new ParamPicAdapter(context);
            adpter.setItems(imageList);
            gridView.setAdapter(adpter);
            gridView.setVisibility(View.VISIBLE);

            // The listener is replaced on every bind. It captures this row's final image list, so
            // a tap on a recycled row previews the current row's images.
            gridView.setOnItemClickListener(new android.widget.AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // The preview is started with the base adapter's mContext, not the context
                    // field of this class, and is given the cell's position within the list.
                    AuthImagePreViewActivity.startImagePreViewActivity(mContext, imageList, position);
                }
            });
        } else {
            gridView.setVisibility(View.GONE);
        }
    }
}
