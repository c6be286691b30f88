/*
 * Builds and fills the rows of a risk appeal details list, one per RiskVerifyRecordBean.
 * onBindViewHolder fills a reply card only when the record has a result to show and always fills
 * the applicant card. It then hands the picture URLs to bindApplyPics, which lays them out as a
 * four-column grid of rounded images inside a FrameLayout. setListener stores the PicClickListener
 * and also computes borderRadius from activity, so it should be called before rows are bound.
 * Every picture click reports the whole record to that listener.
 */
package com.allanix.personal.view.itemview;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.allanix.library.base.ButterKnifeViewHolder;
import com.allanix.library.base.recyadapter.ItemViewBinder;
import com.allanix.library.common.utils.DateConvertUtils;
import com.allanix.library.common.utils.ImageLoaderUtil;
import com.allanix.library.common.utils.UiUtil;
import com.allanix.library.view.RoundImageView;
import com.allanix.personal.R;
import com.allanix.personal.R2;
import com.allanix.personal.model.bean.RiskVerifyRecordBean;

import java.util.List;

public class RiskAppealDetailsProvider extends
        ItemViewBinder<RiskVerifyRecordBean,RiskAppealDetailsProvider.ViewHolder> {
    public Activity activity;


    /**
     * Corner radius in pixels for the picture views. It stays 0, giving square corners, until
     * setListener computes 4dp from activity.
     */
    public int borderRadius;
    public final int columnCount = 4; //列数

    public PicClickListener listener;

    public void setListener(PicClickListener listener) {
        this.listener = listener;

        borderRadius = UiUtil.dip2px(activity,4);

    }

    /**
     * 图片点击监听
     */
    public interface PicClickListener{
        void onPicClick(RiskVerifyRecordBean bean);
    }

    public RiskAppealDetailsProvider(Activity activity) {
        this.activity = activity;
    }

    @Override
    @NonNull
    public RiskAppealDetailsProvider.ViewHolder onCreateViewHolder(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup viewGroup) {
        View view = layoutInflater.inflate(R.layout.activity_risk_appeal_details_item,viewGroup,false);
        return new RiskAppealDetailsProvider.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RiskAppealDetailsProvider.ViewHolder holder, @NonNull RiskVerifyRecordBean bean) {
        // Only isShowResult 2 shows the reply card; any other value hides it and leaves its views
        // unfilled.
        if(bean.getIsShowResult() == 2){
            holder.crvReply.setVisibility(View.VISIBLE);
            if(!TextUtils.isEmpty(bean.getHandlerAvatar())){
                ImageLoaderUtil.loadImg(holder.cirReplyAvatar,bean.getHandlerAvatar());
            }else{
                holder.cirReplyAvatar.setImageDrawable(null);
            }
            holder.tvReplyTime.setText(DateConvertUtils.longToDateMinute(bean.getHandleTime()));

            // Status 2 shows 申诉通过 (appeal passed) and status 3 shows 申诉未通过 (appeal not passed),
            // each with its own color and icon; any other status hides both status views.
            if(bean.getApprovalStatus() == 2){//申冤通过
                holder.tvStatusName.setVisibility(View.VISIBLE);
                holder.ivStatusIcon.setVisibility(View.VISIBLE);

                holder.tvStatusName.setText("申诉通过");
                holder.tvStatusName.setTextColor(activity.getResources().getColor(R.color.color_35C08B));
                holder.ivStatusIcon.setImageResource(R.mipmap.icon_risk_del_status_tg);
            }else if(bean.getApprovalStatus() == 3){//申冤未通过
                holder.tvStatusName.setVisibility(View.VISIBLE);
                holder.ivStatusIcon.setVisibility(View.VISIBLE);

                holder.tvStatusName.setText("申诉未通过");
                holder.tvStatusName.setTextColor(activity.getResources().getColor(R.color.color_F77700));
                holder.ivStatusIcon.setImageResource(R.mipmap.icon_risk_del_status_wtg);
            }else{
                holder.tvStatusName.setVisibility(View.GONE);
                holder.ivStatusIcon.setVisibility(View.GONE);
            }

            holder.tvReplyCause.setText(bean.getReason());
            holder.tvVerifyPoint.setText(bean.getVerifyPoint());

        }else{
            holder.crvReply.setVisibility(View.GONE);

        }
        if(!TextUtils.isEmpty(bean.getFromAvatar())){
            ImageLoaderUtil.loadImg(holder.cirApplyAvatar,bean.getFromAvatar());
        }else{
            holder.cirApplyAvatar.setImageDrawable(null);
        }
        //1:司机申诉,2:货主申诉,3:系统申诉
        if(bean.getApplyFrom() == 1){
            // An applyFrom outside 1 to 3 sets no text, so a reused row keeps the name from the
            // record it last showed.
            holder.tvApplyName.setText("司机");
        }else if(bean.getApplyFrom() == 2){
            holder.tvApplyName.setText("货主");
        }else if(bean.getApplyFrom() == 3){
            holder.tvApplyName.setText("系统");
        }
        holder.tvApplyTime.setText(DateConvertUtils.longToDateMinute(bean.getApplyTime()));
        holder.tvApplyCause.setText(bean.getApplyNote());
        holder.tvApplyDes.setText(bean.getApplyDesc());
        holder.tvApplyPoint.setText(bean.getApplyPoint());

        //设置图片
        if(bean.getImgUrlList() != null && bean.getImgUrlList().size() > 0){
            // A null or empty URL list only hides the picture area. Old pictures are cleared only
            // when bindApplyPics runs.
            holder.flApplyPics.setVisibility(View.VISIBLE);
            bindApplyPics(holder.flApplyPics,bean);
        }else{
            holder.flApplyPics.setVisibility(View.GONE);
        }

    }


    /**
     * 动态设置图片数据
     */
    private void bindApplyPics(FrameLayout layout,RiskVerifyRecordBean bean){

        //先清空数据
        layout.removeAllViews();

        // All children were removed just above, so the loop builds the grid from scratch for this
        // record; without that, a reused row would keep the previous record's pictures.
        List<String> urls = bean.getImgUrlList();
        for(int i = 0; i < urls.size(); i++){
            //如果是每行的第一个则不需要有margin
            int margin = UiUtil.dip2px(activity,15);//边距
            int side = UiUtil.dip2px(activity,60);//边长
            RoundImageView imageView = new RoundImageView(activity);
            // borderRadius is read for each image, so a radius set by setListener after binding
            // applies only to later binds.
            imageView.setBorderRadius(borderRadius);
            FrameLayout.LayoutParams vP = new FrameLayout.LayoutParams(side, side);
            int marginTop = UiUtil.dip2px(activity,75);//margin-top
            // The column is i % 4 and the row is i / 4. Each column step adds a 15dp gap plus the
            // 60dp side, so left is column × 75dp and top is row × 75dp. For i = 5: column 1, row
            // 1, so both margins are 75dp. For i = 3: left 225dp, top 0. Column 0 gets no left
            // margin.
            vP.setMargins(i%columnCount*margin + i%columnCount*side,i/columnCount*marginTop,0,0);
            // FrameLayout places each child at its top-left corner, so the margins alone put each
            // image in its grid cell.
            layout.addView(imageView, vP);

            ImageLoaderUtil.loadImg(imageView, urls.get(i));

            //给图片添加点击事件
            imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if(null != listener){
                        // The listener gets the whole record, not the index or URL of the tapped
                        // picture. It is read at click time, so a null listener ignores the tap.
                        listener.onPicClick(bean);
                    }
                }
            });
        }
    }






    /**
     * Inner class, so each holder keeps a reference to its provider. Its fields are assigned by
     * RiskAppealDetailsProvider$ViewHolder_ViewBinding using ids with matching names.
     */
    public class ViewHolder extends ButterKnifeViewHolder {


        @BindView(R2.id.ll_crvReply)
        public CardView crvReply;

        @BindView(R2.id.aradi_cirReplyAvatar)
        public ImageView cirReplyAvatar;
        @BindView(R2.id.aradi_tvReplyName)
        public TextView tvReplyName;
        @BindView(R2.id.aradi_tvReplyTime)
        public TextView tvReplyTime;

        @BindView(R2.id.aradi_tvStatusName)
        public TextView tvStatusName;//通过类型(通过,未通过)
        @BindView(R2.id.aradi_ivStatusIcon)
        public ImageView ivStatusIcon;//通过类型图标

        @BindView(R2.id.aradi_tvReplyCause)
        public TextView tvReplyCause;
        @BindView(R2.id.aradi_tvVerifyPoint)
        public TextView tvVerifyPoint;

        @BindView(R2.id.ll_crvApply)
        public CardView crvApply;

        @BindView(R2.id.aradi_cirApplyAvatar)
        public ImageView cirApplyAvatar;
        @BindView(R2.id.aradi_tvApplyName)
        public TextView tvApplyName;
        @BindView(R2.id.aradi_tvApplyTime)
        public TextView tvApplyTime;

        @BindView(R2.id.aradi_tvApplyCause)
        public TextView tvApplyCause;
        @BindView(R2.id.aradi_tvApplyDes)
        public TextView tvApplyDes;

        @BindView(R2.id.aradi_flApplyPics)
        public FrameLayout flApplyPics;

        @BindView(R2.id.aradi_tvApplyPoint)
        public TextView tvApplyPoint;


        public ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
