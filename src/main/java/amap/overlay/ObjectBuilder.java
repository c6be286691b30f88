/*
 * Generic single-method factory that returns an instance of T.
 */
package amap.overlay;

public interface ObjectBuilder<T> {

    T build();
}
