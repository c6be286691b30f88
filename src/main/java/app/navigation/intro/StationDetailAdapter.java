/*
 * Binds station detail rows, each with an optional text line and an optional grid of photos. The
 * text comes from the item's content, either as plain text or as the first li element of its
 * markup together with that element's color. The photos are shown through a three-column grid and
 * a dynamic adapter that are built anew on each bind, with AmapStationInfoPicViewProvider
 * rendering each image.
 */
package app.navigation.intro;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.allanix.amap.R;
import com.allanix.amap.model.bean.AmapImageItem;
import com.allanix.amap.model.bean.AmapStationDetailItemList;
import com.allanix.amap.view.itemview.AmapStationInfoPicViewProvider;
import com.allanix.library.base.GpBaseAdapter;
import com.allanix.library.base.recyadapter.DynamicAdapterMapping;
import com.allanix.library.base.recyadapter.DynamicRecyclerAdapter;
import com.allanix.library.view.HyperTextView;

import java.util.ArrayList;

import org.jsoup.nodes.Element;

public class StationDetailAdapter extends GpBaseAdapter<AmapStationDetailItemList> {

    public StationDetailAdapter(Context context) {
        super(context);
    }

    @Override
    public void bindView(final int position, View convertView, AmapStationDetailItemList item) {
        HyperTextView hypertextview = convertView.findViewById(R.id.amap_TvInfoKey);
        RecyclerView recyclerView = convertView.findViewById(R.id.amap_RcyPhotoView);
        String rich_text = item.getContent();
        // An empty value hides the text. A value starting with "<" takes the markup branch, which
        // shows the first boldEs entry, or hides the text when there is none. Any other value is shown as plain text.
        if(TextUtils.isEmpty(rich_text))
            hypertextview.setVisibility(View.GONE);
        else if(rich_text.startsWith("<")){
            // Stays empty when there is no li element, and in that case the text is hidden anyway.
            String color = "";
            ArrayList<Element> boldEs = org.jsoup.Jsoup.parse(rich_text).getElementsByTag("li");
            Element ele;
            if(boldEs.size() > 0) {
                ele = boldEs.get(0);
                color = ele.attr("color");
                hypertextview.setText(ele.text());
                // An empty color leaves the text color as it was, which on a recycled view is
                // whatever an earlier bind set.
                if (!TextUtils.isEmpty(color))
                    hypertextview.setTextColor(Color.parseColor(color));
                hypertextview.setVisibility(View.VISIBLE);
            } else {
                hypertextview.setVisibility(View.GONE);
            }
        }else{
            hypertextview.setText(rich_text);
            hypertextview.setVisibility(View.VISIBLE);
        }
        ArrayList<AmapImageItem> imageList = item.getImageList();
        // A null or empty image list hides the grid instead.
        if (imageList != null && imageList.size() > 0) {
            // Three columns, vertical, not reversed; with a span of 1 per image, seven images fill
            // rows of 3, 3 and 1.
            GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext,3,GridLayoutManager.VERTICAL,false);
            gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int adapterPosition) {
                    return 1;
                }
            });
            // Each bind builds a new layout manager and adapter, so a recycled row's grid shows
            // only the current item's images.
            recyclerView.setLayoutManager(gridLayoutManager);
            DynamicAdapterMapping dynamicAdapterMapping = new DynamicAdapterMapping();
            AmapStationInfoPicViewProvider picViewProvider = new AmapStationInfoPicViewProvider(mContext);
            // The provider gets the same layout manager and image list that the adapter below
            // uses.
            picViewProvider.setLayoutManager(gridLayoutManager);
            picViewProvider.setImages(imageList);
            dynamicAdapterMapping.register(AmapImageItem.class, picViewProvider);

            DynamicRecyclerAdapter dynamicRecyclerAdapter = new DynamicRecyclerAdapter();
            dynamicRecyclerAdapter.registerAll(dynamicAdapterMapping);
            dynamicRecyclerAdapter.setItems(imageList);
            recyclerView.setAdapter(dynamicRecyclerAdapter);
            recyclerView.setVisibility(View.VISIBLE);
        } else {
            recyclerView.setVisibility(View.GONE);
        }
    }

    @Override
    public int getLayoutId(int itemType) {
        return R.layout.amap_sub_stationinfo_item;
    }
}
