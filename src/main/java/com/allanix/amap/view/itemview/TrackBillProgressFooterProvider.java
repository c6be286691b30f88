/*
 * Adds a blank footer row to a list and sizes it with a spacer view whose height is set from
 * outside. The host calls setFooterHeight, and each later bind applies that height to the spacer's
 * layout params.
 */
package com.allanix.amap.view.itemview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.allanix.amap.R;
import com.allanix.amap.R2;
import com.allanix.amap.model.RcyFooter;
import com.allanix.library.base.ButterKnifeViewHolder;
import com.allanix.library.base.recyadapter.ItemViewBinder;

public class TrackBillProgressFooterProvider extends ItemViewBinder<RcyFooter, TrackBillProgressFooterProvider.ViewHolder> {

    public Context context;
    /**
     * Spacer height in pixels, assigned directly to the layout params; it stays 0 until set, which
     * collapses the spacer.
     */
    public int footerHeight;

    /**
     * Takes effect only on the next bind, so a footer already on screen keeps its old height until
     * it is rebound.
     */
    public void setFooterHeight(int headerHeight) {
        this.footerHeight = headerHeight;
    }

    public TrackBillProgressFooterProvider(Context context) {
        this.context = context;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @NonNull RcyFooter item) {

        // The params from the inflated layout are edited in place, and setLayoutParams is called
        // again so the view requests a new layout with the new height.
        ViewGroup.LayoutParams layoutParams = holder.amapVFooterPlace.getLayoutParams();
        layoutParams.height=footerHeight;
        holder.amapVFooterPlace.setLayoutParams(layoutParams);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        View root = inflater.inflate(R.layout.amap_item_trackbill_progress_footer, parent, false);
        return new ViewHolder(root);
    }

    public static class ViewHolder extends ButterKnifeViewHolder {
        @BindView(R2.id.amap_VFooterPlace)
        public View amapVFooterPlace;

        public ViewHolder(View view) {
            super(view);
        }
    }
}
