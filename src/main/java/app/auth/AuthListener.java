/*
 * Callbacks the login flow uses to ask whether to retry and to report how login ended.
 */
package app.auth;

public interface AuthListener {
    boolean shouldRetry();
    void onSuccess(String token);
    boolean onCancel();
    void onFailure(String msg);
    void onError(String msg);
}
