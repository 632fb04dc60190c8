/*
 * Callback pair for a show attempt: whether the response succeeded, and when the ad appears.
 */
package ads.nativeview;

public interface AdShowListener {
    void onResponse(boolean success);

    void onAdShow();
}
