/*
 * Shows one photo entry with a title, an editable content field and an image loaded from the
 * item's photo URL. It keeps no state of its own: each bind copies the three values straight from
 * the AuthEditPhotoItem into the holder.
 */
package com.allanix.auth.view.itemview;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.allanix.R;
import com.allanix.auth.model.bean.AuthEditPhotoItem;
import com.allanix.library.base.ButterKnifeViewHolder;
import com.allanix.library.base.recyadapter.ItemViewBinder;
import com.allanix.library.common.utils.ImageLoaderUtil;
import com.allanix.library.view.LineEditText;

public class AuthEditPhotoProvider extends ItemViewBinder<AuthEditPhotoItem, AuthEditPhotoProvider.ViewHolder> {

    /**
     * Its fields are assigned by AuthEditPhotoProvider$ViewHolder_ViewBinding using the same ids
     * as these annotations.
     */
    public class ViewHolder extends ButterKnifeViewHolder {

        @BindView(R.id.iv_AuthEditPhoto)
        public ImageView ivAuthEditPhoto;
        @BindView(R.id.tv_AuthEditPhotoTitle)
        public TextView tvAuthEditPhotoTitle;
        @BindView(R.id.let_AuthEditPhotoContent)
        public LineEditText letAuthEditPhotoContent;

        public ViewHolder(View view) {
            super(view);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @NonNull AuthEditPhotoItem item) {
        holder.tvAuthEditPhotoTitle.setText(item.getTitle());
        holder.letAuthEditPhotoContent.setText(item.getContent());
        // Loading is handed to ImageLoaderUtil with the view and the URL. Every bind passes the
        // current item's URL, so a recycled holder is pointed at the new photo.
        ImageLoaderUtil.loadImg(holder.ivAuthEditPhoto, item.getPhotoUrl());

    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        View view = inflater.inflate(R.layout.auth_edit_photo_provider, parent, false);
        return new ViewHolder(view);
    }
}
