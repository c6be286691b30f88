/*
 * Binds place suggestions into rows. The name is shown with the current keyword passed to
 * changePartTextShowColor, and a second line is assembled from province, city and district.
 * Tapping a row sends the row view and its SuggestBean to an optional SuggestItemSelectListener.
 * keyword is shared state read on every bind, so set it before the list is refreshed.
 */
package com.allanix.amap.view.subview;

import android.content.Context;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.allanix.amap.R;
import com.allanix.amap.R2;
import com.allanix.amap.model.SuggestBean;
import com.allanix.library.base.ButterKnifeViewHolder;
import com.allanix.library.base.recyadapter.ItemViewBinder;
import com.allanix.library.view.listener.SingleClickListener;

public class CustSuggestResultProvider  extends ItemViewBinder<SuggestBean,CustSuggestResultProvider.ViewHolder>{
    public Context context;

    public SuggestItemSelectListener itemSelectListener;

    public void setItemSelectListener(SuggestItemSelectListener itemSelectListener) {
        this.itemSelectListener = itemSelectListener;
    }

    public CustSuggestResultProvider(Context context){
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        View viewRoot  = inflater.inflate(R.layout.amap_item_suggest_result,parent,false);
        return new ViewHolder(viewRoot);
    }

    /**
     * Search text matched against suggestion names. When it is null or empty, names are shown as
     * plain text.
     */
    public String keyword;

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public class ViewHolder extends ButterKnifeViewHolder {
        @BindView(R2.id.hotword)
        public TextView hotword;
        @BindView(R2.id.wordnum)
        public TextView wordnum;
        @BindView(R2.id.amap_linRoot)
        public RelativeLayout amapLinRoot;
        @BindView(R2.id.amap_VLine)
        public View amap_VLine;
        public ViewHolder(View itemView) {
            super(itemView);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @NonNull SuggestBean suggest) {
        String title = suggest.getName();
        SpannableString spannableString = null;
        // Only the first occurrence is passed on. For example, title "Central Park" with keyword
        // "Park" gives index 8 and length 4.
        if(!TextUtils.isEmpty(keyword) && title.contains(keyword)){
            int index = title.indexOf(keyword);
            if(index >= 0){
                spannableString = changePartTextShowColor(title, index, keyword.length());
                holder.hotword.setText(spannableString);
            }else {
                holder.hotword.setText(title);
            }

        }else {
            holder.hotword.setText(title);
        }

        // Parts are joined without a separator. City is added only when province is non-empty and
        // differs from it. For example, province "Beijing", city "Beijing" and district "Chaoyang"
        // give "BeijingChaoyang". With no province, the city is skipped entirely.
        StringBuffer addressBuilder = new StringBuffer();
        String province = suggest.getProvince();
        String city = suggest.getCity();
        String adCode = suggest.getDistrict();
        if(!TextUtils.isEmpty(province)){
            addressBuilder.append(province);
        }
        if(!TextUtils.isEmpty(city) && !TextUtils.isEmpty(province) && !province.equals(city)){
            addressBuilder.append(city);
        }
        if(!TextUtils.isEmpty(adCode)){
            addressBuilder.append(adCode);
        }

        // An empty builder hides the address line. Visibility is set in both branches, so a
        // recycled row never keeps the previous state.
        if(TextUtils.isEmpty(addressBuilder)){
            holder.wordnum.setVisibility(View.GONE);
        }else {
            holder.wordnum.setText(addressBuilder);
            holder.wordnum.setVisibility(View.VISIBLE);
        }

        // Re-created on each bind to capture the current suggestion. The listener field is read at
        // tap time and may be null.
        holder.amapLinRoot.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                if(itemSelectListener != null && suggest != null){
                    itemSelectListener.onItemSelect(holder.amapLinRoot,suggest);
                }
            }
        });
    }

    public interface SuggestItemSelectListener{
        void onItemSelect(View view,SuggestBean suggestBean);
    }
}
