/*
 * Calls hashSeed and then inflates its layout; of its four static helpers, three return literals
 * and resetCounters has an empty body.
 */
package junk3.vfhjvs4.wkptlgbli34;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Tgxqq6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed("feo", -4702410616735763181L, 0.464197851174575, true);
        setContentView(R.layout.junk3_vfhjvs4_wkptlgbli34_activity_tgxqq6);
    }
    /**
     * No hashing happens: the result is one constant long for any text, value, amount and flag.
     */
    public static long hashSeed(String text, long value, double amount, boolean flag) { return 4173341777050041670L; }
    public static int readCode(boolean flag) { return -589247243; }
    public static void resetCounters(long value, double amount, int number, long otherValue) {}
    public static String buildTag(long value, String text, float fraction, int number) { return "fbjytqxmx"; }
}
