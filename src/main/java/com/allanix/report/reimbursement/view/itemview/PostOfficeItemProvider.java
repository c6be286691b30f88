/*
 * Shows each DialogChooseItem as a list row with an optional icon and a name, and reports taps on
 * the name to a single listener. onCreateViewHolder inflates the row layout and wraps it in a
 * ViewHolder whose fields ButterKnife binds, and onBindViewHolder then fills those fields for each
 * item the list hands it. The listener is stored on the provider, not on each row, so one
 * setListener call covers all rows.
 */
package com.allanix.report.reimbursement.view.itemview;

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
import com.allanix.library.common.bean.DialogChooseItem;
import com.allanix.library.common.utils.ImageLoaderUtil;
import com.allanix.report.R;
import com.allanix.report.R2;

public class PostOfficeItemProvider extends ItemViewBinder<DialogChooseItem, PostOfficeItemProvider.ViewHolder> {

    public PostOfficeItemProvider.ItemClickListener mlistener;

    public void setListener(PostOfficeItemProvider.ItemClickListener mlistener) {
        this.mlistener = mlistener;
    }

    @Override
    public void onBindViewHolder(@NonNull PostOfficeItemProvider.ViewHolder holder, @NonNull final DialogChooseItem item) {
        // TextUtils.isEmpty is true for both null and an empty string, and such items hide the
        // icon with GONE so it takes no room; both branches set visibility because a reused holder
        // may still show the previous item's icon state.
        if (TextUtils.isEmpty(item.getIcon())) {
            holder.ivPostIcon.setVisibility(View.GONE);
        } else {
            ImageLoaderUtil.loadImg(holder.ivPostIcon,item.getIcon());
            holder.ivPostIcon.setVisibility(View.VISIBLE);
        }
        holder.tvPostName.setText(item.getName());

        // Only the name view is clickable. mlistener is read at click time, so a listener set
        // after binding still receives the click, and with none set the tap is ignored.
        holder.tvPostName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != mlistener) {
                    mlistener.OnItemClick(item);
                }
            }
        });

    }

    public interface ItemClickListener{
        void OnItemClick(DialogChooseItem item);
    }

    @Override
    public PostOfficeItemProvider.ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        View root = inflater.inflate(R.layout.report_item_postoffice,parent,false);
        return new PostOfficeItemProvider.ViewHolder(root);
    }
    public class ViewHolder extends ButterKnifeViewHolder {
        @BindView(R2.id.iv_PostIcon)
        public ImageView ivPostIcon;
        @BindView(R2.id.tv_PostName)
        public TextView tvPostName;

        public ViewHolder(View view) {
            super(view);
        }
    }

}
