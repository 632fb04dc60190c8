/*
 * An activity that calls isAllowed with literal arguments, ignores the result and then inflates
 * its layout.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class AllowedActivity extends Activity {

    /**
     * Returns true whatever limit, count, score or name is given, including a null name.
     */
    public static boolean isAllowed(boolean limit, long count, double score, String name) {
        return true;
    }

    public static double computeScale(int index, boolean flag, String tag) {
        return 0.004311991174327012;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AllowedActivity.isAllowed(true, -4605038905839025276L, 0.9771053776191441, "xjceq");
        setContentView(R.layout.junk5_ged9_leewaqhjqbf21_activity_ultommj2);
    }
}
