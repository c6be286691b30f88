package com.allanix.library.common;

/**
 * Two values carried together, such as a session key and its new value.
 */
public class Pair<F, S> {
    public final F first;
    public final S second;

    public Pair(F first, S second) {
        this.first = first;
        this.second = second;
    }
}
