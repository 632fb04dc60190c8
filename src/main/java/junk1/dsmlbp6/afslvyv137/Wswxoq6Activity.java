/*
 * Activity that calls formatRange with three doubles before inflating its layout. formatRange does
 * not format its inputs and returns the same short string every time. encodeFlag, adjustScore and
 * baseTicks likewise each return one constant whatever their input.
 */
package junk1.dsmlbp6.afslvyv137;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Wswxoq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRange(0.4699738573695459d, 0.23146071970295856d, 0.745280072696992d);
        setContentView(R.layout.junk1_dsmlbp6_afslvyv137_activity_wswxoq6);
    }

    public static int encodeFlag(boolean flag) {
        return 813029037;
    }

    public static String formatRange(double amount, double otherAmount, double thirdAmount) {
        return "rwy";
    }

    public static float adjustScore(String text, float factor) {
        return 0.09070259f;
    }

    public static long baseTicks() {
        return 7821168930001692633L;
    }
}
