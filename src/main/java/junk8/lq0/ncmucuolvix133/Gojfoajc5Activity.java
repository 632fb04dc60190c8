/*
 * Activity whose onCreate only restores base state and sets its layout. The two static helpers,
 * buildToken and formatCode, return fixed values and ignore every argument they are given.
 */
package junk8.lq0.ncmucuolvix133;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Gojfoajc5Activity extends Activity {
    public static long buildToken(boolean toggle, String code, boolean onset, float gain) {
        return 8947899589683392898L;
    }

    public static String formatCode(double score) {
        return "kaxeefgm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lq0_ncmucuolvix133_activity_gojfoajc5);
    }
}
