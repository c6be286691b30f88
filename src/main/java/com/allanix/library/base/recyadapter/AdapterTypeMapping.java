package com.allanix.library.base.recyadapter;

import androidx.annotation.NonNull;

/**
 * The abstraction of mapping between item views and View Types.
 */

public interface AdapterTypeMapping {

    /**
     * @param clazz a class of the item view holder
     * @return If this type was registered, returned the first index of first the binder registered; otherwise -1
     */
    int firstIndexOf(@NonNull Class<?> clazz);

    /**
     * Gets the added class by view type
     *
     * @param type try to get the class by this type
     * @return Class in this type
     */
    @NonNull
    Class<?> getClass(int type);

    /**
     * type is an index in the range 0 to size() - 1.
     */
    @NonNull
    ItemViewBinder<?, ?> getItemViewBinder(int type);

    @NonNull
    Linker<?> getLinker(int type);

    /**
     * registerAll walks indices 0 to size() - 1 with this value.
     */
    int size();

    /**
     * Registers a type
     *
     * @param clazz  a class of the type
     * @param binder the binder associated with this class
     * @param <T>    the class
     */
    <T> void register(@NonNull Class<? extends T> clazz, @NonNull ItemViewBinder<T, ?> binder, @NonNull Linker<T> linker);

    <T> void register(@NonNull Class<? extends T> clazz, @NonNull ItemViewBinder<T, ?> binder);

    /**
     * Removes the registered type
     *
     * @param clazz a class of the type
     */
    boolean unregister(@NonNull Class<?> clazz);
}
