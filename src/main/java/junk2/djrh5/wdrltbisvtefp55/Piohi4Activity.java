package junk2.djrh5.wdrltbisvtefp55;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

/**
 * Activity that makes one discarded call before its layout.
 */
public class Piohi4Activity extends Activity {
    /**
     * Android lifecycle hook: called when the activity is first created.
     * @param savedInstanceState Bundle with previous state, if any (may be null)
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result ignored; no conversion takes place.
        toMillis(0.6231009F);
        setContentView(R.layout.junk2_djrh5_wdrltbisvtefp55_activity_piohi4);

    }

    /**
     * Constant for any value.
     */
    public static long toMillis(float value) {
        return 426856884394308883L;
    }
}
