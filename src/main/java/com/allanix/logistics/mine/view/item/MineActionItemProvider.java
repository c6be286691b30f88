/*
 * Renders the action-menu row for a MineActionItemRoot. onCreateViewHolder inflates the menu
 * layout, and onBindViewHolder sets the message badge from the position field and wires one click
 * listener for each clickable menu row. Callers set position with setPosition before the row is
 * bound, and a later change shows only after the row is bound again. The clicks navigate by
 * ARouter path, start screens through their static methods with the stored context, place a phone
 * call through OSUtils, or open a web page through X5Utils.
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

import com.alibaba.android.arouter.launcher.ARouter;
import com.allanix.library.base.ButterKnifeViewHolder;
import com.allanix.library.base.recyadapter.ItemViewBinder;
import com.allanix.library.common.utils.OSUtils;
import com.allanix.library.view.webcontent.X5Utils;
import com.allanix.logistics.R;
import com.allanix.logistics.mine.model.bean.MineActionItemRoot;
import com.allanix.logistics.mine.view.subpage.FeedbackActivity;
import com.allanix.logistics.mine.view.subpage.MyMessageActivity;
import com.allanix.logistics.mine.view.subpage.SettingActivity;

public class MineActionItemProvider extends ItemViewBinder<MineActionItemRoot, MineActionItemProvider.ViewHolder> {

    /**
     * Shown as the count on the message badge; a value of 0 or below hides the badge.
     */
    public int position;
    /**
     * Passed to the message, setting and feedback screen starters and to the web-page call in the
     * click handlers.
     */
    public Context context;
    public MineActionItemProvider(Context context) {
        this.context = context;
    }
    public void setPosition(int position) {
        this.position = position;
    }
    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // attachToRoot is false because the list attaches the row itself.
        View root = inflater.inflate(R.layout.mine_item_action_new, parent, false);
        return new ViewHolder(root);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @NonNull MineActionItemRoot data) {
        // For example, position 5 sets the badge text to "5" and shows it, while position 0 hides
        // it with GONE. Both branches set visibility so a recycled holder does not keep an old
        // badge.
        if (position > 0) {
            // Concatenating with "" turns the number into text. Passing the int alone would select
            // the setText overload that takes a string resource id.
            holder.tvMsgCount.setText("" + position);
            holder.tvMsgCount.setVisibility(View.VISIBLE);
        } else {
            holder.tvMsgCount.setVisibility(View.GONE);
        }
        holder.relMyWallet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The wallet and reimbursement screens are opened by route path rather than by
                // class, so they must be registered under exactly these paths for navigation to
                // find them.
                ARouter.getInstance().build("/personal/MyWalletActivity").navigation();
            }
        });

        holder.relReimbursement.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/report/ReimbursementRecordActivity").navigation();
            }
        });

        holder.relMessage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message, setting and feedback screens are started through their own static
                // methods, each given the stored context.
                MyMessageActivity.start(context);
            }
        });
        holder.relSetting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SettingActivity.startActivity(context);
            }
        });

        holder.relFeedBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FeedbackActivity.startActivity(context);
            }
        });

        holder.relContractMe.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The contact row places a call to a fixed number through OSUtils instead
                        // of opening a screen.
                        OSUtils.callPhone("400-000-0000");
                    }
                }
        );

        holder.relContract.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                         // The contract row opens a fixed page through X5Utils.skipToCnWebView,
                         // passing the fixed text, the page address and the stored context.
                         X5Utils.skipToCnWebView("合同","https://app.example/android/app/html/contract.html", context);
                    }
                }
        );

    }
    public static class ViewHolder extends ButterKnifeViewHolder {

        @BindView(R.id.iv_WalletnIcon)
        public ImageView ivWalletnIcon;
        @BindView(R.id.rel_MyWallet)
        public RelativeLayout relMyWallet;
        @BindView(R.id.rel_Reimbursement)
        public RelativeLayout relReimbursement;
        @BindView(R.id.iv_ContractIcon)
        public ImageView ivContractIcon;
        @BindView(R.id.rel_Contract)
        public RelativeLayout relContract;
        @BindView(R.id.rel_Message)
        public RelativeLayout relMessage;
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
