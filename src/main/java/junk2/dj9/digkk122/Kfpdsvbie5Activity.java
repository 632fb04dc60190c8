package junk2.dj9.digkk122;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

/**
 * Activity whose seed call has no effect.
 */
public class Kfpdsvbie5Activity extends Activity {
    /**
     * Android lifecycle hook: called when the activity is first created.
     * @param savedInstanceState Bundle with previous state, if any (may be null)
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result ignored; the value returned does not depend on the seed.
        deriveSeed(-1787914379989644762L);
        setContentView(R.layout.junk2_dj9_digkk122_activity_kfpdsvbie5);

    }

    /**
     * Always true; nothing is opened.
     */
    public static boolean openChannel(long timestamp, String code) {
        return true;
    }

    /**
     * Always true.
     */
    public static boolean isStable(int code, double value) {
        return true;
    }

    /**
     * Returns a fixed value, so every seed maps to the same result.
     */
    public static long deriveSeed(long seed) {
        return -5433600180805053591L;
    }
}
