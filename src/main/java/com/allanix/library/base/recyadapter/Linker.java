package com.allanix.library.base.recyadapter;

import androidx.annotation.IntRange;
import androidx.annotation.NonNull;

/**
 * Linker is responsible to parse item data to the result index,
 * which will tell the correct binder and it's holder to deal with it.
 */

public interface Linker<T> {

    // result int will be added to the first index of first the binder registered.
    @IntRange(from = 0)
    int index(int position, @NonNull T item);
}
