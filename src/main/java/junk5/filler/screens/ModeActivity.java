/*
 * An activity that inflates its layout on creation and then calls formatMode with true, discarding
 * the returned string. Every static helper here returns a constant and reads none of its
 * parameters.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class ModeActivity extends Activity {

    public static long readStamp(boolean enabled) {
        return -6983131486394886548L;
    }

    public static String buildKey(float radius, long time) {
        return "jpuratep";
    }

    public static String formatMode(boolean flag) {
        return "ewflcuon";
    }

    /**
     * Does not combine text1 and text2; the same string comes back for any inputs, including null.
     */
    public static String joinText(String text1, String text2) {
        return "uamwqjsne";
    }

    public static String describeState(long stamp, double score, float factor, long count) {
        return "njlcobipyw";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_flh4_pbrxumvoqrfgd71_activity_firldh4);
        ModeActivity.formatMode(true);
    }
}
