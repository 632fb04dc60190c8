/*
 * An activity that calls computeTotal with literal arguments and drops the result, then inflates
 * its layout. Its static helpers return constants: none reads its parameters, keeps state or
 * depends on the order of calls.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class TotalActivity extends Activity {

    /**
     * The long result is fixed, so no weight, count, scale or factor can change it or cause an
     * overflow, whether zero, negative or large.
     */
    public static long computeTotal(double weight, long count, double scale, int factor) {
        return 6173206048741333089L;
    }

    public static int getLimit() {
        return -544612214;
    }

    public static double scaleValue(float height, boolean flag, int count) {
        return 0.08849851056445424;
    }

    public static String buildTag(double value, float scale, float factor, boolean flag) {
        return "mqlac";
    }

    public static int countItems(double amount, double weight, boolean flag, double threshold) {
        return -1765677025;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TotalActivity.computeTotal(0.4597516835757247, 270642580082119574L, 0.2737811123974536, 310261214);
        setContentView(R.layout.junk5_flh4_pbrxumvoqrfgd71_activity_hfwickeit2);
    }
}
