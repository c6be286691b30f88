/*
 * Binds one stage of a logistics progress timeline into a row. The row's position decides whether
 * the top spacer, top connector and bottom connector show. The stage's card info supplies the
 * title and a time text. isCurrent and isPassed pick one of three looks: current, passed or not
 * yet reached. lastPosition is state shared across binds and must hold the index of the list's
 * final row.
 */
package com.allanix.amap.view.itemview;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.allanix.amap.R;
import com.allanix.amap.R2;
import com.allanix.amap.model.bean.AMapTransportPoint;
import com.allanix.amap.model.bean.AmapTrackBillProgressItem;
import com.allanix.library.base.ButterKnifeViewHolder;
import com.allanix.library.base.recyadapter.ItemViewBinder;
import com.allanix.library.common.utils.DateConvertUtils;

/**
 * 物流进度子项
 */
public class TrackBillProgressItemProvider extends ItemViewBinder<AmapTrackBillProgressItem,TrackBillProgressItemProvider.ViewHolder>{

    /**
     * Used only to resolve colour resources during binding.
     */
    public Context context;

    /**
     * Index of the final row; the row at that position hides its bottom connector. The
     * one-argument constructor leaves it at 0, so until setLastPosition is called the first row
     * also hides its bottom connector.
     */
    public int lastPosition;


    public int getLastPosition() {
        return lastPosition;
    }

    public void setLastPosition(int lastPosition) {
        this.lastPosition = lastPosition;
    }

    public TrackBillProgressItemProvider(Context context,int lastPosition){
        this.context = context;
        this.lastPosition = lastPosition;
    }
    public TrackBillProgressItemProvider(Context context){
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        View viewRoot  = inflater.inflate(R.layout.amap_item_trackbill_progress_item,parent,false);
        return new ViewHolder(viewRoot);
    }

    public static class ViewHolder extends ButterKnifeViewHolder {
        @BindView(R2.id.amap_VtopPlace)
        public View amapVtopPlace;
        @BindView(R2.id.amap_VProgressTopline)
        public View amapVProgressTopline;
        @BindView(R2.id.amap_VProgressCircle)
        public View amapVProgressCircle;
        @BindView (R2.id.amap_VProgressBottomline)
        public View amapVProgressBottomline;
        @BindView(R2.id.amap_RelConnerBg)
        public RelativeLayout amapRelConnerBg;
        @BindView(R2.id.amap_TvProgressTitle)
        public TextView amapTvProgressTitle;
        @BindView(R2.id.amap_TvProgressTime)
        public TextView amapTvProgressTime;
        public ViewHolder(View itemView) {
            super(itemView);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @NonNull AmapTrackBillProgressItem trackBillProgressItem) {
        // TrackBillProgressProvider builds this provider with the size of the whole mixed list
        // minus one, so the position compared here counts rows of every entity type, not only
        // progress items.
        int position = getPosition(holder);

        if(position == 0){
            //第一项：显示顶部占位，隐藏顶部连线
            holder.amapVtopPlace.setVisibility(View.VISIBLE);
            // INVISIBLE keeps the connector's space in the layout, while the spacer uses GONE and
            // drops its space entirely.
            holder.amapVProgressTopline.setVisibility(View.INVISIBLE);
        }else {
            holder.amapVtopPlace.setVisibility(View.GONE);
            holder.amapVProgressTopline.setVisibility(View.VISIBLE);
        }

        // In a one-row list, position 0 equals lastPosition 0, so that row hides both its top and
        // its bottom connector.
        if(position == lastPosition){
            //最后一项，最后一个item不需要bottomline
            holder.amapVProgressBottomline.setVisibility(View.INVISIBLE);
        }else {
            holder.amapVProgressBottomline.setVisibility(View.VISIBLE);
        }
        AMapTransportPoint mCardInfo = trackBillProgressItem.getCardInfo();
        String stageName = mCardInfo.getStageName();
        holder.amapTvProgressTitle.setText(stageName);
        long passTime = mCardInfo.getPassTime();
        String predictArriveTime = mCardInfo.getPredictArriveTime();
        // Time text priority: a non-empty predicted arrival string wins; otherwise a pass time
        // above 0 is formatted by DateConvertUtils; otherwise the view is hidden. For example, an
        // empty prediction with passTime 0 gives GONE. Each branch sets visibility, so a recycled
        // row never keeps a stale time.
        if(!TextUtils.isEmpty(predictArriveTime)){
            holder.amapTvProgressTime.setText(predictArriveTime);
            holder.amapTvProgressTime.setVisibility(View.VISIBLE);
        }else {
            if(passTime > 0l){
                String passTimeString = DateConvertUtils.longToNyearDateMinute(passTime);
                holder.amapTvProgressTime.setText(passTimeString);
                holder.amapTvProgressTime.setVisibility(View.VISIBLE);
            }else {
                holder.amapTvProgressTime.setVisibility(View.GONE);
            }
        }

        int isCurrent = mCardInfo.getIsCurrent();
        int isPassed = mCardInfo.getIsPassed();
        // isCurrent == 1 takes priority whatever isPassed holds. Any other value falls to the
        // passed case (isPassed == 1) or the not-reached case. Every branch sets the circle, the
        // title colour, the time colour and the background, so no style carries over from a
        // recycled row.
        if(isCurrent == 1){
            holder.amapVProgressCircle.setBackgroundResource(R.drawable.conner_current_other_side);
            holder.amapTvProgressTitle.setTextColor(context.getResources().getColor(R.color.white));
            holder.amapTvProgressTime.setTextColor(context.getResources().getColor(R.color.white));
            holder.amapRelConnerBg.setBackgroundResource(R.drawable.amap_conner_first_current);
        }else {
            //需要调整非当前的样式
            holder.amapVProgressCircle.setBackgroundResource(R.drawable.conner_progress_gray_shape);
            // The grey title colour is shared by both non-current cases; only the time colour and
            // the backgrounds differ below.
            holder.amapTvProgressTitle.setTextColor(context.getResources().getColor(R.color.color_636B70));
            if(isPassed == 1){
                //非当前-》已经过了，样式要调整
                holder.amapVProgressCircle.setBackgroundResource(R.mipmap.amap_complete_other);
                holder.amapTvProgressTime.setTextColor(context.getResources().getColor(R.color.color_636B70));
                holder.amapRelConnerBg.setBackgroundResource(R.drawable.amap_conner_first_complete);
            }else {
                //非当前-》还没经过，样式要调整
                holder.amapVProgressCircle.setBackgroundResource(R.drawable.conner_current_other_thin_side);
                holder.amapTvProgressTime.setTextColor(context.getResources().getColor(R.color.color_A6A8A7));
                holder.amapRelConnerBg.setBackgroundResource(R.drawable.amap_conner_first_uncomp);
            }
        }
    }
}
