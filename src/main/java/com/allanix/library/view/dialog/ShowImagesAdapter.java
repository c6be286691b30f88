/*
 * Feeds a ViewPager from a fixed list of prebuilt views, one page per view. Each view itself is
 * the page key, and isViewFromObject matches views to keys by identity.
 */
package com.allanix.library.view.dialog;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.List;

public class ShowImagesAdapter extends PagerAdapter {

    public List<View> views;


    public ShowImagesAdapter(List<View> views) {
        this.views = views;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Out-of-range positions are ignored rather than failing.
        if (views != null && views.size() > position) {
            ((ViewPager) container).removeView(views.get(position));
        }
    }

    @Override
    public int getCount() {
        // The list must be non-null here, unlike in the guarded methods.
        return views.size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // Returns the page view as its own key, or null when the position has no view.
        if (views != null && views.size() > position) {
            ((ViewPager) container).addView(views.get(position));
            return views.get(position);
        } else {
            return null;
        }
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

}
