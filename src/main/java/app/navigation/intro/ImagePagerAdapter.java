/*
 * Pages through a list of images, building one ImageView per page. instantiateItem loads the
 * page's URL with a default placeholder, adds the view to the container and returns that view as
 * the page key. isViewFromObject therefore compares by identity, and destroyItem removes the same
 * view. Tapping a page opens the preview screen with the full list and that page's position.
 */
package app.navigation.intro;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import com.allanix.amap.R;
import com.allanix.amap.model.bean.AmapImageItem;
import com.allanix.amap.view.AmapImagePreViewActivity;
import com.allanix.library.common.utils.ImageLoaderUtil;
import com.allanix.library.view.listener.SingleClickListener;

import java.util.ArrayList;

public class ImagePagerAdapter extends PagerAdapter {
    public ArrayList<AmapImageItem> items;
    public Context context;

    public ImagePagerAdapter(Context context, ArrayList<AmapImageItem> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        String imageUrl = items.get(position).getImageUrl();

        ImageView imageView = new ImageView(context);
        // CENTER_CROP fills the whole page and crops images whose aspect ratio differs.
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        ImageLoaderUtil.loadImgWithDefault(imageView, imageUrl, R.mipmap.amap_default_station);
        imageView.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // The whole list and the position are passed so the preview can open on the tapped
                // image.
                AmapImagePreViewActivity.startImagePreViewActivity(context,items,position);
            }
        });
        container.addView(imageView);
        return imageView;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }
}
