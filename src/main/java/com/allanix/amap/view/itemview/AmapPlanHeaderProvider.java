/*
 * Renders one route-plan header row: the plan name, the total distance, an optional non-toll
 * distance, and a highlighted state for the chosen row. selectedPosition is one value shared by
 * every row this binder draws, so a row is highlighted only when its adapter position equals it. A
 * change shows on rows only as they are next bound. Tapping a row reports the position captured at
 * bind time to the registered PlanSelectListener, and nothing here changes selectedPosition in
 * response.
 */
package com.allanix.amap.view.itemview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.allanix.amap.R;
import com.allanix.amap.R2;
import com.allanix.amap.custmap.NaviUtil;
import com.allanix.amap.model.bean.AmapNaviProfile;
import com.allanix.amap.model.bean.AmapPlanHeader;
import com.allanix.library.base.ButterKnifeViewHolder;
import com.allanix.library.base.recyadapter.ItemViewBinder;
import com.allanix.library.view.listener.SingleClickListener;

/**
 * des :规划路径头部导航
 */
public class AmapPlanHeaderProvider extends ItemViewBinder<AmapPlanHeader, AmapPlanHeaderProvider.ViewHolder> {

    public class ViewHolder extends ButterKnifeViewHolder{

        @BindView(R2.id.amap_TvPlanName)
        public TextView amapTvPlanName;

        @BindView(R2.id.amap_TvPlanTime)
        public TextView amapTvPlanTime;

        @BindView(R2.id.amap_TvPlanDis)
        public TextView amapTvPlanDis;

        @BindView(R2.id.amap_Plan)
        public LinearLayout amapPlan;

        public ViewHolder(View itemView) {
            super(itemView);
        }
    }

    public Context context;

    /**
     * Adapter position of the highlighted row. It starts at 0, so the first row is highlighted
     * until a caller sets another value.
     */
    public  int selectedPosition = 0;

    public PlanSelectListener planSelectListener;

    public int getSelectedPosition() {
        return selectedPosition;
    }

    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
    }

    public AmapPlanHeaderProvider(Context context){
        this.context=context;
    }

    @NonNull
    @Override
    public AmapPlanHeaderProvider.ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        View root=inflater.inflate(R.layout.amap_plan_item_header,parent,false);
        return new AmapPlanHeaderProvider.ViewHolder(root);
    }

    @Override
    public void onBindViewHolder(@NonNull AmapPlanHeaderProvider.ViewHolder holder, @NonNull AmapPlanHeader item) {
        holder.amapTvPlanName.setText(item.getName());
        AmapNaviProfile profile=item.getProfile();
        String orderStatus=item.getOrderStatus();
        // The view named for time is given the formatted total distance.
        double totalDistance=profile.getDistance();
        holder.amapTvPlanTime.setText(NaviUtil.formatKM(totalDistance));
        double gjDis=profile.getNon_toll_distance();
        // The extra text appears only when the non-toll distance is positive and the order status
        // is not "202". A null status passes the check because equals is called on the literal.
        // Every other case blanks the text, so a recycled row does not keep an older value.
        if(gjDis>0&&!"202".equals(orderStatus)){
            holder.amapTvPlanDis.setText(" (国道:"+ NaviUtil.formatKM(gjDis)+")");
        }else{
            holder.amapTvPlanDis.setText("");
        }
        // getAdapterPosition gives -1 when the holder has no known position, and then this row
        // never matches a non-negative selectedPosition.
        final int position = holder.getAdapterPosition();
        // Both branches set all three views explicitly, so a recycled row never carries over an
        // earlier highlight.
        if(selectedPosition==position){
            holder.amapTvPlanName.setSelected(true);
            holder.amapTvPlanDis.setSelected(true);
            holder.amapTvPlanTime.setSelected(true);
        }else{
            holder.amapTvPlanName.setSelected(false);
            holder.amapTvPlanDis.setSelected(false);
            holder.amapTvPlanTime.setSelected(false);
        }

        holder.amapPlan.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // With no listener registered, a tap is ignored.
                if(planSelectListener!=null){
                    planSelectListener.onPlanSelect(position);
                }
            }
        });
    }

    public void setPlanSelectListener(PlanSelectListener planSelectListener) {
        this.planSelectListener = planSelectListener;
    }

    public interface PlanSelectListener{
        public void onPlanSelect(int pos );
    }
}
