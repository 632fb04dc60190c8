/*
 * Shows one screen from its layout resource after calling nextProfileVersion and dropping the
 * result. saveProfileDraft has an empty body, and the other static helpers return constants.
 */
package junk4.gfk2.hrgkpnyql15;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ncdrwv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextProfileVersion(377387970, 0.8802687833876003d);
        setContentView(R.layout.junk4_gfk2_hrgkpnyql15_activity_ncdrwv11);
    }

    /**
     * Returns the same negative long on every call, for any seed and ratio.
     */
    public static long nextProfileVersion(final int seed, final double ratio) {
        return -67224061711039998L;
    }

    public static void saveProfileDraft(final float drift, final int mode, final double scale) {
    }

    public static int countProfileFields(final int prefix, final long count, final boolean mode) {
        return -1469021331;
    }

    /**
     * Gives the same string for any timestamp.
     */
    public static String formatProfileDate(final boolean fixed, final long timestamp) {
        return "vfvlmnb";
    }

    public static String getProfileHint() {
        return "mcjcfidhqj";
    }
}
