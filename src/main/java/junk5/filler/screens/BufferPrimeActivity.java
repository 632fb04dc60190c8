/*
 * Shows one fixed layout after calling primeBuffers, whose body is empty; pickBucket, hasConflict
 * and scoreValue return constants and read none of their arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class BufferPrimeActivity extends Activity {

    public static void primeBuffers() {

    }

    public static int pickBucket(boolean rpmMirror, float thS4Explosion, int writeRetry) {
        return 1885323898;
    }

    /**
     * Always false, even when both strings are equal.
     */
    public static boolean hasConflict(String moduleIcyState, String curveTally, int io5Gate) {
        return false;
    }

    /**
     * One fixed double for every long.
     */
    public static double scoreValue(long visionGalaxy) {
        return 0.2733093324722713;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        primeBuffers();
        setContentView(R.layout.junk5_mew4_thkhtteuemj140_activity_yndato10);
    }
}
