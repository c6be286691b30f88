/*
 * Renders one AMapBillBaseInfoItem as up to two text lines. The content goes in one view and the
 * colour text in the other. Each line is shown only when its text is non-empty. The two checks are
 * independent, so either line, both or neither may be visible.
 */
package com.allanix.task.view.itemview;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.allanix.amap.model.bean.AMapBillBaseInfoItem;
import com.allanix.library.base.ButterKnifeViewHolder;
import com.allanix.library.base.recyadapter.ItemViewBinder;
import com.allanix.order.R;
import com.allanix.order.R2;

public class GoodsWarnProvider extends ItemViewBinder<AMapBillBaseInfoItem, GoodsWarnProvider.ViewHolder> {

    public Context context;

    public GoodsWarnProvider(Context context){
        this.context=context;
    }
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @NonNull AMapBillBaseInfoItem item) {

        // Every bind sets both views' visibility explicitly, so a recycled holder cannot keep a
        // line visible from an earlier item.
        String altext = item.getColorText();
        String wvalt = item.getContent();
        // TextUtils.isEmpty is true for null and for zero length, so a null content hides the line
        // rather than showing blank text.
        if(!TextUtils.isEmpty(wvalt)){
            holder.alertWv.setText(wvalt);
            holder.alertWv.setVisibility(View.VISIBLE);
        }else{
            holder.alertWv.setVisibility(View.GONE);
        }

        // Here the colour text drives the second view. Content present and colour text null shows
        // only the first line.
        if (!TextUtils.isEmpty(altext)){
            holder.alertOritxt.setText(altext);
            holder.alertOritxt.setVisibility(View.VISIBLE);
        }else {
            holder.alertOritxt.setVisibility(View.GONE);
        }

    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {


        View root = inflater.inflate(R.layout.order_color_hint_dialog, parent, false);

        return new ViewHolder(root);
    }

    public class ViewHolder extends ButterKnifeViewHolder{

        @BindView(R2.id.alert_wv)
        public TextView alertWv;
        @BindView(R2.id.alert_oritxt)
        public TextView alertOritxt;


        public ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
