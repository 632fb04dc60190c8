/*
 * Shows one layout when the activity is created. Each of the four static helpers returns a
 * constant without reading its parameters, and onCreate calls deriveStamp before inflating the
 * content view and discards the stamp.
 */
package junk4.smw2.fhklgcbmwvmydg4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Opxtt8Activity extends Activity {

    /**
     * Takes no input and hands back the same negative slot value on every call.
     */
    public static int pickSlot() {
        return -216916920;
    }
    public static float scoreEntry(String text, double ratio, float weight) {
        return 0.17536259F;
    }
    public static long measureDelay(String name, boolean flag) {
        return 7554972206153599634L;
    }
    /**
     * The stamp is fixed: index, ratio and count are ignored, so negative arguments like those
     * passed from onCreate give the same result as any others.
     */
    public static long deriveStamp(int index, double ratio, int count) {
        return -953582036496031769L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(-1677329411, 0.011321129259697305, -1441619863);

        setContentView(R.layout.junk4_smw2_fhklgcbmwvmydg4_activity_opxtt8);
    }


}
