package com.allanix.library.base;

/**
 * A fragment whose data loads the first time it is shown: lazyLoad() runs once, on the first
 * onResume in which the fragment is visible to the user (a tab not yet selected waits).
 */
public abstract class BaseLazyFragment extends BaseFragment {

    public boolean isLazyLoaded = false;

    public abstract void lazyLoad();

    @Override
    public void onResume() {
        super.onResume();
        if (!isLazyLoaded && !isHidden() && getUserVisibleHint()) {
            isLazyLoaded = true;
            lazyLoad();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser && !isLazyLoaded && isResumed()) {
            isLazyLoaded = true;
            lazyLoad();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden && !isLazyLoaded && isResumed()) {
            isLazyLoaded = true;
            lazyLoad();
        }
    }
}
