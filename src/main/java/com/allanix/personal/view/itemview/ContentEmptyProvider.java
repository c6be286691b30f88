/*
 * Shows a placeholder row when a list has nothing to show. onCreateViewHolder inflates the
 * empty-state layout, and onBindViewHolder sets its image and text from the EmptyContent item, so
 * each list can pass its own picture and message.
 */
package com.allanix.personal.view.itemview;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.allanix.library.base.ButterKnifeViewHolder;
import com.allanix.library.base.recyadapter.ItemViewBinder;
import com.allanix.personal.R;
import com.allanix.personal.model.bean.EmptyContent;

public class ContentEmptyProvider extends ItemViewBinder<EmptyContent, ContentEmptyProvider.ViewHolder> {

    public class ViewHolder extends ButterKnifeViewHolder {

        @BindView(3100)
        public ImageView ivOrderEmptyImg;

        @BindView(3555)
        public TextView tvOrderEmptyText;

        public ViewHolder(View view) {
            super(view);
        }
    }

    @Override // com.allanix.library.base.recyadapter.ItemViewBinder
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, @NonNull EmptyContent emptyContent) {
        // getResId must return a drawable resource id, because it goes straight to
        // setImageResource. The text is set exactly as given.
        viewHolder.ivOrderEmptyImg.setImageResource(emptyContent.getResId());
        viewHolder.tvOrderEmptyText.setText(emptyContent.getEmptyText());
    }

    @Override // com.allanix.library.base.recyadapter.ItemViewBinder
    @NonNull
    public ViewHolder onCreateViewHolder(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup viewGroup) {
        return new ViewHolder(layoutInflater.inflate(R.layout.order_moth_sellement_empty_item, viewGroup, false));
    }
}
