/*
 * Draws AuthTitle rows: onCreateViewHolder inflates auth_item_title into a ViewHolder whose three
 * views are bound by annotation, and onBindViewHolder writes the title text and sets whether the
 * spacer above it shows.
 */
package com.allanix.auth.view.itemview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.allanix.R;
import com.allanix.auth.model.bean.AuthTitle;
import com.allanix.library.base.ButterKnifeViewHolder;
import com.allanix.library.base.recyadapter.ItemViewBinder;

public class AuthTitleProvider extends ItemViewBinder<AuthTitle, AuthTitleProvider.ViewHolder> {
    private Context context;

    public AuthTitleProvider(Context context) {
        this.context = context;

    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @NonNull AuthTitle model) {
        holder.authTvTitleText.setText(model.getTitle());
        // Main titles hide the spacer and other titles show it. Both branches set visibility
        // because a recycled holder keeps the previous row's state.
        if (model.isMainTitle()) {
            holder.authVSpace.setVisibility(View.GONE);
        } else {
            holder.authVSpace.setVisibility(View.VISIBLE);
        }

    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        View root = inflater.inflate(R.layout.auth_item_title, parent, false);
        return new ViewHolder(root);
    }


    static class ViewHolder extends ButterKnifeViewHolder {
        @BindView(R.id.auth_relTitleRoot)
        RelativeLayout authRelTitleRoot;
        @BindView(R.id.auth_vSpace)
        View authVSpace;
        @BindView(R.id.auth_tvTitleText)
        TextView authTvTitleText;

        public ViewHolder(View itemView) {
            super(itemView);
        }

    }
}
