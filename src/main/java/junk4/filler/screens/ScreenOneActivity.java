/*
 * Displays one layout on creation; before that, onCreate calls a static helper and discards its
 * result. Each static method returns a fixed value whatever its arguments, or has an empty body.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class ScreenOneActivity extends Activity {
    public static float measureRatio(String name, int count, double ratio, String label) {
        return 0.06593007F;
    }

    public static void applyTint(float alpha, String color, double amount) {
    }

    public static float computeScale(int size, double factor, long stamp, float base) {
        return 0.22577506F;
    }

    public static long getTimeoutMillis() {
        return -4501065191399190868L;
    }

    public static long hashDelay(double delay) {
        return -4996637184523151098L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is dropped and cannot depend on these arguments, so this call leaves
        // no state behind.
        measureRatio("xan", -1141226576, 0.5547251869685971, "vchwnaw");
        setContentView(R.layout.junk4_krj3_nqaajfgdtbfg48_activity_asjhvtg1);
    }
}
