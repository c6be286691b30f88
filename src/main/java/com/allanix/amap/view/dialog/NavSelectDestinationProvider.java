package com.allanix.amap.view.dialog;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.allanix.amap.model.bean.MobNavigationAddress;
import com.allanix.library.base.recyadapter.ItemViewBinder;

/**
 * Description: 选择导航目的地弹窗中的地址行：装/卸标记、地址标题和地址，选中行高亮。默认选中第一行
 */
public class NavSelectDestinationProvider extends ItemViewBinder<MobNavigationAddress, NavSelectDestinationProvider.ViewHolder> {

    public interface OnItemSelectListener {
        void onItemSelected(int indexNum, MobNavigationAddress address);
    }

    public Context context;
    public OnItemSelectListener onItemSelectListener;
    public int selectedIndex = 0;

    public NavSelectDestinationProvider(Context context) {
        this.context = context;
    }

    public void setOnItemSelectListener(OnItemSelectListener onItemSelectListener) {
        this.onItemSelectListener = onItemSelectListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        int pad = (int) (12 * context.getResources().getDisplayMetrics().density);
        root.setPadding(pad, pad, pad, pad);
        TextView title = new TextView(context);
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        title.setTextColor(Color.parseColor("#333333"));
        root.addView(title);
        TextView address = new TextView(context);
        address.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        address.setTextColor(Color.parseColor("#93A1AA"));
        root.addView(address);
        return new ViewHolder(root, title, address);
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, @NonNull final MobNavigationAddress item) {
        int position = getPosition(holder);
        String flag = item.getType() == 1 ? "装" : item.getType() == 2 ? "卸" : "";
        String title = TextUtils.isEmpty(item.getAddressTitle()) ? item.getCityName() : item.getAddressTitle();
        holder.tvTitle.setText(TextUtils.isEmpty(flag) ? title : flag + "  " + title);
        holder.tvAddress.setText(TextUtils.isEmpty(item.getShowAddress()) ? item.getAddress() : item.getShowAddress());
        boolean selected = position == selectedIndex;
        holder.itemView.setSelected(selected);
        holder.itemView.setBackgroundColor(selected ? Color.parseColor("#E8F7F1") : Color.WHITE);
        holder.tvTitle.setTextColor(selected ? Color.parseColor("#35C08B") : Color.parseColor("#333333"));
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedIndex = getPosition(holder);
                if (onItemSelectListener != null) {
                    onItemSelectListener.onItemSelected(selectedIndex, item);
                }
            }
        });
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public TextView tvTitle;
        public TextView tvAddress;

        public ViewHolder(View itemView, TextView tvTitle, TextView tvAddress) {
            super(itemView);
            this.tvTitle = tvTitle;
            this.tvAddress = tvAddress;
        }
    }
}
