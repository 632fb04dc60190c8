/*
 * An Android screen that calls buildMessage, discards its string, and then inflates its layout.
 * Its five static helpers read none of their parameters: resetCounter does nothing, and the other
 * four each return one constant.
 */
package junk7.vrxolr3.vlixtduglydou121;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

@SuppressWarnings("unused")
public class Kmpwj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(0.9007113628723364, 0.039611098265388, true);
        setContentView(R.layout.junk7_vrxolr3_vlixtduglydou121_activity_kmpwj5);
    }

    /**
     * The body is empty, so no counter or other state is changed.
     */
    public static void resetCounter(int value) {
    }

    public static boolean isAllowed(String label, boolean enabled, float ratio) {
        return true;
    }

    /**
     * deltaMode and both doubles are ignored, so the same string comes back even for NaN inputs.
     */
    public static String buildMessage(double ratio, double rate, boolean deltaMode) {
        return "kvyhaerrk";
    }

    public static int pickIndex(boolean allow, boolean limit, int ratio) {
        return 367962513;
    }

    public static double estimateRate(long seed) {
        return 0.8228812007738489;
    }

}
