/*
 * Shows a single large upload slot for one AuthSingleBPicture: the loaded image when the picture
 * has a URL, otherwise a placeholder icon with hint text. Taps on the whole item go to the
 * listener set through setListener, split by the same URL check into onPictureClick with the
 * holder's current adapter position or onEmptyPictureClick.
 */
package com.allanix.auth.view.itemview;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.allanix.R;
import com.allanix.R2;
import com.allanix.auth.model.bean.AuthSingleBPicture;
import com.allanix.library.base.ButterKnifeViewHolder;
import com.allanix.library.base.recyadapter.ItemViewBinder;
import com.allanix.library.common.utils.ImageLoaderUtil;

public class AuthSingleBigPicProvider extends ItemViewBinder<AuthSingleBPicture, AuthSingleBigPicProvider.ViewHolder> {

    /**
     * Taps are ignored while this is null.
     */
    public PictureActionListener listener;



    @Override
    @NonNull
    public AuthSingleBigPicProvider.ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        View root = inflater.inflate(R.layout.auth_item_upload_singlebigpic, parent, false);
        return new ViewHolder(root);
    }


    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, @NonNull final AuthSingleBPicture picture) {

        // The click handler is set anew on every bind and reads the URL and position only when
        // tapped, so it reflects the bound picture and the holder's position at tap time.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener == null) {
                    return;
                }
                if (!TextUtils.isEmpty(picture.getUrl())) {
                    listener.onPictureClick(holder.getAdapterPosition());
                } else {
                    listener.onEmptyPictureClick();
                }
            }
        });

        // Both the tip icon and caption are hidden when an image is present and shown otherwise,
        // so a recycled item never shows a mix of the two states.
        if (!TextUtils.isEmpty(picture.getUrl())) {
            ImageLoaderUtil.loadImg(holder.authIvSinglePicture, picture.getUrl());
            holder.authIvSingleTip.setVisibility(View.GONE);
            holder.authTvSingleText.setVisibility(View.GONE);

        } else {
            // Clearing the drawable keeps a recycled holder from showing the previous item's image
            // behind the placeholder.
            holder.authIvSinglePicture.setImageDrawable(null);
            holder.authIvSingleTip.setImageResource(picture.getHintplaceHolder());
            holder.authIvSingleTip.setVisibility(View.VISIBLE);
            holder.authTvSingleText.setText(picture.getHint());
            holder.authTvSingleText.setVisibility(View.VISIBLE);
        }

    }

    public static class ViewHolder extends ButterKnifeViewHolder {
        @BindView(R2.id.auth_tvProviderTitle)
        public TextView authTvProviderTitle;
        @BindView(R2.id.auth_ivSinglePicture)
        public ImageView authIvSinglePicture;
        @BindView(R2.id.auth_ivSingleTip)
        public ImageView authIvSingleTip;
        @BindView(R2.id.auth_tvSingleText)
        public TextView authTvSingleText;
        @BindView(R2.id.rl_ItemRoot)
        public LinearLayout rlItemRoot;


        public ViewHolder(View view) {


            super(view);
        }
    }

    public void setListener(PictureActionListener listener) {
        this.listener = listener;
    }

    /**
     * Callbacks for taps on the big picture item; onPictureClick receives the position at the time
     * of the tap.
     */
    public interface PictureActionListener {

        void onPictureClick(int position);

        void onEmptyPictureClick();
    }
}
