/*
 * Reads a title string, drops it and inflates its layout. The other helpers return fixed longs,
 * except logEvent, which does nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class TitleActivity extends Activity {

    public static long computeWindow(double first, float second, float third, double fourth) {
        long result = -3178533535422874656L;
        return result;
    }

    /**
     * Any value, including NaN, produces the same deadline.
     */
    public static long computeDeadline(double value) {
        long result = 2489171236208565820L;
        return result;
    }

    /**
     * Nothing is logged or stored, because the body is empty.
     */
    public static void logEvent(boolean flag, String text, long amount) {
    }

    public static String readTitle() {
        String result = "qenyp";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned title is not applied to the activity.
        readTitle();
        setContentView(R.layout.junk3_ckb7_rxowyiaoijttp11_activity_rqejfjgwx0);
    }
}
