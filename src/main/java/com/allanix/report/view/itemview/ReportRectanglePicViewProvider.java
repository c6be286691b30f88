/*
 * Shows one picture cell of a three-column picture grid, including a special "add" cell.
 * onBindViewHolder sizes the cell from the grid's width, then either shows the add placeholder or
 * loads the image and shows or hides the delete icon, and wires both icons to the
 * PicActionListener. setLayoutManager has to be called before the first bind, because binding
 * reads the layout manager's width. The listener and showDelete are optional and are read at bind
 * or click time.
 */
package com.allanix.report.view.itemview;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.GridLayoutManager;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.allanix.library.base.ButterKnifeViewHolder;
import com.allanix.library.base.recyadapter.ItemViewBinder;
import com.allanix.library.common.bean.ImageItem;
import com.allanix.library.common.utils.ImageLoaderUtil;
import com.allanix.report.R;
import com.allanix.report.R2;

/**
 * 长方形的图片，宽高比 10:6
 */
public class ReportRectanglePicViewProvider extends ItemViewBinder<ImageItem ,ReportRectanglePicViewProvider.ViewHolder> {

    /**
     * May stay null; clicks then do nothing.
     */
    public PicActionListener listener;

    public GridLayoutManager  layoutManager;
    /**
     * 0 shows the delete icon on real pictures; any other value hides it.
     */
    public int showDelete = 0;

    @NonNull
    @Override
    public ReportRectanglePicViewProvider.ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        View view = inflater.inflate(R.layout.report_item_report_pic,parent,false);
        return new ReportRectanglePicViewProvider.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ReportRectanglePicViewProvider.ViewHolder holder, @NonNull ImageItem item) {
        int pWidth = layoutManager.getWidth();
        // Splits the grid width minus 90 pixels among three columns, then takes 6/10 of that for
        // the height. A 1080-pixel grid gives cells 330 wide by 198 high; integer division drops
        // any remainders.
        int width = (pWidth - 90)/3;
        holder.rlItemRoot.setLayoutParams(new RelativeLayout.LayoutParams(width,width*6/10));
        final String path = item.getPath();

        // A path of exactly "add" marks the placeholder cell, which never shows delete and uses a
        // background drawable instead of a loaded image.
        if("add".equals(path)){
            holder.ivDelete.setVisibility(View.GONE);
            // Clearing the bitmap stops a recycled holder from showing its previous picture over
            // the add icon.
            holder.ivPicture.setImageBitmap(null);
            holder.ivPicture.setBackgroundResource(R.mipmap.ic_photo_rec_add);
        }else{
            // Removes the add background that a recycled placeholder cell may have left.
            holder.ivPicture.setBackgroundResource(0);
            ImageLoaderUtil.loadImg(holder.ivPicture,item.path);
            if(showDelete == 0){
                holder.ivDelete.setVisibility(View.VISIBLE);
            }else{
                holder.ivDelete.setVisibility(View.GONE);
            }
        }
        holder.ivDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The "add" check blocks deletion of the placeholder even though its icon is
                // hidden.
                if(listener!=null && !"add".equals(path)){
                    listener.onDelete(item);
                }
            }
        });
        // Captured at bind time, so preView receives the position the cell had when it was last
        // bound.
        int position = getPosition(holder);
        holder.ivPicture.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(listener!=null){
                    if("add".equals(path)){
                        listener.onAddClick();
                    }else{
                        listener.preView(position);
                    }
                }
            }
        });


    }

    public void setLayoutManager(GridLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
    }

    public void setShowDelete(int showDelete) {
        this.showDelete = showDelete;
    }

    public void setListener(PicActionListener listener) {
        this.listener = listener;
    }


    public static class ViewHolder extends ButterKnifeViewHolder {
        @BindView(R2.id.rl_ItemRoot)
        public RelativeLayout rlItemRoot;
        @BindView(R2.id.iv_Delete)
        public ImageView ivDelete;
        @BindView(R2.id.iv_Picture)
        public ImageView ivPicture;

        public ViewHolder(View view) {
            super(view);
        }
    }

    public interface PicActionListener{
        void onAddClick();

        void preView(int index);

        void onDelete(ImageItem imageItem);
    }

}
