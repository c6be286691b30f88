/*
 * Shows one station picture cell: the item's image URL is loaded into the cell's ImageView, and a
 * tap opens AmapImagePreViewActivity with the image list and this cell's position. The list comes
 * in through setImages and is the same for every cell. For the position to point at the tapped
 * picture, it must hold the same items in the same order as the adapter.
 */
package com.allanix.amap.view.itemview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.allanix.amap.R;
import com.allanix.amap.R2;
import com.allanix.amap.model.bean.AmapImageItem;
import com.allanix.amap.view.AmapImagePreViewActivity;
import com.allanix.library.base.ButterKnifeViewHolder;
import com.allanix.library.base.recyadapter.ItemViewBinder;
import com.allanix.library.common.utils.ImageLoaderUtil;

import java.util.ArrayList;

public class AmapStationInfoPicViewProvider extends ItemViewBinder<AmapImageItem, AmapStationInfoPicViewProvider.ViewHolder> {
    public static class ViewHolder extends ButterKnifeViewHolder {
        @BindView(R2.id.iv_Picture)
        public ImageView ivPicture;
        public ViewHolder(View itemView) {
            super(itemView);
        }
    }

    public Context context;
    public GridLayoutManager layoutManager;
    /**
     * The list handed to the preview. It stays null until setImages is called.
     */
    public ArrayList<AmapImageItem> images;

    public AmapStationInfoPicViewProvider(Context context){
        this.context=context;
    }

    public void setLayoutManager(GridLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
    }

    public void setImages(ArrayList<AmapImageItem> images) {
        this.images = images;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        View rootView = inflater.inflate(R.layout.amap_item_stationinfo_pic, parent, false);
        return new ViewHolder(rootView);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @NonNull AmapImageItem item) {
        String imageUrl = item.getImageUrl();
        ImageLoaderUtil.loadImg(holder.ivPicture,imageUrl);
        /* 预览 */
        final int position = getPosition(holder);
        holder.ivPicture.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                AmapImagePreViewActivity.startImagePreViewActivity(context, images, position);
            }
        });

    }
}
