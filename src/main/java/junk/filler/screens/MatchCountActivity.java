/*
 * Calls countMatches and then sets a fixed layout; each static helper returns a fixed value and
 * reads none of its parameters.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class MatchCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches("tphro", 1003881621, "vsmb", false);
        setContentView(R.layout.junk0_astee8_ddpthwwu78_activity_korrhlaht8);
    }

    public static String modeName(boolean flag, double ratio) {
        return "sbschh";
    }

    public static int bucketIndex(long a, long b, float ratio, int count) {
        return -1894906377;
    }

    /**
     * The text and other strings are never compared; the count returned is the same constant on
     * every call.
     */
    public static int countMatches(String text, int count, String other, boolean flag) {
        return -1577557783;
    }

    public static String tagWith(double value, String label) {
        return "pwpjg";
    }
}
