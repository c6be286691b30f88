/*
 * Builds and fills the payee card rows of the payee settings list from PayeeItemBean data.
 * onBindViewHolder sets the avatar, name, phone, role and plate. It then shows a different set of
 * controls depending on mode: 0 shows a delete button, 1 shows the payee marker and 2 shows a
 * selection check. The provider holds state shared by all rows, mode and the selected
 * payeeRelationId, which callers set through setMode and setPayeeRelationId before rows are bound.
 * Button and row clicks go to the ItemActionListener given at construction.
 */
package com.allanix.personal.view.itemview;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.allanix.library.base.ButterKnifeViewHolder;
import com.allanix.library.base.recyadapter.ItemViewBinder;
import com.allanix.library.common.utils.ImageLoaderUtil;
import com.allanix.personal.R;
import com.allanix.personal.R2;
import com.allanix.personal.model.bean.PayeeItemBean;

/**
 * 收款人设置页Item提供者
 */
public class PayeeSettingItemProvider
        extends ItemViewBinder<PayeeItemBean,PayeeSettingItemProvider.ViewHolder> {


    public interface ItemActionListener{
        public void onItemRelieveBtnClick(PayeeItemBean bean);
        public void onItemSelectClick(PayeeItemBean bean);
    }

    /**
     * Defaults to 0, so rows are bound in delete mode until setMode is called. Values other than
     * 0, 1 and 2 skip all three branches and leave the controls as a reused view last had them.
     */
    public int mode;

    public Activity activity;
    public ItemActionListener listener;

    /**
     * Id of the selected payee in mode 2; the row whose bean has the same id gets its check
     * selected. With -1, no row is selected unless a bean carries -1.
     */
    public long payeeRelationId = -1;

    public void setPayeeRelationId(long payeeRelationId) {
        this.payeeRelationId = payeeRelationId;
    }

    public PayeeSettingItemProvider(Activity activity,ItemActionListener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    @Override
    @NonNull
    public PayeeSettingItemProvider.ViewHolder onCreateViewHolder(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup viewGroup) {
        View view = layoutInflater.inflate(R.layout.item_payee_setting_card,viewGroup,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull PayeeSettingItemProvider.ViewHolder holder, @NonNull PayeeItemBean bean) {
        //设置用户头像
        if(!TextUtils.isEmpty(bean.getHeadImageUrl())){
            ImageLoaderUtil.loadImg(holder.cirAvatar,bean.getHeadImageUrl());
        }else{
            // Clearing the image keeps a reused view from showing the previous payee's avatar.
            holder.cirAvatar.setImageDrawable(null);
        }
        //设置姓名
        holder.tvName.setText(bean.getName());
        //设置电话号码
        holder.tvPhone.setText(bean.getMobile());
        //身份
        if(bean.getIdentify() == 1){
            // Identify 1 shows 司机 (driver); every other value, including 0, shows 货主 (cargo
            // owner).
            holder.tvJob.setText("司机");
        }else{
            holder.tvJob.setText("货主");
        }
        //设置车牌号
        if(!TextUtils.isEmpty(bean.getPlate())){
            holder.tvPlate.setText(bean.getPlate());
            holder.tvPlate.setVisibility(View.VISIBLE);
        }else{
            // Only visibility changes here, so the old plate text stays in the hidden view until a
            // bean with a plate binds it again.
            holder.tvPlate.setVisibility(View.GONE);
        }

        if(this.mode == 0){//解除模式
            holder.tvPayee.setVisibility(View.GONE);
            holder.ivPayeeIcon.setVisibility(View.GONE);
            holder.vPayeeLin.setVisibility(View.GONE);
            holder.ivSelect.setVisibility(View.GONE);

            holder.tvRelieve.setVisibility(View.VISIBLE);
            holder.tvRelieve.setText("删除");
            // Color comes from activity's resources, so mode 0 needs the provider built with a
            // non-null Activity.
            holder.tvRelieve.setTextColor(activity.getResources().getColor(R.color.color_FB4C4C));
            holder.tvRelieve.setBackgroundResource(R.drawable.shape_stroke_fb4c4c_solid_ffffff_r6);
        }else if(this.mode == 1){//展示模式
            holder.tvPayee.setVisibility(View.VISIBLE);
            holder.ivPayeeIcon.setVisibility(View.VISIBLE);
            holder.vPayeeLin.setVisibility(View.VISIBLE);
            holder.ivSelect.setVisibility(View.GONE);

            holder.tvRelieve.setVisibility(View.GONE);
        }else if(this.mode == 2){//选择模式
            holder.tvPayee.setVisibility(View.GONE);
            holder.ivPayeeIcon.setVisibility(View.GONE);
            holder.vPayeeLin.setVisibility(View.GONE);
            holder.ivSelect.setVisibility(View.VISIBLE);

            holder.tvRelieve.setVisibility(View.GONE);

            // The check is set only when a row is bound, so after the selection changes, only rows
            // bound again show the new state.
            if(payeeRelationId == bean.getPayeeRelationId()){
                holder.ivSelect.setSelected(true);
            }else{
                holder.ivSelect.setSelected(false);
            }

            //根布局点击事件
            holder.rlRoot.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // The click stores the new selection in the shared field before telling the
                    // listener, so the next bind of any row reflects it. Rows already on screen
                    // keep their old check until bound again.
                    payeeRelationId = bean.getPayeeRelationId();
                    if(null != listener){
                        listener.onItemSelectClick(bean);
                    }
                }
            });
        }
        //解除绑定按钮点击事件
        holder.tvRelieve.setOnClickListener(new View.OnClickListener() {
            // tvRelieve gets this handler in every mode, but it is visible only in mode 0 and GONE
            // views take no clicks, so the relieve callback fires only there.
            @Override
            public void onClick(View view) {
                if(null != listener){
                    listener.onItemRelieveBtnClick(bean);
                }
            }
        });
    }


    public void setMode(int mode) {
        this.mode = mode;
    }

    public class ViewHolder extends ButterKnifeViewHolder {


        @BindView(R2.id.ipsc_rlRoot)
        public ViewGroup rlRoot;

        @BindView(R2.id.ipsc_cirAvatar)
        public ImageView cirAvatar;
        @BindView(R2.id.ipsc_tvName)
        public TextView tvName;
        @BindView(R2.id.ipsc_tvPayee)
        public TextView tvPayee;
        @BindView(R2.id.ipsc_ivPayeeIcon)
        public ImageView ivPayeeIcon;
        @BindView(R2.id.ipsc_vPayeeLin)
        public View vPayeeLin;
        @BindView(R2.id.ipsc_tvJob)
        public TextView tvJob;
        @BindView(R2.id.ipsc_tvPlate)
        public TextView tvPlate;
        @BindView(R2.id.ipsc_tvPhone)
        public TextView tvPhone;
        @BindView(R2.id.ipsc_tvRelieve)
        public TextView tvRelieve;

        @BindView(R2.id.ipsc_ivSelect)
        public ImageView ivSelect;


        public ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
