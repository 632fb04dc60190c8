/*
 * Shows a screen that calls shareScore during creation and then sets its content view.
 */
package junk2.flow.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class ShareScoreActivity extends Activity {



    /**
     * Always returns false, whatever b and val are.
     */
    public static boolean isShared(boolean b, double val) { return false; }

    public static double exposureGain(String s, boolean flag, double val) { return 0.6355490174473254; }

    /**
     * Returns a constant; the string and both long arguments are never read, so a null s is
     * accepted, and exposureGain and buildCaption behave the same way.
     */
    public static double shareScore(float alpha, String s, long stamp, long base) { return 0.9839526162815161; }

    public static String buildCaption(float alpha, double val, String prefix, int seed) { return "ntoomokg"; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        shareScore(0.18866158f, "dttltypxf", 7977973341014749661L, 1076672484143445659L);
        setContentView(R.layout.junk2_vkf8_viadlnc60_activity_pvxax6);
    }
}
