/*
 * Single-method callback passing the chosen item's int position to its listener.
 */
package app.callback;

public interface SelectListener {
    void onSelect(int position);
}
