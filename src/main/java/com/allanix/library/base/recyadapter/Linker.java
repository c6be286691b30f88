package com.allanix.library.base.recyadapter;

import b.b.b0;
import b.b.j0;

/**
 * Linker is responsible to parse item data to the result index,
 * which will tell the correct binder and it's holder to deal with it.
 */

public interface Linker<T> {

    // result int will be added to the first index of first the binder registered.
    @b0(from = 0)
    int index(int position, @j0 T item);
}
