/*
 * Calls checkAlias with a literal name and amount, then inflates its layout; each static helper
 * returns a constant or has an empty body.
 */
package junk3.vfhjvs4.wkptlgbli34;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Bmylqc3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAlias("ommohb", 0.04061131828405706);
        setContentView(R.layout.junk3_vfhjvs4_wkptlgbli34_activity_bmylqc3);
    }
    public static long readTimeout() { return 3470737885511590611L; }
    /**
     * False for every text and amount.
     */
    public static boolean checkAlias(String text, double amount) { return false; }
    public static void logMessage(String text) {}
}
