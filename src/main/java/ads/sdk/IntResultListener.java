/*
 * Delivers a single integer result code through onResult.
 */
package ads.sdk;

public interface IntResultListener {

    void onResult(int code);

}
