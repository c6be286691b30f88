/*
 * A ViewPager adapter that shows one page per HomeTips entry in the list. Each page is inflated
 * from item_banner, its image is loaded at a size derived from bannerWidth, and a tap opens the
 * tip's article in a web view with the session's truck ID added to the URL. instantiateItem adds
 * the inflated root view to the container and returns that same view as the page key, which
 * isViewFromObject matches by identity and destroyItem removes.
 */
package home.banner;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import com.umeng.analytics.MobclickAgent;
import com.allanix.library.common.Session;
import com.allanix.library.common.utils.ImageLoaderUtil;
import com.allanix.library.view.webcontent.X5Utils;
import com.allanix.logistics.R;
import com.allanix.logistics.bean.HomeTips;

import java.util.ArrayList;

public class HomeBannerAdapter extends PagerAdapter {
    public Context context;
    public ArrayList<HomeTips> banners;
    public int bannerWidth;

    public HomeBannerAdapter(ArrayList<HomeTips> imageBeans) {
        this.banners = imageBeans;
    }

    public HomeBannerAdapter(Context context, ArrayList<HomeTips> banners, int bannerWidth) {
        this.context = context;
        this.banners = banners;
        this.bannerWidth = bannerWidth;
    }
    @Override
    public int getCount() {
        return banners.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // The page title comes straight from the tip, so title and page position always stay
        // aligned with the list order.
        return banners.get(position).getTitle();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public Object instantiateItem(ViewGroup container, final int position) {
        final HomeTips tip = banners.get(position);
        String urlSuffix = tip.getImageUrl();


        //创建View(这个View用来添加每个图片的详细信息，这里引用自定义布局)
        View mRootView = LayoutInflater.from(context).inflate(R.layout.item_banner, null);

        ImageView iv_Banner = mRootView.findViewById(R.id.iv_Banner);
        // The image is 90 narrower than the banner and a quarter as tall: for bannerWidth 1080, dp
        // = 990 and dpH = (int) 247.5 = 247.
        int dp = bannerWidth - 90;
        int dpH = (int) (dp * 0.25f);
        ImageLoaderUtil.loadImgCencro(iv_Banner, urlSuffix, dp, dpH);

        //点击图片打开文章网页
        iv_Banner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The analytics event is logged before the URL check, so every tap is counted,
                // even one that opens nothing.
                MobclickAgent.onEvent(context, "home_Banner");
                String articleUrl = tip.getArticleUrl();
                if (!TextUtils.isEmpty(articleUrl)) {
                    // The truck ID is appended as a query string. An empty or null article URL
                    // makes the tap do nothing further.
                    String url = articleUrl + "?truckId=" + Session.get(context).getTruckID();
                    X5Utils.skipToWebView(tip.getTitle(), url, "tip_banner", context);
                }
            }
        });
        container.addView(mRootView);
        return mRootView;
    }
}
