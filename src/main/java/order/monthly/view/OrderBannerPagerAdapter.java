/*
 * Shows one banner per page, using the ImageView each OrderBanner already holds; tapping a page
 * opens the banner's url in the web view when the url is non-empty. Page count and titles come
 * straight from the banner list.
 */
package order.monthly.view;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import com.allanix.library.view.webcontent.X5Utils;
import com.allanix.order.model.bean.OrderBanner;

import java.util.ArrayList;

public class OrderBannerPagerAdapter extends PagerAdapter {
    public ArrayList<OrderBanner> banners;
    public Context context;

    /**
     * Leaves context null; the click handler passes the field on as it is.
     */
    public OrderBannerPagerAdapter(ArrayList<OrderBanner> banners) {
        this.banners = banners;
    }

    public OrderBannerPagerAdapter(Context context, ArrayList<OrderBanner> banners) {
        this.context = context;
        this.banners = banners;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        final OrderBanner banner = banners.get(position);
        int resId = banner.getResId();
        ImageView imageView = banner.getImageView();
        ViewGroup.LayoutParams imageLp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        imageView.setLayoutParams(imageLp);
        // The drawable is set as background, which stretches to the view and is not affected by
        // the CENTER_CROP scale type.
        imageView.setBackgroundResource(resId);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String url = banner.getUrl();
                // A null or empty url makes the tap do nothing.
                if (!TextUtils.isEmpty(url)) {
                    X5Utils.skipToWebView(banner.getTitle(), url, "order_banner",context);
                }
            }
        });
        // The banner's own view is added, so that view must not already have a parent when the
        // page is created.
        container.addView(imageView);
        return imageView;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public int getCount() {
        return banners.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return banners.get(position).getTitle();
    }
}
