/*
 * Single-method callback that receives one text message.
 */
package ads.nativeview;

public interface TextCallback {
    void onMessage(String msg);
}
