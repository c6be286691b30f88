/*
 * Shows full-screen, swipeable previews of one or more images. Two static launchers put either a
 * list of image results (key "pics") or one path (key "pic"), plus a start index, into the intent.
 * preInit reads those extras back into fields, and initView then uses them: it wraps a lone path
 * in a one-item list when the index is -1 and attaches the pager adapter. Each page is a zoomable
 * PhotoView, and tapping it closes the activity.
 */
package com.allanix.auth.view.subview;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.github.chrisbanes.photoview.PhotoView;
import com.allanix.R;
import com.allanix.R2;
import com.allanix.auth.model.bean.CreImageResult;
import com.allanix.library.base.BaseActivity;
import com.allanix.library.common.utils.ImageLoaderUtil;

import java.util.ArrayList;

/**
 * ARouter opens this activity through this path; the static launchers below start it directly by
 * class instead.
 */
@Route(path = "/auth/AuthImagePreViewActivity")
public class AuthImagePreViewActivity extends BaseActivity {
    @BindView(R2.id.auth_Viewpager)
    public ViewPager authViewpager;
    public ArrayList<CreImageResult> imageList;
    public int index;
    public ImagePagerAdapter pagerAdapter;
    public String picUrl;

    /**
     * Launches in list mode; index is the page shown first and is passed straight to
     * setCurrentItem in initView.
     */
    public static void startImagePreViewActivity(Context context, ArrayList<CreImageResult> mImages, int index) {
        Intent intent = new Intent(context, AuthImagePreViewActivity.class);
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("pics", mImages);
        bundle.putInt("index", index);
        intent.putExtras(bundle);
        context.startActivity(intent);

    }

    /**
     * Launches in single-image mode; initView turns the path into a page only when index is -1,
     * and any other index leaves imageList as read from the absent "pics" key.
     */
    public static void startImagePreViewActivity(Context context,String mImagePath,int index) {
        Intent intent = new Intent(context, AuthImagePreViewActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("pic", mImagePath);
        bundle.putInt("index", index);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override // com.allanix.library.base.BaseActivity
    public int getLayoutId() {
        return R.layout.auth_activity_image_pre_view;
    }

    @Override // com.allanix.library.base.BaseActivity
    public void initView() {
        // index -1 means a single picture was passed as a URL
        if (this.index==-1){
            // The path is wrapped in a fresh CreImageResult so both launch modes reach the adapter
            // as the same list type.
            imageList =new ArrayList<>();
            CreImageResult result =new CreImageResult();
            result.setImageUrl(picUrl);
            imageList.add(result);
        }
        ImagePagerAdapter imagePagerAdapter = new ImagePagerAdapter(this.imageList);
        this.pagerAdapter = imagePagerAdapter;
        this.authViewpager.setAdapter(imagePagerAdapter);
        // -1 is the single-image marker, not a page, so it maps to page 0; a single-path launch
        // with -1 therefore opens page 0 of a one-page pager.
        int startPage = this.index;
        if (startPage == -1) {
            startPage = 0;
        }
        this.authViewpager.setCurrentItem(startPage);
    }

    @Override // com.allanix.library.base.BaseActivity
    public void preInit(Intent intent) {
        // Runs before initView, which depends on imageList, index and picUrl being set here.
        Bundle extras = intent.getExtras();
        // Bundle getters return null for a missing key, so a single-path launch leaves imageList
        // null here and a list launch leaves picUrl null.
        this.imageList = extras.getParcelableArrayList("pics");
        this.index = extras.getInt("index");
        this.picUrl=extras.getString("pic");
    }

    /**
     * Creates one PhotoView per position on demand and uses that view itself as the page key.
     */
    public class ImagePagerAdapter extends PagerAdapter {
        public ArrayList<CreImageResult> images;

        public ImagePagerAdapter(ArrayList<CreImageResult> arrayList) {
            this.images = arrayList;
        }

        @Override // androidx.viewpager.widget.PagerAdapter
        public void destroyItem(ViewGroup viewGroup, int position, Object object) {
            // The object is the PhotoView that instantiateItem added, so removing it undoes that
            // add.
            viewGroup.removeView((View) object);
        }

        @Override // androidx.viewpager.widget.PagerAdapter
        public int getCount() {
            return this.images.size();
        }

        @Override // androidx.viewpager.widget.PagerAdapter
        public Object instantiateItem(ViewGroup viewGroup, int position) {
            // Each page closes the whole activity when tapped, so there is no separate close
            // button.
            PhotoView photoView = new PhotoView(AuthImagePreViewActivity.this.getApplicationContext());
            photoView.setOnClickListener(new View.OnClickListener() {
                @Override // android.view.View.OnClickListener
                public void onClick(View view) {
                    AuthImagePreViewActivity.this.finish();
                }
            });
            ImageLoaderUtil.loadImg(photoView, this.images.get(position).getImageUrl());
            viewGroup.addView(photoView);
            return photoView;
        }

        @Override // androidx.viewpager.widget.PagerAdapter
        public boolean isViewFromObject(View view, Object object) {
            // instantiateItem returns the view as its key, so plain identity is enough to match a
            // page to its view.
            return view == object;
        }
    }
}
