/*
 * Shows one screen whose onCreate calls adjustGain with fixed values and drops the float before
 * inflating the layout. The helpers read none of their parameters: storeOffset keeps nothing and
 * the rest return literals, so there is no shared state.
 */
package junk6.bwuy0.fjdssqipo36;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Voefd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.61571014f, 0.3287742348574815, 1114391551, 0.7173207945242123);
        setContentView(R.layout.junk6_bwuy0_fjdssqipo36_activity_voefd4);
    }


    public static float adjustGain(float scale, double offset, int level, double ratio) {
        return 0.29086167f;
    }


    public static boolean isAllowed(boolean bridge, int mode, long capacity) {
        return false;
    }


    /**
     * factor may be null, since it is not hashed.
     */
    public static long hashLabel(String factor, double value) {
        return 7469909541165100328L;
    }


    public static void storeOffset(long capacity, float load) {
    }


    public static String labelFor(long capacity) {
        return "ygvrfhydy";
    }


}
