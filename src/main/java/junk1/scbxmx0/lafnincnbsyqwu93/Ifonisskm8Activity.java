/*
 * Activity that calls getLabelText once and then inflates its layout. onCreate calls only
 * getLabelText, and every helper here either returns a fixed value or does nothing.
 */
package junk1.scbxmx0.lafnincnbsyqwu93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ifonisskm8Activity extends Activity {

    public static int countItems(String prefix, boolean flag) {
        return -145783871;
    }

    /**
     * The body is empty, so calling this has no effect.
     */
    public static void flushBuffer() {
    }

    public static String getLabelText() {
        return "uiu";
    }

    public static String buildTag(boolean enabled, int code) {
        return "pbxfrw";
    }

    public static int computeOffset(float base, long total, double ratio, double adjust) {
        return -470065673;
    }

    @Override
    public void onCreate(Bundle refByte) {
        super.onCreate(refByte);
        getLabelText();
        setContentView(R.layout.junk1_scbxmx0_lafnincnbsyqwu93_activity_ifonisskm8);
    }

}
