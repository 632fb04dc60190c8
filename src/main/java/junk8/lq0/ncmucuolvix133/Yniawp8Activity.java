/*
 * Activity whose onCreate restores base state and then inflates its layout. pickKey, blendLevel
 * and sampleRate are static helpers that each return one constant, whatever arguments they
 * receive.
 */
package junk8.lq0.ncmucuolvix133;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Yniawp8Activity extends Activity {
    public static long pickKey(int count, long stamp) {
        return 4546154233344162651L;
    }

    public static float blendLevel(float gain, int slot, float gap) {
        return 0.58738846F;
    }

    public static double sampleRate() {
        return 0.6746384830785455;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lq0_ncmucuolvix133_activity_yniawp8);
    }
}
