/*
 * Stand-in for the Alipay SDK's AuthTask (com.alipay.sdk.app, a sign-in service that can't be had
 * here): every authorization answers not authorised (the user cancelled), with Alipay's result fields.
 */
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class AuthTask {
    public AuthTask(Activity activity) {
    }

    public Map<String, String> authV2(String authInfo, boolean showLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "6001");
        result.put("result", "");
        result.put("memo", "not authorised");
        return result;
    }
}
