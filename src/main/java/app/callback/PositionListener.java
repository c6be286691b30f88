/*
 * Single-method callback carrying one int position from caller to listener.
 */
package app.callback;

/**
 * 获取元素在集合中的下标值
 */

public interface PositionListener {

    void onPositionValue(int position);
}
