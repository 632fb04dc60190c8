/*
 * Stand-in for the Alipay payment SDK (com.alipay.sdk.app, a billing service): every order answers
 * unpaid, with Alipay's result fields.
 */
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {

    public PayTask(Activity activity) {
    }

    public Map<String, String> payV2(String orderInfo, boolean showLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "4000");
        result.put("memo", "not paid: stand-in");
        result.put("result", "");
        return result;
    }
}
