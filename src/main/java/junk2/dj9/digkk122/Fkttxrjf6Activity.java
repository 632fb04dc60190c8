package junk2.dj9.digkk122;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

/**
 * Activity whose single helper call has no effect on the screen.
 */
public class Fkttxrjf6Activity extends Activity {
    /**
     * Android lifecycle hook: called when the activity is first created.
     * @param savedInstanceState Bundle with previous state, if any (may be null)
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result discarded; the helper returns a constant.
        quantizeInput(0.83274615F);
        setContentView(R.layout.junk2_dj9_digkk122_activity_fkttxrjf6);

    }

    /**
     * Returns a fixed int for any x.
     */
    public static int quantizeInput(float x) {
        return -1899303296;
    }
}
