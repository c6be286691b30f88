package com.allanix.library.base.recyadapter;

import b.b.j0;

/**
 * The abstraction of mapping between item views and View Types.
 */

public interface AdapterTypeMapping {

    /**
     * @param clazz a class of the item view holder
     * @return If this type was registered, returned the first index of first the binder registered; otherwise -1
     */
    int firstIndexOf(@j0 Class<?> clazz);

    /**
     * Gets the added class by view type
     *
     * @param type try to get the class by this type
     * @return Class in this type
     */
    @j0
    Class<?> getClass(int type);

    /**
     * type is an index in the range 0 to size() - 1.
     */
    @j0
    ItemViewBinder<?, ?> getItemViewBinder(int type);

    @j0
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
    <T> void register(@j0 Class<? extends T> clazz, @j0 ItemViewBinder<T, ?> binder, @j0 Linker<T> linker);

    <T> void register(@j0 Class<? extends T> clazz, @j0 ItemViewBinder<T, ?> binder);

    /**
     * Removes the registered type
     *
     * @param clazz a class of the type
     */
    boolean unregister(@j0 Class<?> clazz);
}
