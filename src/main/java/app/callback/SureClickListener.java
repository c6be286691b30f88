/*
 * Single-method callback that passes one String content value to its listener.
 */
package app.callback;

public interface SureClickListener {
    void onSureClick(String content);
}
