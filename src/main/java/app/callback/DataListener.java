/*
 * Callback receiving entered credentials or a map of request parameters.
 */
package app.callback;

import java.util.Map;

public interface DataListener {

    void handleCredentials(String username, String password);

    void handleParams(Map<String, Object> params);

}
