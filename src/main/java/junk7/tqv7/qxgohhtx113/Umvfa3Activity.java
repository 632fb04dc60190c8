/*
 * Shows one layout on creation; each of its five static helpers ignores its arguments and either
 * does nothing or returns a fixed constant, and onCreate calls getSpeed before setting the layout.
 */
package junk7.tqv7.qxgohhtx113;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Umvfa3Activity extends Activity {

    public static long hashKey(long seed, String prefix, String key) {
        return -346534187424595922L;
    }

    public static double getRotation() {
        return 0.15056724026564539;
    }

    public static void applyOffset(float offset, long time) {
    }

    public static double estimateCost(int count, boolean rush, String region, double rate) {
        return 0.9723602645780266;
    }

    public static float getSpeed(int steps, long distance, long duration) {
        return 0.91743344f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        // It returns the same float for any steps, distance or duration, and the value is dropped.
        getSpeed(213716006, 7770605658517739930L, 4216743994152759582L);

        setContentView(R.layout.junk7_tqv7_qxgohhtx113_activity_umvfa3);
    }
}
