/*
 * Sets up an activity that runs base creation, calls getOpacity with a string and discards the
 * float it returns, then shows its layout. The other static helpers return constants or do
 * nothing.
 */
package junk4.ofufjb6.agpnyvayvskhdu144;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Tladmnk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity("baoy");
        setContentView(R.layout.junk4_ofufjb6_agpnyvayvskhdu144_activity_tladmnk1);
    }

    public static String getVersion(int count, double value, long number) {
        String result = "smtggrosy";
        return result;
    }

    /**
     * Returns false for every combination of its four arguments.
     */
    public static boolean isVisible(float fraction, boolean flag, double first, double second) {
        boolean result = false;
        return result;
    }

    public static float getOpacity(String text) {
        float result = 0.052766502f;
        return result;
    }

    /**
     * Empty body, so no flag, count or value has any effect.
     */
    public static void refresh(boolean flag, int count, double value) {

    }
}
