/*
 * Sets the layout, then calls sendBatch with fixed arguments. sendBatch has an empty body and
 * every other static helper returns one literal, so creating this screen reduces to showing the
 * layout.
 */
package junk0.ejiidm8.bkfjdiivgr81;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Hqqge2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ejiidm8_bkfjdiivgr81_activity_hqqge2);
        sendBatch(-372862378, false, 7895032096213948246L, -2437425919700454015L);
    }

    /**
     * Empty body: any arguments, including negative counts, are accepted and ignored.
     */
    public static void sendBatch(int count, boolean enabled, long amount, long total) {
    }

    public static long deriveKey(long amount, float scale, String label, double value) {
        long key = -7646485645400470211L;
        return key;
    }

    public static long pickCode(boolean enabled) {
        long amount = -8879053961509638318L;
        return amount;
    }

    public static long countItems(boolean enabled, long amount, String label) {
        long result = -166830486576447211L;
        return result;
    }

    /**
     * Takes no input and returns the same negative int on every call.
     */
    public static int retryLimit() {
        int count = -1334997811;
        return count;
    }
}
