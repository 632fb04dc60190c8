/*
 * Callback contract for an activity-bound flow: the implementer supplies the host Activity and
 * receives results, titled messages, toasts, coded messages and ready, finish and dismiss events.
 */
package helpers;

import android.app.Activity;

public interface ActivityCallback {
    void onResult(boolean success, String reason);

    void onFinish();

    void onMessage(String title, String content);

    void onToast(String message);

    void onCodeMessage(int code, String message);

    Activity getActivity();

    void onReady();

    void onDismiss();
}
