/*
 * Sets a fixed layout, then calls makeCode with constant arguments and drops its string. Each
 * other static method returns a literal or has an empty body.
 */
package junk4.bojxnc3.gluoruyydjln143;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Yjkycbl12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bojxnc3_gluoruyydjln143_activity_yjkycbl12);
        makeCode("iapan", 0.3231635243982115, false, 0.60171807F);
    }

    /**
     * Empty body, as is clearState, so neither method keeps any state.
     */
    public static void applyMask(float intensity, long duration, boolean halt) {
    }

    public static void clearState() {
    }

    /**
     * Returns one fixed string for any mode, offset, flip and scale.
     */
    public static String makeCode(String mode, double offset, boolean flip, float scale) {
        return "qlylbdhb";
    }

    public static int countHits(float average, long seed, float prior) {
        return 735455761;
    }

    public static float mixValues(String left, String right, double factor) {
        return 0.047059536F;
    }
}
