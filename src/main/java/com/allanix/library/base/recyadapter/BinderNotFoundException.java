package com.allanix.library.base.recyadapter;

import androidx.annotation.NonNull;

/**
 * BinderNotFoundException will be throw when cannot find the regisitered Binder
 * by the item class.
 */

public class BinderNotFoundException extends RuntimeException {

    /**
     * The message names only the simple name, so same-named classes in different packages give
     * identical messages. A null clazz throws NullPointerException here.
     */
    public BinderNotFoundException(@NonNull Class<?> clazz) {
        super(" Registered the binder for {className}.class in the adapter/pool?"
                .replace("{className}", clazz.getSimpleName()));
    }
}
