/*
 * Renders one tip row with a title, body text and picture from a HomeTips bean, plus a click area
 * that opens the tip's article. onCreateViewHolder inflates the row, and onBindViewHolder fills it
 * and installs a fresh click listener each time a holder is bound. The context given to the
 * constructor is shared by the analytics call and the web view launch.
 */
package com.allanix.logistics.home.itemview;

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

import com.umeng.analytics.MobclickAgent;
import com.allanix.library.base.ButterKnifeViewHolder;
import com.allanix.library.base.recyadapter.ItemViewBinder;
import com.allanix.library.common.utils.ImageLoaderUtil;
import com.allanix.library.view.webcontent.X5Utils;
import com.allanix.logistics.R;
import com.allanix.logistics.bean.HomeTips;

/**
 * @description 消息
 */

public class HomeTipProvider extends ItemViewBinder<HomeTips, HomeTipProvider.ViewHolder> {

    public Context context;
    public String label = "";

    public HomeTipProvider(Context context) {
        this.context = context;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        View root = inflater.inflate(R.layout.item_tip, parent, false);
        return new ViewHolder(root);
    }


    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, @NonNull final HomeTips item) {
        viewHolder.tvMsgTitle.setText(item.getTitle());
        viewHolder.tvMsg.setText(item.getContent());
        ImageLoaderUtil.loadImg(viewHolder.ivNewsPic, item.getImageUrl());
        // The listener is replaced on every bind and captures the final item, so a recycled row
        // always opens the article of the tip it currently shows.
        viewHolder.relNotifyMsg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The analytics event is recorded before the URL check, so taps on tips without an
                // article are still counted.
                MobclickAgent.onEvent(context, "home_Tips");
                String url = item.getArticleUrl();
                // An empty or null article URL leaves the tap with no navigation.
                if (!TextUtils.isEmpty(url)) {
                    X5Utils.skipToWebView("星帆小贴士", url, "home_tips", context);
                }
            }
        });
    }

    public static class ViewHolder extends ButterKnifeViewHolder {

        @BindView(R.id.ivNewsPic)
        public ImageView ivNewsPic;

        @BindView(R.id.tv_MsgTitle)
        public TextView tvMsgTitle;

        @BindView(R.id.tv_Msg)
        public TextView tvMsg;

        @BindView(R.id.rel_NotifyMsg)
        public RelativeLayout relNotifyMsg;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
        }

    }

}
