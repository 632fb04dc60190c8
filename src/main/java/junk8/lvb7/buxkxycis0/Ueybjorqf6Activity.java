/*
 * Activity that calls shortenName and then inflates its layout. shortenName returns the same short
 * string for every threshold and seed.
 */
package junk8.lvb7.buxkxycis0;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ueybjorqf6Activity extends Activity {
    public static String shortenName(double threshold, float seed) {
        return "otr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shortenName(0.29901744677620967, 0.06237203F);
        setContentView(R.layout.junk8_lvb7_buxkxycis0_activity_ueybjorqf6);
    }
}
