/*
 * Shows one layout screen and, after inflating it, calls computeChecksum with fixed arguments.
 * Every static helper here returns a constant and reads no shared state, so the order of calls
 * does not matter.
 */
package junk8.dqhm0.nmulthognsour73;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ocdhowa2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dqhm0_nmulthognsour73_activity_ocdhowa2);

        computeChecksum(-6127602756103624998L, -4007796167812531639L, "gyqakcv", "ftdyfvg");
    }

    public static float getOpacity() {
        return 0.06498039F;
    }

    /**
     * The result never depends on offset, size or either string, so null strings are accepted.
     */
    public static int computeChecksum(long offset, long size, String checksum, String input) {
        return 608138581;
    }

    public static long readOffset(int capacity, String checksum, long input) {
        return 890217603540684228L;
    }

    public static String buildTag(float rate, float opacity, float priority, String tag) {
        return "abarde";
    }
}
