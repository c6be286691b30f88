/*
 * Binds an AuthSingleBPicture into a grid cell sized from the width of the grid it belongs to,
 * showing either the uploaded image or a placeholder icon with a hint. setLayoutManager must be
 * called before any bind, because the cell size is read from that layout manager; setListener is
 * optional. A tap on the cell goes to the listener: onUploadRequested when the picture isn't
 * marked uploaded, otherwise onItemActionClick with the cell's position.
 */
package com.allanix.auth.view.itemview;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import butterknife.BindView;

import com.allanix.R;
import com.allanix.R2;
import com.allanix.auth.model.bean.AuthSingleBPicture;
import com.allanix.library.base.ButterKnifeViewHolder;
import com.allanix.library.base.recyadapter.ItemViewBinder;
import com.allanix.library.common.utils.ImageLoaderUtil;

/**
 * 多张带说明的图片提供器
 */
public class AuthMultiPicTapDItemProvider extends ItemViewBinder<AuthSingleBPicture, AuthMultiPicTapDItemProvider.ViewHolder> {



    public GridLayoutManager layoutManager;
    public RelativeLayout.LayoutParams layoutParams;
    /**
     * Receives taps on cells; while null, taps do nothing.
     */
    public TapDActionListener listener;


    @Override
    @NonNull
    public AuthMultiPicTapDItemProvider.ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        View root = inflater.inflate(R.layout.auth_item_multi_tapdpic, parent, false);
        return new AuthMultiPicTapDItemProvider.ViewHolder(root);
    }


    @Override
    public void onBindViewHolder(@NonNull AuthMultiPicTapDItemProvider.ViewHolder holder, @NonNull final AuthSingleBPicture singleBPicture) {

        // Width comes from the layout manager set through setLayoutManager, so binding without
        // that call fails here with a NullPointerException.
        int manaderWith = layoutManager.getWidth();
        // Subtracts 90 pixels and splits the rest into three equal cells, e.g. a 1080 px wide grid
        // gives (1080 - 90) / 3 = 330, and the height below is 330 * 6 / 10 = 198; integer
        // division drops any remainder.
        int width =  (manaderWith - 90)/3;

         RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                width,width*6/10);


            holder.rlItemRoot.setLayoutParams(layoutParams);

        // An empty or null URL means nothing is shown yet: the old drawable is cleared so a
        // recycled cell doesn't keep another item's picture, and the item's placeholder icon and
        // hint text are shown.
        if (TextUtils.isEmpty(singleBPicture.getUrl())) {

            holder.authIvTapDPicture.setImageDrawable(null);
            holder.authIvTapDTip.setVisibility(View.VISIBLE);
            holder.authIvTapDTip.setImageResource(singleBPicture.getHintplaceHolder());
            holder.authTvTapText.setText(singleBPicture.getHint());

        } else {

            // With a URL the image is loaded, the tip icon is hidden and the caption is replaced
            // by a fixed prompt text.
            ImageLoaderUtil.loadImg(holder.authIvTapDPicture, singleBPicture.getUrl());
            holder.authIvTapDTip.setVisibility(View.GONE);
            holder.authTvTapText.setText("点击重新上传");
        }

        // Position is read once here and captured by the listener, so a tap reports the position
        // at bind time.
        final int position = getPosition(holder);

        holder.rlItemRoot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    // Branches on the item's isUpload flag, not on whether a URL exists.
                    if (!singleBPicture.isUpload()) {
                        listener.onUploadRequested();
                    } else {
                        listener.onItemActionClick(position);
                    }


                }
            }
        });

    }


    public void setLayoutManager(GridLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
    }

    public void setListener(TapDActionListener listener) {
        this.listener = listener;
    }

    public interface TapDActionListener {

        void onItemActionClick(int position);

        void onUploadRequested();
    }


    public static class ViewHolder extends ButterKnifeViewHolder {
        @BindView(R2.id.auth_ivTapDPicture)
        public ImageView authIvTapDPicture;
        @BindView(R2.id.auth_ivTapDTip)
        public ImageView authIvTapDTip;
        @BindView(R2.id.auth_tvTapText)
        public TextView authTvTapText;
        @BindView(R2.id.rl_ItemRoot)
        public RelativeLayout rlItemRoot;
        public ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
