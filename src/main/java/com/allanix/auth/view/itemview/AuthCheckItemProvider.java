/*
 * Shows a titled group of selectable text options. Each option is a chip inside a nested
 * RecyclerView that wraps into rows. On every bind it builds a new flexbox layout manager, adapter
 * and AuthCheckSubItemProvider for the nested list, and seeds them with the item's stored check
 * index. A click on an option comes back through PositionListener. The listener writes the new
 * index into the item and into the sub-provider, then redraws every option. Because the selection
 * lives in the item, it survives recycling of the outer row.
 */
package com.allanix.auth.view.itemview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import find.callback.PositionListener;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.allanix.R;
import com.allanix.auth.model.bean.AuthCheckItem;
import com.allanix.auth.model.bean.AuthCheckText;
import com.allanix.library.base.ButterKnifeViewHolder;
import com.allanix.library.base.recyadapter.DynamicAdapterMapping;
import com.allanix.library.base.recyadapter.DynamicRecyclerAdapter;
import com.allanix.library.base.recyadapter.ItemViewBinder;

import java.util.List;

public class AuthCheckItemProvider extends ItemViewBinder<AuthCheckItem,AuthCheckItemProvider.ViewHolder> {

    /**
     * The provider holds this context and passes it to each sub-provider and layout manager it
     * creates.
     */
    public Context context;
    public AuthCheckItemProvider(Context context){
        this.context = context;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @NonNull final AuthCheckItem item) {
        // Every bind creates new objects, so a recycled holder never keeps the previous item's
        // adapter, listener or selection.
        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(context);
        // Wrap, row direction and FLEX_START make the chips flow left to right and start a new
        // line when a row is full.
        flexboxLayoutManager.setFlexWrap(FlexWrap.WRAP);
        flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);
        flexboxLayoutManager.setJustifyContent(JustifyContent.FLEX_START);
        holder.authRcyCheckView.setLayoutManager(flexboxLayoutManager);
        DynamicAdapterMapping adapterMapping = new DynamicAdapterMapping();
        final DynamicRecyclerAdapter adapter = new DynamicRecyclerAdapter();
        final AuthCheckSubItemProvider authCheckSubItemProvider = new AuthCheckSubItemProvider(context);
        // Seeds the highlighted chip from the item. A value that matches no position, such as the
        // sub-provider's default of -1, highlights nothing.
        authCheckSubItemProvider.setCheckIndex(item.getCheckIndex());
        authCheckSubItemProvider.setListener(new PositionListener() {
            @Override
            public void onPosition(int position) {
                // The index is stored on the item so that a later rebind of this row restores the
                // same selection.
                item.setCheckIndex(position);
                // The sub-provider's index must also change, because its bind compares each chip's
                // position against it.
                authCheckSubItemProvider.setCheckIndex(position);
                // A full refresh rebinds every chip, so the old selection loses its highlight and
                // the new one gains it. Example: with index 1 selected, a click on position 3
                // repaints chips 1 and 3.
                adapter.notifyDataSetChanged();
            }
        });
        // Options of type AuthCheckText are drawn by the sub-provider configured above.
        adapterMapping.register(AuthCheckText.class, authCheckSubItemProvider);
        holder.authTvTitleText.setText(item.getTitle());
        List<AuthCheckText> authCheckTexts = item.getAuthCheckTexts();
        adapter.registerAll(adapterMapping);
        adapter.setItems(authCheckTexts);
        // Setting the adapter last attaches a fully set-up adapter to the nested list.
        holder.authRcyCheckView.setAdapter(adapter);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        View root = inflater.inflate(R.layout.auth_item_checker,parent,false);
        return new ViewHolder(root);
    }

    public static class ViewHolder extends ButterKnifeViewHolder{

        @BindView(R.id.auth_tvTitleText)
        public TextView authTvTitleText;
        @BindView(R.id.auth_RcyCheckView)
        public RecyclerView authRcyCheckView;

        public ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
