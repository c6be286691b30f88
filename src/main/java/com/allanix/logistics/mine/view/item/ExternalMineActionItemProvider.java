/*
 * Binds the single action panel of the personal page from a MineActionItemRoot: it shows the
 * unread-message badge and wires each entry to an analytics event followed by an action. The
 * wallet and favourite-line entries are opened by ARouter path. Messages, settings and feedback
 * open through their activities' static starters, and the service entry places a phone call
 * through OSUtils. Every tap logs its MobclickAgent event, using the Context given to the
 * constructor, before acting.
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

import butterknife.BindView;

import com.umeng.analytics.MobclickAgent;
import com.allanix.library.base.ButterKnifeViewHolder;
import com.allanix.library.base.recyadapter.ItemViewBinder;
import com.allanix.library.common.utils.OSUtils;
import com.allanix.library.view.listener.SingleClickListener;
import com.allanix.logistics.R;
import com.allanix.logistics.mine.model.bean.MineActionItemRoot;
import com.allanix.logistics.mine.view.subpage.FeedbackActivity;
import com.allanix.logistics.mine.view.subpage.MyMessageActivity;
import com.allanix.logistics.mine.view.subpage.SettingActivity;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * 我的页面外部操作栏
 */

public class ExternalMineActionItemProvider extends ItemViewBinder<MineActionItemRoot, ExternalMineActionItemProvider.ViewHolder> {
    /**
     * Shared by every click handler for analytics events and activity starts.
     */
    public Context context;

    public ExternalMineActionItemProvider(Context context) {
        this.context = context;
    }


    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, @NonNull final MineActionItemRoot root) {

        // The badge shows the count as text only when it is positive; for example, 5 shows "5",
        // while 0 or a negative value hides it. Both branches set visibility because the holder
        // may be reused.
        int msgCount = root.getMsgCount();
        if(msgCount>0){
            holder.tvMsgCount.setText(""+msgCount);
            holder.tvMsgCount.setVisibility(View.VISIBLE);
        }else{
            holder.tvMsgCount.setVisibility(View.GONE);
        }


        // Listeners are created anew on each bind. They capture context but not root, so they
        // behave the same whatever item is bound.
        holder.relMyWallet.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                MobclickAgent.onEvent(context,"mine_Wallet");
                // The path string must match a route registered with ARouter for the wallet screen
                // to open.
                ARouter.getInstance().build("/personal/MyWalletActivity").navigation();
            }
        });

        holder.relFavoriteLine.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                MobclickAgent.onEvent(context,"mine_FocusRoute");
                ARouter.getInstance().build("/find/FavoriteLinesActivity").navigation();
            }
        });

        holder.relMessage.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                MobclickAgent.onEvent(context,"mine_NoticeCenter");
                // Unlike the routed entries, this one starts its screen directly with the
                // provider's context.
                MyMessageActivity.start(context);
            }
        });

        holder.relSetting.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                MobclickAgent.onEvent(context,"mine_set");
                SettingActivity.startActivity(context);
            }
        });

        holder.relFeedBack.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                MobclickAgent.onEvent(context,"mine_Feedback");
                FeedbackActivity.startActivity(context);
            }
        });

        holder.relContractMe.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // The analytics event is sent before the call is placed, so it is recorded even if
                // placing the call fails.
                MobclickAgent.onEvent(context,"mine_ServiceCall");
                OSUtils.callPhone("400-000-0000");
            }
        });


    }

    /**
     * attachToRoot is false, so the parent only supplies layout parameters and the list adds the
     * row itself.
     */
    @NonNull
    @Override
    public ExternalMineActionItemProvider.ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        View root = inflater.inflate(R.layout.external_mine_item_action_new, parent, false);
        ExternalMineActionItemProvider.ViewHolder holder = new ExternalMineActionItemProvider.ViewHolder(root);
        return holder;
    }

    /**
     * Static, so it holds no reference to the provider.
     * ExternalMineActionItemProvider$ViewHolder_ViewBinding assigns the annotated fields.
     */
    public static class ViewHolder extends ButterKnifeViewHolder {

        @BindView(R.id.rel_MyWallet)
        public RelativeLayout relMyWallet;

        @BindView(R.id.rel_Message)
        public RelativeLayout relMessage;

        @BindView(R.id.rel_FavoriteLine)
        public RelativeLayout relFavoriteLine;

        @BindView(R.id.iv_SettingIcon)
        public ImageView ivSettingIcon;

        @BindView(R.id.rel_Setting)
        public RelativeLayout relSetting;

        @BindView(R.id.iv_FeedBackIcon)
        public ImageView ivFeedBackIcon;

        @BindView(R.id.rel_FeedBack)
        public RelativeLayout relFeedBack;

        @BindView(R.id.iv_ContractMe)
        public ImageView ivContractMe;

        @BindView(R.id.rel_ContractMe)
        public RelativeLayout relContractMe;

        @BindView(R.id.tv_MsgCount)
        public TextView tvMsgCount;

        public ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
