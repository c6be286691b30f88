/*
 * Single-method callback for loading more, passed an integer count.
 */
package com.allanix.library.base;

public interface OnLoadMoreListener {

    void onLoadMore(int dataCount);
}
