/*
 * Signals through onAdSkip that an ad was skipped.
 */
package ads.sdk;

public interface SkipListener {

    void onAdSkip();

}
