/*
 * Binds one AuthTruckParamInfo group into an expandable view: its name becomes the title, and its
 * sub-items are shown through a new TruckParamAdapter handed to the view. The row at adapter
 * position 0 is also set to expanded.
 */
package com.allanix.auth.view.itemview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.allanix.R;
import com.allanix.R2;
import com.allanix.auth.model.bean.AuthTruckParamInfo;
import com.allanix.auth.model.bean.AuthTruckParamSubInfo;
import com.allanix.auth.view.custview.ParamInfoExpandView;
import com.allanix.library.base.ButterKnifeViewHolder;
import com.allanix.library.base.GpBaseAdapter;
import com.allanix.library.base.recyadapter.ItemViewBinder;

import app.auth.form.TruckParamAdapter;

import java.util.ArrayList;

public class AuthParamInfoProvider extends ItemViewBinder<AuthTruckParamInfo, AuthParamInfoProvider.ViewHolder> {

    public Context context;

    public AuthParamInfoProvider(Context context) {
        this.context = context;
    }

    @Override
    @NonNull
    public AuthParamInfoProvider.ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        View root = inflater.inflate(R.layout.auth_param_info, parent, false);
        return new AuthParamInfoProvider.ViewHolder(root);
    }


    @Override
    public void onBindViewHolder(@NonNull AuthParamInfoProvider.ViewHolder holder, @NonNull AuthTruckParamInfo info) {


        String title = info.getName();
        holder.authPiParamInfo.setTitle(title);

        ArrayList<AuthTruckParamSubInfo> authTruckParamSubInfos = info.getItemList();
        // A new adapter is built per bind from this provider's context, so each row lists only its
        // own group's sub-items.
        GpBaseAdapter<AuthTruckParamSubInfo> supportAdapter = new TruckParamAdapter(context);
        supportAdapter.setItems(authTruckParamSubInfos);
        holder.authPiParamInfo.bindAdapter(supportAdapter, false);
        // getAdapterPosition gives the holder's position in its list; only the first group gets
        // setExpandStatus(true), and other positions make no expand call here.
        if(holder.getAdapterPosition()==0){
            holder.authPiParamInfo.setExpandStatus(true);
        }

    }

    /**
     * Inner, non-static holder class, so each instance keeps a reference to its provider.
     */
    public class ViewHolder extends ButterKnifeViewHolder {
        @BindView(R2.id.auth_PiParamInfo)
        public ParamInfoExpandView authPiParamInfo;

        public ViewHolder(View itemView) {
            super(itemView);
        }
    }

}
