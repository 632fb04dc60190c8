/*
 * An Android screen that calls getBaseline during onCreate before setting its layout. checkRange
 * always returns true and isHidden always returns false for any inputs, while getBaseline and
 * getMultiplier return fixed numbers; the class keeps no state.
 */
package junk4.wigr5.wavhipnrj138;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Qikbgdnw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseline();
        setContentView(R.layout.junk4_wigr5_wavhipnrj138_activity_qikbgdnw9);
    }

    public static boolean checkRange(final int tags, final long start, final float dd) {
        return true;
    }

    public static float getBaseline() {
        return 0.18151218f;
    }

    public static double getMultiplier() {
        return 0.7539500408717988;
    }

    public static boolean isHidden(final boolean abc, final float amount) {
        return false;
    }
}
