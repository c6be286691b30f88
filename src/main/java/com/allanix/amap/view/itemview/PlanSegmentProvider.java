/*
 * Renders one route segment per list row: a numbered title, start and end place names, travel
 * time, distance, an optional warning line, and a flag shown only for trunk-mode segments. The
 * list adapter calls onCreateViewHolder to inflate the row, then calls onBindViewHolder with each
 * segment. selectedPosition is set from outside and hides the bottom divider of the matching row.
 * setTextWithoutWatcher is a standalone helper that replaces an EditText's text without firing the
 * given watcher.
 */
package com.allanix.amap.view.itemview;

import android.content.Context;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.allanix.amap.R;
import com.allanix.amap.R2;
import com.allanix.amap.custmap.NaviUtil;
import com.allanix.amap.model.bean.AmapNaviPoi;
import com.allanix.amap.model.bean.AmapNaviProfile;
import com.allanix.amap.model.bean.AmapNaviSegment;
import com.allanix.amap.model.bean.AmapWarnInfo;
import com.allanix.library.base.ButterKnifeViewHolder;
import com.allanix.library.base.recyadapter.ItemViewBinder;

public class PlanSegmentProvider extends ItemViewBinder<AmapNaviSegment, PlanSegmentProvider.ViewHolder> {

    public Context context;
    /**
     * Adapter position of the highlighted row; -1 matches no row.
     */
    public int selectedPosition = -1;

    public NaviListener listener;

    public PlanSegmentProvider(Context context) {
        this.context=context;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @NonNull AmapNaviSegment segment) {
        // The title shows position plus one, so the row at position 0 reads 第1段 and the row at
        // position 2 reads 第3段.
        int position = holder.getAdapterPosition();
        holder.amapSegmentTitle.setText("第" + (position+1)+ "段");
        // The origin and destination points and the profile are used without null checks, so each
        // segment must supply all three or binding throws.
        AmapNaviPoi amapNaviPoiStart = segment.getOrigin_poi();
        AmapNaviPoi amapNaviPoiEnd = segment.getDestination_poi();
        holder.amapTvStartDes.setText(amapNaviPoiStart.getName());
        String name = amapNaviPoiEnd.getName();

        holder.amapTvEndDes.setText(name);
        AmapNaviProfile amapNaviProfile = segment.getProfile();
        long duration = amapNaviProfile.getDuration();
        String mode = segment.getMode();
        // Putting the literal first means a null mode does not throw; any mode other than trunk
        // hides the flag.
        if ("trunk".equals(mode)) {
            holder.tvRoadFlag.setVisibility(View.VISIBLE);
        } else {
            holder.tvRoadFlag.setVisibility(View.GONE);
        }
        AmapWarnInfo infos = segment.getInfos();

        // Every branch sets visibility explicitly because a recycled row may still show the
        // warning from the segment it held before.
        if (infos!=null){
            String warningText = infos.getWarningText();
            if (!TextUtils.isEmpty(warningText)){
                holder.amapTvWarnInfo.setText(""+warningText);
                holder.amapTvWarnInfo.setVisibility(View.VISIBLE);
            }else {
                holder.amapTvWarnInfo.setVisibility(View.GONE);
            }
        }else {
            holder.amapTvWarnInfo.setVisibility(View.GONE);
        }
        // NaviUtil turns the raw duration and distance values into display text; the units they
        // expect are set there.
        holder.amapTvTime.setText(NaviUtil.getCostTime(duration));
        double distance = amapNaviProfile.getDistance();
        holder.amapTvSegDis.setText(NaviUtil.formatKM(distance));
        // Only the row whose position equals selectedPosition loses its bottom line; with the
        // default -1, every row shows it.
        if (position==selectedPosition){
            holder.vBottomLine.setVisibility(View.GONE);
        }else {
            holder.vBottomLine.setVisibility(View.VISIBLE);
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        View root = inflater.inflate(R.layout.amap_plan_segment, parent, false);
        return new ViewHolder(root);
    }

    /**
     * Non-static, so each holder keeps a reference to its enclosing provider; its fields are bound
     * by id from the inflated row layout.
     */
    public class ViewHolder extends ButterKnifeViewHolder {
        @BindView(R2.id.amap_SegmentTitle)
        public TextView amapSegmentTitle;
        @BindView(R2.id.amap_tvStartDes)
        public TextView amapTvStartDes;
        @BindView(R2.id.amap_tvEndDes)
        public TextView amapTvEndDes;
        @BindView(R2.id.amap_tvTime)
        public TextView amapTvTime;
        @BindView(R2.id.amap_tvSegDis)
        public TextView amapTvSegDis;
        @BindView(R2.id.tv_RoadFlag)
        public TextView tvRoadFlag;
        @BindView(R2.id.v_BottomLine)
        public View vBottomLine;
        @BindView(R2.id.amap_tvWarnInfo)
        public TextView amapTvWarnInfo;

        public ViewHolder(View view) {
            super(view);
        }
    }
    /**
     * Removing the watcher before setText keeps this programmatic change from reaching it, and
     * adding it back afterwards means later user edits still do.
     */
    public void setTextWithoutWatcher(EditText editText, String text, TextWatcher textWatcher) {
        editText.removeTextChangedListener(textWatcher);
        editText.setText(text);
        editText.addTextChangedListener(textWatcher);
    }

    public void onSelectionChanged(int position) {
    }

    public interface NaviListener{
        void onNavi(int position);
    }

    public void setListener(NaviListener listener) {
        this.listener = listener;
    }
}
