/*
 * Renders one leave-history entry in a list. onCreateViewHolder inflates the row layout, and
 * onBindViewHolder copies a LeaveRecord's text into the holder's views. Each optional block (days,
 * reason, rejection reason, notes, resume address) is shown only when its text is non-empty and is
 * set to GONE otherwise, which also resets rows reused from earlier items. The review status code
 * picks the status badge style and the dot colour. The context passed to the constructor is used
 * only to read colour resources.
 */
package com.allanix.leave.itemview;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.allanix.leave.R;
import com.allanix.leave.R2;
import com.allanix.leave.model.LeaveRecord;
import com.allanix.library.base.ButterKnifeViewHolder;
import com.allanix.library.base.recyadapter.ItemViewBinder;

public class LeaveRecordProvider extends ItemViewBinder<LeaveRecord, LeaveRecordProvider.ViewHolder> {

    public Context context;

    public LeaveRecordProvider(Context context) {
        this.context = context;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @NonNull LeaveRecord item) {

        // All values are read once up front, since reviewStatus is compared several times below.
        String estimateDays = item.getEstimateDays();
        String reason = item.getReason();
        String rejectReason = item.getRejectReason();
        String resumeNotes = item.getResumeNotes();
        String reviewStatusName = item.getReviewStatusName();
        Integer reviewStatus = item.getReviewStatus();

        // The time text is set every time, with no empty check.
        holder.leaveTvTime.setText(item.getTimeSpan());

        // Each block sets visibility in both branches, because a recycled holder keeps the state
        // of the item it showed before.
        if(!TextUtils.isEmpty(estimateDays)){
            holder.leaveRelDays.setVisibility(View.VISIBLE);
            // Appends the day unit, so "3" is shown as 3天.
            holder.leaveTvDays.setText(estimateDays+"天");
        }else {
            holder.leaveRelDays.setVisibility(View.GONE);

        }

        if(!TextUtils.isEmpty(reason)){
            holder.leaveRelReason.setVisibility(View.VISIBLE);
            holder.leaveTvReason.setText(reason+"");

        }else{
            holder.leaveRelReason.setVisibility(View.GONE);

        }
        if(!TextUtils.isEmpty(rejectReason)){
            holder.leaveRelReject.setVisibility(View.VISIBLE);
            holder.leaveTvReject.setText(rejectReason+"");

        }else{
            holder.leaveRelReject.setVisibility(View.GONE);

        }

        if(!TextUtils.isEmpty(resumeNotes)){
            holder.leaveRelNote.setVisibility(View.VISIBLE);
            holder.leaveTvNote.setText(resumeNotes+"");

        }else{
            holder.leaveRelNote.setVisibility(View.GONE);

        }

        // The badge is visible only when a status name exists and the code is 2 or 3. Any other
        // code hides it even when a name is present, so status 1 with a name still ends up GONE.
        if(!TextUtils.isEmpty(reviewStatusName)){
            holder.leaveTvStatus.setVisibility(View.VISIBLE);
            holder.leaveTvStatus.setText(reviewStatusName+"");
            // Code 2 gets the gray7 text colour and the cancel outline, and code 3 gets the red
            // text and the reject outline.
            if(reviewStatus == 2){
                holder.leaveTvStatus.setTextColor(context.getResources().getColor(R.color.gray7));
                holder.leaveTvStatus.setBackgroundResource(R.drawable.conner_timeoff_cancel_stroke_shape);
            }else if(reviewStatus == 3){
                holder.leaveTvStatus.setTextColor(context.getResources().getColor(R.color.color_FB4C4C));
                holder.leaveTvStatus.setBackgroundResource(R.drawable.conner_timeoff_reject_stroke_shape);
            }else {
                holder.leaveTvStatus.setVisibility(View.GONE);
            }

        }else{
            holder.leaveTvStatus.setVisibility(View.GONE);
        }

        // The dot is chosen from the code alone, whatever the name: 2 gives the cancel shape, 3
        // the red shape, and any other value the green shape.
        if(reviewStatus == 2){
            holder.leaveVCir.setBackgroundResource(R.drawable.circle_cancel_shape);
        }else if(reviewStatus == 3){
            holder.leaveVCir.setBackgroundResource(R.drawable.circle_red_shape);

        }else{
            holder.leaveVCir.setBackgroundResource(R.drawable.circle_green_shape);

        }

        String resumeCityName = item.getResumeCityName();
        String resumeAreaName = item.getResumeAreaName();

        // Builds the address as the city followed by the area, with a dash before the area. City A
        // and area B give "A-B", the area alone gives "-B", and the city alone gives "A". The
        // province name is not used.
        StringBuffer sb = new StringBuffer();
        if (!TextUtils.isEmpty(resumeCityName)) {
            sb.append(resumeCityName);
        }
        if (!TextUtils.isEmpty(resumeAreaName)) {
            sb.append("-" + resumeAreaName);
        }

        // An empty buffer means neither part was present, so the address row is hidden.
        if(!TextUtils.isEmpty(sb.toString())){
            holder.leaveRelAddress.setVisibility(View.VISIBLE);
            holder.leaveTvAddress.setText(sb.toString());

        }else {
            holder.leaveRelAddress.setVisibility(View.GONE);

        }

    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // attachToRoot is false so that the list attaches the row itself, while the parent still
        // supplies the layout params.
        View root = inflater.inflate(R.layout.leave_record_item, parent, false);
        return new ViewHolder(root);
    }

    /**
     * LeaveRecordProvider$ViewHolder_ViewBinding fills these public fields from the root view.
     * Each annotation's R2 id matches the R id that class looks up.
     */
    public static class ViewHolder extends ButterKnifeViewHolder {
        @BindView(R2.id.leave_vCir)
        public View leaveVCir;
        @BindView(R2.id.leave_tvTime)
        public TextView leaveTvTime;
        @BindView(R2.id.leave_tvStatus)
        public TextView leaveTvStatus;
        @BindView(R2.id.leave_tvDays)
        public TextView leaveTvDays;
        @BindView(R2.id.leave_relDays)
        public RelativeLayout leaveRelDays;
        @BindView(R2.id.leave_tvReason)
        public TextView leaveTvReason;
        @BindView(R2.id.leave_relReason)
        public RelativeLayout leaveRelReason;
        @BindView(R2.id.leave_tvAddress)
        public TextView leaveTvAddress;
        @BindView(R2.id.leave_relAddress)
        public RelativeLayout leaveRelAddress;
        @BindView(R2.id.leave_tvNote)
        public TextView leaveTvNote;
        @BindView(R2.id.leave_relNote)
        public RelativeLayout leaveRelNote;
        @BindView(R2.id.leave_tvReject)
        public TextView leaveTvReject;
        @BindView(R2.id.leave_relReject)
        public RelativeLayout leaveRelReject;

        public ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
