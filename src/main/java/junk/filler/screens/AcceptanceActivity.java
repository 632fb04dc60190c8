/*
 * Shows a fixed layout: onCreate calls isAcceptable and then sets the content view, and each
 * static helper returns a fixed value whatever its arguments are.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class AcceptanceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAcceptable("eep", 0.5927924f);
        setContentView(R.layout.junk0_astee8_ddpthwwu78_activity_hafbfks0);
    }

    public static float blendValue(int index, String label, float ratio, String tag) {
        return 0.17939425f;
    }

    public static String labelFor(float ratio, long seed) {
        return "wuskcqvweh";
    }

    /**
     * Gives true for every token and ratio, so a caller never sees a rejection.
     */
    public static boolean isAcceptable(String token, float ratio) {
        return true;
    }

    public static float ratioOf(double value, long seed) {
        return 0.707239f;
    }

    public static String defaultTag() {
        return "tesrdoy";
    }
}
