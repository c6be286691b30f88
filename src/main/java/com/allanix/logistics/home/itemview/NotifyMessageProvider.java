/*
 * Renders one notification row from a MessageBean, showing its title, creation time and content,
 * and turns a tap on the row into an analytics event plus a callback. onCreateViewHolder inflates
 * the row, and onBindViewHolder fills it and attaches a new click listener on each bind. A caller
 * registers an OnMessageClickListener through setListener. This may happen before or after
 * binding, because the listener field is read at click time.
 */
package com.allanix.logistics.home.itemview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.umeng.analytics.MobclickAgent;
import com.allanix.library.base.ButterKnifeViewHolder;
import com.allanix.library.base.recyadapter.ItemViewBinder;
import com.allanix.library.common.utils.DateConvertUtils;
import com.allanix.logistics.R;
import com.allanix.logistics.mine.model.bean.MessageBean;

public class NotifyMessageProvider extends ItemViewBinder<MessageBean, NotifyMessageProvider.ViewHolder> {

    public Context context;
    /**
     * Stays null until setListener is called; clicks before then only log the analytics event.
     */
    public OnMessageClickListener listener;
    public String label = "";

    public NotifyMessageProvider(Context context) {
        this.context = context;
    }

    public void setListener(OnMessageClickListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater,
                                         @NonNull ViewGroup parent) {
        View root = inflater.inflate(R.layout.item_notify_msg, parent, false);
        return new ViewHolder(root);
    }

    public void setLabel(String label) {
        this.label = label;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder,
                                 @NonNull final MessageBean item) {
        viewHolder.tvMsgTitle.setText(item.getTitle());
        // The creation time, a long, is turned into text by DateConvertUtils.longToDateMinute.
        viewHolder.tvMsgTime.setText(DateConvertUtils.longToDateMinute(item.getCreateTime()));
        viewHolder.tvMsg.setText(item.getContent());

        // The click listener captures the bound item, so the callback receives the message this
        // row currently shows even after recycling.
        viewHolder.linNotifyMsg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MobclickAgent.onEvent(context, "home_Notice");
                if (listener != null) {
                    listener.onMessageClick(item);
                }
            }
        });
    }

    /**
     * Receives the whole tapped MessageBean; this provider does no other handling of the tap.
     */
    public interface OnMessageClickListener {
        void onMessageClick(MessageBean bean);
    }

    public static class ViewHolder extends ButterKnifeViewHolder {

        @BindView(R.id.tv_MsgTitle)
        public TextView tvMsgTitle;

        @BindView(R.id.tv_MsgTime)
        public TextView tvMsgTime;

        @BindView(R.id.iv_Close)
        public ImageView ivClose;

        @BindView(R.id.tv_Msg)
        public TextView tvMsg;

        @BindView(R.id.lin_NotifyMsg)
        public LinearLayout linNotifyMsg;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
        }

    }
}
