/*
 * Screen that calls getStamp during onCreate, ignores it and inflates its layout; the remaining
 * static methods return constants and read no fields or clock.
 */
package junk8.spa3.gdxyg180;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Txlfrubo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp();
        setContentView(R.layout.junk8_spa3_gdxyg180_activity_txlfrubo8);
    }

    public static double scaleValue(long threshold) {
        return 0.29096319949325655;
    }

    /**
     * Reports false for any timeout, so this method never treats anything as expired.
     */
    public static boolean isExpired(long timeout) {
        return false;
    }

    public static long getStamp() {
        return 620043337969079392l;
    }

    /**
     * throttle has no effect; true and false both return the same long.
     */
    public static long getDuration(boolean throttle) {
        return 975493178894065085l;
    }
}
