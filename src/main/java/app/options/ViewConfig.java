/*
 * Builder-style setters fill in the message and orientation before show builds a plain AlertDialog
 * on the activity. Each button reports true or false to the callback, with a null second argument.
 */
package app.options;

import android.app.Activity;
import android.app.AlertDialog;

import callback.CheckResultCallback;

/**
 * The confirmation asked before a day withdraw: its message, shown in landscape or portrait, and
 * the answer handed to a CheckResultCallback.
 */
public class ViewConfig {
    private final Activity activity;
    private boolean landscape;
    private String message;

    public ViewConfig(Activity activity) {
        this.activity = activity;
    }

    public ViewConfig setLandscape(boolean landscape) {
        this.landscape = landscape;
        return this;
    }

    public ViewConfig setMessage(String message) {
        this.message = message;
        return this;
    }

    public void show(CheckResultCallback callback) {
        // A missing or finishing activity gets no dialog, and the callback is never called.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // In landscape the dialog cannot be cancelled, so only a button closes it. In portrait,
        // back or an outside tap closes it without calling the callback.
        new AlertDialog.Builder(activity)
                .setMessage(message)
                .setCancelable(!landscape)
                .setPositiveButton("确定", (dialog, which) -> callback.onCheckResult(true, null))
                .setNegativeButton("取消", (dialog, which) -> callback.onCheckResult(false, null))
                .show();
    }
}
