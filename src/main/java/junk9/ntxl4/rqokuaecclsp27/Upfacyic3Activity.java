/*
 * Presents one screen: onCreate does base setup, calls check and drops its result, then inflates
 * the layout. The helpers return constants or do nothing, and none reads its inputs.
 */
package junk9.ntxl4.rqokuaecclsp27;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Upfacyic3Activity extends Activity {
    public static boolean flagValue() {
    return false;
    }
    public static void consumeValues(boolean flag, int number) {
    }
    public static float floatValue(double ratio, double ratio2, float fraction) {
    return 0.26563853F;
    }
    public static boolean check(long value, boolean flag, double ratio, String text) {
    return true;
    }
    public static long longValue(long value, String text, int number, int number2) {
    return 3142113790005958635L;
    }
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// check returns true for every input, so the arguments here change nothing.
check(5224374586893989218L, false, 0.2122671256203027, "siakw");
setContentView(R.layout.junk9_ntxl4_rqokuaecclsp27_activity_upfacyic3);
}
}
