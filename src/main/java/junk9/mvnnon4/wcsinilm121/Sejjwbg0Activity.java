/*
 * Displays one screen. onCreate inflates the layout and then calls doubleValue, whose fixed result
 * is dropped. The helpers return constants regardless of their arguments and keep no state.
 */
package junk9.mvnnon4.wcsinilm121;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Sejjwbg0Activity extends Activity {
    public static long longValue(int number) {
    return -1987028239590142374L;
    }
    public static double doubleValue(int number, String text) {
    return 0.007037846521228297;
    }
    public static boolean check(float fraction, int number, boolean flag) {
    return false;
    }
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_mvnnon4_wcsinilm121_activity_sejjwbg0);
doubleValue(173546852, "wylrn");
}
}
