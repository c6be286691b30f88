/*
 * Shows one trunk section per list row as start and end names, with a delete icon and a tap on the
 * whole row. Both taps go to the single SectionListener set through setListener, passing the row
 * position. The item is passed too on a row tap. Nothing happens if no listener is set.
 */
package com.allanix.amap.view.itemview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.allanix.amap.R;
import com.allanix.amap.R2;
import com.allanix.amap.model.ParcelTrunkSection;
import com.allanix.library.base.ButterKnifeViewHolder;
import com.allanix.library.base.recyadapter.ItemViewBinder;
import com.allanix.library.view.listener.SingleClickListener;

public class SectionItemProvider extends ItemViewBinder<ParcelTrunkSection, SectionItemProvider.ViewHolder> {
    public Context context;

    public SectionItemProvider(Context context){
        this.context=context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        View root = inflater.inflate(R.layout.amap_section_title_item, parent, false);
        return new ViewHolder(root);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @NonNull ParcelTrunkSection item) {
        // The callbacks report the position captured here at bind time, not one read when the
        // click happens.
        int position = holder.getAdapterPosition();
        String startName = item.getStartName();
        String endName = item.getEndName();
        holder.amapTvSectionStart.setText(startName);
        holder.amapTvSectionEnd.setText(endName);
        // A fresh click listener replaces the old one on every bind, so a recycled row reports its
        // current item. listener is read at click time, so a listener set after binding still
        // receives clicks.
        holder.amapIvDelete.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (listener!=null){
                    listener.onSectionDelete(position);
                }
            }
        });

        // A row tap hands over the bound item with its position, so the receiver does not need to
        // look the item up again.
        holder.itemView.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (listener!=null){
                    listener.onSectionClick(item,position);
                }
            }
        });
    }

    /**
     * Receives delete and tap events from every row bound by this provider; null means the events
     * are dropped.
     */
    public SectionListener listener;

    public interface SectionListener{
        void onSectionDelete(int position);
        void onSectionClick(ParcelTrunkSection item ,int position);
    }

    public void setListener(SectionListener listener) {
        this.listener = listener;
    }

    public static class ViewHolder extends ButterKnifeViewHolder {
        @BindView(R2.id.amap_IvDelete)
        public ImageView amapIvDelete;
        @BindView(R2.id.amap_TvSectionStart)
        public TextView amapTvSectionStart;
        @BindView(R2.id.amap_TvSectionEnd)
        public TextView amapTvSectionEnd;

        public ViewHolder(View view) {
            super(view);
        }
    }
}
