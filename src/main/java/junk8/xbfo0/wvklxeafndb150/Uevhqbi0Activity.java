/*
 * Shows a fixed layout when created. The static helpers take no account of their parameters, and
 * each returns a single constant number.
 */
package junk8.xbfo0.wvklxeafndb150;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Uevhqbi0Activity extends Activity {

    public static double computeLevel() { return 0.16602482063529922; }
    public static long computeSize(boolean timeout, int size) { return 227477818513558115L; }
    public static double computeAmount(String level) { return 0.18571013851119023; }
    public static long computeLimit(double length, long size) { return 7429035407320065553L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The amount is discarded before setContentView, so the view never sees it.
        computeAmount("clcfc");
        setContentView(R.layout.junk8_xbfo0_wvklxeafndb150_activity_uevhqbi0);
    }

}
