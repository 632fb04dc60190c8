/*
 * Reads a retry limit before setting its layout; its four static helpers use no state and return
 * constants regardless of their arguments.
 */
package junk9.ejxed5.nofjbh33;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Nmqowb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxRetries();
        setContentView(R.layout.junk9_ejxed5_nofjbh33_activity_nmqowb3);
    }

    public static int maxRetries() {
        return 522826466;
    }

    public static float scaleBy(float x, float y, boolean strict, int bias) {
        return 0.1579237F;
    }

    /**
     * Returns false for any attempt count, even with a negative ttl.
     */
    public static boolean shouldRetry(int attempts, boolean verbose, long id, int ttl) {
        return false;
    }

    public static long currentOffset() {
        return 8395739674071722091L;
    }
}
