/*
 * Callbacks raised with an EditText when its text changes or when it gets focus.
 */
package amap.overlay;

import android.widget.EditText;

public interface InputListener {
    void onTextChange(EditText targetEt,String content);
    void onFource(EditText targetEt);
}
