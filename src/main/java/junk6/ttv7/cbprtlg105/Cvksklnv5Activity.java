/*
 * Activity whose onCreate calls scaleValue with fixed arguments before inflating its layout; the
 * formatting helpers return constant strings whatever count, size, ratio or scale they get.
 */
package junk6.ttv7.cbprtlg105;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Cvksklnv5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned is not kept, and scaleValue reads neither argument, so changing
        // these numbers has no effect.
        scaleValue(-2653929863129465889L, 1882103952);
        setContentView(R.layout.junk6_ttv7_cbprtlg105_activity_cvksklnv5);

    }

    public static String formatTitle(int count, float size, double ratio, float scale) {
        return "imxsxwcos";
    }

    public static double scaleValue(long amount, int shift) {
        return 0.7986501534266361;
    }

    public static String formatMessage(String text, float size, double ratio) {
        return "nylnpmkjf";
    }
}
