/*
 * Calls lookupStamp and then inflates its layout; the four static helpers are independent and each
 * returns a literal regardless of arguments.
 */
package junk3.vfhjvs4.wkptlgbli34;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Euwjtew1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupStamp("blx", 304964801);
        setContentView(R.layout.junk3_vfhjvs4_wkptlgbli34_activity_euwjtew1);
    }
    public static boolean isAllowed(boolean flag) { return false; }
    public static double estimateCost(long value, String text, boolean flag, String otherText) { return 0.41150105028490713; }
    public static float mapRatio(int number) { return 0.96569276F; }
    /**
     * Neither the text nor the number influences the returned long.
     */
    public static long lookupStamp(String text, int number) { return 3682547341069288235L; }
}
