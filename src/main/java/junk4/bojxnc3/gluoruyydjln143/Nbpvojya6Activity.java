/*
 * Calls toScale with a constant float, ignores the double it returns, then sets a fixed layout.
 */
package junk4.bojxnc3.gluoruyydjln143;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Nbpvojya6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toScale(0.7075956F);
        setContentView(R.layout.junk4_bojxnc3_gluoruyydjln143_activity_nbpvojya6);
    }

    public static double toScale(float offset) {
        return 0.6462425649749625;
    }

    /**
     * Returns one fixed string whatever input, tag or inverse are given.
     */
    public static String makeToken(double input, String tag, boolean inverse) {
        return "evtfhbhnoi";
    }
}
