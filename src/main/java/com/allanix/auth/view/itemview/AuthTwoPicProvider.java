/*
 * Draws an AuthHTwoPicture as a titled row with a left and a right picture slot. Each slot shows
 * either a loaded image or a placeholder icon with hint text. A tap on either slot's root goes to
 * the PicClickListener set through setListener, carrying the row position taken at bind time. In
 * this document that listener is AuthSubListFragment, which answers both taps by opening its photo
 * dialog. The right slot can be hidden by the value "hidden".
 */
package com.allanix.auth.view.itemview;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import butterknife.BindView;

import com.allanix.R;
import com.allanix.auth.model.bean.AuthHTwoPicture;
import com.allanix.library.base.ButterKnifeViewHolder;
import com.allanix.library.base.recyadapter.ItemViewBinder;
import com.allanix.library.common.utils.ImageLoaderUtil;

public class AuthTwoPicProvider extends ItemViewBinder<AuthHTwoPicture, AuthTwoPicProvider.ViewHolder> {
    private Context context;
    RelativeLayout.LayoutParams layoutParams;
    GridLayoutManager layoutManager;
    /**
     * Null until setListener is called; taps are ignored while it is null.
     */
    private PicClickListener listener;


    public AuthTwoPicProvider(Context context) {
        this.context = context;

    }


    public void setListener(PicClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @NonNull AuthHTwoPicture picture) {


        // The position is read once here and captured by both click listeners, so it is the row's
        // index at bind time.
        int adapterPosition = getPosition(holder);
        holder.authTvProviderTitle.setText(picture.getTitle());
        // A non-empty left path loads the image and hides the tip and hint. A null or empty path
        // shows the placeholder resource and hint instead, and both branches set visibility
        // because holders are recycled.
        if (!TextUtils.isEmpty(picture.getLeft())) {
            ImageLoaderUtil.loadImg(holder.authIvLeftPicture, picture.getLeft());
            holder.authIvLeftTip.setVisibility(View.GONE);
            holder.authTvLeftHint.setVisibility(View.GONE);
        } else {
            holder.authIvLeftTip.setImageResource(picture.getLeftPlaceHolder());
            holder.authIvLeftTip.setVisibility(View.VISIBLE);
            holder.authTvLeftHint.setText(picture.getLeftHint());
            holder.authTvLeftHint.setVisibility(View.VISIBLE);
        }

        holder.authRelLeftRoot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onLeftPicClick(adapterPosition);
                }
            }
        });
        String right = picture.getRight();

        // The literal "hidden" makes the right slot INVISIBLE. Any other value shows the slot and
        // follows the same image-or-placeholder rule as the left side.
        if ("hidden".equals(right)) {
            holder.authRelRightRoot.setVisibility(View.INVISIBLE);
        } else {
            holder.authRelRightRoot.setVisibility(View.VISIBLE);
            if (!TextUtils.isEmpty(right)) {
                ImageLoaderUtil.loadImg(holder.authIvRightPicture, picture.getRight());
                holder.authIvRightTip.setVisibility(View.GONE);
                holder.authTvRightHint.setVisibility(View.GONE);
            } else {
                holder.authIvRightTip.setImageResource(picture.getRightPlaceHolder());
                holder.authIvRightTip.setVisibility(View.VISIBLE);
                holder.authTvRightHint.setText(picture.getRightHint());
                holder.authTvRightHint.setVisibility(View.VISIBLE);
            }
        }
        // The listener is replaced on every bind, so a recycled holder does not keep a previous
        // row's position.
        holder.authRelRightRoot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onRightPicClick(adapterPosition);
                }
            }
        });


    }

    @NonNull
    @Override

    public ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {

        View root = inflater.inflate(R.layout.auth_item_upload_twopics, parent, false);
        return new ViewHolder(root);
    }

    static class ViewHolder extends ButterKnifeViewHolder {
        @BindView(R.id.auth_tvProviderTitle)
        TextView authTvProviderTitle;
        @BindView(R.id.auth_relLeftRoot)
        RelativeLayout authRelLeftRoot;
        @BindView(R.id.auth_ivLeftPicture)
        ImageView authIvLeftPicture;
        @BindView(R.id.auth_ivLeftTip)
        ImageView authIvLeftTip;
        @BindView(R.id.auth_ivRightPicture)
        ImageView authIvRightPicture;
        @BindView(R.id.auth_ivRightTip)
        ImageView authIvRightTip;
        @BindView(R.id.auth_relRightRoot)
        RelativeLayout authRelRightRoot;
        @BindView(R.id.rl_ItemRoot)
        LinearLayout rlItemRoot;
        @BindView(R.id.auth_tvLeftHint)
        TextView authTvLeftHint;
        @BindView(R.id.auth_tvRightHint)
        TextView authTvRightHint;

        public ViewHolder(View itemView) {
            super(itemView);
        }

    }

    /**
     * Both methods receive the adapter position of the tapped row, which is captured in
     * onBindViewHolder.
     */
    public interface PicClickListener {
        void onRightPicClick(int position);

        void onLeftPicClick(int position);
    }
}
