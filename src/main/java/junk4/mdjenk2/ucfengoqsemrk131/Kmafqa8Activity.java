/*
 * Sets up a screen that calls acceptInput and then inflates its layout. Five static helpers return
 * fixed values or do nothing. None reads its parameters or any shared field, so the order in which
 * they are called does not matter.
 */
package junk4.mdjenk2.ucfengoqsemrk131;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Kmafqa8Activity extends Activity {
    public static void recordSample(float gain, long stamp) {
    }

    public static boolean matchRange(float weight, boolean clamp, double factor, int limit) {
        return true;
    }

    public static int pickIndex(int bound, float jitter) {
        return -931448002;
    }

    public static long sumTicks(String key, float bias) {
        return -6181930173810650354L;
    }

    public static boolean acceptInput(boolean prefer) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // acceptInput gives true whatever prefer is.
        acceptInput(
        true);
        setContentView(R.layout.junk4_mdjenk2_ucfengoqsemrk131_activity_kmafqa8);
    }
}
