/*
 * Renders the single banner header at the top of the navigation search list. The constructor fixes
 * the title, image URL and click listener and computes the image size once from the screen width.
 * onCreateViewHolder inflates the header layout, and each onBindViewHolder applies those provider
 * fields rather than the bean's data. The one exception is the bean's only-banner flag, which
 * hides the title row. A tap anywhere on the header goes to the listener, and any exception during
 * binding is caught and logged.
 */
package com.allanix.amap.view.itemview;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.allanix.amap.R;
import com.allanix.amap.model.bean.NavSearchHeadBean;
import com.allanix.library.base.ButterKnifeViewHolder;
import com.allanix.library.base.recyadapter.ItemViewBinder;
import com.allanix.library.common.Log;
import com.allanix.library.common.utils.ImageLoaderUtil;
import com.allanix.library.common.utils.UiUtil;

public class NavSeatchHeadProvider extends ItemViewBinder<NavSearchHeadBean,NavSeatchHeadProvider.ViewHolder> {

    public final String logTag = "NavSeatchHeadProvider";
    public String title;


    public String imageUrl ;
    // width / height ratio of the header image
    public final float scaleRatio = 4.7f;
    public int imageWidth ;
    public int imageHeight ;

    public interface HeadClickListener{
        void onHeadClick();
    }

    public NavSeatchHeadProvider(Activity activity,String title ,String imageUrl, HeadClickListener listener){
        this.title = title;
        this.imageUrl = imageUrl;
        this.listener = listener;
        // The image spans the screen minus 30dp of margin and keeps the scaleRatio shape. On a
        // 1080px-wide screen at density 3, 30dp is 90px, giving a width of 990 and a height of
        // (int)(990 / 4.7) = 210.
        imageWidth = UiUtil.getScreenWidth(activity) - UiUtil.dip2px(activity,30.0f);
        imageHeight = (int)(imageWidth/scaleRatio);
    }


    public HeadClickListener listener;

    public static class ViewHolder extends ButterKnifeViewHolder {
        @BindView(R.id.nslh_rootView)
        public View rootView;

        @BindView(R.id.nslh_IvImg)
        public ImageView ivImg;

        @BindView(R.id.nslh_LinTitle)
        public ViewGroup linTitle;
        @BindView(R.id.nslh_TvTitle)
        public TextView tvTitle;

        public ViewHolder(View itemView) {
            super(itemView);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @NonNull NavSearchHeadBean NavSearchHeadBean) {
        try {
            // A null or empty title hides the text view with GONE, so it takes no space instead of
            // showing a blank line.
            if (!TextUtils.isEmpty(title)) {
                holder.tvTitle.setVisibility(View.VISIBLE);
                holder.tvTitle.setText(title);
            } else {
                holder.tvTitle.setVisibility(View.GONE);
            }

            // With no URL nothing is loaded, and the image view keeps whatever it already showed.
            if (!TextUtils.isEmpty(imageUrl)) {
                ImageLoaderUtil.loadImg(holder.ivImg, imageUrl);
            }
            // The title row hides for banner-only headers, independent of whether a title string
            // is set.
            if(NavSearchHeadBean.isOnlyBanner()){
                holder.linTitle.setVisibility(View.GONE);
            }else{
                holder.linTitle.setVisibility(View.VISIBLE);
            }

            // The cast requires the image view's parent to be a LinearLayout; otherwise it throws
            // ClassCastException, which the catch below absorbs.
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams)holder.ivImg.getLayoutParams();
            layoutParams.width = imageWidth;
            layoutParams.height = imageHeight;
            holder.ivImg.requestLayout();

            holder.rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // With no listener supplied, header taps do nothing.
                    if(listener != null){
                        listener.onHeadClick();
                    }
                }
            });

        }catch (Exception ex){
            Log.e(logTag,"");
        }
    }

    @NonNull
    @Override
    public NavSeatchHeadProvider.ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        View root = inflater.inflate(R.layout.nav_search_list_head, parent, false);
        return new NavSeatchHeadProvider.ViewHolder(root);
    }

}
