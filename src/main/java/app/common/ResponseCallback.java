/*
 * Callback interface that reports only whether a response succeeded, as one boolean.
 */
package app.common;

public interface ResponseCallback {

    void onResponse(boolean success);
}
