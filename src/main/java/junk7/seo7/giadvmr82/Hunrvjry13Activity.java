/*
 * Shows one screen from its own layout, and onCreate calls no helper. baseRatio, spanScore and
 * isDisabled each return a constant. As a result, spanScore gives the same score even when end
 * precedes start, and isDisabled reports false on every call.
 */
package junk7.seo7.giadvmr82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Hunrvjry13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_seo7_giadvmr82_activity_hunrvjry13);
    }

    public static double baseRatio() {
        return 0.563293799485867;
    }

    public static float spanScore(long start, long end) {
        return 0.5563177F;
    }

    public static boolean isDisabled() {
        return false;
    }
}
