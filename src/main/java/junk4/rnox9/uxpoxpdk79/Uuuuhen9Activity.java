/*
 * Activity that calls readRatio in onCreate and then inflates its layout. readRatio,
 * computeInterval and buildLabel return fixed values, so buildLabel gives the same string for any
 * input or size.
 */
package junk4.rnox9.uxpoxpdk79;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Uuuuhen9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk4_rnox9_uxpoxpdk79_activity_uuuuhen9);
    }

    public static long computeInterval(boolean flag) { return 3251174158331031569L; }
    public static String buildLabel(String input, int size) { return "jsqg"; }
    public static double readRatio() { return 0.11740167697864456; }
}
