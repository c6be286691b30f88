/*
 * Renders each segment of a route as a card. A card shows a one-based "第n段" title from the adapter
 * position, the start and end POI names, time and distance formatted by NaviUtil, a flag for mode
 * "trunk", and an optional warning block with text and the first waypoint image. Two provider
 * fields, selectedPosition and showChangeButton, decide which card shows the change button. Their
 * setters only store values, and nothing here refreshes the list. User actions go to one
 * SegmentListener: onNavi with the bound position, onChange, and onWarnInfo with the segment.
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

public class NaviSegmentProvider extends ItemViewBinder<AmapNaviSegment,NaviSegmentProvider.ViewHolder> {

    public Context context;

    /**
     * Index of the card that may show the change button; it defaults to the first segment.
     */
    public int selectedPosition = 0;
    public boolean showChangeButton = false;

    public class ViewHolder extends ButterKnifeViewHolder {

        @BindView(R.id.amap_SegmentTitle)
        public TextView amapSegmentTitle;
        @BindView(R.id.amap_tvStartDes)
        public TextView amapTvStartDes;
        @BindView(R.id.amap_tvEndDes)
        public TextView amapTvEndDes;
        @BindView(R.id.amap_tvTime)
        public TextView amapTvTime;
        @BindView(R.id.amap_tvSegDis)
        public TextView amapTvSegDis;

        @BindView(R.id.tv_RoadFlag)
        public TextView tvRoadFlag;

        @BindView(R.id.amap_tvWarnInfo)
        public TextView amapTvWarnInfo;
        @BindView(R.id.amap_IvPhotoView)
        public ImageView amapIvPhotoView;
        @BindView(R.id.btn_Navi)
        public Button btnNavi;

        @BindView(R.id.amap_BtnChange)
        public Button amapBtnChange;
        @BindView(R.id.amap_LinBottomChangeBtn)
        public LinearLayout amapLinBottomChangeBtn;

        @BindView(R.id.amap_LinWarnTxt)
        public LinearLayout amapLinWarnTxt;
        @BindView(R.id.amap_RelWarnInfo)
        public RelativeLayout amapRelWarnInfo;



        public ViewHolder(View itemView) {
            super(itemView);
        }
    }


    /**
     * Only stores the index; each card picks up the change on its next bind.
     */
    public void setSelectedPosition(int selectedPosition){
        this.selectedPosition = selectedPosition;
    }

    public NaviSegmentProvider(Context context){
        this.context = context;
    }

    @NonNull
    @Override
    public NaviSegmentProvider.ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        View root = inflater.inflate(R.layout.amap_navi_segment, parent, false);
        return new ViewHolder(root);
    }


    public void setShowChangeButton(boolean showChangeButton) {
        this.showChangeButton = showChangeButton;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @NonNull AmapNaviSegment amapNaviSegment) {
        // The adapter position is read once and captured by the navigate handler, so onNavi gets
        // the index as of this bind. For example, position 0 titles the card 第1段.
        final int position = holder.getAdapterPosition();
        holder.amapSegmentTitle.setText("第" + (position+1) + "段");

        // The origin POI, destination POI and profile are used without null checks, so every
        // segment must supply all three.
        AmapNaviPoi geoPoint = amapNaviSegment.getOrigin_poi();
        AmapNaviPoi geoPointEnd = amapNaviSegment.getDestination_poi();

        holder.amapTvStartDes.setText(geoPoint.getName());

        String desc = geoPointEnd.getName();


        holder.amapTvEndDes.setText(desc);

        AmapNaviProfile timeCls = amapNaviSegment.getProfile();
        long time = timeCls.getDuration();
        String strMode = amapNaviSegment.getMode();
        // The road flag shows only for the exact string "trunk"; null or any other mode hides it.
        if ("trunk".equals(strMode)) {
            holder.tvRoadFlag.setVisibility(View.VISIBLE);
        } else {
            holder.tvRoadFlag.setVisibility(View.GONE);
        }

        AmapWarnInfo warnInfo = amapNaviSegment.getInfos();


        ArrayList<String> amapList = null;
        // Without warning info the whole block hides. With info, the text row shows only for
        // non-empty text, while the block itself stays visible.
        if (warnInfo != null) {

            holder.amapRelWarnInfo.setVisibility(View.VISIBLE);

            String warnDesc = warnInfo.getWarningText();
            if (!TextUtils.isEmpty(warnDesc)) {
                holder.amapTvWarnInfo.setText(warnDesc + "");
                holder.amapLinWarnTxt.setVisibility(View.VISIBLE);
            } else {
                holder.amapLinWarnTxt.setVisibility(View.GONE);
            }

            amapList = warnInfo.getWaypointsImageUrls();

        } else {

            holder.amapRelWarnInfo.setVisibility(View.GONE);

        }


        // Taps on the warning block or its text report the segment through onWarnInfo, routed via
        // SingleClickListener's onSingleClick.
        holder.amapRelWarnInfo.setOnClickListener(new SingleClickListener(){
            @Override
            public void onSingleClick(View view) {
                if(getListener(NaviSegmentProvider.this) != null){
                    getListener(NaviSegmentProvider.this).onWarnInfo(amapNaviSegment);
                }
            }
        });

        holder.amapTvWarnInfo.setOnClickListener(new SingleClickListener(){
            @Override
            public void onSingleClick(View view) {
                if(getListener(NaviSegmentProvider.this) != null){
                    getListener(NaviSegmentProvider.this).onWarnInfo(amapNaviSegment);
                }
            }
        });

        // Reacts only on ACTION_UP and returns false, so the touch is not consumed and continues
        // to normal view handling.
        holder.amapIvPhotoView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {

                if (event.getAction() == MotionEvent.ACTION_UP) {

                    if (view.getId() != 0) {

                        if(getListener(NaviSegmentProvider.this) != null){
                            getListener(NaviSegmentProvider.this).onWarnInfo(amapNaviSegment);
                        }

                    }

                }

                return false;
            }
        });


        // The photo is visible only when index 0 holds a non-empty URL. For example, ["", "x"]
        // still hides it, because later entries are never checked.
        if (amapList != null && amapList.size() > 0) {

            String imgUrl = amapList.get(0);

            if (!TextUtils.isEmpty(imgUrl)) {
                ImageLoaderUtil.loadConnerImg(holder.amapIvPhotoView,imgUrl);
                holder.amapIvPhotoView.setVisibility(View.VISIBLE);
            } else {
                holder.amapIvPhotoView.setVisibility(View.GONE);
            }

        } else {
            holder.amapIvPhotoView.setVisibility(View.GONE);
        }

        String strTime = NaviUtil.getCostTime(time);
        holder.amapTvTime.setText(strTime);
        double distance = timeCls.getDistance();
        holder.amapTvSegDis.setText(NaviUtil.formatKM(distance));

        holder.btnNavi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(getListener(NaviSegmentProvider.this) != null){
                    getListener(NaviSegmentProvider.this).onNavi(position);
                }
            }
        });

        // At most one card shows the change row, the one at selectedPosition, and only while
        // showChangeButton is true. All other cards set it to GONE, so recycled views never keep
        // it.
        if(position == selectedPosition && showChangeButton) {
            holder.amapLinBottomChangeBtn.setVisibility(View.VISIBLE);
        } else {
            holder.amapLinBottomChangeBtn.setVisibility(View.GONE);
        }
        holder.amapBtnChange.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(getListener(NaviSegmentProvider.this) != null){
                    getListener(NaviSegmentProvider.this).onChange();
                }
            }
        });
    }

    public void setTextWithoutWatcher(EditText editText,String text,TextWatcher textWatcher){
        editText.removeTextChangedListener(textWatcher);
        editText.setText(text);
        editText.addTextChangedListener(textWatcher);
    }


    /**
     * Every call site reaches these callbacks through getListener and checks for null first, so a
     * provider without a listener ignores these actions.
     */
    public interface SegmentListener{
        void onNavi(int position);

        void onChange();

        void onWarnInfo(AmapNaviSegment segment);
    }

    public SegmentListener listener;

    public void setListener(SegmentListener listener){
        this.listener = listener;
    }

    /**
     * The handlers call this at click time, so a listener set after binding still receives later
     * clicks.
     */
    public static SegmentListener getListener(NaviSegmentProvider provider){
        return  provider.listener;
    }
}
