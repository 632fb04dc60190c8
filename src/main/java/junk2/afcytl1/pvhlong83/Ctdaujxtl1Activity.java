package junk2.afcytl1.pvhlong83;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

/**
 * Shows one fixed layout; the helper call before setContentView has an empty body, so it changes
 * no state.
 */
public class Ctdaujxtl1Activity extends Activity {
    /**
     * Android lifecycle hook: called when the activity is first created.
     * @param savedInstanceState Bundle with previous state, if any (may be null)
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Empty helper, so the arguments and their order before setContentView have no effect.
        configureLayout(-1431378860, 8007768071233429274L, 582748914);
        setContentView(R.layout.junk2_afcytl1_pvhlong83_activity_ctdaujxtl1);

    }

    // No-op.
    public static void configureLayout(int s, long value, int count) {
    }
}
