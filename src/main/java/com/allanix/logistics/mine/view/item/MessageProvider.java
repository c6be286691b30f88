/*
 * Renders one MessageBean as a card in a list driven by ItemViewBinder. onCreateViewHolder
 * inflates the row layout and wraps it in a ViewHolder, and onBindViewHolder fills the image,
 * title, time and content and shows an unread flag. A tap on the card goes to the OnTabListener
 * set through setListener. The click handler reads that field when the tap happens, so a listener
 * set after binding still receives taps.
 */
package com.allanix.logistics.mine.view.item;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;

import butterknife.BindView;

import com.allanix.library.base.ButterKnifeViewHolder;
import com.allanix.library.base.recyadapter.ItemViewBinder;
import com.allanix.library.common.utils.DateConvertUtils;
import com.allanix.library.common.utils.ImageLoaderUtil;
import com.allanix.logistics.R;
import com.allanix.logistics.mine.model.bean.MessageBean;

public class MessageProvider extends ItemViewBinder<MessageBean, MessageProvider.ViewHolder> {

    public Context context;
    /**
     * Optional; while it is null, card taps do nothing.
     */
    public OnTabListener listener;
    public MessageProvider(Context context) {
        this.context = context;
    }
    public void setListener(OnTabListener listener) {
        this.listener = listener;
    }
    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // attachToRoot is false so the list attaches and recycles the row itself, while parent
        // still supplies the layout params.
        View root = inflater.inflate(R.layout.message_item, parent, false);
        return new MessageProvider.ViewHolder(root);
    }

    @Override
    public void onBindViewHolder(@NonNull MessageProvider.ViewHolder holder, @NonNull MessageBean bean) {
        ImageLoaderUtil.loadImg(holder.ivNewsPic, bean.getUrl());
        holder.getAdapterPosition();
        holder.tvMsgTitle.setText(bean.getTitle());
        holder.tvMsgTime.setText(DateConvertUtils.longToDate(bean.getCreateTime()));
        holder.tvMsgContent.setText(bean.getContent());
        // A reading state of 0 shows the flag; any other value, such as 1, hides it with GONE so
        // it takes no space. Both branches set visibility because a recycled holder keeps the
        // visibility left by its previous item.
        if (bean.getReadingState() == 0) {
            holder.tvMsgFlag.setVisibility(View.VISIBLE);
        } else {
            holder.tvMsgFlag.setVisibility(View.GONE);
        }
        // Each bind sets a new listener, replacing the one from the holder's previous item, so a
        // tap always reports the bean currently shown.
        holder.cvMessage.setOnClickListener (new View.OnClickListener(){
            @Override
            public void onClick(View v) {

                if (listener != null) {
                    listener.onTab(bean);
                }
            }
        });
    }

    public static class ViewHolder extends ButterKnifeViewHolder {
        @BindView(R.id.cv_Message)
        public CardView cvMessage;
        @BindView(R.id.ivNewsPic)
        public ImageView ivNewsPic;
        @BindView(R.id.tv_MsgTime)
        public TextView tvMsgTime;
        @BindView(R.id.tv_MsgTitle)
        public TextView tvMsgTitle;
        @BindView(R.id.rel_MsgTitle)
        public RelativeLayout relMsgTitle;
        @BindView(R.id.tv_MsgFlag)
        public TextView tvMsgFlag;
        @BindView(R.id.tv_MsgContent)
        public TextView tvMsgContent;
        @BindView(R.id.rel_MsgContent)
        public RelativeLayout relMsgContent;
        public ViewHolder(View itemView) {
            super(itemView);
        }
    }
    public interface OnTabListener {
        void onTab(MessageBean bean);
    }
}
