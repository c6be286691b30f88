/*
 * Single-method callback that hands one int value to its listener.
 */
package app.callback;

public interface IntCallback {

    void onIntValue(int position);
}
