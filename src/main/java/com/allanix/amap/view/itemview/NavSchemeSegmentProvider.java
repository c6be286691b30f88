/*
 * Renders one route segment per RecyclerView item: a numbered title from the item's position,
 * start and end place names, duration, distance, a road-type badge with toll info, and an optional
 * warning panel with a photo. onBindViewHolder picks one of two colour and icon schemes from the
 * segment's mode, shows or hides the warning views from the segment's warning info, and attaches
 * click handlers that call the OnSegmentActionListener set through setListener. The listener field
 * is read when a click happens, not when binding, so it can be set or replaced after items are on
 * screen, and while it is null every click does nothing.
 */
package com.allanix.amap.view.itemview;

import android.content.Context;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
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
import com.allanix.library.common.utils.ImageLoaderUtil;
import com.allanix.library.view.listener.SingleClickListener;

import java.util.ArrayList;

public class NavSchemeSegmentProvider extends ItemViewBinder<AmapNaviSegment, NavSchemeSegmentProvider.ViewHolder> {

    /**
     * Used to look up drawables and colours for the two road-type styles, so it must be non-null
     * before any item is bound.
     */
    public Context context;

    public NavSchemeSegmentProvider(Context context){
        this.context = context;
    }
    public int position = 0;

    public void setPosition(int position) {
        this.position = position;
    }

