/*
 * Renders each list item, whose data is an HTML snippet, as a colored label. onCreateViewHolder
 * inflates oil_flag_item into ViewHolder. onBindViewHolder parses the string with Jsoup, takes the
 * first li element, and applies its color and background_color attributes and its text to
 * tvGoodInfoDet. Where an attribute is empty, it uses a fixed color resource instead.
 */
package com.allanix.oil.itemview;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.allanix.library.base.ButterKnifeViewHolder;
import com.allanix.library.base.recyadapter.ItemViewBinder;
import com.allanix.oil.R;
import com.allanix.oil.R2;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Element;

public class FlagItemProvider extends ItemViewBinder<String, FlagItemProvider.ViewHolder> {

    public Context context;
    public FlagItemProvider(Context context) {
        super();
        this.context = context;
    }

    @Override
    @NonNull
    public FlagItemProvider.ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        View itemView = inflater.inflate(R.layout.oil_flag_item, parent, false);
        FlagItemProvider.ViewHolder holder = new FlagItemProvider.ViewHolder(itemView);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull FlagItemProvider.ViewHolder holder, @NonNull String url) {
        // The string must contain at least one li element, or list.get(0) throws, and any later li
        // elements are ignored. For example, an li with color #FF0000, background_color #FFFFFF
        // and text New gives red New on white.
        List<Element> list = Jsoup.parse(url).getElementsByTag("li");
        Element element = list.get(0);
        String fontColor = element.attr("color");
        String bgColor = element.attr("background_color");
        String text = element.text();
        // The row background must be a GradientDrawable or this cast fails. mutate() gives this
        // view its own drawable state, so recoloring one row leaves other views that share the
        // background resource unchanged.
        GradientDrawable myGrad = (GradientDrawable) holder.tvGoodInfoDet.getBackground().mutate();
        if (TextUtils.isEmpty(fontColor)) {
            holder.tvGoodInfoDet.setTextColor(context.getResources().getColor(R.color.color_636B70));
        } else {
            // Color.parseColor throws IllegalArgumentException for a string it cannot read.
            holder.tvGoodInfoDet.setTextColor(Color.parseColor(fontColor));
        }
        if (TextUtils.isEmpty(bgColor)) {
            myGrad.setColor(context.getResources().getColor(R.color.color_FFF2E7));
        } else {
            myGrad.setColor(Color.parseColor(bgColor));
        }
        holder.tvGoodInfoDet.setText("" + text);
    }

    public static class ViewHolder extends ButterKnifeViewHolder {
        @BindView(R2.id.tv_GoodInfoDet)
        public TextView tvGoodInfoDet;

        public ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
