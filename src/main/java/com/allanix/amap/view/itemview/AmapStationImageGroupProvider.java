/*
 * Draws one image-group tab whose label is the group name plus the image count when a list exists;
 * a name with three images shows as "Name(3)". Rows whose adapter position is below selectedLimit
 * are marked selected, so the limit counts leading rows rather than naming one index. A tap passes
 * the group's start index to the registered ImageGroupSelectListener.
 */
package com.allanix.amap.view.itemview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.allanix.amap.R;
import com.allanix.amap.R2;
import com.allanix.amap.model.bean.AmapTxtImageListBean;
import com.allanix.library.base.ButterKnifeViewHolder;
import com.allanix.library.base.recyadapter.ItemViewBinder;
import com.allanix.library.view.listener.SingleClickListener;

import java.util.List;

/**
 * des :导航图片分组显示
 */
public  class   AmapStationImageGroupProvider extends ItemViewBinder<AmapTxtImageListBean, AmapStationImageGroupProvider.ViewHolder> {

    public Context context;
    //默认选第一个
    public int selectedLimit = 1;

    /**
     * A value of 0 clears all highlighting, while 2 highlights the first two rows. The change
     * shows as rows are rebound.
     */
    public void setSelectedLimit(int selectedLimit) {
        this.selectedLimit = selectedLimit;
    }

    public AmapStationImageGroupProvider(Context context){
        this.context=context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        View root=inflater.inflate(R.layout.amap_station_image_group,parent,false);
        return new ViewHolder(root);

    }

    public    ImageGroupSelectListener imageGroupSelectListener;
    public void  setImageGroupSelectListener(ImageGroupSelectListener listener){
        this.imageGroupSelectListener=listener;

    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @NonNull final AmapTxtImageListBean item) {

        List<?>  imageLit=item.getImageResultList();
        String text=item.getName();
        // A null list leaves the bare name, and an empty list gives "(0)".
        if(imageLit!=null){
            text=text+"("+imageLit.size()+")";
        }
        holder.amapTvImageGroup.setText(text);
        // A holder with no known position reports -1, which is below any positive limit, so such a
        // row shows as selected.
        if(holder.getAdapterPosition()<selectedLimit){
            holder.amapTvImageGroup.setSelected(true);
        }else{
            holder.amapTvImageGroup.setSelected(false);
        }
        holder.amapTvImageGroup.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // The item's start index is passed on, not this row's position.
                if(imageGroupSelectListener!=null){
                    imageGroupSelectListener.onImageGroupSelect(item.getStartIndex());
                }

            }
        });
    }

    public static class ViewHolder extends ButterKnifeViewHolder {

        @BindView(R2.id.amap_TvImageGroup)
        public TextView amapTvImageGroup;

        public ViewHolder(View itemView) {
            super(itemView);
        }
    }

    public interface ImageGroupSelectListener{
        public void onImageGroupSelect(int pos);
    }
}
