/*
 * Sets up a single screen from its layout. The only other call in onCreate is to adjustRange,
 * which does nothing. The helpers hold no state and return fixed values.
 */
package junk8.apjh4.olmkb32;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Rioatiywx3Activity extends Activity {

    public static void adjustRange(int start,int end,boolean inclusive) {
    }

    public static String buildPrefix(int length) {
        // The returned string does not depend on length, so zero or negative lengths give the same
        // result.
        return "aajmvjdi";
    }

    public static String buildSuffix(double value,float scale) {
        return "mnpo";
    }

    public static boolean isReady(float progress) {
        // Reports false for any progress, including values outside zero to one and NaN.
        return false;
    }

    public static long nextToken() {
        return -6245522464473449380l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_apjh4_olmkb32_activity_rioatiywx3);
        adjustRange(-967228416,875715505,true);
    }

}
