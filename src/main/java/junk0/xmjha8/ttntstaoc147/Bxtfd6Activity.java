/*
 * Calls clearBuffer, then inflates a fixed layout. The class has no fields, so the queue and
 * buffer helpers have nothing to act on.
 */
package junk0.xmjha8.ttntstaoc147;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Bxtfd6Activity extends Activity {
    public static float getWeight() {
        return 0.07500237F;
    }

    public static void flushQueue(int count, double timeout, boolean force) {
    }

    /**
     * Always false, because this class tracks no pending work.
     */
    public static boolean hasPending() {
        return false;
    }

    public static void clearBuffer() {
    }

    public static String buildTag(float x, float y) {
        return "ngig";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk0_xmjha8_ttntstaoc147_activity_bxtfd6);
    }
}
