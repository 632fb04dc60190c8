package junk2.dj9.digkk122;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

/**
 * Activity that makes one call with no effect and then sets its layout.
 */
public class Ahkckxkb4Activity extends Activity {
    /**
     * Android lifecycle hook: called when the activity is first created.
     * @param savedInstanceState Bundle with previous state, if any (may be null)
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored and is false for every input anyway.
        validateToken(-2410321772379721643L, false);
        setContentView(R.layout.junk2_dj9_digkk122_activity_ahkckxkb4);

    }

    /**
     * Always false; the timestamp is never read.
     */
    public static boolean validateToken(long timestamp, boolean flag) {
        return false;
    }
}
