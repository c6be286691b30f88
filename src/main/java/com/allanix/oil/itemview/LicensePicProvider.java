/*
 * Shows one license picture per list item and sizes each image to about half the width of the
 * surrounding grid. setLayoutManager must be called before the first bind. onBindViewHolder reads
 * the GridLayoutManager's current width to build the image's layout params, then passes the URL to
 * ImageLoaderUtil to load.
 */
package com.allanix.oil.itemview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.allanix.library.base.ButterKnifeViewHolder;
import com.allanix.library.base.recyadapter.ItemViewBinder;
import com.allanix.library.common.utils.ImageLoaderUtil;
import com.allanix.oil.R;
import com.allanix.oil.R2;

public class LicensePicProvider extends ItemViewBinder<String, LicensePicProvider.ViewHolder> {
    public Context context;

    public GridLayoutManager layoutManager;

    public void setLayoutManager(GridLayoutManager layoutManager){
        this.layoutManager = layoutManager;
    }

    @Override
    @NonNull
    public LicensePicProvider.ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        View itemView = inflater.inflate(R.layout.oil_item_license_pics, parent, false);
        LicensePicProvider.ViewHolder holder = new LicensePicProvider.ViewHolder(itemView);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull LicensePicProvider.ViewHolder holder, @NonNull String url) {
        int width = layoutManager.getWidth();
        // The width is (grid width − 24) / 2 with integer division. A grid 1080 pixels wide gives
        // (1080 − 24) / 2 = 528 pixels, and the height wraps the content.
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams((width-24)/2, LinearLayout.LayoutParams.WRAP_CONTENT);
        holder.ivPicture.setLayoutParams(lp);
        ImageLoaderUtil.loadImg(holder.ivPicture, url);
    }

    public static class ViewHolder extends ButterKnifeViewHolder {
        @BindView(R2.id.iv_Picture)
        public ImageView ivPicture;

        public ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
