/*
 * Renders AMap search Tip objects as list rows and reports taps on them. onCreateViewHolder
 * inflates the row layout. onBindViewHolder fills in the title, with the current keyword
 * highlighted, and an optional address line. It then installs a click handler that passes the
 * holder's root view and the Tip to itemSelectListener. keyword and itemSelectListener are shared
 * by all rows; keyword is read at bind time and itemSelectListener at click time.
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

import com.amap.api.services.help.Tip;
import com.allanix.amap.R;
import com.allanix.library.base.ButterKnifeViewHolder;
import com.allanix.library.base.recyadapter.ItemViewBinder;
import com.allanix.library.view.listener.SingleClickListener;

public class SuggestResultProvider  extends ItemViewBinder<Tip, SuggestResultProvider.ViewHolder> {

    public Context context;
    /**
     * Only rows bound after setKeyword see the new value; rows already on screen keep their old
     * highlighting until they are bound again.
     */
    public String keyword;

    public SuggestResultProvider(Context context) {
        this.context = context;
    }

    public ItemSelectListener itemSelectListener;

    public void setItemSelectListener(ItemSelectListener itemSelectListener) {
        this.itemSelectListener = itemSelectListener;
    }


    public interface ItemSelectListener{
        void onItemSelect(View view, Tip suggestResult);
    }

    @Override
    @NonNull
    public ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        View root = inflater.inflate(R.layout.amap_item_suggest_result, parent, false);
        ViewHolder vh = new ViewHolder(root);
        return vh;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @NonNull final Tip tip) {
        String hotword = tip.getName();
        // Only the first occurrence is highlighted. For name "Central Park East" and keyword
        // "Park", index is 8 and the span covers the 4 characters starting there. An empty or null
        // keyword skips highlighting.
        if (!TextUtils.isEmpty(keyword) && hotword.contains(keyword)) {
            int index = hotword.indexOf(keyword);
            if (index >= 0) {
                SpannableString resultString = changePartTextShowColor(hotword, index, keyword.length());
                holder.hotword.setText(resultString);
            } else {
                holder.hotword.setText(hotword);
            }
        } else {
            holder.hotword.setText(hotword);
        }
        String cityname = tip.getDistrict();
        String address = tip.getAddress();
        // The district is joined to the address with no separator, so "East" and "No. 5 Road" show
        // as "EastNo. 5 Road". With no address the whole line is hidden rather than showing the
        // district alone.
        if (TextUtils.isEmpty(address)) {
            holder.wordnum.setVisibility(View.GONE);
        } else {
            holder.wordnum.setVisibility(View.VISIBLE);
            holder.wordnum.setText(cityname+address);
        }
        holder.amapLinRoot.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // itemSelectListener is read when the click happens, not when the row is bound, so
                // a listener set after binding still receives taps.
                if(
                        itemSelectListener != null
                        &&
                        tip != null
                ) {
                    itemSelectListener.onItemSelect(holder.amapLinRoot, tip);
                }
            }
        });
    }

    public class ViewHolder extends ButterKnifeViewHolder {
        @BindView(R.id.hotword)
        public TextView hotword;
        @BindView(R.id.wordnum)
        public TextView wordnum;
        @BindView(R.id.amap_linRoot)
        public RelativeLayout amapLinRoot;
        @BindView(R.id.amap_VLine)
        public View amap_VLine;

        public ViewHolder(View view) {
            super(view);
        }
    }

}
