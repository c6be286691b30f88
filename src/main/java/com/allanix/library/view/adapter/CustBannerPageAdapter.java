package com.allanix.library.view.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.allanix.library.common.bean.BannerImgBean;
import com.allanix.library.common.utils.ImageLoaderUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages of banner pictures, each width x height, cropped to fill. A tap on a page reports its
 * image url to the BannerPageListener.
 */
public class CustBannerPageAdapter extends PagerAdapter {

    public interface BannerPageListener {
        void onItemClick(String imageUrl);
    }

    public final Context context;
    public final int width;
    public final int height;
    public final List<BannerImgBean> data = new ArrayList<>();
    public BannerPageListener listener;

    public CustBannerPageAdapter(Context context, int width, int height) {
        this.context = context;
        this.width = width;
        this.height = height;
    }

    public void setData(List<BannerImgBean> list) {
        data.clear();
        if (list != null) {
            data.addAll(list);
        }
        notifyDataSetChanged();
    }

    public void setListener(BannerPageListener listener) {
        this.listener = listener;
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        final BannerImgBean bean = data.get(position);
        ImageView imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        imageView.setLayoutParams(new ViewGroup.LayoutParams(width, height));
        if (bean.getImageUrl() != null && !bean.getImageUrl().isEmpty()) {
            ImageLoaderUtil.loadImgCencro(imageView, bean.getImageUrl(), width, height);
        } else if (bean.getImageResource() != 0) {
            imageView.setImageResource(bean.getImageResource());
        }
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onItemClick(bean.getImageUrl());
                }
            }
        });
        container.addView(imageView);
        return imageView;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        return POSITION_NONE;
    }
}
