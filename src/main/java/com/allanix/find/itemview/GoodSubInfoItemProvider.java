/*
 * Shows one goods attribute as a coloured tag: the item's text on a background whose fill and text
 * colour come from the item, with colour resources used when the item gives none.
 */
package com.allanix.find.itemview;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.allanix.find.R;
import com.allanix.find.R2;
import com.allanix.library.base.ButterKnifeViewHolder;
import com.allanix.library.base.recyadapter.ItemViewBinder;
import com.allanix.library.common.bean.MapText;

public class GoodSubInfoItemProvider extends ItemViewBinder<MapText, GoodSubInfoItemProvider.ViewHolder> {

    public Context context;

    public GoodSubInfoItemProvider(Context context) {
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup root) {
        View view = inflater.inflate(R.layout.find_item_good_subinfo, root, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder,@NonNull  MapText item) {
        // code sets the background fill and subCode the text colour; both go through
        // Color.parseColor, which throws IllegalArgumentException on a string it cannot parse.
        String code = item.getCode();
        String subCode = item.getSubCode();
        // The cast requires the layout to give this view a GradientDrawable background; mutate
        // gives this view its own drawable state, so setting the fill here does not recolour other
        // views sharing the same background resource.
        GradientDrawable drawable = (GradientDrawable) holder.tvGoodInfoDet.getBackground().mutate();
        if(TextUtils.isEmpty(subCode)) {
            holder.tvGoodInfoDet.setTextColor(context.getResources().getColor(R.color.color_636B70));
        } else {
            holder.tvGoodInfoDet.setTextColor(Color.parseColor(subCode));
        }
        // A null or empty code falls back to the default fill colour resource.
        if(TextUtils.isEmpty(code)) {
            drawable.setColor(context.getResources().getColor(R.color.color_FFF2E7));
        } else {
            drawable.setColor(Color.parseColor(code));
        }
        holder.tvGoodInfoDet.setText(item.getText());
    }



    public static class ViewHolder extends ButterKnifeViewHolder {
        @BindView(R2.id.tv_GoodInfoDet)
        public TextView tvGoodInfoDet;

        public ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
