/*
 * Supplies the list row that offers adding a bank card. onCreateViewHolder inflates the row layout
 * and hands it to the ViewHolder, and onBindViewHolder makes a tap on the row's root call the
 * listener given to the constructor. The row shows nothing from its data item, so binding only
 * attaches the click handler.
 */
package com.allanix.personal.view.itemview;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.allanix.library.base.ButterKnifeViewHolder;
import com.allanix.library.base.recyadapter.ItemViewBinder;
import com.allanix.library.common.bean.EmptyContent;
import com.allanix.personal.R;

public class AddBankCardItemProvider extends ItemViewBinder<EmptyContent, AddBankCardItemProvider.ViewHolder> {
    public AddCardItemClickListener listener;

    public interface AddCardItemClickListener {
        void onAddCardItemClick();
    }

    public class ViewHolder extends ButterKnifeViewHolder {

        @BindView(2717)
        public FrameLayout rootView;

        public ViewHolder(View view) {
            super(view);
        }
    }

    /**
     * The listener may be null, and taps are then ignored.
     */
    public AddBankCardItemProvider(AddCardItemClickListener addCardItemClickListener) {
        listener = addCardItemClickListener;
    }

    @Override // com.allanix.library.base.recyadapter.ItemViewBinder
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, @NonNull EmptyContent emptyContent) {
        // A new handler is attached on every bind, replacing the one left by any earlier item the
        // recycled holder showed.
        viewHolder.rootView.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                if (AddBankCardItemProvider.this.listener != null) {
                    AddBankCardItemProvider.this.listener.onAddCardItemClick();
                }
            }
        });
    }

    @Override // com.allanix.library.base.recyadapter.ItemViewBinder
    @NonNull
    public ViewHolder onCreateViewHolder(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup viewGroup) {
        return new ViewHolder(layoutInflater.inflate(R.layout.add_bank_card_item, viewGroup, false));
    }
}
