/*
 * An Android screen that, on creation, calls updateCounters and then sets its layout.
 * updateCounters has an empty body, and measureDelta and resolveIndex each return a fixed value
 * without reading their arguments, so these helpers share no state.
 */
package junk4.upqvti7.iiyofoy106;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Hsthqjp8Activity extends Activity {
    public static void updateCounters(int dd, int count) {
    }

    public static double measureDelta(String decodeValue, double convert, String buyer) {
        return 0.163635228947402;
    }

    public static int resolveIndex(float convert, boolean digits, String reverse, boolean reverse2) {
        return -1451832036;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hsthqjp8Activity.updateCounters(-784711985, -824819199);
        setContentView(R.layout.junk4_upqvti7_iiyofoy106_activity_hsthqjp8);

    }
}
