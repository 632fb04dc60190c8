/*
 * Presents a single screen by inflating its layout after base setup. check always returns false
 * and the other helpers return fixed values, and none of them reads its arguments.
 */
package junk9.ntxl4.rqokuaecclsp27;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Eylwnxhup2Activity extends Activity {
    public static boolean check(boolean flag, int number, boolean flag2) {
    return false;
    }
    public static double doubleValue(String text, String text2, long value, int number) {
    return 0.12995467697126972;
    }
    public static String textValue(boolean flag, int number) {
    return "tnrynd";
    }
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The false result does not affect anything that follows.
check(false, 1637593438, false);
setContentView(R.layout.junk9_ntxl4_rqokuaecclsp27_activity_eylwnxhup2);
}
}
