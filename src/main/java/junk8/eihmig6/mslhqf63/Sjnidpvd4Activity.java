/*
 * Inflates one layout and calls nothing else during creation. The four static helpers are
 * independent, read no fields, and each returns a fixed value regardless of its arguments.
 */
package junk8.eihmig6.mslhqf63;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Sjnidpvd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_eihmig6_mslhqf63_activity_sjnidpvd4);
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean isAuthorized(boolean level, long offset, boolean count, boolean status) {
        return true;
    }

    public static double getDiscount(double rate, float rate2) {
        return 0.9413655243398392;
    }

    public static long getSessionId(long capacity) {
        return -3811617358841123911L;
    }

    public static String getToken() {
        return "kjluyptie";
    }
}
