/*
 * Shows a read-only picture cell. onCreateViewHolder inflates the static picture layout.
 * onBindViewHolder loads the item's path through ImageLoaderUtil.loadConnerImg and forwards taps
 * to the StaticPicListener along with the cell's position. Unlike the rectangle provider, it has
 * no add cell and no delete icon, and the listener is optional.
 */
package com.allanix.report.view.itemview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.allanix.library.base.ButterKnifeViewHolder;
import com.allanix.library.base.recyadapter.ItemViewBinder;
import com.allanix.library.common.bean.ImageItem;
import com.allanix.library.common.utils.ImageLoaderUtil;
import com.allanix.report.R;
import com.allanix.report.R2;

public class ReportStaticPicViewProvider extends ItemViewBinder<ImageItem ,ReportStaticPicViewProvider.ViewHolder> {

    public StaticPicListener listener;
    public Context context;

    public ReportStaticPicViewProvider(Context context){
        this.context = context;
    }

    @NonNull
    @Override
    public ReportStaticPicViewProvider.ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        View view = inflater.inflate(R.layout.report_item_static_pic,parent, false);
        return new ReportStaticPicViewProvider.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ReportStaticPicViewProvider.ViewHolder holder, @NonNull ImageItem item) {
        // Read once per bind and captured by the click handler, so a tap reports the position from
        // the last bind.
        int position = getPosition(holder);
        String path = item.getPath();
        ImageLoaderUtil.loadConnerImg(holder.ivPicture,path);
        holder.ivPicture.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without a listener, taps are ignored.
                if(listener!=null)
                    listener.onPicClick(position);
            }
        });
    }

    public void setListener(StaticPicListener listener) {
        this.listener = listener;
    }

    public static class ViewHolder extends ButterKnifeViewHolder {

        @BindView(R2.id.iv_Picture)
        public ImageView ivPicture;

        public ViewHolder(View view) {
            super(view);
        }
    }

    public interface StaticPicListener{
        void onPicClick(int position);

        void onDelete(int imageItem);
    }
}
