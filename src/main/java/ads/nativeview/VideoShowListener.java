/*
 * Adds a show event carrying the ecpm string to the response and skip callbacks.
 */
package ads.nativeview;

public interface VideoShowListener extends VideoResponseCallback {
    void onVideoShow(String ecpm);
}
