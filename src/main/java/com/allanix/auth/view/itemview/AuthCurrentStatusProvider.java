/*
 * Fills the status header of the vehicle certification screen from an AuthStatusHeader. The
 * optional review note is shown only when it is non-empty. The status name is always shown. The
 * numeric status picks the text color and icon: the first matching TruckCertReviewStata code wins,
 * and any other value gets the approved style. onCreateViewHolder inflates the header layout, and
 * the binding class fills the holder's fields.
 */
package com.allanix.auth.view.itemview;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.allanix.R;
import com.allanix.auth.model.bean.AuthStatusHeader;
import com.allanix.auth.model.bean.TruckCertReviewStata;
import com.allanix.library.base.ButterKnifeViewHolder;
import com.allanix.library.base.recyadapter.ItemViewBinder;

/**
 * 车辆认证当前审核状态
 */
public class AuthCurrentStatusProvider extends ItemViewBinder<AuthStatusHeader,AuthCurrentStatusProvider.ViewHolder> {

    /**
     * The context is used to resolve color resources on every bind.
     */
    public Context context;

    public  AuthCurrentStatusProvider(Context context){
        this.context = context;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @NonNull AuthStatusHeader item) {
        String reviewDescription = item.getReviewNote();
        // TextUtils.isEmpty treats null and "" alike, so either hides the note line.
        if(!TextUtils.isEmpty(reviewDescription)){
            holder.authTvStatusDes.setVisibility(View.VISIBLE);
            holder.authTvStatusDes.setText(""+reviewDescription);
        }else {
            // GONE rather than INVISIBLE removes the empty line, so it takes no space in the
            // header.
            holder.authTvStatusDes.setVisibility(View.GONE);
        }
        String reviewStatusName = item.getReviewStatusName();
        // The displayed label comes from the item and is not derived from the status code, so
        // label and color can disagree if the data does.
        holder.authTvCurrentStatus.setText(reviewStatusName);
        Integer reviewStatus = item.getReviewStatus();
        // The checks are exclusive and run in order, so each code maps to exactly one color and
        // icon pair.
        if(reviewStatus == TruckCertReviewStata.WAIT_AUDIT.getCode()){
            // 正在审核中
            holder.authTvCurrentStatus.setTextColor(context.getResources().getColor(R.color.color_A6A8A7));
            holder.authIvStatus.setImageResource(R.mipmap.auth_reviing);
        }else if(reviewStatus == TruckCertReviewStata.REJECTED.getCode()){
            // 审核失败
            holder.authTvCurrentStatus.setTextColor(context.getResources().getColor(R.color.color_FB4C4C));
            holder.authIvStatus.setImageResource(R.mipmap.auth_review_faild);
        }else if(reviewStatus == TruckCertReviewStata.EXPIRED.getCode()){
            // 认证已过期
            holder.authTvCurrentStatus.setTextColor(context.getResources().getColor(R.color.color_FB4C4C));
            holder.authIvStatus.setImageResource(R.mipmap.auth_expire);
        }else if(reviewStatus == TruckCertReviewStata.WILL_EXPIRE_IN_FIVE.getCode()){
            // 认证即将过期
            holder.authTvCurrentStatus.setTextColor(context.getResources().getColor(R.color.color_F77700));
            holder.authIvStatus.setImageResource(R.mipmap.auth_expire_five);
        }else if(reviewStatus == TruckCertReviewStata.WILL_EXPIRE_IN_THIRTY.getCode()){
            // 认证即将过期
            holder.authTvCurrentStatus.setTextColor(context.getResources().getColor(R.color.color_F6BB0D));
            holder.authIvStatus.setImageResource(R.mipmap.auth_expire_month);
        } else {                                           // 正常通过
            holder.authTvCurrentStatus.setTextColor(context.getResources().getColor(R.color.color_35C08B));
            // The approved state uses a green circle drawable instead of a mipmap icon.
            holder.authIvStatus.setImageResource(R.drawable.circle_green_shape);
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // attachToRoot is false so that the RecyclerView can add the header itself.
        View root = inflater.inflate(R.layout.auth_current_status,parent,false);
        return new ViewHolder(root);
    }

    public class ViewHolder extends ButterKnifeViewHolder{
        @BindView(R.id.auth_IvStatus)
        public ImageView authIvStatus;
        @BindView(R.id.auth_TvCurrentStatus)
        public TextView authTvCurrentStatus;
        @BindView(R.id.auth_tvStatusDes)
        public TextView authTvStatusDes;
        @BindView(R.id.auth_cdBaseInfo)
        public CardView authCdBaseInfo;
        public ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
