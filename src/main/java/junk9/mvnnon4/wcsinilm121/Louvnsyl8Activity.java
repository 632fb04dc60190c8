/*
 * Displays one screen built from a fixed layout resource. Its static methods hold no state and
 * return the same constant on every call, whatever arguments they get.
 */
package junk9.mvnnon4.wcsinilm121;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Louvnsyl8Activity extends Activity {
    public static int firstIntValue() {
    return -2076314962;
    }
    public static int secondIntValue() {
    return -1540559531;
    }
    public static float floatFromText(String text, int number) {
    return 0.12791163F;
    }
    public static boolean check(double ratio) {
    return true;
    }
    public static float floatFromValue(long value) {
    return 0.062859714F;
    }
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The returned constant is not stored.
secondIntValue();
setContentView(R.layout.junk9_mvnnon4_wcsinilm121_activity_louvnsyl8);
}
}
