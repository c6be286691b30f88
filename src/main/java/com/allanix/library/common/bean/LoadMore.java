package com.allanix.library.common.bean;

/**
 * The footer item at the end of a paged list. status: 1 failed (tap to retry), 2 loading more,
 * 3 no more data.
 */
public class LoadMore extends ListEntity {
    public int status;
}
