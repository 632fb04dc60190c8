package com.app.sdk.core.activity.dialog;

import android.app.Activity;
import android.app.AlertDialog;

import java.util.UUID;

/**
 * The human check a page asks for before a reward: a dialog the user confirms or cancels. The
 * captcha service itself is not rebuilt: a confirm passes with a fresh one-time token, a cancel
 * fails without one.
 */
public class CaptchaDialog {

    public interface CaptchaCallback {
        void onResult(boolean isSuccess, String token);
    }

    public static void show(Activity activity, CaptchaCallback callback) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setTitle("安全验证")
                .setMessage("请确认是本人操作")
                .setPositiveButton("验证", (dialog, which) -> callback.onResult(true, UUID.randomUUID().toString()))
                .setNegativeButton("取消", (dialog, which) -> callback.onResult(false, null))
                .setCancelable(false)
                .show();
    }
}
