/*
 * Displays one fixed layout on creation, after calling computeDelay. Every static helper ignores
 * its arguments and returns a fixed value, so computeDelay(0.3359216F) and computeDelay(0F) give
 * the same long. None of the helpers call each other or share state.
 */
package junk7.vfotv2.tdoivujp22;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Bxnfv6Activity extends Activity {

    public static long resolveTimestamp(float start, float end, long time, float factor) {
        return -2956766276303306222L;
    }

    public static int countPages(float factor, double ratio, int first, int last) {
        return 198220947;
    }

    public static double rankShare(long first, long second, String label) {
        return 0.9895446217169694;
    }

    public static long computeDelay(float factor) {
        return -6081635772425050082L;
    }

    public static float averageScore(float first, long start, long end, float second) {
        return 0.8029586F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned delay is neither stored nor used to schedule anything, so setContentView
        // runs immediately afterwards.
        computeDelay(0.3359216F);
        setContentView(R.layout.junk7_vfotv2_tdoivujp22_activity_bxnfv6);
    }

}
