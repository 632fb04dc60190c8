/*
 * Calls convertRate before inflating its layout; the three static helpers each return a literal
 * independent of their arguments.
 */
package junk3.vfhjvs4.wkptlgbli34;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Vurkhh7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertRate(0.43061823F);
        setContentView(R.layout.junk3_vfhjvs4_wkptlgbli34_activity_vurkhh7);
    }
    /**
     * Yields the same double for every fraction.
     */
    public static double convertRate(float fraction) { return 0.24840307313214183; }
    public static int indexOfKey(long value, String text) { return -1308129729; }
    public static String nameForCode(int number) { return "hujglra"; }
}
