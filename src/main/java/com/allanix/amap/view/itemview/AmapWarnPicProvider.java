/*
 * Shows one picture URL per RecyclerView item, sized so that three pictures fit across the grid
 * that hosts them. onCreateViewHolder inflates the picture layout, and onBindViewHolder sets the
 * image width from the grid's current width and hands the URL to ImageLoaderUtil. setLayoutManager
 * has to be called with that grid's GridLayoutManager before the first bind, because binding reads
 * its width.
 */
package com.allanix.amap.view.itemview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import butterknife.BindView;

import com.allanix.amap.R;
import com.allanix.amap.R2;
import com.allanix.library.base.ButterKnifeViewHolder;
import com.allanix.library.base.recyadapter.ItemViewBinder;
import com.allanix.library.common.utils.ImageLoaderUtil;

import java.util.ArrayList;

public class AmapWarnPicProvider extends ItemViewBinder<String, AmapWarnPicProvider.ViewHolder> {

    public Context context;
    public ArrayList<String> pictures;
    public GridLayoutManager layoutManager;

    public void setLayoutManager(GridLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
    }
    public void setPictures(ArrayList<String> pictures) {
        this.pictures = pictures;
    }
    public AmapWarnPicProvider(Context context){
        this.context = context;
    }

    public static class ViewHolder extends ButterKnifeViewHolder {
        @BindView(R2.id.iv_Picture)
        public ImageView ivPicture;
        public ViewHolder(View itemView) {
            super(itemView);

        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup viewGroup) {
        View view = layoutInflater.inflate(R.layout.amap_item_warn_pics, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, @NonNull String key) {


        int totalWidth = layoutManager.getWidth();
        // Three columns share the width after 24 pixels of spacing are taken off; for a grid 1080
        // pixels wide, (1080 - 24) / 3 gives 352 per picture, and integer division drops any
        // remainder.
        int width = (totalWidth - (3 * 8)) /3;
        LinearLayout.LayoutParams llp_1 = new LinearLayout.LayoutParams(width, LinearLayout.LayoutParams.WRAP_CONTENT);
        viewHolder.ivPicture.setLayoutParams(llp_1);
        ImageLoaderUtil.loadImg(viewHolder.ivPicture,key);
    }
}
