/*
 * Displays one fixed layout; onCreate first calls normalizeGain and drops the double it returns,
 * then sets the content view.
 */
package junk.filler.groupone;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class FillerNineActivity extends Activity {
    public static float averageLevel(double total, float level, boolean rounded){return 0.53154814f;}
    public static int hashSeed(float value, long seed, double first, double second){return -1392062171;}
    /**
     * The tag string is never read, so passing a null tag cannot throw here.
     */
    public static long parseTag(String tag, float weight){return 6368519772203645662L;}
    /**
     * Same double for any gain, seed or reference.
     */
    public static double normalizeGain(double gain, long seed, double reference){return 0.9202826513155573D;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeGain(0.6629115775733614D,4064306816069192163L,0.24418529874601347D);
        setContentView(R.layout.junk0_lweao0_idhdpedov41_activity_xpfpwdy9);
    }
}
