/*
 * Shows one picture cell in a grid of ImageItem entries, sized from the grid's width, with an add
 * placeholder, the picture and an optional delete icon. onBindViewHolder chooses which views to
 * show from the item's path and the mode, and routes taps to the PicActionListener by position.
 * setLayoutManager must be called before any cell is bound, because the cell size is read from it.
 */
package com.allanix.report.view.itemview;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import butterknife.BindView;

import com.allanix.library.base.ButterKnifeViewHolder;
import com.allanix.library.base.recyadapter.ItemViewBinder;
import com.allanix.library.common.bean.ImageItem;
import com.allanix.library.common.utils.ImageLoaderUtil;
import com.allanix.report.R;
import com.allanix.report.R2;

/**
 * 图片展示
 */
public class ReportPicViewProvider extends ItemViewBinder<ImageItem,ReportPicViewProvider.ViewHolder>{


    public static class ViewHolder extends ButterKnifeViewHolder {

        @BindView(R2.id.rl_ItemRoot)
        public RelativeLayout rlItemRoot;
        @BindView(R2.id.iv_Delete)
        public ImageView ivDelete;
        @BindView(R2.id.iv_Picture)
        public ImageView ivPicture;
        @BindView(R2.id.iv_PlaceHolder)
        public ImageView ivPlaceHolder;

        public ViewHolder(View itemView) {
            super(itemView);
        }
    }
    public interface PicActionListener{
        void onDelete(int position);
        void onPictureClick(int position);
    }

    public Context context;
    public PicActionListener listener;

    /**
     * Mode 0 shows the delete icon on pictures; any other value passed to setMode hides it.
     */
    private static final int MODE_NORMAL = 0;
    public int mode = MODE_NORMAL;
    /**
     * Height to width factor of a cell; the default 1 gives square cells.
     */
    public float aspectRatio = 1;
    public GridLayoutManager layoutManager;

    public ReportPicViewProvider(Context context) {
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        View root = inflater.inflate(R.layout.report_item_report_pic, parent, false);
        return new ViewHolder(root);
    }

    public void setAspectRatio(float ratio) {
        this.aspectRatio = ratio;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @NonNull ImageItem picInfo) {
        final int itemWidth = layoutManager.getWidth();
        Log.i("www","onBindViewHolder:gradilayout " +itemWidth);
        final int position = getPosition(holder);

        // The grid width minus 24 is split into three cells with integer division, and only the
        // result becomes a float. For example, a width of 1080 gives (1080 - 24) / 3 = 352, and
        // with aspectRatio 1.5 the cell is 352 by 528.
        float cornerHalfWidth = (itemWidth - 24) / 3;
        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams((int)(cornerHalfWidth), (int)(cornerHalfWidth * aspectRatio));
        holder.rlItemRoot.setLayoutParams(lp);

        String path = picInfo.getPath();
        // The path "add" marks the slot for adding a picture: only the placeholder shows. Tapping
        // it reports onPictureClick, just like a picture tap.
        if("add".equals(path)){
            holder.ivDelete.setVisibility(View.GONE);
            holder.ivPlaceHolder.setVisibility(View.VISIBLE);
            holder.ivPicture.setVisibility(View.GONE);
        }else{
            holder.ivPicture.setVisibility(View.VISIBLE);
            holder.ivPlaceHolder.setVisibility(View.GONE);
            ImageLoaderUtil.loadConnerImg(holder.ivPicture,path);
            if(mode == MODE_NORMAL){
                holder.ivDelete.setVisibility(View.VISIBLE);
            }else{
                holder.ivDelete.setVisibility(View.GONE);
            }
        }

        // Listeners are set again on every bind and capture the bind-time position. Each one does
        // nothing while listener is null.
        holder.ivDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(listener != null){
                    listener.onDelete(position);
                }
            }
        });

        holder.ivPicture.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(listener != null){
                    listener.onPictureClick(position);
                }
            }
        });
        holder.ivPlaceHolder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(listener != null){
                    listener.onPictureClick(position);
                }
            }
        });
    }

    public void setLayoutManager(GridLayoutManager layoutManager){
        this.layoutManager = layoutManager;
    }

    public void setListener(PicActionListener listener) {
        this.listener = listener;
    }

    public void setMode(int mode){
        this.mode = mode;
    }
}
