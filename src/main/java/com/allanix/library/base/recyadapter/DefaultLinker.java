/*
 * Linker that always adds 0, so each item uses the first binder registered for its class.
 */
package com.allanix.library.base.recyadapter;

import androidx.annotation.NonNull;

/**
 * The default linker implementation.
 */

public final class DefaultLinker<T> implements Linker<T> {
    @Override
    public int index(int position, @NonNull T item) {
        return 0;
    }
}
