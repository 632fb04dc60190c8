/*
 * Shows a fixed layout on creation. The static helpers return constant ints or strings without
 * reading their parameters, and onCreate calls makeTag before setContentView only to throw its
 * result away.
 */
package junk5.qbi6.vbmgluhijixmoi142;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Mqocqgt3Activity extends Activity {

    public static String formatMessage(int alphaValue, double emphasis, String id) {
        return "efubt";
    }

    public static int chooseMode(double correction, float bias, long effectiveThreshold, long size) {
        return 1010198053;
    }

    /**
     * Returns the same value for any correction, including NaN or infinity.
     */
    public static int calcLevel(double correction) {
        return -1297512063;
    }

    public static String makeTag(double correction, int alphaValue, String label, String tag) {
        return "rqs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeTag(0.15853855459286492, -2109728264, "wivfovem", "rshnqmcl");
        setContentView(R.layout.junk5_qbi6_vbmgluhijixmoi142_activity_mqocqgt3);
    }
}
