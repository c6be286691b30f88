package com.allanix.amap.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.allanix.amap.R;
import com.allanix.amap.model.bean.AmapImageItem;
import com.allanix.library.base.BaseActivity;
import com.allanix.library.common.utils.ImageLoaderUtil;
import com.github.chrisbanes.photoview.PhotoView;

import java.util.ArrayList;

/**
 * des 场站图片查看大图
 */
@Route(path = "/amap/AmapImagePreViewActivity")
public class AmapImagePreViewActivity extends BaseActivity {

    public ViewPager amapViewpager;

    public int index;
    public ArrayList<AmapImageItem> images;

    public static void startImagePreViewActivity(Context context, ArrayList<AmapImageItem> images, int index) {
        Intent intent = new Intent(context, AmapImagePreViewActivity.class);
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("images", images);
        bundle.putInt("index", index);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.amap_activity_image_pre_view;
    }

    @Override
    public void preInit(Intent intent) {
        Bundle bundle = intent.getExtras();
        if (bundle != null) {
            images = bundle.getParcelableArrayList("images");
            index = bundle.getInt("index");
        }
        if (images == null) {
            images = new ArrayList<>();
            // 通过路由打开时只带一张图片地址 pic
            String pic = intent.getStringExtra("pic");
            if (pic != null) {
                AmapImageItem item = new AmapImageItem();
                item.setImageUrl(pic);
                images.add(item);
            }
        }
    }

    @Override
    public void initView() {
        amapViewpager = findViewById(R.id.amap_Viewpager);
        amapViewpager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return images.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                PhotoView photoView = new PhotoView(getApplicationContext());
                // 点击任意一张关闭预览
                photoView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        finish();
                    }
                });
                ImageLoaderUtil.loadImg(photoView, images.get(position).getImageUrl());
                container.addView(photoView);
                return photoView;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }
        });
        amapViewpager.setCurrentItem(index);
    }
}
