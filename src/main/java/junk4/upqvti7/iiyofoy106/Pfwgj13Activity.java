/*
 * An Android screen that calls isExpired, which always returns false, before setting its layout in
 * onCreate. The remaining static helpers, getFactor, findOffset and getDelay, each return a fixed
 * number and ignore their parameters, and the class holds no fields.
 */
package junk4.upqvti7.iiyofoy106;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Pfwgj13Activity extends Activity {
    public static float getFactor(boolean reverse, int tag) {
        return 0.5570684f;
    }

    public static int findOffset(long convert, String chain, int options) {
        return -1088914009;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pfwgj13Activity.isExpired(7347502087385782696L);

        setContentView(R.layout.junk4_upqvti7_iiyofoy106_activity_pfwgj13);

    }

    public static boolean isExpired(long options) {
        return false;
    }

    public static double getDelay(boolean digits) {
        return 0.8908325382229624;
    }
}
