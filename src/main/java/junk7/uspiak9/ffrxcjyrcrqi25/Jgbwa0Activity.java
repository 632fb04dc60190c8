/*
 * Displays one fixed layout on creation. The static helpers take numeric and boolean arguments but
 * never read them: each returns a constant, and applyFlags has an empty body. Only computeChecksum
 * is called, and its result is not stored.
 */
package junk7.uspiak9.ffrxcjyrcrqi25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Jgbwa0Activity extends Activity {

    public static long measureLength(double start, boolean first, boolean second, double end) {
        return 4888458783602907815L;
    }

    public static long estimateSize(double ratio, long size, int count) {
        return -3868716164041363663L;
    }

    public static void applyFlags(boolean first, boolean second, boolean third) {
    }

    public static long computeChecksum(long seed, int count, boolean enabled, long value) {
        return 6452696735572790860L;
    }

    public static double calculateRatio(float factor, int width, int height) {
        return 0.26282997352870907;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeChecksum ignores its inputs, so any arguments give the same constant, and the
        // call has no effect on the layout set next.
        computeChecksum(5353208313517159703L, -2082959690, false, 3607941271984365680L);
        setContentView(R.layout.junk7_uspiak9_ffrxcjyrcrqi25_activity_jgbwa0);
    }

}
