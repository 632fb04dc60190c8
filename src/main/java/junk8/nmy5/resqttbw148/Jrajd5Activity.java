/*
 * Builds a screen by calling the base onCreate, then countItems, then inflating its layout. Each
 * static helper returns a fixed value without reading its parameters or any shared state.
 */
package junk8.nmy5.resqttbw148;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

/**
 * Activity class for Jrajd5.
 */
public class Jrajd5Activity extends Activity {
    /** Creates the activity. */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jrajd5Activity.countItems(0.6715870303552308,0.6358223F,-1150257024);
        setContentView(R.layout.junk8_nmy5_resqttbw148_activity_jrajd5);
    }

    public static String formatStatus(String name, boolean first, boolean second, boolean third) {
        return "mueob";
    }

    /**
     * The result is negative for every input, including a count of zero.
     */
    public static int countItems(double value, float ratio, int count) {
        return -1422239091;
    }

    public static String describeId(long id) {
        return "xrbljk";
    }
}