    /**
     * Unlike the holders of the other item providers this one is an inner class, so each instance
     * keeps a reference to its enclosing provider.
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
        @BindView(R2.id.tv_RoadMoneyFlag)
        public TextView tvRoadMoneyFlag;
        @BindView(R2.id.amap_tvWarnInfo)
        public TextView amapTvWarnInfo;
        @BindView(R2.id.amap_IvPhotoView)
        public ImageView amapIvPhotoView;
        @BindView(R2.id.btn_Navi)
        public Button btnNavi;
        @BindView(R2.id.amap_BtnChange)
        public Button amapBtnChange;
        @BindView(R2.id.amap_LinBottomChangeBtn)
        public LinearLayout amapLinBottomChangeBtn;
        @BindView(R2.id.amap_LinWarnTxt)
        public LinearLayout amapLinWarnTxt;
        @BindView(R2.id.amap_RelWarnInfo)
        public RelativeLayout amapRelWarnInfo;
        @BindView(R2.id.amap_ivStart)
        public ImageView amapIvStart;
        @BindView(R2.id.amap_ivEnd)
        public ImageView amapIvEnd;
        public ViewHolder(View itemView) {
            super(itemView);

        }
    }
    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup viewGroup) {
        View view = layoutInflater.inflate(R.layout.amap_nav_scheme_segment, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, @NonNull AmapNaviSegment segment) {
        // Taken once at bind time and captured by the navigate button's handler, so onNavi reports
        // the index the item had when bound; RecyclerView returns NO_POSITION (-1) for a holder
        // without a position, which would make the title read 第0段.
        final int adapterPosition = viewHolder.getAdapterPosition();
        // Titles are 1-based: position 0 shows 第1段 (segment 1), position 2 shows 第3段.
        viewHolder.amapSegmentTitle.setText("第"+(adapterPosition+1)+"段");
        // Origin, destination and profile are dereferenced without checks, so every segment must
        // carry all three.
        AmapNaviPoi startPoi = segment.getOrigin_poi();
        AmapNaviPoi endPoi = segment.getDestination_poi();
        viewHolder.amapTvStartDes.setText(startPoi.getName());
        final String endStr = endPoi.getName();
        viewHolder.amapTvEndDes.setText(endStr);
        AmapNaviProfile naviProfile = segment.getProfile();
        long time = naviProfile.getDuration();
        // Only the exact, case-sensitive mode "trunk" gets the blue non-highway styling with a
        // fixed 免费 (free) badge; any other mode, including null, falls to the green highway
        // styling that shows the estimated toll.
        if ("trunk".equals(segment.getMode())) {//非高速
            viewHolder.tvRoadFlag.setText("非高速路段");
            viewHolder.tvRoadFlag.setBackground(context.getResources().getDrawable(R.drawable.conner_segment_trunk_falg));
            viewHolder.tvRoadFlag.setTextColor(context.getResources().getColor(R.color.color_3874C8));

            viewHolder.tvRoadMoneyFlag.setText("免费");
            viewHolder.tvRoadMoneyFlag.setBackground(context.getResources().getDrawable(R.drawable.shape_3874c8_r7_5));

            viewHolder.amapIvStart.setImageDrawable(context.getResources().getDrawable(R.mipmap.amap_segment_nvi_trunk));
            viewHolder.amapIvEnd.setImageDrawable(context.getResources().getDrawable(R.mipmap.amap_segment_nvi_trunk));

            viewHolder.amapTvStartDes.setTextColor(context.getResources().getColor(R.color.color_3874C8));
            viewHolder.amapTvEndDes.setTextColor(context.getResources().getColor(R.color.color_3874C8));
        } else {//高速
            // This branch sets exactly the properties the trunk branch sets, so switching a
            // recycled holder between modes leaves nothing of the other style behind.
            viewHolder.tvRoadFlag.setText("高速路段");
            viewHolder.tvRoadFlag.setBackground(context.getResources().getDrawable(R.drawable.conner_segment_highway_falg));
            viewHolder.tvRoadFlag.setTextColor(context.getResources().getColor(R.color.color_35C08B));

            // The toll is concatenated as getTolls returns it, so a toll of 35 reads 预估收费：35元
            // (estimated toll: 35 yuan).
            viewHolder.tvRoadMoneyFlag.setText("预估收费："+naviProfile.getTolls()+"元");
            viewHolder.tvRoadMoneyFlag.setBackground(context.getResources().getDrawable(R.drawable.shape_35c08b_r7_5));

            viewHolder.amapIvStart.setImageDrawable(context.getResources().getDrawable(R.mipmap.amap_segment_nvi_highway));
            viewHolder.amapIvEnd.setImageDrawable(context.getResources().getDrawable(R.mipmap.amap_segment_nvi_highway));

            viewHolder.amapTvStartDes.setTextColor(context.getResources().getColor(R.color.color_35C08B));
            viewHolder.amapTvEndDes.setTextColor(context.getResources().getColor(R.color.color_35C08B));
        }
        // warnImgs stays null when the segment has no warning info, which later hides the photo.
        AmapWarnInfo warnInfo = segment.getInfos();
        ArrayList<String> warnImgs = null;
        // With warning info present the panel is shown, and the text row inside it appears only
        // for non-empty warning text; without warning info the whole panel is hidden.
        if(warnInfo!=null){
            viewHolder.amapRelWarnInfo.setVisibility(View.VISIBLE);
            String warning = warnInfo.getWarningText();
            if(!TextUtils.isEmpty(warning)){
                viewHolder.amapTvWarnInfo.setText(""+warning);
                viewHolder.amapLinWarnTxt.setVisibility(View.VISIBLE);
            }else {
                viewHolder.amapLinWarnTxt.setVisibility(View.GONE);
            }
            warnImgs = warnInfo.getWaypointsImageUrls();
        }else {
            viewHolder.amapRelWarnInfo.setVisibility(View.GONE);
        }
        // Listeners are set on every bind, replacing those of the previous item, so each handler
        // captures the segment now being bound; the panel and the text both report it through
        // onWarnInfo.
        viewHolder.amapRelWarnInfo.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if(listener!=null){
                    listener.onWarnInfo(segment);
                }
            }
        });
        viewHolder.amapTvWarnInfo.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if(listener!=null){
                    listener.onWarnInfo(segment);
                }
            }
        });
        // A touch listener rather than a click listener: onWarnInfo fires on ACTION_UP, and
        // returning false leaves the event unconsumed so the view's other touch handling still
        // runs.
        viewHolder.amapIvPhotoView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    if (v.getId() == 0) {
                        return false;
                    }
                    if(listener!=null){
                        listener.onWarnInfo(segment);
                    }
                }
                return false;
            }
        });
        // Only the first URL in the list is shown; a null or empty list, or an empty first URL,
        // hides the photo view.
        if(warnImgs!=null&&warnImgs.size()>0){
            String imgurl1 = warnImgs.get(0);
            if(!TextUtils.isEmpty(imgurl1)){
                ImageLoaderUtil.loadConnerImg(viewHolder.amapIvPhotoView,imgurl1);
                viewHolder.amapIvPhotoView.setVisibility(View.VISIBLE);
            }else {
                viewHolder.amapIvPhotoView.setVisibility(View.GONE);
            }
        }else {
            viewHolder.amapIvPhotoView.setVisibility(View.GONE);
        }

        viewHolder.amapTvTime.setText(NaviUtil.getCostTime(time));

        final double distance = naviProfile.getDistance();//距离
        viewHolder.amapTvSegDis.setText(NaviUtil.formatKM(distance));

        //导航
        viewHolder.btnNavi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(listener!=null){
                    listener.onNavi(adapterPosition);
                }
            }
        });

        //编辑
        viewHolder.amapLinBottomChangeBtn.setVisibility(View.GONE);

        //编辑
        viewHolder.amapBtnChange.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onChange carries no segment or position, so the receiver cannot tell from the
                // call which item's button was pressed.
                if(listener!=null){
                    listener.onChange();
                }
            }
        });
    }

    /**
     * Sets the text while the given watcher is detached, so that watcher is not notified of this
     * change, then re-attaches it; other watchers on the field still see the change.
     */
    public void setTextWithoutListener(EditText editText, String text, TextWatcher textWatcher) {
        editText.removeTextChangedListener(textWatcher);
        editText.setText(text);
        editText.addTextChangedListener(textWatcher);
    }

    /**
     * Read at click time by every handler above and checked for null before each call.
     */
    public OnSegmentActionListener listener;

    public void setListener(OnSegmentActionListener listener) {
        this.listener = listener;
    }

    /**
     * Callbacks for the three actions on a segment item: warning details from the panel, text or
     * photo, starting navigation for an item's position, and the change button.
     */
    public interface OnSegmentActionListener{
        void onWarnInfo(AmapNaviSegment segment);
        void onNavi(int position);
        void onChange();
    }


}
