/*
 * Renders a prompt row that sends the user to profile authentication. onCreateViewHolder inflates
 * the row, and onBindViewHolder makes its button log an analytics event and then open the profile
 * screen by ARouter path. The row's content does not change with the bound PersonAuthStatus.
 */
package com.allanix.logistics.mine.view.item;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.umeng.analytics.MobclickAgent;
import com.allanix.library.base.ButterKnifeViewHolder;
import com.allanix.library.base.recyadapter.ItemViewBinder;
import com.allanix.library.view.listener.SingleClickListener;
import com.allanix.logistics.R;
import com.allanix.logistics.bean.PersonAuthStatus;
import com.allanix.logistics.mine.model.bean.MessageBean;

import com.alibaba.android.arouter.launcher.ARouter;

public class InfoAuthActionProvider extends ItemViewBinder<PersonAuthStatus, InfoAuthActionProvider.ViewHolder> {

    /**
     * Callback type that receives a MessageBean; it is stored through setListener.
     */
    public interface OnTabClickListener {
        void onTab(MessageBean messageBean);
    }

    public Context context;
    public OnTabClickListener listener;

    public InfoAuthActionProvider(Context context) {
        this.context = context;
    }

    public void setListener(OnTabClickListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        View root = inflater.inflate(R.layout.info_auth_ction_item, parent, false);
        ViewHolder holder = new ViewHolder(root);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @NonNull PersonAuthStatus messageBean) {

        // A fresh listener is attached on each bind. The event is logged first, and then ARouter
        // resolves the path and navigates.
        holder.tvToAuth.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                MobclickAgent.onEvent(context,"mine_GoAuthentication");
                ARouter.getInstance().build("/app/MyProfileActivity").navigation();
            }
        });
    }

    /**
     * Static holder whose two fields are assigned by
     * InfoAuthActionProvider$ViewHolder_ViewBinding.
     */
    public static class ViewHolder extends ButterKnifeViewHolder {

        @BindView(R.id.cv_Message)
        public CardView cvMessage;

        @BindView(R.id.tv_ToAuth)
        public TextView tvToAuth;

        public ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
