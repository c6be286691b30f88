/*
 * Shows one driver's type name and mobile number as a row in a list adapter: onCreateViewHolder
 * inflates the row layout, and onBindViewHolder copies the two values from an AuthNamePhone into
 * the holder's text views.
 */
package com.allanix.auth.view.itemview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.allanix.R;
import com.allanix.R2;
import com.allanix.auth.model.bean.AuthNamePhone;
import com.allanix.library.base.ButterKnifeViewHolder;
import com.allanix.library.base.recyadapter.ItemViewBinder;

public class AuthNamePhoneProvider extends ItemViewBinder<AuthNamePhone, AuthNamePhoneProvider.ViewHolder> {

    public Context context;

    public AuthNamePhoneProvider(Context context) {
        this.context = context;
    }

    @Override
    @NonNull
    public AuthNamePhoneProvider.ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        View root = inflater.inflate(R.layout.auth_name_phone, parent, false);
        return new AuthNamePhoneProvider.ViewHolder(root);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @NonNull AuthNamePhone item) {

        // Text is replaced on every bind, so recycled rows never keep a previous driver's values.
        holder.authTvDriverType.setText(item.getDriverTypeName());
        holder.authTvDriverPhone.setText(item.getMobile());
    }

    /**
     * Declared as an inner, non-static class, so each holder keeps a reference to the provider
     * that created it.
     */
    public class ViewHolder extends ButterKnifeViewHolder {
        @BindView(R2.id.auth_TvDriverType)
        public TextView authTvDriverType;
        @BindView(R2.id.auth_TvDriverPhone)
        public TextView authTvDriverPhone;
        public ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
