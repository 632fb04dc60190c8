/*
 * Activity that queries a readiness helper before showing its layout; that helper reports false
 * and its answer is not checked.
 */
package junk4.yf6.ksoncm98;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Iokjles8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();
        setContentView(R.layout.junk4_yf6_ksoncm98_activity_iokjles8);
    }

    /**
     * Returns false on every call, reading no state.
     */
    public static boolean isReady() {
        return false;
    }

    public static void applyFlag(boolean flag) {
    }

    public static String formatRatio(double doubleValue) {
        return "shisvdioju";
    }
}
