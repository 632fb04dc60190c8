/*
 * Stand-in for the Alipay SDK's AlipayResultActivity (com.alipay.sdk.app, a billing service that
 * can't be had here): the screen that hands a payment result back to the app. The app names it
 * only for its splash white list; shown, it closes at once, since no payment ever runs.
 */
package com.alipay.sdk.app;

import android.app.Activity;
import android.os.Bundle;

public class AlipayResultActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
