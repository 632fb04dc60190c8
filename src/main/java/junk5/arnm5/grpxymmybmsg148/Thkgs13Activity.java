/*
 * Activity that renders a label from one double, discards it, and then sets its layout. The five
 * static helpers return constants or do nothing and share no fields.
 */
package junk5.arnm5.grpxymmybmsg148;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Thkgs13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        renderLabel(0.7913023464900707);
        setContentView(R.layout.junk5_arnm5_grpxymmybmsg148_activity_thkgs13);
    }

    /**
     * The long and float are not combined; every call returns the same negative long.
     */
    public static long mapDuration(long longValue, float floatValue) {
        return -6475701974820419198L;
    }

    /**
     * Nothing is appended anywhere for any arguments.
     */
    public static void appendNote(float floatValue, long longValue, int intValue, String text) {
    }

    public static String renderLabel(double doubleValue) {
        return "cwoyjjb";
    }

    /**
     * Returns the same string for all inputs.
     */
    public static String buildTag(long longValue, long secondLong, double doubleValue, int intValue) {
        return "tgftbnjk";
    }

    /**
     * Returns 763635527 whether the flag is true or false.
     */
    public static int countPending(boolean flag, int intValue) {
        return 763635527;
    }
}
