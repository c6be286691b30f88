/*
 * Renders each MapText as a text label whose background fill comes from the item's code field. An
 * empty or null code gives a white background. Any other code is parsed as a color string.
 */
package com.allanix.amap.view.itemview;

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

import com.allanix.amap.R;
import com.allanix.amap.R2;
import com.allanix.library.base.ButterKnifeViewHolder;
import com.allanix.library.base.recyadapter.ItemViewBinder;
import com.allanix.library.common.bean.MapText;

public class SubzFlagItemProvider extends ItemViewBinder<MapText, SubzFlagItemProvider.ViewHolder> {

    public Context context;

    public SubzFlagItemProvider(Context context){
        this.context=context;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @NonNull MapText item) {
        holder.tvGoodInfoDet.setText(item.getText());
        String code = item.getCode();
        // The background is assumed to be a GradientDrawable, such as a shape drawable, and the
        // cast throws otherwise. mutate() gives this view its own drawable state, so setting the
        // color does not recolor other labels that share the same resource.
        GradientDrawable background = (GradientDrawable) holder.tvGoodInfoDet.getBackground().mutate();
        if (TextUtils.isEmpty(code)){
            background.setColor(context.getResources().getColor(R.color.white));
        }else {
            // Color.parseColor accepts forms such as #RRGGBB or #AARRGGBB, for example #FF0000 for
            // opaque red, and throws IllegalArgumentException for text it cannot parse.
            background.setColor(Color.parseColor(code));
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        View root = inflater.inflate(R.layout.amap_item_good_subinfo, parent, false);
        return new ViewHolder(root);
    }


    public static class ViewHolder extends ButterKnifeViewHolder {
        @BindView(R2.id.tv_GoodInfoDet)
        public TextView tvGoodInfoDet;

        public ViewHolder(View view) {
            super(view);
        }
    }
}
