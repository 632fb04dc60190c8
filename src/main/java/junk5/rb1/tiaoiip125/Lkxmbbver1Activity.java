/*
 * Shows a fixed layout after calling isDetailOpen, which returns false for every input.
 * applyDetail has an empty body, so neither helper affects the activity.
 */
package junk5.rb1.tiaoiip125;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Lkxmbbver1Activity extends Activity {

    /**
     * Does nothing with any of its arguments.
     */
    public static void applyDetail(double padding, float opacity, boolean forceRefresh) {

    }

    public static boolean isDetailOpen(float value, boolean forceCheck, long padding, int seed) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDetailOpen(0.3677796F, false, 8194657313007308872L, -864578600);
        setContentView(R.layout.junk5_rb1_tiaoiip125_activity_lkxmbbver1);
    }
}
