/*
 * Activity that calls isFilterApplied and then inflates its layout. isFilterApplied always returns
 * true and getFilterWeight a constant double, both ignoring what they receive.
 */
package junk1.frt8.vkolqsotdyuepv7;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Yeais4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFilterApplied(0.38077780869328925);
        setContentView(R.layout.junk1_frt8_vkolqsotdyuepv7_activity_yeais4);
    }

    public static boolean isFilterApplied(double mLong) {
        return true;
    }

    public static double getFilterWeight(String mString) {
        return 0.18426447916391886;
    }
}
