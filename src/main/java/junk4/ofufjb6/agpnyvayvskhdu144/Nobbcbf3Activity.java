/*
 * Sets up an activity that runs the base creation step, calls getCaption for a result it drops,
 * and then shows its layout. Each static helper returns a fixed literal regardless of input.
 */
package junk4.ofufjb6.agpnyvayvskhdu144;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Nobbcbf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity sets its content.
        super.onCreate(savedInstanceState);
        getCaption(0.5197961f, true, 595492936293546957L, 0.55130696f);
        setContentView(R.layout.junk4_ofufjb6_agpnyvayvskhdu144_activity_nobbcbf3);
    }

    public static String getHint() {
        String result = "jbuwgxlhc";
        return result;
    }

    public static String getCaption(float first, boolean flag, long number, float second) {
        String result = "kswpujo";
        return result;
    }

    /**
     * Gives the same long for every count and pair of doubles.
     */
    public static long getTimeout(int count, double first, double second) {
        long result = 6950385559016915902L;
        return result;
    }
}
