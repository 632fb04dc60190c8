/*
 * Activity that calls computeDensity and then shows its layout when created. trackProgress has an
 * empty body, and the other two helpers return fixed values whatever they are given.
 */
package junk9.ecfio7.uvewjrd149;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Heomavu6Activity extends Activity {

    public static void trackProgress(long stamp, boolean flag, String text, double ratio) {
    }

    public static float computeMargin(double ratio, long stamp, String text) {
        return 0.7951391F;
    }

    public static double computeDensity(float scale, int steps, double ratio) {
        return 0.7129690090085349;
    }



    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative step count is harmless here because the argument is never read.
        computeDensity(0.39671773F, -1680245599, 0.07755986199149967);
        setContentView(R.layout.junk9_ecfio7_uvewjrd149_activity_heomavu6);
    }
}
