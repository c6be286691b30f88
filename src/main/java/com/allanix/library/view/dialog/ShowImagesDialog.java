/*
 * Shows a list of ImageItem pictures as full-screen, zoomable pages with a "current/total"
 * counter. The content view, pager and counter are inflated once in the constructor. initData
 * rebuilds all pages from mImgs whenever the images change, so initView must run first. Tapping
 * any photo dismisses the dialog.
 */
package com.allanix.library.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

import com.github.chrisbanes.photoview.OnPhotoTapListener;
import com.github.chrisbanes.photoview.PhotoView;
import com.allanix.library.R;
import com.allanix.library.common.utils.ImageLoaderUtil;
import com.allanix.library.common.utils.UiUtil;
import com.allanix.library.view.custom.ShowImagesViewPager;

import java.util.ArrayList;
import java.util.List;

/**
 * 图片浏览弹窗
 */
public class ShowImagesDialog extends Dialog {
    public Context mContext;
    public List<ImageItem> mImgs;
    public List<View> mViews;
    public View mView;
    public ShowImagesViewPager mViewPager;
    public ShowImagesAdapter mAdapter;
    public TextView tv_pageNumber;

    /**
     * initView must come first, because initData writes into mViews, tv_pageNumber and mViewPager.
     */
    public ShowImagesDialog(@NonNull Context context, List<ImageItem> imgs) {
        super(context, R.style.OpacitasBgDialog);
        this.mContext = context;
        this.mImgs = imgs;
        initView();
        initData(0);
    }

    /**
     * Rebuilds one PhotoView per image, installs a fresh adapter and optionally jumps to position.
     */
    private void initData(int position) {
        // 点击屏幕任意位置，关闭Dialog
        OnPhotoTapListener listener = new OnPhotoTapListener() {
            @Override
            public void onPhotoTap(ImageView iv, float x, float y) {
                dismiss();
            }
        };
        // With a null or empty list it returns before touching anything, so any earlier pages and
        // counter stay as they were.
        if (mImgs == null || mImgs.size() == 0) {
            return;
        }
        // Clearing first keeps repeated calls from appending duplicate pages.
        mViews.clear();
        for (int i = 0; i < mImgs.size(); i++) {
            PhotoView photoView = new PhotoView(mContext);
            photoView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            photoView.setOnPhotoTapListener(listener);
            ImageItem item = mImgs.get(i);
            //判断加载Url还是加载resId
            if (!TextUtils.isEmpty(item.getUrl())) {
                ImageLoaderUtil.loadImg(photoView, item.getUrl());
            } else {
                photoView.setImageResource(item.getResId());
            }
            mViews.add(photoView);
        }
        tv_pageNumber.setText("1/" + mImgs.size());

        mAdapter = new ShowImagesAdapter(mViews);

        mViewPager.setAdapter(mAdapter);
        mViewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int pagePosition, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int pageIndex) {
                // pageIndex is zero-based, so index 2 of 5 images shows "3/5".
                tv_pageNumber.setText(pageIndex + 1 + "/" + mImgs.size());
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        // Position 0 needs no jump because a new adapter starts on the first page; values outside
        // 1..size-1 are ignored.
        if (position > 0 && position < mImgs.size())
            mViewPager.setCurrentItem(position);
    }


    private void initView() {
        mView = View.inflate(mContext, R.layout.dialog_images_brower, null);
        mViewPager = (ShowImagesViewPager) mView.findViewById(R.id.vp_images);
        tv_pageNumber = (TextView) mView.findViewById(R.id.tv_pageNumber);
        mViews = new ArrayList<>();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(mView);
        // 创建一个弹窗，让Dialog尺寸跟屏幕大小一样
        Window dialogWindow = this.getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes(); // 获取对话框当前的参数值

        lp.x = 0; // 新位置X坐标
        lp.y = 0; // 新位置Y坐标
        // The window is sized to the full screen dimensions reported by UiUtil.
        lp.height = UiUtil.getScreenHeight(mContext); // 高度
        lp.width = UiUtil.getScreenWidth(mContext); // 宽度
        lp.gravity= Gravity.CENTER;
        dialogWindow.setAttributes(lp);
    }

    /**
     * mImgs must be non-null; out-of-range values and 0 leave the page unchanged.
     */
    public void setPosition(int position) {
        if (position > 0 && position < mImgs.size())
            mViewPager.setCurrentItem(position);
    }

    /**
     * Appends the item and rebuilds every page, then shows the first page rather than the added
     * one.
     */
    public void setmImage(ImageItem item) {
        if (mImgs == null) {
            mImgs = new ArrayList<>();
        }
        mImgs.add(item);
        initData(0);
    }

    public void setmImages(List<ImageItem> imgs) {
        this.mImgs = imgs;
        initData(0);
    }

    public void setmImages(List<ImageItem> imgs, int position) {
        this.mImgs = imgs;
        initData(position);
    }

    /**
     * url is preferred when it is non-empty; otherwise resId is shown.
     */
    public static class ImageItem {
        public String url;
        public int resId;

        public int getResId() {
            return resId;
        }

        public String getUrl() {
            return url;
        }

        public void setResId(int resId) {
            this.resId = resId;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public ImageItem() {
        }

        public ImageItem(String url) {
            this.url = url;
        }

        public ImageItem(String url, int resId) {
            this.url = url;
            this.resId = resId;
        }
    }
}
