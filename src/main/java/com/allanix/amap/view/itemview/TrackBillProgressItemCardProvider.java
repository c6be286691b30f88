/*
 * Renders one stage of a tracked bill as a card in a vertical progress list, and wires navigation
 * and dial actions onto it. onCreateViewHolder inflates the card layout, and the ViewHolder fields
 * are filled from it by resource id. onBindViewHolder then reads the stage, station, contact and
 * required-arrival data from the item and sets text, visibility, icons and colors. The shared
 * fields (activity, lastPosition, hideNavi, navigationListener) are set through the constructor or
 * the setters before binding, and they apply to every card. Because holders are reused, each
 * view's visibility is set explicitly on every bind rather than left at a default.
 */
package com.allanix.amap.view.itemview;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.allanix.amap.R;
import com.allanix.amap.R2;
import com.allanix.amap.model.bean.AMapTransportArrivalInfo;
import com.allanix.amap.model.bean.AMapTransportPoint;
import com.allanix.amap.model.bean.AMapTransportStationInfo;
import com.allanix.amap.model.bean.AmapTrackBillProgressCard;
import com.allanix.library.base.ButterKnifeViewHolder;
import com.allanix.library.base.recyadapter.ItemViewBinder;
import com.allanix.library.common.utils.DateConvertUtils;
import com.allanix.library.view.HyperTextView;
import com.allanix.library.view.listener.SingleClickListener;

import amap.overlay.StationNaviListener;

public class TrackBillProgressItemCardProvider extends ItemViewBinder<AmapTrackBillProgressCard,TrackBillProgressItemCardProvider.ViewHolder> {

    /**
     * May be null; then a tap on the navigation text does nothing.
     */
    public StationNaviListener  navigationListener;
    public int passed;
    /**
     * When true, the navigation text is hidden on every card that has an address; it is read on
     * each bind, so changing it affects only cards bound afterwards.
     */
    public boolean hideNavi=false;
    /**
     * Needed on every bind for colors, and on a dial tap to start the dialer, so it must be
     * non-null before binding.
     */
    public Activity activity;
    /**
     * Adapter position of the final card, whose bottom connector line is hidden. With the
     * one-argument constructor it stays 0 until setLastPosition is called, so in that case the
     * card at position 0 hides its bottom line as well.
     */
    public int lastPosition;

    public void setHideNavi(boolean hideNavi) {
        this.hideNavi = hideNavi;
    }

    public int getLastPosition() {
        return lastPosition;
    }

    public void setLastPosition(int lastPosition) {
        this.lastPosition = lastPosition;
    }

    public TrackBillProgressItemCardProvider(Activity activity, int lastPosition) {
        this.activity = activity;
        this.lastPosition = lastPosition;
    }

    public TrackBillProgressItemCardProvider(Activity activity) {
        this.activity = activity;
    }

    /**
     * 设置导航的监听器
     * @param navigationListener
     */
    public void setNavigationListener(StationNaviListener navigationListener) {
        this.navigationListener = navigationListener;
    }

