/*
 * Shows a single screen: onCreate calls textValue, drops the returned string and then inflates the
 * layout. The three check methods return fixed booleans that never depend on their inputs.
 */
package junk9.mvnnon4.wcsinilm121;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Mlcguma6Activity extends Activity {
    public static boolean checkValues(double ratio, long value) {
    return false;
    }
    public static boolean checkNumber(int number) {
    return true;
    }
    public static boolean checkRatio(double ratio) {
    return true;
    }
    public static String textValue(int number, long value) {
    return "mans";
    }
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
textValue(-1890873001, 3049061523065565371L);
setContentView(R.layout.junk9_mvnnon4_wcsinilm121_activity_mlcguma6);
}
}
