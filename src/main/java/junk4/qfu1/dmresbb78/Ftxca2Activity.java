/*
 * Sets up an activity that calls getDelay between base creation and showing its layout, dropping
 * the float it returns. All three static helpers return literals and never read their arguments.
 */
package junk4.qfu1.dmresbb78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ftxca2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay();
        setContentView(R.layout.junk4_qfu1_dmresbb78_activity_ftxca2);
    }

    public static float getSpeed(String text, double value, boolean flag, float fraction) {
        float result = 0.6211078f;
        return result;
    }

    /**
     * Returns the same string for any text, number or flag, even a null text, since text is never
     * touched.
     */
    public static String getSource(String text, long number, boolean flag) {
        String result = "fxyh";
        return result;
    }

    public static float getDelay() {
        float result = 0.9024627f;
        return result;
    }
}
