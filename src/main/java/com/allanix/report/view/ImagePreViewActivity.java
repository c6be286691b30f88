/*
 * Full-screen image viewer for a list of image strings. startImagePreViewActivity packs the list
 * and the starting position into the intent, preInit unpacks them into pics and index, and
 * initView hands pics to an inner PagerAdapter and jumps to index. The adapter builds one
 * PhotoView per page on demand, loads its image through ImageLoaderUtil, and removes the view when
 * the pager drops the page. Tapping any image closes the activity.
 */
package com.allanix.report.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.github.chrisbanes.photoview.PhotoView;
import com.allanix.library.base.BaseActivity;
import com.allanix.library.common.utils.ImageLoaderUtil;
import com.allanix.report.R;
import com.allanix.report.R2;

import java.util.ArrayList;
import java.util.List;

/**
 * des 查看大图Activity
 */
public class ImagePreViewActivity extends BaseActivity {

    @BindView(R2.id.report_Viewpager)
    public ViewPager reportViewpager;

    public int index;
    public ArrayList<String> pics;

    public ImagePreViewAdapter adapter;

    /**
     * Copies the list into an ArrayList because Bundle.putStringArrayList only accepts that type,
     * so callers may pass any List.
     */
    public static void startImagePreViewActivity(Context context, List<String> pics, int index){
        Intent intent = new Intent(context, ImagePreViewActivity.class);
        Bundle bundle = new Bundle();
        bundle.putStringArrayList("pics", new ArrayList<>(pics));
        bundle.putInt("index", index);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.report_activity_image_pre_view;
    }

    @Override
    public void initView() {

        // Relies on preInit having already filled pics and index from the intent; ViewPager clamps
        // an out-of-range index to the first or last page, e.g. index 5 with 3 pictures opens page
        // 2.
        adapter = new ImagePreViewAdapter(this.pics);

        reportViewpager.setAdapter(adapter);

        reportViewpager.setCurrentItem(index);

    }

    @Override
    public void preInit(Intent intent) {
        Bundle bundle = intent.getExtras();
        pics = bundle.getStringArrayList("pics");
        index = bundle.getInt("index");
    }

    public class ImagePreViewAdapter extends PagerAdapter{

        public ArrayList<String> pictures;

        public ImagePreViewAdapter(ArrayList<String> pics) {
            this.pictures = pics;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }

        @Override
        public int getCount() {
            return pictures.size();
        }

        /**
         * Returns the PhotoView itself as the page key, which is why isViewFromObject compares by
         * identity and destroyItem casts the key back to a View.
         */
        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            PhotoView photoView = new PhotoView(getApplicationContext());
            photoView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finish();
                }
            });

            ImageLoaderUtil.loadImg(photoView, pictures.get(position));

            container.addView(photoView);

            return photoView;
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }
    }
}
