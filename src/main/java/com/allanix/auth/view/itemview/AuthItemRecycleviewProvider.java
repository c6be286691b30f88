/*
 * Shows a titled grid of pictures. Each bind builds a three-column vertical grid whose cells are
 * rendered by a new AuthMultiPicTapDItemProvider, fed from the item's image list. The listener
 * given at construction is handed to every cell provider, so picture actions from all grids reach
 * the same handler.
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
import com.allanix.auth.model.bean.AuthMultiPicRecyItem;
import com.allanix.auth.model.bean.AuthSingleBPicture;
import com.allanix.library.base.ButterKnifeViewHolder;
import com.allanix.library.base.recyadapter.DynamicAdapterMapping;
import com.allanix.library.base.recyadapter.DynamicRecyclerAdapter;
import com.allanix.library.base.recyadapter.ItemViewBinder;
import com.allanix.library.view.SpacesItemDecoration;

import java.util.List;

public class AuthItemRecycleviewProvider extends ItemViewBinder<AuthMultiPicRecyItem,
        AuthItemRecycleviewProvider.ViewHolder> {
    public Context context;
    /**
     * Passed unchanged to each cell provider created in onBindViewHolder.
     */
    public AuthMultiPicTapDItemProvider.TapDActionListener listener;

    public AuthItemRecycleviewProvider(Context context, AuthMultiPicTapDItemProvider.TapDActionListener listener) {
        this.context = context;
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @NonNull AuthMultiPicRecyItem item) {
        DynamicAdapterMapping adapterMapping = new DynamicAdapterMapping();
        // The same grid manager goes both to the cell provider and to the RecyclerView. With three
        // columns, six pictures lay out as two rows of three.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 3, GridLayoutManager.VERTICAL, false);
        AuthMultiPicTapDItemProvider tapDItemProvider = new AuthMultiPicTapDItemProvider();
        tapDItemProvider.setLayoutManager(gridLayoutManager);
        tapDItemProvider.setListener(listener);
        adapterMapping.register(AuthSingleBPicture.class,tapDItemProvider);
        DynamicRecyclerAdapter adapter = new DynamicRecyclerAdapter();
        adapter.registerAll(adapterMapping);
        holder.authTvTitleText.setText(item.getTitle());
        List<AuthSingleBPicture> imageItems = item.getImageItems();
        holder.authRcyPhotoView.setLayoutManager(gridLayoutManager);
        adapter.setItems(imageItems);
        adapter.notifyDataSetChanged();
        // a rebound holder already carries the spacing decoration
        if (holder.authRcyPhotoView.getItemDecorationCount() == 0) {
            holder.authRcyPhotoView.addItemDecoration(new SpacesItemDecoration(15,15,15,
                    15));
        }
        // Setting a new adapter replaces whatever the recycled holder showed before, so the
        // previous item's pictures are dropped.
        holder.authRcyPhotoView.setAdapter(adapter);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        View view = inflater.inflate(R.layout.auth_item_upload_pics, parent, false);
        return new ViewHolder(view);
    }


    /**
     * A static nested holder, unlike the inner holders of the other providers here, so it carries
     * no reference to its provider.
     */
    public static class ViewHolder extends ButterKnifeViewHolder {

        @BindView(R.id.auth_tvTitleText)
        public TextView authTvTitleText;
        @BindView(R.id.auth_RcyPhotoView)
        public RecyclerView authRcyPhotoView;

        public ViewHolder(View view) {
            super(view);
        }
    }
}
