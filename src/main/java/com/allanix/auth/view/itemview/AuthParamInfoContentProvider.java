/*
 * Draws a block of truck parameter groups as a vertical list nested inside one row. Each bind
 * creates a new adapter in which every AuthTruckParamInfo from the content item's result list is
 * drawn by an AuthParamInfoProvider sharing this provider's context.
 */
package com.allanix.auth.view.itemview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.allanix.R;
import com.allanix.R2;
import com.allanix.auth.model.bean.AuthTruckParamInfo;
import com.allanix.auth.model.bean.AuthTruckParamInfoContent;
import com.allanix.library.base.ButterKnifeViewHolder;
import com.allanix.library.base.recyadapter.DynamicAdapterMapping;
import com.allanix.library.base.recyadapter.DynamicRecyclerAdapter;
import com.allanix.library.base.recyadapter.ItemViewBinder;

public class AuthParamInfoContentProvider extends ItemViewBinder<AuthTruckParamInfoContent, AuthParamInfoContentProvider.ViewHolder> {


    public Context context;

    public AuthParamInfoContentProvider(Context context) {
        this.context = context;
    }

    @Override
    @NonNull
    public AuthParamInfoContentProvider.ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        View root = inflater.inflate(R.layout.auth_conner_param_info, parent, false);
        return new ViewHolder(root);
    }


    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @NonNull AuthTruckParamInfoContent item) {
        // A fresh mapping and adapter per bind keep a recycled row from carrying the previous
        // item's groups.
        DynamicAdapterMapping mapping = new DynamicAdapterMapping();
        DynamicRecyclerAdapter adapter = new DynamicRecyclerAdapter();


        mapping.register(AuthTruckParamInfo.class,new AuthParamInfoProvider(context));

        // A new LinearLayoutManager is set on every bind as well, replacing any from an earlier
        // bind of the same holder.
        holder.authRcyListView.setLayoutManager(new LinearLayoutManager(context));
        adapter.registerAll(mapping);
        // Items are set before the adapter is attached to the RecyclerView, so the list is filled
        // when first shown.
        adapter.setItems(item.getResult());
        holder.authRcyListView.setAdapter(adapter);

    }

    public class ViewHolder extends ButterKnifeViewHolder {
        @BindView(R2.id.auth_RcyListView)
        public RecyclerView authRcyListView;
        public ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
