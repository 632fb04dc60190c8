/*
 * Activity that calls adjustAngle with four arguments and then inflates its layout. readGain,
 * readOffset and adjustAngle are static and each returns a single constant, so nothing passed in
 * changes the result or any state.
 */
package junk8.lvb7.buxkxycis0;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Xmhpuko5Activity extends Activity {
    public static float readGain() {
        return 0.9876267F;
    }

    public static double adjustAngle(double gain, float ratio, String slot, long offset) {
        return 0.722616944213384;
    }

    public static float readOffset() {
        return 0.511453F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustAngle(0.6711986031393655, 0.062322736F, "yqqkcvb", -93719534018162469L);
        setContentView(R.layout.junk8_lvb7_buxkxycis0_activity_xmhpuko5);
    }
}
