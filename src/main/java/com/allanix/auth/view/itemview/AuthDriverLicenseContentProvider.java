/*
 * Shows a licence content item as a vertical nested list. On each bind it builds a new
 * DynamicRecyclerAdapter that maps AuthTruckParamInfo entries to an AuthParamInfoProvider and
 * fills it from the item's result list. The Context given at construction reaches both the layout
 * manager and the nested provider.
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
import com.allanix.auth.model.bean.AuthDriverLicenseContent;
import com.allanix.auth.model.bean.AuthTruckParamInfo;
import com.allanix.library.base.ButterKnifeViewHolder;
import com.allanix.library.base.recyadapter.DynamicAdapterMapping;
import com.allanix.library.base.recyadapter.DynamicRecyclerAdapter;
import com.allanix.library.base.recyadapter.ItemViewBinder;

public class AuthDriverLicenseContentProvider extends ItemViewBinder<AuthDriverLicenseContent, AuthDriverLicenseContentProvider.ViewHolder> {

    public Context context;

    public AuthDriverLicenseContentProvider(Context context) {
        this.context = context;
    }

    public class ViewHolder extends ButterKnifeViewHolder {

        @BindView(R.id.auth_RcyListView)
        public RecyclerView authRcyListView;

        public ViewHolder(View view) {
            super(view);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @NonNull AuthDriverLicenseContent item) {

        // The mapping, adapter and LinearLayoutManager are all rebuilt per bind. A recycled
        // holder's list therefore gets fresh ones instead of reusing those from the previous item.
        DynamicAdapterMapping adapterMapping = new DynamicAdapterMapping();
        DynamicRecyclerAdapter adapter = new DynamicRecyclerAdapter();

        adapterMapping.register(AuthTruckParamInfo.class, new AuthParamInfoProvider(context));
        holder.authRcyListView.setLayoutManager(new LinearLayoutManager(context));
        adapter.registerAll(adapterMapping);
        adapter.setItems(item.getResult());
        holder.authRcyListView.setAdapter(adapter);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // Inflated unattached, as RecyclerView adds the view to the parent itself.
        View view = inflater.inflate(R.layout.auth_conner_param_info, parent, false);
        return new ViewHolder(view);
    }
}
