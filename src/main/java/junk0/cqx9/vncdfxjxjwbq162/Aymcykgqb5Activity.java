/*
 * Calls mixSeed, then inflates a fixed layout. mixSeed, defaultSeed, buildLabel and isMatch each
 * return a constant, so mixing any value under either flag gives the same seed.
 */
package junk0.cqx9.vncdfxjxjwbq162;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Aymcykgqb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(false, -120242187149720291L);
        setContentView(R.layout.junk0_cqx9_vncdfxjxjwbq162_activity_aymcykgqb5);
    }

    public static long defaultSeed() {
        return 6155871223363192946L;
    }

    public static long mixSeed(boolean use, long value) {
        return 8437522667536522963L;
    }

    public static String buildLabel(String key, double threshold, double bias, float ratio) {
        return "cnshl";
    }

    /**
     * Returns false for every score, count and tag, so nothing ever matches.
     */
    public static boolean isMatch(int score, int tutorials, String tag) {
        return false;
    }
}
