/*
 * Generic ListView-style adapter that keeps its rows in an internal list and hands each row to the
 * subclass's bindView. It inflates a row layout only when no recycled view is supplied. Every
 * mutator changes mItems and then calls notifyDataSetChanged so the attached list redraws.
 */
package com.allanix.library.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

public abstract class GpBaseAdapter<T> extends BaseAdapter {

    public final LayoutInflater mLayoutInflater;
    public Context mContext;
    public List<T> mItems = new ArrayList<>();

    public GpBaseAdapter(Context context) {
        mContext = context;
        mLayoutInflater = LayoutInflater.from(mContext);
    }

    public void setItems(List<T> items) {
        // Null or empty input is ignored and the current items stay in place, so call clearData to
        // empty the list.
        if (items != null && items.size() > 0) {
            mItems.clear();
            mItems.addAll(items);
            notifyDataSetChanged();
        }
    }

    /**
     * 追加加载列表，做了数据为空的判断条件
     *
     * @param items
     */
    public void appendDataUpdate(List<T> items) {
        if (items == null) {
            return;
        }
        mItems.addAll(items);
        notifyDataSetChanged();
    }

    public void removeDataUpdate(T item) {
        if (mItems.contains(item)) {
            // item is typed T, so remove(Object) runs even when T is Integer, dropping the first
            // equal element rather than an index.
            mItems.remove(item);
            notifyDataSetChanged();
        }
    }

    public void removeDataFromIndex(int index) {

        // Indices at or beyond the size are skipped silently.
        if (index < mItems.size()) {
            mItems.remove(index);
            notifyDataSetChanged();
        }

    }

    public void clearData() {
        if (mItems != null) {
            mItems.clear();
        }
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return mItems != null ? mItems.size() : 0;
    }

    @Override
    public long getItemId(int position) {
        // Ids are positions, so they shift when items are removed.
        return position;
    }

    public abstract int getLayoutId(int position);

    public abstract void bindView(int position, View convertView, T t);

    @Override
    public T getItem(int position) {
        return mItems.get(position);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        final T item = getItem(position);
        if (convertView == null) {
            // getLayoutId is asked only when inflating, and a recycled convertView is bound as is.
            // attachToRoot is false because the list attaches the row itself.
            convertView = mLayoutInflater.inflate(getLayoutId(position), parent, false);
        }
        bindView(position, convertView, item);
        return convertView;
    }

    public List<T> getItems() {
        return mItems;
    }
}
