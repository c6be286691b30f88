/*
 * Renders a favourite route row in a recycler list: a departure label, a destination label, an
 * optional bottom separator and an optional check icon. Each label joins province and city with a
 * middle dot, shortening long city names, or shows the province alone. Which row looks checked and
 * whether icons show at all come from the provider-wide checkIndex and showCheck fields, read at
 * bind time. Taps on the row or the icon report the bound adapter position to the registered
 * LinesEditListener.
 */
package com.allanix.find.itemview;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.allanix.find.R;
import com.allanix.find.R2;
import com.allanix.find.model.FavoriteLine;
import com.allanix.library.base.ButterKnifeViewHolder;
import com.allanix.library.base.recyadapter.ItemViewBinder;
import com.allanix.library.view.listener.SingleClickListener;

/**
 * 收藏线路提供者
 */

public class FavoriteLineProvider extends ItemViewBinder<FavoriteLine,FavoriteLineProvider.ViewHolder>{

    /**
     * Adapter position whose icon is drawn as checked; starts at -1, which is not a valid list
     * position.
     */
    public int checkIndex = -1;
    /**
     * Shared by all rows; a change shows only on rows bound afterwards.
     */
    public boolean showCheck = false;
    public LinesEditListener listener;

    public Context context;
    public FavoriteLineProvider(Context context){
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        View root = inflater.inflate(R.layout.find_item_favorite_line, parent, false);
        return new ViewHolder(root);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @NonNull FavoriteLine item) {
        String depProvName = item.getDepProvName();
        String depCityName = item.getDepCityName();
        String destProvName = item.getDestProvName();
        String destCityName = item.getDestCityName();
        boolean isNeedDepProv = true; //出发省份展示
        // Province and city are combined only when both are non-empty and differ; otherwise the
        // province string is shown alone, even when it is empty and the city is not.
        if (TextUtils.isEmpty(depProvName)
                || TextUtils.isEmpty(depCityName) //城市为空时
                ||depProvName.equals(depCityName)){ //省和城市相同时
            isNeedDepProv = false;
        }
        if (isNeedDepProv){
            // The city is cut to 4 characters when the province is longer than 2 characters, else
            // to 5, with "..." appended; for a 3-character province and a 6-character city,
            // withletter is the last 2 characters and the label keeps the first 4.
            int provLen = depProvName.length();
            int cityLen = depCityName.length();
            String withletter = "";
            if(provLen > 2) {
                if(cityLen > 4) {
                    withletter = depCityName.substring(4, cityLen);
                }
            } else {
                if (cityLen > 5 ) {
                    withletter = depCityName.substring(5, cityLen);
                }
            }
            if(!TextUtils.isEmpty(withletter)) {
                // cityLen minus the dropped tail's length is the kept prefix length, 4 or 5.
                depCityName = depCityName.substring(0, cityLen - withletter.length()) + "...";
            }
            // Province P and city C give the label "P · C".
            depProvName = depProvName+" · "+depCityName;
        }
        holder.findTvStart.setText(depProvName);

        // The destination label follows the same rules and cut-off lengths as the departure label
        // above.
        boolean isNeedDesProv = true;
        if (TextUtils.isEmpty(destProvName)
                || TextUtils.isEmpty(destCityName) //城市为空时
                ||destProvName.equals(destCityName)){ //省和城市相同时
            isNeedDesProv = false;
        }
        if (isNeedDesProv){
            int provLen = destProvName.length();
            int cityLen = destCityName.length();
            String withletter = "";
            if(provLen > 2) {
                if(cityLen > 4) {
                    withletter = destCityName.substring(4, cityLen);
                }
            } else {
                if (cityLen > 5 ) {
                    withletter = destCityName.substring(5, cityLen);
                }
            }
            if(!TextUtils.isEmpty(withletter)) {
                destCityName = destCityName.substring(0, cityLen - withletter.length()) + "...";
            }
            destProvName = destProvName+" · "+destCityName;
        }
        holder.findTvEnd.setText(destProvName);

        // The separator is visible only for items flagged as last.
        if (item.isLast()){
            holder.findVsep.setVisibility(View.VISIBLE);
        }else {
            holder.findVsep.setVisibility(View.GONE);
        }
        if (showCheck){
            holder.findIvLineCHeck.setVisibility(View.VISIBLE);
        }else {
            holder.findIvLineCHeck.setVisibility(View.GONE);
        }
        // The position is captured once when the row is bound and used both for the check
        // comparison and by both click listeners, so a click reports the position as it was at
        // bind time.
        final int position = holder.getAdapterPosition();
        if (position==checkIndex){
            holder.findIvLineCHeck.setImageResource(R.mipmap.ic_check_circle_p);
        }else {
            holder.findIvLineCHeck.setImageResource(R.mipmap.find_check);
        }
        // The whole row and the check icon report through the same callback; nothing is reported
        // while no listener is set.
        holder.findRelLline.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if(listener!=null) listener.onLinesEdit(position);
            }
        });
        holder.findIvLineCHeck.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if(listener!=null) listener.onLinesEdit(position);
            }
        });
    }

    public int getCheckIndex() {
        return checkIndex;
    }

    /**
     * Redraws nothing; rows show the new checked position only once they are bound again.
     */
    public void setCheckIndex(int checkIndex) {
        this.checkIndex = checkIndex;
    }
    public boolean isShowCheck() {
        return showCheck;
    }

    /**
     * Likewise affects only rows bound after the call.
     */
    public void setShowCheck(boolean showCheck) {
        this.showCheck = showCheck;
    }

    public static class ViewHolder extends ButterKnifeViewHolder {
        @BindView(R2.id.find_IvLineCHeck)
        public ImageView findIvLineCHeck;
        @BindView(R2.id.find_TvStart)
        public TextView findTvStart;
        @BindView(R2.id.find_TvEnd)
        public TextView findTvEnd;
        @BindView(R2.id.find_Vsep)
        public View findVsep;
        @BindView(R2.id.find_RelLline)
        public RelativeLayout findRelLline;

        public ViewHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * Receives the adapter position of the tapped favourite line.
     */
    public interface LinesEditListener{
        void onLinesEdit(int position);
    }

    public void setListener(LinesEditListener listener) {
        this.listener = listener;
    }
}
