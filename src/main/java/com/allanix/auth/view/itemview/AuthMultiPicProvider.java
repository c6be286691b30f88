/*
 * Renders one section of the upload list: a title above a nested three-column grid of pictures.
 * Each bind builds a fresh inner adapter whose only registered item type, ImageItem, is drawn by
 * an AuthUploadPicProvider. That provider gets the same grid layout manager as the nested
 * RecyclerView, and user actions go to the listener given to this class's constructor.
 */
package com.allanix.auth.view.itemview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.allanix.R;
import com.allanix.R2;
import com.allanix.auth.model.bean.AuthMultiPic_DItem;
import com.allanix.library.base.ButterKnifeViewHolder;
import com.allanix.library.base.recyadapter.DynamicAdapterMapping;
import com.allanix.library.base.recyadapter.DynamicRecyclerAdapter;
import com.allanix.library.base.recyadapter.ItemViewBinder;
import com.allanix.library.common.bean.ImageItem;

import java.util.List;

public class AuthMultiPicProvider extends ItemViewBinder<AuthMultiPic_DItem, AuthMultiPicProvider.ViewHolder> {


    public Context context;
    /**
     * Handed on unchanged to each inner AuthUploadPicProvider created during binding.
     */
    public AuthUploadPicProvider.PicActionListener uploadListener;
    public AuthMultiPicProvider(Context context, AuthUploadPicProvider.PicActionListener listener) {
        this.context = context;
        this.uploadListener = listener;
    }


    @Override
    @NonNull
    public AuthMultiPicProvider.ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        View root = inflater.inflate(R.layout.auth_item_upload_pics, parent, false);
        return new AuthMultiPicProvider.ViewHolder(root);
    }


    @Override
    public void onBindViewHolder(@NonNull AuthMultiPicProvider.ViewHolder holder, @NonNull AuthMultiPic_DItem item) {

        DynamicAdapterMapping mapping = new DynamicAdapterMapping();

        // Three spans, vertical, not reversed; the same instance is given to the inner provider
        // and set on the nested RecyclerView below.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 3,GridLayoutManager.VERTICAL,false);

        AuthUploadPicProvider authUploadPicProvider = new AuthUploadPicProvider();

        authUploadPicProvider.setLayoutManager(gridLayoutManager);

        authUploadPicProvider.setListener(uploadListener);

        mapping.register(ImageItem.class,authUploadPicProvider);
        // A new adapter and mapping are built on every bind, so a recycled holder never keeps the
        // previous item's pictures or provider.
        DynamicRecyclerAdapter adapter = new DynamicRecyclerAdapter();
        adapter.registerAll(mapping);

        List<ImageItem> pictures = item.getImageItems();

        holder.authTvTitleText.setText(item.getTitle());
        holder.authRcyPhotoView.setLayoutManager(gridLayoutManager);
        // Items are set before the adapter is attached, so the RecyclerView receives a filled list
        // from the start.
        adapter.setItems(pictures);
        holder.authRcyPhotoView.setAdapter(adapter);


    }

    public static class ViewHolder extends ButterKnifeViewHolder {
        @BindView(R2.id.auth_tvTitleText)
        public TextView authTvTitleText;
        @BindView(R2.id.auth_RcyPhotoView)
        public RecyclerView authRcyPhotoView;

        public ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
