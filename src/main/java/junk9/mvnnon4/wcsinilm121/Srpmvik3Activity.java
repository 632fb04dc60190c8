/*
 * Shows a single screen from a fixed layout resource. All five static methods return hard-coded
 * values and ignore their parameters, so their results never vary between calls.
 */
package junk9.mvnnon4.wcsinilm121;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Srpmvik3Activity extends Activity {
    public static int intFromText(String text, long value, int number, int number2) {
    return -518338153;
    }
    public static double doubleValue() {
    return 0.8131676943135963;
    }
    public static int intFromFraction(float fraction, long value, String text) {
    return -2051026574;
    }
    public static long longValue(String text, int number, double ratio) {
    return 1463426197161345114L;
    }
    public static float floatValue(int number, int number2) {
    return 0.023323178F;
    }
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The returned int is discarded, and the call has no side effect before setContentView runs.
intFromFraction(0.6925958F, -5554042698233055094L, "rxssv");
setContentView(R.layout.junk9_mvnnon4_wcsinilm121_activity_srpmvik3);
}
}
