/*
 * Sets up an activity that shows its layout and then calls getTag, discarding the string. Both
 * static helpers return literals.
 */
package junk4.qfu1.dmresbb78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Kcyjik1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qfu1_dmresbb78_activity_kcyjik1);
        getTag(0.90595645f, -5462786224705000399L);
    }

    /**
     * Returns false whatever the two doubles are, including equal or NaN values.
     */
    public static boolean isLocked(double first, double second) {
        boolean result = false;
        return result;
    }

    public static String getTag(float fraction, long number) {
        String result = "rspkhbcvt";
        return result;
    }
}
