/*
 * Lists oil-type choices as tappable labels in the same check-item layout that the gun chooser
 * uses. Each row shows the bean's oil name and is marked selected when that name equals content,
 * which is set through setContent. Rows must be rebound for a change in content to show. A tap
 * calls listener.onOilTypeClick with the row's position, or does nothing without a listener.
 */
package com.allanix.oil.itemview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.allanix.library.R;
import com.allanix.library.base.ButterKnifeViewHolder;
import com.allanix.library.base.recyadapter.ItemViewBinder;
import com.allanix.oil.model.OilPriceBean;

public class OilTypeChooseProvider extends ItemViewBinder<OilPriceBean, OilTypeChooseProvider.ViewHolder> {

    public Context context;

    /**
     * 默认油品选中
     */
    public String content;

    public void setContent(String content){
        this.content = content;
    }

    public OilTypeChooseProvider(Context context) {
        super();
        this.context = context;
    }

    @Override
    @NonNull
    public ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        View itemView = inflater.inflate(R.layout.conner_check_item, parent, false);
        ViewHolder holder = new ViewHolder(itemView);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @NonNull OilPriceBean bean){
        String text=bean.getOilName();
        holder.tvItem.setText(text);
        // getOilName() must not be null, because equals is called on it. When content is null, no
        // row is selected.
        if(text.equals(content)){
            holder.tvItem.setSelected(true);
        }else{
            holder.tvItem.setSelected(false);
        }
        // The position is read once at bind time, so the click reports the position from this
        // bind, not from the moment of the tap.
        final int position = holder.getAdapterPosition();
        holder.tvItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(listener != null){
                    listener.onOilTypeClick(position);
                }
            }
        });
    }

    public static class ViewHolder extends ButterKnifeViewHolder {

        @BindView(R.id.tv_Item)
        public TextView tvItem;

        public ViewHolder(View itemView) {
            super(itemView);
        }
    }

    public OilTypeChooseListener listener;

    public void setListener(OilTypeChooseListener listener) {
        this.listener = listener;
    }

    public interface OilTypeChooseListener {
        void onOilTypeClick(int position);
    }
}
