/*
 * Static helper that caches child lookups in a SparseArray stored as the parent view's tag.
 */
package com.allanix.library.base;

import android.util.SparseArray;
import android.view.View;

public class ViewHolder {
    public static  <T extends View> T get(View view, int id) {
        // Any other tag object on the view makes this cast throw ClassCastException.
        SparseArray<View> viewH = (SparseArray<View>) view.getTag();
        if(viewH == null) {
            viewH= new SparseArray<>();
            view.setTag(viewH);
        }
        View childView = viewH.get(id);
        if(childView == null) {
            childView = view.findViewById(id);
            viewH.put(id, childView);
        }
        return (T) childView;
    }
}
