/*
 * A pager adapter whose page count and type string are fixed when it is built. Each page is a new
 * list fragment made from its position and that type. Each page title is the position as a decimal
 * string, so position 2 is titled "2".
 */
package app.auth.form;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import androidx.fragment.app.FragmentStatePagerAdapter;

import com.allanix.auth.view.itemview.AuthSubListFragment;

public class AuthSubPagerAdapter extends FragmentStatePagerAdapter {
    /**
     * Public and mutable, but the pager only sees a new count once it is told the data changed.
     */
    public int count;
    public String type;

    public AuthSubPagerAdapter(FragmentManager fm, int count, String type) {

        super(fm);
        this.count = count;
        this.type = type;
    }

    @Override
    public Fragment getItem(int position) {
        return AuthSubListFragment.newInstance(position, type);
    }


    @Override
    public int getCount() {
        return count;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return "" + position;
    }

}
