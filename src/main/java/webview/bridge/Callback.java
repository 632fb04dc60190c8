/*
 * Receives one map of result data when a bridge call is answered.
 */
package webview.bridge;

import java.util.Map;

public interface Callback {
    void call(Map<String, Object> data);
}
