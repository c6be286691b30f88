/*
 * Supplies the single add-payee row of the payee settings list as an ItemViewBinder for
 * EmptyContent items. onCreateViewHolder inflates the row layout and wraps it in ViewHolder.
 * onBindViewHolder connects the container's click to the AddButtonListener given at construction.
 * The item carries no data, so binding only attaches the click handler.
 */
package com.allanix.personal.view.itemview;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.allanix.library.base.ButterKnifeViewHolder;
import com.allanix.library.base.recyadapter.ItemViewBinder;
import com.allanix.library.common.bean.EmptyContent;
import com.allanix.personal.R;
import com.allanix.personal.R2;

/**
 * 收款人设置页添加收款人
 */
public class PayeeSettingAddProvider
        extends ItemViewBinder<EmptyContent,PayeeSettingAddProvider.ViewHolder> {


    public interface AddButtonListener{
        void onItemAddBtnClick();
    }

    public AddButtonListener listener;


    public PayeeSettingAddProvider(AddButtonListener listener) {
        this.listener = listener;
    }

    @Override
    @NonNull
    public PayeeSettingAddProvider.ViewHolder onCreateViewHolder(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup viewGroup) {
        // Passing viewGroup with attachToRoot false gives the row layout params from the list
        // without adding it to the list here.
        View view = layoutInflater.inflate(R.layout.item_payee_setting_add,viewGroup,false);
        return new PayeeSettingAddProvider.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull PayeeSettingAddProvider.ViewHolder holder, @NonNull EmptyContent payeeItemBean) {
        holder.flAddPayee.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener field is read when the click happens, so a listener replaced later
                // is the one called, and a null listener makes the click do nothing.
                if(null != listener){
                    listener.onItemAddBtnClick();
                }
            }
        });
    }

    public class ViewHolder extends ButterKnifeViewHolder {

        @BindView(R2.id.ipsa_flAddPayee)
        public ViewGroup flAddPayee;
        @BindView(R2.id.ipsa_tvAddPayee)
        public TextView tvAddPayee;


        public ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
