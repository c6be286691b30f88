/*
 * Draws one ImageItem as a grid cell sized from the width of the GridLayoutManager passed to
 * setLayoutManager. The cell is either an "add" tile or a loaded picture with a delete icon. Taps
 * go to the PicActionListener: the delete icon reports the item, the add tile asks for a new
 * picture, and a picture reports its position. onBindViewHolder reads the manager's width, so
 * setLayoutManager must be called before any row is bound.
 */
package com.allanix.auth.view.itemview;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import butterknife.BindView;

import com.allanix.R;
import com.allanix.library.base.ButterKnifeViewHolder;
import com.allanix.library.base.recyadapter.ItemViewBinder;
import com.allanix.library.common.bean.ImageItem;
import com.allanix.library.common.utils.ImageLoaderUtil;

public class AuthUploadPicProvider extends ItemViewBinder<ImageItem, AuthUploadPicProvider.ViewHolder> {

    RelativeLayout.LayoutParams layoutParams;
    GridLayoutManager layoutManager;
    private PicActionListener listener;

    public AuthUploadPicProvider() {

    }

    public void setLayoutParams(RelativeLayout.LayoutParams layoutParams) {
        this.layoutParams = layoutParams;
    }

    public void setLayoutManager(GridLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
    }

    public void setListener(PicActionListener listener) {
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @NonNull ImageItem imageItem) {
        int pos = getPosition(holder);
        int width = layoutManager.getWidth();

        // Three cells share the width minus 24 px, and each height is 60% of the cell width. For
        // example, a width of 1080 gives (1080-24)/3 = 352 px wide and 352*6/10 = 211 px high
        // after integer division.
        holder.ivPicture.setLayoutParams(new RelativeLayout.LayoutParams((width - 24) / 3, (width - 24) / 3 * 6 / 10));

        String path = imageItem.getPath();
        // The path "add" marks the tile that asks for a new picture. It has no delete icon, clears
        // any drawable left over from recycling, and uses the add icon as its background.
        if ("add".equals(path)) {
            holder.ivDelete.setVisibility(View.GONE);
            holder.ivPicture.setImageDrawable(null);
            holder.ivPicture.setBackgroundResource(R.mipmap.ic_photo_add);


        } else {
            // Any other path, including an empty one, is passed to the image loader, and the
            // delete icon is shown.
            ImageLoaderUtil.loadImg(holder.ivPicture, imageItem.path);

            holder.ivDelete.setVisibility(View.VISIBLE);
        }
        // The delete listener is also set on the add tile, but there the icon is GONE and cannot
        // be tapped.
        holder.ivDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onDeleteClick(imageItem);
                }
            }
        });

        // The position is fixed at bind time and captured by the picture click listener below.
        int weizhi = pos;
        holder.ivPicture.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    if ("add".equals(path)) {
                        listener.onAddPicClick();
                    } else {
                        listener.onPicClick(weizhi);
                    }
                }
            }
        });
    }

    @NonNull
    @Override

    public ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {

        View root = inflater.inflate(R.layout.auth_item_upload_pic, parent, false);
        return new ViewHolder(root);
    }

    static class ViewHolder extends ButterKnifeViewHolder {
        @BindView(R.id.rl_ItemRoot)
        RelativeLayout rlItemRoot;
        @BindView(R.id.iv_Delete)
        ImageView ivDelete;
        @BindView(R.id.iv_Picture)
        ImageView ivPicture;


        public ViewHolder(View itemView) {
            super(itemView);

        }


    }

    /**
     * In this document AuthSubListFragment implements this; its onAddPicClick starts the
     * permission check and the photo dialog.
     */
    public interface PicActionListener {
        void onPicClick(int position);

        void onDeleteClick(ImageItem imageItem);

        void onAddPicClick();
    }
}