    public void setPassed(int passed) {
        this.passed = passed;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // Inflated with attachToRoot false, so the list adds the view to the parent itself.
        View view = inflater.inflate(R.layout.amap_item_trackbill_progress_card, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, @NonNull final AmapTrackBillProgressCard item) {


            int position=getPosition(holder);

            // With four cards and lastPosition 3, card 0 hides only its top line, card 3 hides
            // only its bottom line, and cards 1 and 2 show both lines, which forms one continuous
            // track. INVISIBLE keeps the line's space, so the circles stay aligned.
            if(position==0){//如果是第一张卡片就要隐藏掉第一条线
                holder.amapVProgressTopline.setVisibility(View.INVISIBLE);
            }else {
                holder.amapVProgressTopline.setVisibility(View.VISIBLE);
            }

            if(position==lastPosition){//最后一张卡片要隐藏最后一条线
                holder.amapVBottomline.setVisibility(View.INVISIBLE);
            }else {
                holder.amapVBottomline.setVisibility(View.VISIBLE);
            }

        // The card info, its station info and the station's required-arrival info are dereferenced
        // without null checks, so each must be present on every item.
        final AMapTransportPoint  cardInfo=item.getCardInfo();
        final int isCurrent=cardInfo.getIsCurrent();
        final int isPassed=cardInfo.getIsPassed();
        final String stageName=cardInfo.getStageName();
        holder.amapTvTrackBillStatus.setText(stageName);

        //时间
        long passTime=cardInfo.getPassTime();
        // Predicted arrival text wins over the recorded pass time, and the pass time is only
        // formatted when it is positive. For example, with an empty prediction and a pass time of
        // 0, the time view is hidden.
        String predicttime=cardInfo.getPredictArriveTime();
        if(!TextUtils.isEmpty(predicttime)){
            holder.amapTvTime.setText(predicttime);
            holder.amapTvTime.setVisibility(View.VISIBLE);
        }else if(passTime>0){
            String time=DateConvertUtils.longToNyearDateMinute(passTime);
            holder.amapTvTime.setText(time);
            holder.amapTvTime.setVisibility(View.VISIBLE);
        }else {
            holder.amapTvTime.setVisibility(View.GONE);
        }
        //站点信息
        final AMapTransportStationInfo stationInfo= cardInfo.getStationInfo();
        String address= stationInfo.getAddress();//地址
        String contactName=stationInfo.getContactName();//联系人
        String contactPhone=stationInfo.getContactPhone();//电话



        //要求到达时间信息
        AMapTransportArrivalInfo requireArrivalsTime=stationInfo.getRequireArrivalsTime();
          holder.amapTvEditAddress.setVisibility(View.GONE);
          if(holder.amapTvTime.getVisibility()==View.VISIBLE){
              holder.amapTvTime.setVisibility(View.VISIBLE);
          }else {          //如果是false就本身隐藏把位置拿出来
              holder.amapTvTime.setVisibility(View.GONE);
          }

        // The time row is hidden only when all three slots are empty. Otherwise each slot is shown
        // or hidden on its own. For example, begin "08:00", an empty mid and end "10:00" show the
        // row with the mid slot gone.
        final String begin=requireArrivalsTime.getBegin();
        final String mid=requireArrivalsTime.getMid();
        final String end=requireArrivalsTime.getEnd();
        if(TextUtils.isEmpty(begin)&&TextUtils.isEmpty(mid)&&TextUtils.isEmpty(end)){
          holder.amapLinTimeInfo.setVisibility(View.GONE);
        }else {
          holder.amapLinTimeInfo.setVisibility(View.VISIBLE);
          if(TextUtils.isEmpty(begin)){
              holder.amapTvTimeInfoBegin.setVisibility(View.GONE);
          }else {
              holder.amapTvTimeInfoBegin.setVisibility(View.VISIBLE);
              holder.amapTvTimeInfoBegin.setText(begin);
          }

          if(TextUtils.isEmpty(mid)){
              holder.amapTvTimeInfoMid.setVisibility(View.GONE);
          }else {
              holder.amapTvTimeInfoMid.setVisibility(View.VISIBLE);
              holder.amapTvTimeInfoMid.setText(mid);
          }

          if(TextUtils.isEmpty(end)){
              holder.amapTvTimeInfoEnd.setVisibility(View.GONE);
          }else {
              holder.amapTvTimeInfoEnd.setVisibility(View.VISIBLE);
              holder.amapTvTimeInfoEnd.setText(end);
          }


        }

        // Without an address, the whole address block, including the navigation text, is hidden
        // and no click listener is installed on this bind.
        if(TextUtils.isEmpty(address)){
            holder.amapLinAddressInfo.setVisibility(View.GONE);
        }else {
            holder.amapLinAddressInfo.setVisibility(View.VISIBLE);
            holder.amapTvAddress.setText(address);
            if(!hideNavi){
                holder.amapTvNavi.setVisibility(View.VISIBLE);
            }else {
                holder.amapTvNavi.setVisibility(View.GONE);
            }


            // The listener captures this bind's station info, stage name and status flags. Before
            // the callback, it writes the stage name into the station info, so the receiver gets
            // both the name and an object that carries it.
            holder.amapTvNavi.setOnClickListener(new SingleClickListener() {
                @Override
                public void onSingleClick(View v) {
                    //开始导航
                    if(navigationListener!=null){
                        stationInfo.setStepName(stageName);//设置对应的状态名字
                        navigationListener.onStationNavi(stationInfo,isCurrent,isPassed,stageName);
                    }

                }
            });
        }
        //处理联系人和联系电话 如果联系人和电话都为空就不显示
        if(TextUtils.isEmpty(contactName)&&TextUtils.isEmpty(contactPhone)){
            holder.amapRelContractInfo.setVisibility(View.GONE);
        }else {
            if(TextUtils.isEmpty(contactPhone)){
                holder.amapTvContractPhone.setVisibility(View.GONE);
                holder.amapRelContractInfo.setVisibility(View.GONE);
            }else {
                holder.amapRelContractInfo.setVisibility(View.VISIBLE);
                holder.amapTvContractPhone.setVisibility(View.VISIBLE);
                if(TextUtils.isEmpty(contactName)){
                       holder.amapTvContractPhone.setText(contactPhone);
                }else {
                       holder.amapTvContractPhone.setText(contactName+":"+contactPhone);
                }

                //点击拨打电话
                holder.amapTvCall.setOnClickListener(new SingleClickListener() {
                    @Override
                    public void onSingleClick(View v) {
                        Intent intent = new Intent(Intent.ACTION_DIAL);
                        Uri data = Uri.parse("tel:" + contactPhone);
                        intent.setData(data);
                        activity.startActivity(intent);
                    }
                });

            }
        }
         //title和背景改成相对应的样式
        if(isCurrent==1){//当前状态
            holder.amapVProgressCircle.setBackgroundResource(R.mipmap.amap_current_trans);
            holder.amapLinConnerBg.setBackgroundResource(R.drawable.amap_conner_sec_current);

            holder.amapTvTrackBillStatus.setTextColor(activity.getResources().getColor(R.color.white));//标题
            holder.amapTvTime.setTextColor(activity.getResources().getColor(R.color.white));
            holder.amapTvNavi.setTextColor(activity.getResources().getColor(R.color.white));//导航和电话 都是白色的
            holder.amapTvCall.setTextColor(activity.getResources().getColor(R.color.white));
           //图标
            holder.ivLocation.setImageResource(R.mipmap.amap_current_address);//地址
            holder.ivPhone.setImageResource(R.mipmap.amap_current_contact);//电话
            holder.amapIvTime.setImageResource(R.mipmap.amap_current_time);//时间图标
            //设置时间
            holder.amapTvTimeInfoBegin.setTextColor(activity.getResources().getColor(R.color.white));
            holder.amapTvTimeInfoMid.setTextColor(activity.getResources().getColor(R.color.color_F7C219));
            holder.amapTvTimeInfoEnd.setTextColor(activity.getResources().getColor(R.color.white));
            holder.amapTvAddress.setTextColor(activity.getResources().getColor(R.color.white));
            holder.amapTvContractPhone.setTextColor(activity.getResources().getColor(R.color.white));
            // setCompoundDrawables draws with the drawable's existing bounds rather than its
            // intrinsic size. The same drawable instance is placed on both the navigation and call
            // texts.
            Drawable drawable =getCompoundDrawable(activity,R.mipmap.amap_current_rightaro);
            holder.amapTvNavi.setCompoundDrawables(null,null,drawable,null);//导航
            holder.amapTvCall.setCompoundDrawables(null,null,drawable,null);//电话

        }else {//不是当前状态
            // These three colors and the three icons below are shared by the passed and upcoming
            // styles, so only the remaining views are styled per branch.
            holder.amapTvTrackBillStatus.setTextColor(activity.getResources().getColor(R.color.color_636B70));
            holder.amapTvAddress.setTextColor(activity.getResources().getColor(R.color.color_636B70));
            holder.amapTvContractPhone.setTextColor(activity.getResources().getColor(R.color.color_636B70));

            holder.ivLocation.setImageResource(R.mipmap.amap_common_location);
            holder.ivPhone.setImageResource(R.mipmap.amap_common_contact);
            holder.amapIvTime.setImageResource(R.mipmap.amap_common_time);//时间
            if(isPassed==1){
                //已经经过的站点
                Drawable drawable =getCompoundDrawable(activity,R.mipmap.amap_complete_rightaro);
                holder.amapTvNavi.setCompoundDrawables(null,null,drawable,null);
                holder.amapTvCall.setCompoundDrawables(null,null,drawable,null);
                holder.amapVProgressCircle.setBackgroundResource(R.mipmap.amap_complete_trans);
                holder.amapLinConnerBg.setBackgroundResource(R.drawable.amap_conner_sec_complete);

                // The passed style greys every text, including the middle time slot, which the
                // other two styles draw in the highlight color.
                holder.amapTvTime.setTextColor(activity.getResources().getColor(R.color.color_636B70));

                holder.amapTvNavi.setTextColor(activity.getResources().getColor(R.color.color_636B70));
                holder.amapTvCall.setTextColor(activity.getResources().getColor(R.color.color_636B70));

                holder.amapTvTimeInfoBegin.setTextColor(activity.getResources().getColor(R.color.color_636B70));
                holder.amapTvTimeInfoMid.setTextColor(activity.getResources().getColor(R.color.color_636B70));
                holder.amapTvTimeInfoEnd.setTextColor(activity.getResources().getColor(R.color.color_636B70));


            }else {
                //未经过的站点
                Drawable drawable =getCompoundDrawable(activity,R.mipmap.amap_uncom_trans_rightaro);
                holder.amapTvNavi.setCompoundDrawables(null,null,drawable,null);
                holder.amapTvCall.setCompoundDrawables(null,null,drawable,null);
                holder.amapVProgressCircle.setBackgroundResource(R.mipmap.amap_uncom_trans);
                holder.amapLinConnerBg.setBackgroundResource(R.drawable.amap_conner_sec_uncomp);

                // The upcoming style gives the navigation and call texts their own color so they
                // stand out as actions, and it uses a lighter color for the time.
                holder.amapTvTime.setTextColor(activity.getResources().getColor(R.color.color_A6A8A7));
                holder.amapTvNavi.setTextColor(activity.getResources().getColor(R.color.color_246ACD));
                holder.amapTvCall.setTextColor(activity.getResources().getColor(R.color.color_246ACD));
                holder.amapTvTimeInfoBegin.setTextColor(activity.getResources().getColor(R.color.color_636B70));
                holder.amapTvTimeInfoMid.setTextColor(activity.getResources().getColor(R.color.color_F7C219));
                holder.amapTvTimeInfoEnd.setTextColor(activity.getResources().getColor(R.color.color_636B70));

            }

        }

    }


  private void bindStageOverlay(ViewHolder viewHolder,int position,int nowPostion){
  }

  private void bindStageExtras(ViewHolder viewHolder,int position,int nowPosition){
  }


    /**
     * Each field holds one child of the card layout by id. They are filled through the ButterKnife
     * binding for this holder, and all of them must exist in the layout.
     */
    public static class ViewHolder extends ButterKnifeViewHolder {
        @BindView(R2.id.iv_Location)
        public ImageView ivLocation;
        @BindView(R2.id.amap_TvNavi)
        public TextView amapTvNavi;
        @BindView(R2.id.iv_Phone)
        public ImageView ivPhone;
        @BindView(R2.id.amap_TvCall)
        public TextView amapTvCall;
        @BindView(R2.id.amap_VProgressTopline)
        public View amapVProgressTopline;
        @BindView(R2.id.amap_VProgressCircle)
        public View amapVProgressCircle;
        @BindView(R2.id.amap_VBottomline)
        public View amapVBottomline;
        @BindView(R2.id.amap_TvTrackBillStatus)
        public HyperTextView amapTvTrackBillStatus;
        @BindView(R2.id.amap_TvTime)
        public HyperTextView amapTvTime;
        @BindView(R2.id.amap_ivTime)
        public ImageView amapIvTime;
        @BindView(R2.id.amap_TvAddress)
        public HyperTextView amapTvAddress;
        @BindView(R2.id.amap_TvEditAddress)
        public HyperTextView amapTvEditAddress;
        @BindView(R2.id.amap_RelAddressInfo)
        public RelativeLayout amapLinAddressInfo;
        @BindView(R2.id.amap_LinConnerBg)
        public RelativeLayout amapLinConnerBg;
        @BindView(R2.id.amap_TvContractPhone)
        public HyperTextView amapTvContractPhone;
        @BindView(R2.id.amap_RelContractInfo)
        public RelativeLayout amapRelContractInfo;//联系人区域

        @BindView(R2.id.amap_TvTimeInfoBegin)
        public HyperTextView amapTvTimeInfoBegin;  //开始
        @BindView(R2.id.amap_TvTimeInfoMid)
        public HyperTextView amapTvTimeInfoMid; //中间
        @BindView(R2.id.amap_TvTimeInfoEnd)
        public HyperTextView amapTvTimeInfoEnd; //结束


        @BindView(R2.id.amap_linTimeInfo)
        public LinearLayout amapLinTimeInfo;//时间区域

        @BindView(R2.id.amap_RelCardHeader)
        public RelativeLayout amapRelCardHeader;


        public ViewHolder(View view) {
            super(view);
        }
    }

}
