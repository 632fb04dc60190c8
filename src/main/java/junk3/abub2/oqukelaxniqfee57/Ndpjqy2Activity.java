/*
 * Presents one screen whose onCreate calls computeLevelInt before inflating its layout. Every
 * static method here returns a fixed literal, string or false, independent of its parameters, and
 * none reads or writes shared state, so they can be called in any order.
 */
package junk3.abub2.oqukelaxniqfee57;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ndpjqy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevelInt(-1575518442, 0.50997275f, false);
        setContentView(R.layout.junk3_abub2_oqukelaxniqfee57_activity_ndpjqy2);
    }

    public static int computeMaskInt(boolean enabled, double ratio, int count, long seed) {
        return -840692134;
    }

    public static int computeLevelInt(int base, float weight, boolean enabled) {
        return 336602172;
    }

    public static String buildLabelString(int count, String prefix, String suffix) {
        return "osvlhknqy";
    }

    public static boolean checkFlagBoolean(int count, boolean enabled, String label) {
        // Gives false for every combination of count, enabled and label.
        return false;
    }

    public static String buildTagString(double ratio, int slot) {
        return "hcqgx";
    }

}
