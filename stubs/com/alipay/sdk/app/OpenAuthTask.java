/*
 * Stand-in for the Alipay SDK's OpenAuthTask (com.alipay.sdk.app, a sign-in service that can't be
 * had here): Alipay is not installed here, so every request answers 4001 with no auth code.
 */
package com.alipay.sdk.app;

import android.app.Activity;
import android.os.Bundle;

import java.util.Map;

public class OpenAuthTask {
    public static final int NOT_INSTALLED = 4001;

    public enum BizType { Invoice, AccountAuth, Deduct }

    public interface Callback {
        void onResult(int resultCode, String memo, Bundle bundle);
    }

    public OpenAuthTask(Activity activity) {
    }

    public void execute(String scheme, BizType bizType, Map<String, String> params, Callback callback, boolean isShowLoading) {
        if (callback != null) {
            callback.onResult(NOT_INSTALLED, "Alipay is not installed", new Bundle());
        }
    }
}
