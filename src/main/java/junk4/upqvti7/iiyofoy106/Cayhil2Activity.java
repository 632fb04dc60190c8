/*
 * An Android screen whose onCreate calls applyLevel and then sets its layout. applyLevel has an
 * empty body, so the call changes no state before setContentView runs. The other static helpers,
 * computeStamp, isActive, getLabel and isReady, each return one constant and read none of their
 * parameters.
 */
package junk4.upqvti7.iiyofoy106;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Cayhil2Activity extends Activity {
    public static long computeStamp(long timeLimit, long now, float multiplier, boolean isActive) {
        return 4013186783254361562L;
    }

    public static boolean isActive() {
        return false;
    }

    public static void applyLevel(int differenceLevel, float multiple) {
    }

    public static String getLabel() {
        return "cwhplsc";
    }

    public static boolean isReady(double differenceLevel, String multiplier) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cayhil2Activity.applyLevel(1553571423, 0.57444865f);
        setContentView(R.layout.junk4_upqvti7_iiyofoy106_activity_cayhil2);

    }
}
