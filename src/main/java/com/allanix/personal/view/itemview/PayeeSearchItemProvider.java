/*
 * Draws one payee per row in a search list and keeps a single chosen payee id. onBindViewHolder
 * fills the avatar, name, a role label, plate and phone from a PayeeItemBean. It marks the
 * selection icon by comparing the bean's truck account id with selectedAccountId, the state shared
 * by all rows of this provider. Tapping the icon toggles that id and reports the new choice to the
 * listener, or null when the choice is cleared.
 */
package com.allanix.personal.view.itemview;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.allanix.library.base.ButterKnifeViewHolder;
import com.allanix.library.base.recyadapter.ItemViewBinder;
import com.allanix.library.common.utils.ImageLoaderUtil;
import com.allanix.personal.R;
import com.allanix.personal.model.bean.PayeeItemBean;

public class PayeeSearchItemProvider extends ItemViewBinder<PayeeItemBean, PayeeSearchItemProvider.ViewHolder> {
    public Activity activity;
    public ItemSelectClickListener listener;
    /**
     * -1 means no payee is chosen, and a tap on a selected icon resets the field to this value.
     */
    public long selectedAccountId = -1;

    public interface ItemSelectClickListener {
        void onItemSelectClick(PayeeItemBean payeeItemBean);
    }

    public class ViewHolder extends ButterKnifeViewHolder {

        @BindView(3066)
        public ImageView cirAvatar;

        @BindView(3071)
        public TextView tvName;

        @BindView(3070)
        public TextView tvJob;

        @BindView(3073)
        public TextView tvPlate;

        @BindView(3072)
        public TextView tvPhone;

        @BindView(3068)
        public ImageView ivSelect;

        public ViewHolder(View view) {
            super(view);
        }
    }

    /**
     * The listener may be null. The selection still changes, but nobody is told.
     */
    public PayeeSearchItemProvider(Activity activity, ItemSelectClickListener itemSelectClickListener) {
        this.activity = activity;
        this.listener = itemSelectClickListener;
    }

    @Override // com.allanix.library.base.recyadapter.ItemViewBinder
    @NonNull
    public ViewHolder onCreateViewHolder(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup viewGroup) {
        return new ViewHolder(layoutInflater.inflate(R.layout.item_payee_search_add, viewGroup, false));
    }

    @Override // com.allanix.library.base.recyadapter.ItemViewBinder
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, @NonNull final PayeeItemBean payeeItemBean) {
        // An empty URL skips the load and clears the avatar.
        if (!TextUtils.isEmpty(payeeItemBean.getHeadImageUrl())) {
            ImageLoaderUtil.loadImg(viewHolder.cirAvatar, payeeItemBean.getHeadImageUrl());
        } else {
            viewHolder.cirAvatar.setImageDrawable(null);
        }
        viewHolder.tvName.setText(payeeItemBean.getName());
        // An identify value of 1 shows 司机 (driver); every other value, 0 included, shows 货主 (cargo
        // owner).
        if (payeeItemBean.getIdentify() == 1) {
            viewHolder.tvJob.setText("司机");
        } else {
            viewHolder.tvJob.setText("货主");
        }
        if (!TextUtils.isEmpty(payeeItemBean.getPlate())) {
            viewHolder.tvPlate.setText(payeeItemBean.getPlate());
            // GONE below rather than INVISIBLE, so a row without a plate takes no space for it.
            viewHolder.tvPlate.setVisibility(View.VISIBLE);
        } else {
            viewHolder.tvPlate.setVisibility(View.GONE);
        }
        viewHolder.tvPhone.setText(payeeItemBean.getMobile());
        // Setting the selected state in both branches stops a recycled holder from showing the
        // previous payee's check. Two beans with the same account id would both show as selected.
        if (this.selectedAccountId == payeeItemBean.getTruckAccountId()) {
            viewHolder.ivSelect.setSelected(true);
        } else {
            viewHolder.ivSelect.setSelected(false);
        }
        viewHolder.ivSelect.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                // The icon's current selected state decides the direction: if it is selected, this
                // row held the choice, so the tap clears it and reports null. The click does not
                // change the icon itself; the icon follows selectedAccountId the next time rows
                // are bound.
                if (view.isSelected()) {
                    PayeeSearchItemProvider.this.selectedAccountId = -1L;
                    if (PayeeSearchItemProvider.this.listener != null) {
                        PayeeSearchItemProvider.this.listener.onItemSelectClick(null);
                        return;
                    }
                    return;
                }
                // Choosing this payee replaces any earlier choice, because only one id is stored.
                // For example, with account 42 chosen, tapping the row for 57 sets
                // selectedAccountId to 57, and the row for 42 shows unchecked once it is rebound.
                PayeeSearchItemProvider.this.selectedAccountId = payeeItemBean.getTruckAccountId();
                if (PayeeSearchItemProvider.this.listener != null) {
                    PayeeSearchItemProvider.this.listener.onItemSelectClick(payeeItemBean);
                }
            }
        });
    }
}
