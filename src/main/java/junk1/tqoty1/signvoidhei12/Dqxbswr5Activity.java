/*
 * Activity that records one fixed sample through recordSample and then inflates its layout.
 * recordSample has an empty body, and nextSequence returns a fixed long.
 */
package junk1.tqoty1.signvoidhei12;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Dqxbswr5Activity extends Activity {

    public static long nextSequence(boolean flag, double result, String seed) {
        return -1807646547537772641L;
    }

    /**
     * Nothing is stored, so repeated calls keep no count or history, and a null label is accepted.
     */
    public static void recordSample(boolean flag, String label, double ratio, float index) {
    }

    @Override
    public void onCreate(Bundle refByte) {
        super.onCreate(refByte);
        boolean branch = true;
        String label = "udwgxnjjsi";
        double ratio = 0.08526062437199755;
        float value = 0.65131575F;
        recordSample(branch, label, ratio, value);
        setContentView(R.layout.junk1_tqoty1_signvoidhei12_activity_dqxbswr5);
    }

}
