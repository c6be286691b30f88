/*
 * Callback that hands a single int position to its implementer.
 */
package find.callback;

public interface PositionListener {

    void onPosition(int position);
}
