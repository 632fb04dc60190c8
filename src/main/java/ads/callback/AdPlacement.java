/*
 * Single-method callback that receives one result as a string.
 */
package ads.callback;

public interface AdPlacement {
    void onTextReceived(String result);
}
