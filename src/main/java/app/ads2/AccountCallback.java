/*
 * Reports whether an account or SDK setup step finished, or failed with a message.
 */
package app.ads2;

public interface AccountCallback {
    void onFinish();

    void onFailed(String errorMsg);
}
