/*
 * Draws one of the user's bank cards per row. onCreateViewHolder inflates the card layout, and
 * onBindViewHolder fills it from a MyBankCardResult: the bank's icon and background images when
 * their URLs are present, the bank name, and the card number's last four characters. A tap on the
 * row passes the card to the listener given to the constructor. Every branch sets each view's
 * visibility and text, so a recycled holder shows nothing left over from the card it showed
 * before.
 */
package com.allanix.personal.view.itemview;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.allanix.library.base.ButterKnifeViewHolder;
import com.allanix.library.base.recyadapter.ItemViewBinder;
import com.allanix.library.common.utils.ImageLoaderUtil;
import com.allanix.personal.R;
import com.allanix.personal.model.bean.MyBankCardResult;

public class BankCardItemProvider extends ItemViewBinder<MyBankCardResult, BankCardItemProvider.ViewHolder> {
    public CardItemClickListener listener;
    public Activity activity;

    public interface CardItemClickListener {
        void onCardItemClick(MyBankCardResult myBankCardResult);
    }

    public class ViewHolder extends ButterKnifeViewHolder {

        @BindView(3215)
        public RelativeLayout rootView;

        @BindView(3213)
        public ImageView ivBackground;

        @BindView(3214)
        public ImageView ivIcon;

        @BindView(3216)
        public TextView tvBankName;

        @BindView(3220)
        public TextView tvBankNum4;

        public ViewHolder(View view) {
            super(view);
        }
    }

    /**
     * The listener may be null, and taps are then ignored.
     */
    public BankCardItemProvider(Activity activity, CardItemClickListener cardItemClickListener) {
        this.activity = activity;
        listener = cardItemClickListener;
    }

    @Override // com.allanix.library.base.recyadapter.ItemViewBinder
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, @NonNull final MyBankCardResult myBankCardResult) {
        // The logo info decides both images. With no logo object, both are hidden. With one, each
        // image is shown only if its own URL is non-empty, so a card can show a background but no
        // icon.
        MyBankCardResult.BankLogoInfoResult bankLogoInfoResult = myBankCardResult.getBankLogoInfoResult();
        if (bankLogoInfoResult != null) {
            String logPicWriteUrl = bankLogoInfoResult.getLogPicWriteUrl();
            if (TextUtils.isEmpty(logPicWriteUrl)) {
                // GONE rather than INVISIBLE, so a missing icon takes no space.
                viewHolder.ivIcon.setVisibility(View.GONE);
            } else {
                // The view is made visible right after the load starts, and the loading itself is
                // left to ImageLoaderUtil.
                ImageLoaderUtil.loadImg(viewHolder.ivIcon, logPicWriteUrl);
                viewHolder.ivIcon.setVisibility(View.VISIBLE);
            }
            String logPicBgUrl = bankLogoInfoResult.getLogPicBgUrl();
            if (TextUtils.isEmpty(logPicBgUrl)) {
                viewHolder.ivBackground.setVisibility(View.GONE);
            } else {
                ImageLoaderUtil.loadImg(viewHolder.ivBackground, logPicBgUrl);
                viewHolder.ivBackground.setVisibility(View.VISIBLE);
            }
        } else {
            viewHolder.ivIcon.setVisibility(View.GONE);
            viewHolder.ivBackground.setVisibility(View.GONE);
        }
        viewHolder.tvBankName.setText(myBankCardResult.getBankName());
        // Only numbers longer than four characters are cut: "123456789" shows "6789". Empty
        // numbers, or numbers of four characters or fewer, clear the text.
        if (!TextUtils.isEmpty(myBankCardResult.getAccountCardNumber()) && myBankCardResult.getAccountCardNumber().length() > 4) {
            // Taking the substring from length minus 4 keeps exactly the last four characters, and
            // the length check above keeps that start index at 1 or more.
            viewHolder.tvBankNum4.setText(myBankCardResult.getAccountCardNumber().substring(myBankCardResult.getAccountCardNumber().length() - 4));
        } else {
            viewHolder.tvBankNum4.setText("");
        }
        // The handler captures the card bound in this call, and a later bind of the same holder
        // replaces the handler.
        viewHolder.rootView.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                if (BankCardItemProvider.this.listener != null) {
                    BankCardItemProvider.this.listener.onCardItemClick(myBankCardResult);
                }
            }
        });
    }

    @Override // com.allanix.library.base.recyadapter.ItemViewBinder
    @NonNull
    public ViewHolder onCreateViewHolder(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup viewGroup) {
        return new ViewHolder(layoutInflater.inflate(R.layout.my_bank_card_item, viewGroup, false));
    }
}
